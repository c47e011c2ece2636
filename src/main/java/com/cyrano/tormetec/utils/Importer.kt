package com.cyrano.tormetec.utils

/**
 * Imports one kind of entry from an export.
 */
interface Importer
