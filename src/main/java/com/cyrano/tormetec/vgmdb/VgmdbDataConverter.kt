/*
 * Takes a VgmdbJson as a constructor parameter and keeps no property.
 */
package com.cyrano.tormetec.vgmdb

class VgmdbDataConverter(
    vgmdbJson: VgmdbJson,
)
