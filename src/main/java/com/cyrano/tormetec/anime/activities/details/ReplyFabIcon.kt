/*
 * Supplies the reply icon for the writing floating action button as a lambda, so callers can pass
 * it directly to an icon slot.
 */
package com.cyrano.tormetec.anime.activities.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import tormetec.modules.anime.ui.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

/**
 * The auto-mirrored Reply vector flips horizontally in right-to-left layouts; the description
 * string comes from the anime ui resource set.
 */
@Composable
internal fun replyFabIcon(): @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.Reply,
        contentDescription = stringResource(Res.string.anime_writing_reply_fab_content_description)
    )
}
