/*
 * Holds every value a user screen needs and, when invoked as a composable, splits them between two
 * helper objects. One helper gets the header, settings and log-out values and fills the Scaffold's
 * top bar. The other gets the paging lists, section renderers, routes and states and fills the
 * body. Each helper is constructed and called at once inside its slot. scrollBehavior and viewer
 * go to both helpers, while onClickListEdit comes with each invoke call instead of being stored.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyrano.tormetec.utils_compose.BottomNavigationState
import com.cyrano.tormetec.utils_compose.UpIconOption
import com.cyrano.tormetec.utils_compose.filter.SortFilterState
import com.cyrano.tormetec.utils_compose.paging.LazyPagingItems

/**
 * The opt-in is required because TopAppBarScrollBehavior is an experimental Material 3 API. The
 * constructor only stores its arguments, and nothing is drawn until invoke runs in a composable
 * context.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AniListUserScreenInvoke1(
  val scrollBehavior: TopAppBarScrollBehavior,
  val upIconOption: UpIconOption,
  val headerValues: UserHeaderValues,
  val    viewer: () -> Unit,
  val showLogOut: Boolean,
  val onClickSettings: () -> Unit,
  val   onLogOutClick: () -> Unit,
  val entry: () -> Unit,
  val    onRefresh: () -> Unit,
  val bottomNavigationState: BottomNavigationState,
  val userId: String,
  val anime: LazyPagingItems<*>,
  val manga: LazyPagingItems<*>,
  val characters: LazyPagingItems<*>,
  val staff: LazyPagingItems<*>,
  val studios: () -> Unit,
  val isFollowing: (Any?, Any?) -> Unit,
  val onFollowingToggle: () -> Unit,
  val mediaHorizontalRow: (Any?, Any?, Any?, Any?, Any?, Any?) -> Unit,
  val charactersSection: (Any?, Any?, Any?, Any?, Any?) -> Unit,
  val staffSection: @JvmSuppressWildcards (Any?, Any?, Any?, Any?, Any?) -> Unit,
  val    studiosSection: (Any?, Any?, Any?, Any?) -> Unit,
  val activitySortFilterState: SortFilterState<*>,
  val animeGenresState: () -> Unit,
  val animeStaffState: () -> Unit,
  val animeTagsState: () -> Unit,
  val    animeVoiceActorsState: () -> Unit,
  val animeStudiosState: () -> Unit,
  val mediaDetailsRoute: (Any?, Any?, Any?, Any?) -> Unit,
  val searchMediaGenreRoute: (Any?, Any?) -> Unit,
  val  searchMediaTagRoute: (Any?, Any?, Any?) -> Unit,
  val                staffDetailsRoute: (Any?, Any?, Any?, Any?, Any?, Any?) -> Unit,
  val    studioMediasRoute: (Any?, Any?) -> Unit,
  val mangaGenresState: () -> Unit,
  val mangaStaffState: () -> Unit,
  val mangaTagsState: () -> Unit,
  val socialFollowing: LazyPagingItems<*>,
  val socialFollowers: LazyPagingItems<*>,
  val activitySection: (Any?, Any?, Any?, Any?) -> Unit,
  ) {
  // Scaffold padded by the outer content padding, with the user header as top bar
  @Composable
  public operator fun invoke(padding: PaddingValues, onClickListEdit: (Any?) -> Unit) {
    // The outer padding becomes a modifier on the Scaffold itself. The contentPadding handed to
    // the content lambda, which is the inset the Scaffold reserves around its top bar, is
    // forwarded to the body helper's call. A new helper instance is created in each slot whenever
    // that slot recomposes.
    Scaffold(
      modifier = Modifier.padding(padding),
      topBar = {
        AniListUserScreenInvoke11(
          scrollBehavior, upIconOption, headerValues, viewer, showLogOut,
          onClickSettings, onLogOutClick,
        )()
      },
    ) { contentPadding ->
      AniListUserScreenInvoke12(
        entry, onRefresh, scrollBehavior, bottomNavigationState, userId,
        anime, manga, characters, staff, studios, viewer, isFollowing, onFollowingToggle,
        mediaHorizontalRow, onClickListEdit, charactersSection, staffSection, studiosSection,
        activitySortFilterState, animeGenresState, animeStaffState, animeTagsState, animeVoiceActorsState,
        animeStudiosState, mediaDetailsRoute, searchMediaGenreRoute, searchMediaTagRoute,
        staffDetailsRoute, studioMediasRoute, mangaGenresState, mangaStaffState, mangaTagsState,
        socialFollowing, socialFollowers, activitySection,
      )(contentPadding)
    }
  }
}
