/*
 * Declares a converter whose only dependency is the AniList data converter.
 */
package com.cyrano.tormetec.data

import com.cyrano.tormetec.anilist.AniListDataConverter

class DataConverter(
    aniListDataConverter: AniListDataConverter,
)
