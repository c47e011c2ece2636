/*
 * Declares CustomDispatchers, a class with no members.
 */
package com.cyrano.tormetec.utils.kotlin

class CustomDispatchers
