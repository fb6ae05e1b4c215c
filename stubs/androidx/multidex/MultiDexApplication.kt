// Stand-in for AndroidX MultiDex: Android 5 and later load every dex.
package androidx.multidex

open class MultiDexApplication : android.app.Application()
