/*
 * Robolectric test that starts SplashActivity and checks that it finishes, sets the radio title
 * and launches HomeActivity.
 */
package com.evvilia.radio.fm

import com.app.radio.sharing.Constant
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launchOpensHome() {
        // setup() runs create, start and resume, so any redirection in those callbacks has already
        // happened.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.application is Application && splash.isFinishing)
        assertEquals("Venezuelan Radio", Constant.RADIO_TITLE)
        // If nothing was started, nextStartedActivity is null and this assertion fails.
        assertEquals("com.app.radio.activities.HomeActivity", shadowOf(splash).nextStartedActivity.component?.className)
    }
}
