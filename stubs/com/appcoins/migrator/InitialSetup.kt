// Stand-in for the AppCoins proof-of-attention SDK.
package com.appcoins.migrator

object InitialSetup {
    fun startPOA(application: android.app.Application, context: android.content.Context) {}
}
