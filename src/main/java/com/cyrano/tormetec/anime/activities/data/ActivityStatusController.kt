/*
 * An empty class with no members; ActivityDetailsViewModel.Factory takes one as a constructor
 * argument.
 */
package com.cyrano.tormetec.anime.activities.data

class ActivityStatusController
