/*
 * Declares a class that takes a set of browse tabs, holding each instance at most once.
 */
package com.cyrano.tormetec.browse

class BrowseViewModel(tabs: Set<BrowseTabViewModel>)
