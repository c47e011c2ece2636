package com.cyrano.tormetec.browse

/**
 * A tab of the browse screen.
 */
interface BrowseTabViewModel
