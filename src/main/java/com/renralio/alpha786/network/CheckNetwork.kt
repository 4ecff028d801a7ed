package com.renralio.alpha786.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connection, asked of the platform each time; the app sets it up at start. */
object CheckNetwork {
    private var mConnectivityManager: ConnectivityManager? = null

    fun init(context: Context) {
        mConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Returns false until init has run, and also when no network is active.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean = mConnectivityManager?.activeNetworkInfo?.isConnected == true
}
