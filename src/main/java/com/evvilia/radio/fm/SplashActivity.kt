/*
 * Acts as a pass-through launch screen. It fills the shared Constant fields with ad unit ids, a
 * page link, a country and a title, opens HomeActivity, and finishes itself.
 */
package com.evvilia.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    private fun setConstants() {
        Constant.INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000"
        Constant.REWARDED = "ca-app-pub-0000000000000000/0000000000"
        Constant.BANNER = "ca-app-pub-0000000000000000/0000000000"
        Constant.NATIVE = "ca-app-pub-0000000000000000/0000000000"
        Constant.FACEBOOK_PAGE = "https://www.facebook.com/example-page-000000000000000"
        Constant.COUNTRY = "Venezuela"
        Constant.RADIO_TITLE = "Venezuelan Radio"

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before HomeActivity is started, so every Constant field is assigned before that
        // launch.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing right after startActivity removes this screen from the back stack, so Back
        // from HomeActivity does not return here.
        finish()
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
