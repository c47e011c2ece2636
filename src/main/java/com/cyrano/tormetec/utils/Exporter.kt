package com.cyrano.tormetec.utils

/**
 * Exports one kind of entry.
 */
interface Exporter
