/*
 * Picks the content for each reason the scanner cannot scan yet: no Bluetooth hardware, Bluetooth
 * turned off, or missing Bluetooth or location permissions. Every view renders through InfoView
 * and reports back through onEvent. After any system dialog returns, the view sends
 * RefreshNavigation, so the caller checks the state again instead of reading the dialog's result.
 * Both permission views share PermissionRequiredView, which asks once and then points to the
 * settings page.
 */
package no.nordicsemi.ui.scanner.permissions

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import no.nordicsemi.ui.scanner.R

/**
 * buttonText is null, so no button is shown, and the trailing empty lambda is never called.
 */
@Composable
fun BluetoothNotAvailableView() {
    InfoView(
        icon = R.drawable.ic_bluetooth_off,
        title = stringResource(id = R.string.scanner_bluetooth_not_available_title),
        text = stringResource(id = R.string.scanner_bluetooth_not_available_info),
        buttonText = null,
    ) {}
}

@Composable
fun BluetoothDisabledView(onEvent: (PermissionsViewEvent) -> Unit) {
    // The activity result is ignored. Whether the user agreed or declined, RefreshNavigation makes
    // the caller check the adapter again.
    val enable = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onEvent(RefreshNavigation)
    }
    InfoView(
        icon = R.drawable.ic_bluetooth_off,
        title = stringResource(id = R.string.scanner_bluetooth_disabled_title),
        text = stringResource(id = R.string.scanner_bluetooth_disabled_info),
        buttonText = stringResource(id = R.string.scanner_bluetooth_enable),
    ) {
        enable.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }
}

/**
 * BLUETOOTH_SCAN and BLUETOOTH_CONNECT exist only from Android 12, so callers must check the SDK
 * level before composing this view.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun BluetoothPermissionRequiredView(permissionRequested: Boolean, onEvent: (PermissionsViewEvent) -> Unit) {
    PermissionRequiredView(
        permissions = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT),
        permissionRequested = permissionRequested,
        title = stringResource(id = R.string.scanner_bluetooth_permission_title),
        text = stringResource(id = R.string.scanner_bluetooth_permission_info),
        onEvent = onEvent,
    )
}

@Composable
fun LocationPermissionRequiredView(permissionRequested: Boolean, onEvent: (PermissionsViewEvent) -> Unit) {
    PermissionRequiredView(
        permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
        permissionRequested = permissionRequested,
        title = stringResource(id = R.string.scanner_location_permission_title),
        text = stringResource(id = R.string.scanner_location_permission_info),
        onEvent = onEvent,
    )
}

/** Asks for [permissions]; once they were refused, the button opens the app's settings page. */
@Composable
private fun PermissionRequiredView(
    permissions: Array<String>,
    permissionRequested: Boolean,
    title: String,
    text: String,
    onEvent: (PermissionsViewEvent) -> Unit,
) {
    val context = LocalContext.current
    // Grant results are discarded. The refresh reads the permission state again, which also covers
    // a grant of only some of the permissions.
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onEvent(RefreshNavigation)
    }
    // The Bluetooth-off icon is used for every permission, including location.
    InfoView(
        icon = R.drawable.ic_bluetooth_off,
        title = title,
        text = text,
        buttonText = stringResource(id = if (permissionRequested) R.string.scanner_open_settings else R.string.scanner_grant_permission),
    ) {
        if (permissionRequested) {
            openPermissionSettings(context)
        } else {
            // OnPermissionRequested is sent before the dialog opens. Once the caller records it,
            // the button switches to opening settings, where the permission can still be granted
            // after the system stops showing its dialog.
            onEvent(OnPermissionRequested)
            request.launch(permissions)
        }
    }
}
