/*
 * Models and draws the progress step of the DFU screen. A DFUProgressViewEntity is disabled, idle,
 * or a run carried as a WorkingProgressViewStatus. DFUProgressView picks a card for it, and for a
 * run it splits on whether resultStatus is still DISABLED. WorkingProgressViewStatus holds one
 * ProgressItemStatus per stage plus the upload's ProgressUpdate, and it is replaced by copies, as
 * in createErrorStage, rather than changed in place. The private ProgressItem overloads turn a
 * status into a column of coloured dots and labels; speed and a bar show only while the upload
 * stage is WORKING.
 */
package no.nordicsemi.dfu.profile.main.view

import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.parcelize.Parcelize
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.dfu.profile.main.data.ProgressUpdate

/**
 * Parcelable so it can be held in the Parcelable DFUViewState.
 */
sealed interface DFUProgressViewEntity : Parcelable

/** File or device missing: the update can't start. */
@Parcelize
object DisabledProgressViewEntity : DFUProgressViewEntity

/** Ready to upload. */
@Parcelize
object IdleProgressViewEntity : DFUProgressViewEntity

/** A run, from its start to its end. */
@Parcelize
data class WorkingProgressViewEntity(val status: WorkingProgressViewStatus = WorkingProgressViewStatus()) : DFUProgressViewEntity

/**
 * The state of one stage: WORKING while it runs, SUCCESS or ERROR once done, and DISABLED for
 * stages a fresh WorkingProgressViewStatus has not begun; toTextColor and toIconColor map each
 * value to a colour.
 */
enum class ProgressItemStatus { DISABLED, WORKING, SUCCESS, ERROR }

/** Each stage of a run: the bootloader, starting DFU, the upload with its [progress], the result. */
@Parcelize
data class WorkingProgressViewStatus(
    val bootloaderStatus: ProgressItemStatus = ProgressItemStatus.WORKING,
    val dfuStatus: ProgressItemStatus = ProgressItemStatus.DISABLED,
    val installationStatus: ProgressItemStatus = ProgressItemStatus.DISABLED,
    val progress: ProgressUpdate = ProgressUpdate(),
    val resultStatus: ProgressItemStatus = ProgressItemStatus.DISABLED,
    val errorMessage: String? = null,
) : Parcelable {
    /**
     * A run counts as running until resultStatus leaves DISABLED, whatever the other stages hold.
     * So the defaults, with the bootloader WORKING and the rest DISABLED, describe a run that has
     * just started.
     */
    fun isRunning() = resultStatus == ProgressItemStatus.DISABLED

    /**
     * The exact negation of isRunning, so any resultStatus other than DISABLED counts as
     * completed.
     */
    fun isCompleted() = !isRunning()

    /** The run ended with [message] at the stage that was working. */
    fun createErrorStage(message: String?): WorkingProgressViewStatus {
        // Only a WORKING stage becomes ERROR; SUCCESS stages stay green and DISABLED ones stay
        // grey. For example bootloader SUCCESS, dfu WORKING and installation DISABLED become
        // SUCCESS, ERROR and DISABLED.
        fun ProgressItemStatus.failed() = if (this == ProgressItemStatus.WORKING) ProgressItemStatus.ERROR else this
        // copy keeps progress as it was. Setting resultStatus to ERROR makes isRunning false,
        // which moves DFUProgressView from the running card to the completed card.
        return copy(
            bootloaderStatus = bootloaderStatus.failed(),
            dfuStatus = dfuStatus.failed(),
            installationStatus = installationStatus.failed(),
            resultStatus = ProgressItemStatus.ERROR,
            errorMessage = message,
        )
    }
}

