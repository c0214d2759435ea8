/*
 * Checks whether the device's active network is connected; the result is false when the
 * connectivity service or the active network is absent.
 */
package `in`.myteam11.utils

import android.content.Context
import android.net.ConnectivityManager

/** Tells whether the device has a network connection. */
class ConnectionDetector(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isConnectingToInternet(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
