/*
 * Holds the whole DFU screen state as one Parcelable value. Its defaults describe the starting
 * screen: no file, the device and progress steps disabled, and no settings.
 */
package no.nordicsemi.dfu.profile.main.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings

/** What the DFU screen shows: its three steps and the settings the update runs with. */
@Parcelize
data class DFUViewState(
    val fileViewEntity: DFUSelectFileViewEntity = NotSelectedFileViewEntity(),
    val deviceViewEntity: DFUSelectDeviceViewEntity = DisabledSelectedDeviceViewEntity,
    val progressViewEntity: DFUProgressViewEntity = DisabledProgressViewEntity,
    val settings: DFUSettings? = null,
) : Parcelable {
    /**
     * For the disabled and idle states the safe cast gives null, and null never equals a Boolean,
     * so both states yield false here.
     */
    fun isRunning(): Boolean =
        (progressViewEntity as? WorkingProgressViewEntity)?.status?.isRunning() == `LiveLiterals$DFUStateKt`.`Boolean$arg_1$call_EQEQ$fun_isRunning$class_DFUViewState`()

    fun isCompleted(): Boolean =
        (progressViewEntity as? WorkingProgressViewEntity)?.status?.isCompleted() == `LiveLiterals$DFUStateKt`.`Boolean$arg_1$call_EQEQ$fun_isCompleted$class_DFUViewState`()
}
