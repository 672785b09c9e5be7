/*
 * Models and draws the file step of the DFU screen. A DFUSelectFileViewEntity is either "no file",
 * carrying an error flag and its own running flag, or a picked ZipFile. DFUSelectFileView maps it
 * to a card. For a picked file it uses its isRunning parameter to show a card with no select
 * button during an update. The two picked-file cards share FileDetails for the file's name and
 * size.
 */
package no.nordicsemi.dfu.profile.main.view

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.parcelize.Parcelize
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.dfu.profile.main.data.ZipFile

/**
 * Parcelable so it can be held in the Parcelable DFUViewState.
 */
sealed interface DFUSelectFileViewEntity : Parcelable

/**
 * Carries its own isRunning, separate from the isRunning parameter of DFUSelectFileView; the
 * not-selected card reads only this field.
 */
@Parcelize
data class NotSelectedFileViewEntity(
    val isError: Boolean = `LiveLiterals$DFUSelectFileViewKt`.`Boolean$param_isError$class_NotSelectedFileViewEntity`(),
    val isRunning: Boolean = `LiveLiterals$DFUSelectFileViewKt`.`Boolean$param_isRunning$class_NotSelectedFileViewEntity`(),
) : DFUSelectFileViewEntity

/**
 * Keeps the whole ZipFile, so FileDetails can read its name and size.
 */
@Parcelize
data class SelectedFileViewEntity(val zipFile: ZipFile) : DFUSelectFileViewEntity

/** The file step: [onSelectFile] opens the file picker; no action while an update [isRunning]. */
@Composable
internal fun DFUSelectFileView(isRunning: Boolean, viewEntity: DFUSelectFileViewEntity, onSelectFile: () -> Unit) {
    // For a picked file the isRunning parameter decides between a card with a select button and
    // one with none; the not-selected case ignores that parameter.
    when (viewEntity) {
        is NotSelectedFileViewEntity -> DFUNotSelectedFileView(viewEntity, onSelectFile)
        is SelectedFileViewEntity -> if (isRunning) {
            DFUSelectFileNoActionView(viewEntity.zipFile)
        } else {
            DFUSelectFileView(viewEntity.zipFile, onSelectFile)
        }
    }
}

@Composable
private fun DFUNotSelectedFileView(viewEntity: NotSelectedFileViewEntity, onSelectFile: () -> Unit) {
    // The button is disabled while viewEntity.isRunning is set, and the same flag goes to
    // CardComponent as isRunning.
    CardComponent(
        titleIcon = R.drawable.ic_file_upload,
        title = stringResource(id = R.string.dfu_choose_file),
        description = stringResource(id = R.string.dfu_choose_not_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_file),
        primaryButtonAction = onSelectFile,
        primaryButtonEnabled = !viewEntity.isRunning,
        isRunning = viewEntity.isRunning,
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`().dp)) {
            Text(text = stringResource(id = R.string.dfu_choose_file_info))
            // The error line, set off by a spacer, shows below the hint only when isError is set.
            if (viewEntity.isError) {
                Spacer(modifier = Modifier.size(`LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`().dp))
                Text(
                    text = stringResource(id = R.string.dfu_load_file_error),
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(`LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`().dp),
                )
            }
        }
    }
}

/** The chosen file's name and size; [onSelectFile] picks another. */
@Composable
private fun DFUSelectFileView(zipFile: ZipFile, onSelectFile: () -> Unit) {
    // A live card whose button reopens the picker to replace the current file.
    CardComponent(
        titleIcon = R.drawable.ic_file_upload,
        title = stringResource(id = R.string.dfu_choose_file),
        description = stringResource(id = R.string.dfu_choose_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_file),
        primaryButtonAction = onSelectFile,
    ) {
        FileDetails(
            zipFile = zipFile,
            padding = `LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`().dp,
            spacer = `LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`().dp,
        )
    }
}

@Composable
private fun DFUSelectFileNoActionView(zipFile: ZipFile) {
    // No button title or action is given, so the file is shown read-only while an update runs.
    CardComponent(
        titleIcon = R.drawable.ic_file_upload,
        title = stringResource(id = R.string.dfu_choose_file),
        description = stringResource(id = R.string.dfu_choose_selected),
        isRunning = `LiveLiterals$DFUSelectFileViewKt`.`Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`(),
    ) {
        FileDetails(
            zipFile = zipFile,
            padding = `LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`().dp,
            spacer = `LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`().dp,
        )
    }
}

/** The file's name and size. */
@Composable
private fun FileDetails(zipFile: ZipFile, padding: Dp, spacer: Dp) {
    Column(modifier = Modifier.padding(padding)) {
        // The name and size fill the format arguments of the string resources; size is shown as
        // ZipFile holds it, with no conversion here.
        Text(text = stringResource(id = R.string.dfu_file_name, zipFile.name))
        Spacer(modifier = Modifier.size(spacer))
        Text(text = stringResource(id = R.string.dfu_file_size, zipFile.size))
    }
}
