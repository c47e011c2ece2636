/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.cyrano.tormetec.art

class ArtEntryNavigator