/** The progress step: [onInstall] starts the update, [onAbort] stops it, [onDone] clears a finished one. */
@Composable
internal fun DFUProgressView(viewEntity: DFUProgressViewEntity, onInstall: () -> Unit, onAbort: () -> Unit, onDone: () -> Unit) {
    // For a run, status.isRunning() chooses between the card that offers onAbort and the one that
    // offers onDone; onInstall is wired only for the idle state.
    when (viewEntity) {
        DisabledProgressViewEntity -> DisabledDFUProgressView()
        IdleProgressViewEntity -> DFUIdleProgressView(onInstall)
        is WorkingProgressViewEntity -> if (viewEntity.status.isRunning()) {
            DFURunningProgressView(viewEntity.status, onAbort)
        } else {
            DFUCompletedProgressView(viewEntity.status, onDone)
        }
    }
}

/**
 * Same title, description and button text as the idle card, but drawn through
 * DisabledCardComponent, so the run button has no action.
 */
@Composable
private fun DisabledDFUProgressView() {
    DisabledCardComponent(
        titleIcon = R.drawable.ic_dfu,
        title = stringResource(id = R.string.dfu_progress),
        description = stringResource(id = R.string.dfu_progress_idle),
        primaryButtonTitle = stringResource(id = R.string.dfu_progress_run),
        showVerticalDivider = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`(),
    ) {
        // Setting the bootloader to DISABLED on a fresh status puts every stage in DISABLED, so
        // all dots and labels are grey; the idle card does the same.
        ProgressItem(WorkingProgressViewStatus(bootloaderStatus = ProgressItemStatus.DISABLED))
    }
}

@Composable
private fun DFUIdleProgressView(onInstall: () -> Unit) {
    CardComponent(
        titleIcon = R.drawable.ic_dfu,
        title = stringResource(id = R.string.dfu_progress),
        description = stringResource(id = R.string.dfu_progress_idle),
        primaryButtonTitle = stringResource(id = R.string.dfu_progress_run),
        primaryButtonAction = onInstall,
        showVerticalDivider = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`(),
    ) {
        ProgressItem(WorkingProgressViewStatus(bootloaderStatus = ProgressItemStatus.DISABLED))
    }
}

@Composable
private fun DFURunningProgressView(status: WorkingProgressViewStatus, onAbort: () -> Unit) {
    // The primary button becomes abort and gets redButtonColor; the list shows the live status.
    CardComponent(
        titleIcon = R.drawable.ic_dfu,
        title = stringResource(id = R.string.dfu_progress),
        description = stringResource(id = R.string.dfu_progress_running),
        primaryButtonTitle = stringResource(id = R.string.dfu_abort),
        primaryButtonAction = onAbort,
        redButtonColor = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`(),
        showVerticalDivider = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`(),
    ) {
        ProgressItem(status)
    }
}

