package com.cyrano.tormetec.anime.staff.details

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.ui.DestinationScaffold

/** A staff member's details. */
@Composable
fun StaffDetailsScreen(route: StaffDestinations.StaffDetails) {
    DestinationScaffold(title = route.name ?: "Staff ${route.staffId}", upIconOption = AnimeNavigator.upIconOption()) {
        Text("Staff ${route.staffId}", Modifier.padding(16.dp))
    }
}
