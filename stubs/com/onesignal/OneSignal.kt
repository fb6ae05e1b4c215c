// Stand-in for the OneSignal push SDK.
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    fun startInit(context: android.content.Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(unsubscribe: Boolean) = this
    /**
     * Empty here, while the real SDK's init starts push registration.
     */
    fun init() {}
}
