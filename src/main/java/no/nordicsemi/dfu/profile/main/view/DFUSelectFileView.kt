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
import no.nordicsemi.dfu.profile.main.data.ZipFile

sealed interface DFUSelectFileViewEntity : Parcelable

@Parcelize
data class NotSelectedFileViewEntity(
    val isError: Boolean = `LiveLiterals$DFUSelectFileViewKt`.`Boolean$param_isError$class_NotSelectedFileViewEntity`(),
    val isRunning: Boolean = `LiveLiterals$DFUSelectFileViewKt`.`Boolean$param_isRunning$class_NotSelectedFileViewEntity`(),
) : DFUSelectFileViewEntity

@Parcelize
data class SelectedFileViewEntity(val zipFile: ZipFile) : DFUSelectFileViewEntity

/** The file step: [onSelectFile] opens the file picker. */
@Composable
internal fun DFUSelectFileView(viewEntity: DFUSelectFileViewEntity, onSelectFile: () -> Unit) {
    when (viewEntity) {
        is NotSelectedFileViewEntity -> DFUNotSelectedFileView(viewEntity, onSelectFile)
        is SelectedFileViewEntity -> DFUNotSelectedFileView(NotSelectedFileViewEntity(), onSelectFile)
    }
}

@Composable
private fun DFUNotSelectedFileView(viewEntity: NotSelectedFileViewEntity, onSelectFile: () -> Unit) {
    CardComponent(
        titleIcon = R.drawable.ic_file_upload,
        title = stringResource(id = R.string.dfu_choose_file),
        description = stringResource(id = R.string.dfu_choose_not_selected),
        primaryButtonTitle = stringResource(id = R.string.dfu_select_file),
        primaryButtonAction = onSelectFile,
        primaryButtonEnabled = !viewEntity.isRunning,
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$DFUSelectFileViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`().dp)) {
            Text(text = stringResource(id = R.string.dfu_choose_file_info))
        }
    }
}
