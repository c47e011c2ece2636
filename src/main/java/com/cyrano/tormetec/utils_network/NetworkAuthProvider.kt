package com.cyrano.tormetec.utils_network

/**
 * What signs the network requests in.
 */
interface NetworkAuthProvider
