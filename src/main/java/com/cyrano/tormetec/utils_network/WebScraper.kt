package com.cyrano.tormetec.utils_network

/**
 * Fetches web pages to read data from them.
 */
interface WebScraper
