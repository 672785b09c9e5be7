/*
 * Turns a chosen ZipFile, a scanned device and DFUSettings into a DfuServiceInitiator and starts
 * DFUService with it. DFURepository keeps the returned controller so that abort can reach the run.
 */
package no.nordicsemi.dfu.profile.main.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import no.nordicsemi.android.dfu.DfuServiceController
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.dfu.profile.main.repository.DFUService
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice
import javax.inject.Inject

/** Starts DFUService to upload a file to a device with the given settings. */
class DFUManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    fun install(file: ZipFile, device: DiscoveredBluetoothDevice, settings: DFUSettings): DfuServiceController {
        val starter = DfuServiceInitiator(device.address).apply {
            setDeviceName(device.displayName())
            setKeepBond(settings.keepBondInformation)
            setForceDfu(settings.externalMcuDfu)
            // Resume is turned off only when the setting asks for it; otherwise the initiator's
            // own default applies.
            if (settings.disableResume) {
                setDisableResume()
            }
            setForceScanningForNewAddressInLegacyDfu(settings.forceScanningInLegacyDfu)
            // The data object delay and the buttonless flag are fixed here rather than read from
            // settings.
            setPrepareDataObjectDelay(`LiveLiterals$DFUManagerKt`.`Long$arg_0$call_setPrepareDataObjectDelay$fun_$anonymous$$arg_0$call_apply$val_starter$fun_install$class_DFUManager`())
            setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(`LiveLiterals$DFUManagerKt`.`Boolean$arg_0$call_setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled$fun_$anonymous$$arg_0$call_apply$val_starter$fun_install$class_DFUManager`())
            setPacketsReceiptNotificationsEnabled(settings.packetsReceiptNotification)
            setPacketsReceiptNotificationsValue(settings.numberOfPackets)
            // path may be null when the resolver gave no data path; the uri is always passed with
            // it.
            setZip(file.uri, file.path)
        }
        return starter.start(context, DFUService::class.java)
    }
}
