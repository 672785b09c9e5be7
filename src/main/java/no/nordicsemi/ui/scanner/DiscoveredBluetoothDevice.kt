/*
 * A parcelable snapshot of one device and its signal history. update makes a new copy from each
 * ScanResult. In that copy, the old rssi moves into previousRssi, highestRssi keeps the maximum
 * seen, lastScanResult is replaced while scanResult stays as constructed, and name is kept when
 * the result carries none. hasRssiLevelChanged bands both readings with level and compares the
 * bands, and displayName picks the text to show.
 */
package no.nordicsemi.ui.scanner

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A device found by the scanner (or bonded), with its last signal strengths. */
@Parcelize
data class DiscoveredBluetoothDevice(
    val device: BluetoothDevice,
    val scanResult: ScanResult? = null,
    val name: String? = null,
    val lastScanResult: ScanResult? = null,
    val rssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_rssi$class_DiscoveredBluetoothDevice`(),
    val previousRssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_previousRssi$class_DiscoveredBluetoothDevice`(),
    val highestRssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_highestRssi$class_DiscoveredBluetoothDevice`(),
) : Parcelable {
    /**
     * This identity stays the same across update copies. Data-class equals also compares rssi and
     * the scan results, so entries of one device should be matched by address.
     */
    val address: String
        get() = device.address

    /** The advertised name, else the system's name for the device, else null. */
    @SuppressLint("MissingPermission")
    fun displayName(): String? = when {
        // A null name makes the left side null, which equals neither Boolean literal, so a missing
        // name always falls through to the next branch.
        name?.isNotEmpty() == `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`() -> name
        // device.name is read from the system on each call; on Android 12 and later, this needs
        // the BLUETOOTH_CONNECT permission granted.
        device.name?.isNotEmpty() == `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`() -> device.name
        else -> null
    }

    /** Whether the last result moved the signal to another of the list's strength levels. */
    fun hasRssiLevelChanged(): Boolean {
        // This is the band of the latest reading: the four limits are tried in order, and the
        // fifth level is used when rssi is above all of them.
        val newLevel = level(
            rssi,
            intArrayOf(
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
            ),
            intArrayOf(
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
            ),
        )
        // This is the band of the reading before the latest; until update has run, previousRssi
        // holds the value passed to the constructor.
        val oldLevel = level(
            previousRssi,
            intArrayOf(
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
            ),
            intArrayOf(
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
                `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(),
            ),
        )
        // A change that stays within one band gives false, so only crossings between bands count.
        return newLevel != oldLevel
    }

    /** This device as [result] reports it now. */
    fun update(result: ScanResult): DiscoveredBluetoothDevice = copy(
        name = result.scanRecord?.deviceName ?: name,
        lastScanResult = result,
        previousRssi = rssi,
        rssi = result.rssi,
        highestRssi = maxOf(highestRssi, result.rssi),
    )
}

/** The level of the first of [limits] that [rssi] is at most, else the last of [levels]. */
private fun level(rssi: Int, limits: IntArray, levels: IntArray): Int {
    // The first limit that rssi doesn't exceed picks the level at the same index, so limits must
    // ascend to form bands. With limits [10, 20] and levels [1, 2, 3], rssi 5 gives 1, and both 15
    // and 20 give 2.
    limits.forEachIndexed { index, limit ->
        if (rssi <= limit) return levels[index]
    }
    // For this fallback to be distinct, levels needs one more entry than limits; last() throws on
    // an empty array.
    return levels.last()
}
