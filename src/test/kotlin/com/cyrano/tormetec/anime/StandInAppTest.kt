package com.cyrano.tormetec.anime

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import anilist.AniListServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import java.io.File

/** The screen tests' setting: the AniList stand-in serves `stubs/anilist/data.json`, and the program asks it. */
abstract class StandInAppTest {

    @get:Rule
    val folder = TemporaryFolder()

    // The screens' loads end on Apollo's threads. The default (unconfined) test dispatcher would go on there and write the
    // screen's state while the UI thread lays it out (a lazy list then kept a stale item count); a standard one runs the
    // rest on the UI thread between frames, as the app's main dispatcher does.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createComposeRule(StandardTestDispatcher())

    /**
     * A var so that a test can swap in a new server; stopStandIn stops whichever one is current
     * when the test ends.
     */
    protected var server = AniListServer(File("stubs/anilist/data.json"))

    @Before
    fun startStandIn() {
        server.start()
        // With the default port 0 the system picks a free port, so the URL is built from the port
        // the server actually bound.
        System.setProperty("tormetec.anilist.url", "http://127.0.0.1:${server.port}/")
    }

    @After
    fun stopStandIn() {
        System.clearProperty("tormetec.anilist.url")
        server.stop()
    }

    protected fun text(resource: StringResource) = runBlocking { getString(resource) }
}
