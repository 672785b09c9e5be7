package no.nordicsemi.dfu.profile.main.view

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.parcelize.Parcelize
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice

sealed interface DFUSelectDeviceViewEntity : Parcelable

/** No file yet: the device can't be chosen. */
@Parcelize
object DisabledSelectedDeviceViewEntity : DFUSelectDeviceViewEntity

@Parcelize
object NotSelectedDeviceViewEntity : DFUSelectDeviceViewEntity

@Parcelize
data class SelectedDeviceViewEntity(val device: DiscoveredBluetoothDevice) : DFUSelectDeviceViewEntity

/** The device step: [onSelectDevice] opens the scanner. */
@Composable
internal fun DFUSelectDeviceView(viewEntity: DFUSelectDeviceViewEntity, onSelectDevice: () -> Unit) {
    when (viewEntity) {
        DisabledSelectedDeviceViewEntity -> DFUDisabledSelectedDeviceView()
        NotSelectedDeviceViewEntity -> DFUNotSelectedDeviceView(onSelectDevice)
        is SelectedDeviceViewEntity -> DFUNotSelectedDeviceView(onSelectDevice)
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
