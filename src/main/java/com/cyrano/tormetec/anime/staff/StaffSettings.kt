package com.cyrano.tormetec.anime.staff

/**
 * The staff screens' settings.
 */
interface StaffSettings
