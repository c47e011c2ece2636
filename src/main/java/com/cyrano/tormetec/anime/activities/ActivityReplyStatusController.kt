/*
 * An empty class with no state or members.
 */
package com.cyrano.tormetec.anime.activities

class ActivityReplyStatusController
