package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Follows the reader's coarse location, for the local weather, once the reader has allowed it.
 */
object LocationMonitor : LocationListener {
    var lastLocation: Location? = null
        private set

    @SuppressLint("MissingPermission")
    fun start(context: Context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) return
        lastLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 15 * 60 * 1000L, 1000f, this)
    }

    override fun onLocationChanged(location: Location) {
        lastLocation = location
    }
}
