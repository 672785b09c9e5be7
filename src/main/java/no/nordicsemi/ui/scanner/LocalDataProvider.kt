/*
 * Two flags are kept in SharedPreferences and read fresh on each get, so they outlive the process.
 * isLocationPermissionRequired is a plain field, so it lives only as long as this singleton. Utils
 * reads all three and sets the saved ones through markPermissionRequested.
 */
package no.nordicsemi.ui.scanner

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Renaming the file or a key below loses the saved flags; each getter then returns its getBoolean
 * default.
 */
private const val SHARED_PREFS_NAME = "SHARED_PREFS_NAME"
private const val PREFS_PERMISSION_REQUESTED = "permission_requested"
private const val PREFS_BLUETOOTH_PERMISSION_REQUESTED = "bluetooth_permission_requested"

/** The scanner's saved flags: which permissions were asked for already. */
@Singleton
class LocalDataProvider @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val sharedPrefs = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)

    /** False once a scan result came without the location permission: the phone doesn't need it. */
    var isLocationPermissionRequired = true

    var locationPermissionRequested: Boolean
        get() = sharedPrefs.getBoolean(PREFS_PERMISSION_REQUESTED, `LiveLiterals$LocalDataProviderKt`.`Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`())
        set(value) {
            // apply writes in the background but updates the in-memory value at once, so the
            // getter sees the new value immediately.
            sharedPrefs.edit().putBoolean(PREFS_PERMISSION_REQUESTED, value).apply()
        }

    var bluetoothPermissionRequested: Boolean
        get() = sharedPrefs.getBoolean(PREFS_BLUETOOTH_PERMISSION_REQUESTED, `LiveLiterals$LocalDataProviderKt`.`Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`())
        set(value) {
            sharedPrefs.edit().putBoolean(PREFS_BLUETOOTH_PERMISSION_REQUESTED, value).apply()
        }
}
