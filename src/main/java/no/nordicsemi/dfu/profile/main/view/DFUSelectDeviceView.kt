/*
 * Models and draws the device step of the DFU screen. A DFUSelectDeviceViewEntity says that no
 * device can be picked yet, that none is picked, or which one is. DFUSelectDeviceView maps the
 * entity to a card. For a picked device it also checks isRunning, so that during an update the
 * card is drawn without a select button or action. Both picked-device cards show the same name and
 * address through DeviceDetails and differ only in their button and running flag.
 */
package no.nordicsemi.dfu.profile.main.view

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.parcelize.Parcelize
import no.nordicsemi.android.material.you.parseBold
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice

/**
 * Parcelable so it can be held in the Parcelable DFUViewState.
 */
sealed interface DFUSelectDeviceViewEntity : Parcelable

/** No file yet: the device can't be chosen. */
@Parcelize
object DisabledSelectedDeviceViewEntity : DFUSelectDeviceViewEntity

/**
 * No device picked yet. Its card has a live select button, while the disabled entity's card does
 * not.
 */
@Parcelize
object NotSelectedDeviceViewEntity : DFUSelectDeviceViewEntity

/**
 * Holds the whole device, so its name and address are read from it each time the card is drawn.
 */
@Parcelize
data class SelectedDeviceViewEntity(val device: DiscoveredBluetoothDevice) : DFUSelectDeviceViewEntity

/** The device step: [onSelectDevice] opens the scanner; no action while an update [isRunning]. */
@Composable
internal fun DFUSelectDeviceView(isRunning: Boolean, viewEntity: DFUSelectDeviceViewEntity, onSelectDevice: () -> Unit) {
    // isRunning is consulted only once a device is picked; the not-selected card keeps its button
    // even while an update runs.
    when (viewEntity) {
        DisabledSelectedDeviceViewEntity -> DFUDisabledSelectedDeviceView()
        NotSelectedDeviceViewEntity -> DFUNotSelectedDeviceView(onSelectDevice)
        is SelectedDeviceViewEntity -> if (isRunning) {
            DFUSelectedDeviceNoActionView(viewEntity.device)
        } else {
            DFUSelectedDeviceView(viewEntity.device, onSelectDevice)
        }
    }
}

/** The chosen device's name ("No name" without one) and address; [onSelectDevice] picks another. */
@Composable
private fun DFUSelectedDeviceView(device: DiscoveredBluetoothDevice, onSelectDevice: () -> Unit) {
    CardComponent(
        titleIcon = R.drawable.ic_bluetooth,
        title = stringResource(id = R.string.dfu_device),
        description = stringResource(id = R.string.dfu_choose_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_device),
        primaryButtonAction = onSelectDevice,
    ) {
        // Padding, spacer and the no-name text are passed in, so both picked-device cards can
        // share DeviceDetails.
        DeviceDetails(
            device = device,
            padding = `LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`().dp,
            noName = `LiveLiterals$DFUSelectDeviceViewKt`.`String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`(),
            spacer = `LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`().dp,
        )
    }
}

@Composable
private fun DFUNotSelectedDeviceView(onSelectDevice: () -> Unit) {
    CardComponent(
        titleIcon = R.drawable.ic_bluetooth,
        title = stringResource(id = R.string.dfu_device),
        description = stringResource(id = R.string.dfu_choose_not_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_device),
        primaryButtonAction = onSelectDevice,
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`().dp)) {
            Text(text = stringResource(id = R.string.dfu_select_device_info))
        }
    }
}

@Composable
private fun DFUDisabledSelectedDeviceView() {
    // Same title, description and hint as the not-selected card, but DisabledCardComponent
    // receives no action, so its button does nothing.
    DisabledCardComponent(
        titleIcon = R.drawable.ic_bluetooth,
        title = stringResource(id = R.string.dfu_device),
        description = stringResource(id = R.string.dfu_choose_not_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_device),
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`().dp)) {
            Text(text = stringResource(id = R.string.dfu_select_device_info))
        }
    }
}

@Composable
private fun DFUSelectedDeviceNoActionView(device: DiscoveredBluetoothDevice) {
    // No primaryButtonTitle or primaryButtonAction is given, so the device is shown with nothing
    // to act on; a running flag is passed instead.
    CardComponent(
        titleIcon = R.drawable.ic_bluetooth,
        title = stringResource(id = R.string.dfu_device),
        description = stringResource(id = R.string.dfu_choose_selected),
        isRunning = `LiveLiterals$DFUSelectDeviceViewKt`.`Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`(),
    ) {
        DeviceDetails(
            device = device,
            padding = `LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`().dp,
            noName = `LiveLiterals$DFUSelectDeviceViewKt`.`String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`(),
            spacer = `LiveLiterals$DFUSelectDeviceViewKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`().dp,
        )
    }
}

/** The device's name, [noName] without one, and its address. */
@Composable
private fun DeviceDetails(device: DiscoveredBluetoothDevice, padding: Dp, noName: String, spacer: Dp) {
    Column(modifier = Modifier.padding(padding)) {
        // displayName() may return null, and then noName fills the name slot of the format. The
        // formatted string goes through parseBold before it is shown.
        Text(text = String.format(stringResource(id = R.string.dfu_device_name), device.displayName() ?: noName).parseBold())
        Spacer(modifier = Modifier.size(spacer))
        // The address is formatted and passed through parseBold in the same way as the name.
        Text(text = String.format(stringResource(id = R.string.dfu_device_address), device.address).parseBold())
    }
}
