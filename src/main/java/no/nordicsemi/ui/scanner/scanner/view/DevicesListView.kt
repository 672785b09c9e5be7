/*
 * Renders the scanner's device list as one lazy column: a row of filter chips, then either the
 * empty-state view or up to two titled sections, bonded devices before discovered ones. Each row
 * shows a signal icon chosen from the last RSSI, the display name or a fallback text, and the
 * address. Tapping anywhere on a row passes that device to onClick. The chips arrive fully built
 * as FilterItem values, so this view draws their state but keeps none of its own.
 */
package no.nordicsemi.ui.scanner.scanner.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice
import no.nordicsemi.ui.scanner.R
import no.nordicsemi.ui.scanner.scanner.repository.AllDevices
import no.nordicsemi.ui.scanner.ui.FilterItem

/** The filter chips, then the bonded and the found devices; [onClick] chooses one. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DevicesListView(
    isLocationRequiredAndDisabled: Boolean,
    devices: AllDevices,
    filters: List<FilterItem>,
    onClick: (DiscoveredBluetoothDevice) -> Unit,
) {
    // Everything scrolls together, chips included, because the chip row is itself the first lazy
    // item.
    LazyColumn(contentPadding = PaddingValues(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DevicesListView`().dp)) {
        item {
            FlowRow {
                // A spacer is added only before chips after the first, so there are gaps between
                // chips but none at the start of the row.
                filters.forEachIndexed { index, filter ->
                    if (index > 0) {
                        Spacer(modifier = Modifier.size(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevicesListView`().dp))
                    }
                    // State and action come straight from FilterItem. leadingIcon is null when the
                    // item has no icon, so the chip leaves out the icon slot instead of drawing an
                    // empty one.
                    FilterChip(
                        selected = filter.isChecked,
                        onClick = filter.onClick,
                        label = { Text(filter.text) },
                        leadingIcon = filter.icon?.let {
                            {
                                Image(
                                    painterResource(it),
                                    contentDescription = `LiveLiterals$DevicesListDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevicesListView`(),
                                )
                            }
                        },
                    )
                }
            }
        }

        // size() adds the bonded and discovered counts. When that total equals the value compared
        // here, ScanEmptyView replaces both sections and receives the location hint.
        if (devices.size() == `LiveLiterals$DevicesListDialogKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevicesListView`()) {
            item { ScanEmptyView(isLocationRequiredAndDisabled) }
        } else {
            // Bonded devices come before the scan's devices. Each call adds nothing when its list
            // is empty, so either section can be absent.
            section(R.string.scanner_bonded_devices, devices.bondedDevices, onClick)
            section(R.string.scanner_discovered_devices, devices.discoveredDevices, onClick)
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.section(
    title: Int,
    devices: List<DiscoveredBluetoothDevice>,
    onClick: (DiscoveredBluetoothDevice) -> Unit,
) {
    // An empty list returns before the header is added, so no title appears without rows under it.
    if (devices.isEmpty()) return
    item {
        // The header spacer and title share one item, so they scroll and recycle together.
        Spacer(modifier = Modifier.size(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevicesListView`().dp))
        Text(text = stringResource(id = title), style = MaterialTheme.typography.titleMedium)
    }
    // Rows are keyed by address. When a scan result updates an entry in place, the row keeps its
    // identity and the list keeps its scroll position.
    items(devices, key = { it.address }) { device ->
        DeviceItem(device, onClick)
    }
}

@Composable
fun DeviceItem(device: DiscoveredBluetoothDevice, onClick: (DiscoveredBluetoothDevice) -> Unit) {
    // Order matters here. clip comes before clickable so the touch ripple stays inside the rounded
    // corners, and padding comes after clickable so the padded border is part of the tap target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_DeviceItem`().dp))
            .clickable { onClick(device) }
            .padding(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceItem`().dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(rssiIcon(device)),
                contentDescription = `LiveLiterals$DevicesListDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`(),
                modifier = Modifier.padding(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`().dp),
            )
            Spacer(modifier = Modifier.size(`LiveLiterals$DevicesListDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeviceItem`().dp))
            Column {
                // displayName can be null, and the scanner_no_name string is shown in that case.
                Text(text = device.displayName() ?: stringResource(id = R.string.scanner_no_name), style = MaterialTheme.typography.titleMedium)
                Text(text = device.address, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The signal bars for the device's last strength: none for a bonded device not seen by the scan. */
private fun rssiIcon(device: DiscoveredBluetoothDevice): Int = when {
    // A device without a last scan result gets ic_signal_0 before its rssi is looked at.
    device.lastScanResult == null -> R.drawable.ic_signal_0
    // Checks go from strongest down and the first match wins. rssi -60 fails -50, passes -70 and
    // gets ic_signal_2; -80 fails both and falls to ic_signal_1. The -50 bound equals NEARBY_RSSI
    // but is written separately.
    device.rssi >= -50 -> R.drawable.ic_signal_3
    device.rssi >= -70 -> R.drawable.ic_signal_2
    else -> R.drawable.ic_signal_1
}
