/*
 * Hides the on-screen keyboard for an activity's window.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        // If getSystemService returns null, the safe call skips hiding and nothing happens.
        activity.getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