@Composable
private fun DFUCompletedProgressView(status: WorkingProgressViewStatus, onDone: () -> Unit) {
    // One card serves both outcomes: only resultStatus SUCCESS picks the completed text, and any
    // other value picks the failed text.
    CardComponent(
        titleIcon = R.drawable.ic_dfu,
        title = stringResource(id = R.string.dfu_progress),
        description = stringResource(id = if (status.resultStatus == ProgressItemStatus.SUCCESS) R.string.dfu_progress_completed else R.string.dfu_progress_failed),
        primaryButtonTitle = stringResource(id = R.string.dfu_done),
        primaryButtonAction = onDone,
        showVerticalDivider = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`(),
    ) {
        ProgressItem(status)
    }
}

/** The run's stages, each with its state; the upload shows its progress while it works. */
@Composable
private fun ProgressItem(status: WorkingProgressViewStatus) {
    Column(modifier = Modifier.padding(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`().dp)) {
        ProgressItem(stringResource(id = R.string.dfu_bootloader), status.bootloaderStatus)
        Spacer(modifier = Modifier.size(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp))
        ProgressItem(stringResource(id = R.string.dfu_process), status.dfuStatus)
        Spacer(modifier = Modifier.size(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp))
        // The upload row's label comes from toLabel, which shows the part and percent only while
        // installationStatus is WORKING.
        ProgressItem(status.progress.toLabel(status.installationStatus), status.installationStatus)
        // Speed and bar appear only while the upload works, so they disappear as soon as the stage
        // turns SUCCESS or ERROR.
        if (status.installationStatus == ProgressItemStatus.WORKING) {
            Column {
                Text(
                    text = stringResource(id = R.string.dfu_speed, status.progress.avgSpeed),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(start = `LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp + `LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp),
                )
                // LinearProgressIndicator takes its progress as a lambda, read when it draws, in
                // the 0..1 range.
                LinearProgressIndicator(
                    progress = { status.progress.progress / `LiveLiterals$DFUProgressViewKt`.`Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = `LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp + `LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp),
                )
            }
        }
        Spacer(modifier = Modifier.size(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp))
        // The result row's text follows resultStatus. SUCCESS gives the completed text, ERROR
        // gives the error text with errorMessage (empty when it is null), and any other status
        // gives the plain result label.
        val result = when (status.resultStatus) {
            ProgressItemStatus.SUCCESS -> stringResource(id = R.string.dfu_result_completed)
            ProgressItemStatus.ERROR -> stringResource(id = R.string.dfu_result_error, status.errorMessage.orEmpty())
            else -> stringResource(id = R.string.dfu_result)
        }
        ProgressItem(result, status.resultStatus)
        Spacer(modifier = Modifier.size(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`().dp))
    }
}

/**
 * One stage row: a 12 dp circle coloured by toIconColor, then the text coloured by toTextColor.
 */
@Composable
private fun ProgressItem(text: String, status: ProgressItemStatus) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(12.dp).background(status.toIconColor(), CircleShape))
        Spacer(modifier = Modifier.size(`LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`().dp))
        Text(
            text = text,
            color = status.toTextColor(),
            modifier = Modifier.padding(end = `LiveLiterals$DFUProgressViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`().dp),
        )
    }
}

/** The upload's label: its part, when there is more than one, and percent. */
@Composable
private fun ProgressUpdate.toLabel(status: ProgressItemStatus): String = when {
    // Any status but WORKING gets the plain uploading label, so no part or percent is shown before
    // or after the upload.
    status != ProgressItemStatus.WORKING -> stringResource(id = R.string.dfu_uploading)
    // The part string receives its arguments in the order currentPart, partsTotal, progress.
    partsTotal > `LiveLiterals$DFUProgressViewKt`.`Int$arg_1$call_greater$cond$if$fun_toLabel`() -> stringResource(id = R.string.dfu_uploading_part, currentPart, partsTotal, progress)
    else -> stringResource(id = R.string.dfu_uploading_percent, progress)
}

/**
 * DISABLED text is onSurface at 0.38 alpha and ERROR uses the theme's error colour. WORKING and
 * SUCCESS both keep plain onSurface, so only the dot tells them apart.
 */
@Composable
private fun ProgressItemStatus.toTextColor(): Color = when (this) {
    ProgressItemStatus.DISABLED -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ProgressItemStatus.ERROR -> MaterialTheme.colorScheme.error
    else -> MaterialTheme.colorScheme.onSurface
}

/**
 * Has one branch per value and no else, so adding a ProgressItemStatus value requires a new branch
 * here before the code compiles.
 */
@Composable
private fun ProgressItemStatus.toIconColor(): Color = when (this) {
    ProgressItemStatus.DISABLED -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ProgressItemStatus.WORKING -> MaterialTheme.colorScheme.primary
    ProgressItemStatus.SUCCESS -> SUCCESS_GREEN
    ProgressItemStatus.ERROR -> MaterialTheme.colorScheme.error
}

/**
 * A fixed colour for SUCCESS dots. Unlike the other colours it does not come from MaterialTheme,
 * so it does not change with the theme.
 */
private val SUCCESS_GREEN = Color(0xFF4CAF50)
