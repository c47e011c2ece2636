/*
 * Takes a kotlinx.serialization Json as a constructor parameter, without storing it as a property.
 */
package com.cyrano.tormetec.vgmdb

import kotlinx.serialization.json.Json

class VgmdbJson(
    json: Json,
)
