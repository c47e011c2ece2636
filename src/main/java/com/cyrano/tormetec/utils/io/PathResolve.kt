package com.cyrano.tormetec.utils.io

import kotlinx.io.files.Path

/**
 * The path of the child with the given name.
 */
fun Path.resolve(child: String) = Path(this, child)
