/*
 * Answers the scanner's readiness questions from the system and LocalDataProvider. These cover
 * hardware and adapter state, which runtime permissions are granted, and whether the permission
 * dialog was shown before. The Android 12 (S) split runs through it. From S on, the Bluetooth scan
 * and connect permissions are checked and the Bluetooth flag is saved. Below S, the location
 * permission and flag are used instead.
 */
package no.nordicsemi.ui.scanner

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the scanner needs from the system: Bluetooth, its permissions and location. */
class Utils @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataProvider: LocalDataProvider,
    private val bleAdapter: BluetoothAdapter,
) {
    /**
     * This tells whether the hardware supports Bluetooth LE at all, separately from whether it is
     * switched on.
     */
    val isBluetoothAvailable: Boolean
        get() = context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)

    val isBleEnabled: Boolean
        get() = bleAdapter.isEnabled

    /** Android 12 and later ask for location only when a scan shows it is needed. */
    val isLocationPermissionRequired: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.S && dataProvider.isLocationPermissionRequired

    val isBluetoothPermissionRequested: Boolean
        get() = dataProvider.bluetoothPermissionRequested

    val isLocationPermissionRequested: Boolean
        get() = dataProvider.locationPermissionRequested

    /** Remembers that the permission dialog was shown: a refusal then leads to the settings page. */
    fun markPermissionRequested() {
        // Android 12 and later save the Bluetooth flag, and earlier versions the location flag;
        // each call writes only one of them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            dataProvider.bluetoothPermissionRequested = true
        } else {
            dataProvider.locationPermissionRequested = true
        }
    }

    fun isLocationPermissionGranted(): Boolean = isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    fun isBluetoothScanPermissionGranted(): Boolean {
        // BLUETOOTH_SCAN exists only from Android 12, so earlier versions return a fixed literal
        // without checking anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return `LiveLiterals$UtilsKt`.`Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`()
        }
        return isGranted(Manifest.permission.BLUETOOTH_SCAN)
    }

    fun isBluetoothConnectPermissionGranted(): Boolean {
        // Same version split as the scan check, here for BLUETOOTH_CONNECT.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return `LiveLiterals$UtilsKt`.`Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`()
        }
        return isGranted(Manifest.permission.BLUETOOTH_CONNECT)
    }

    fun isLocationEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A missing LocationManager counts as location being off.
            val manager = context.getSystemService(LocationManager::class.java) ?: return false
            return LocationManagerCompat.isLocationEnabled(manager)
        }
        // Below Android 6, a fixed literal is returned without asking the system.
        return `LiveLiterals$UtilsKt`.`Boolean$fun_isLocationEnabled$class_Utils`()
    }

    /**
     * Any result other than PERMISSION_GRANTED counts as not granted.
     */
    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
