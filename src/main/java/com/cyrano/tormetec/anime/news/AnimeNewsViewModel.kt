/*
 * Declares a class taking an AnimeNewsController and NewsSortFilterViewModel.
 */
package com.cyrano.tormetec.anime.news

class AnimeNewsViewModel(
    animeNewsController: AnimeNewsController,
    sortFilterViewModel: NewsSortFilterViewModel,
)
