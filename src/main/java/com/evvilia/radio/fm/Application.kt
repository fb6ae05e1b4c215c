/*
 * Initialises third-party SDKs once per process. The wallet helper gets the application context,
 * the migrator's startPOA runs, and after the base setup OneSignal starts and unsubscribes when
 * notifications are disabled.
 */
package com.evvilia.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {

    fun launchPOA() {
        InitialSetup.startPOA(this, applicationContext)
    }

    override fun onCreate() {
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // In-focus notifications are shown as system notifications.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true).init()
    }

    fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }
}
