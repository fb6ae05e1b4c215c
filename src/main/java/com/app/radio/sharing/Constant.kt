/*
 * Holds mutable process-wide strings that stay empty until some code assigns them.
 */
package com.app.radio.sharing

object Constant {
    var INTERSTITIAL = ""
    var REWARDED = ""
    var BANNER = ""
    var NATIVE = ""
    var FACEBOOK_PAGE = ""
    var COUNTRY = ""
    var RADIO_TITLE = ""
}
