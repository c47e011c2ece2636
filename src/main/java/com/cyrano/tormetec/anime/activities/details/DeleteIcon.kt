/*
 * Builds the delete icon used for activity replies and hands it back as a composable slot instead
 * of drawing it in place.
 */
package com.cyrano.tormetec.anime.activities.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import tormetec.modules.anime.activities.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

/**
 * The icon's content description is resolved only when the caller invokes the returned lambda
 * inside its own composition, not when deleteIcon runs.
 */
@Composable
internal fun deleteIcon(): @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Delete,
        contentDescription = stringResource(
            Res.string.anime_activity_reply_delete_content_description
        ),
    )
}
