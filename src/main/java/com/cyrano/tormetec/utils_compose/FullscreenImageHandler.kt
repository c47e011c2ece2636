/*
 * Declares FullscreenImageHandler, a class with no members.
 */
package com.cyrano.tormetec.utils_compose

class FullscreenImageHandler
