/*
 * Models a DFU run as idle or working, where working wraps one DFUStatus: a named step, a progress
 * report or an error. DFUProgressManager builds these from library callbacks.
 */
package no.nordicsemi.dfu.profile.main.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a DFU run stands, as the DFU library reports it. */
sealed interface DFUData

/** No run, or the last one was cleared. */
object IdleStatus : DFUData

data class WorkingStatus(val status: DFUStatus) : DFUData

sealed interface DFUStatus

object Connecting : DFUStatus

object Connected : DFUStatus

object Starting : DFUStatus

object Started : DFUStatus

/**
 * The only status that carries numbers and the only Parcelable one; every field has a default, so
 * ProgressUpdate() can be built without arguments.
 */
@Parcelize
data class ProgressUpdate(
    val progress: Int = `LiveLiterals$DFUDataKt`.`Int$param_progress$class_ProgressUpdate`(),
    val avgSpeed: Float = `LiveLiterals$DFUDataKt`.`Float$param_avgSpeed$class_ProgressUpdate`(),
    val currentPart: Int = `LiveLiterals$DFUDataKt`.`Int$param_currentPart$class_ProgressUpdate`(),
    val partsTotal: Int = `LiveLiterals$DFUDataKt`.`Int$param_partsTotal$class_ProgressUpdate`(),
) : DFUStatus, Parcelable

object Validating : DFUStatus

object Disconnecting : DFUStatus

object Disconnected : DFUStatus

object Completed : DFUStatus

object Aborted : DFUStatus

data class Error(val message: String?) : DFUStatus
