/*
 * Supplies a composable lambda that draws the character details information header in a lazy grid
 * item, with its label read from localized string resources.
 */
package com.cyrano.tormetec.anime.characters.details

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import tormetec.modules.anime.characters.generated.resources.Res
import tormetec.modules.anime.characters.generated.resources.anime_character_details_information_label
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import org.jetbrains.compose.resources.stringResource

/**
 * Kept as one top-level lambda so it can be passed directly as grid item content.
 */
val characterDetailsInformationHeader: @Composable LazyGridItemScope.() -> Unit = {
    DetailsSectionHeader(stringResource(Res.string.anime_character_details_information_label))
}
