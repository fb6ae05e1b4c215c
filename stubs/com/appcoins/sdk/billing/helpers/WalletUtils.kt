// Stand-in for the AppCoins wallet billing SDK.
package com.appcoins.sdk.billing.helpers

object WalletUtils {
    fun setContext(context: android.content.Context) {}
}
