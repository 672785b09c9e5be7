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

sealed interface DFUProgressViewEntity : Parcelable

/** File or device missing: the update can't start. */
@Parcelize
object DisabledProgressViewEntity : DFUProgressViewEntity

/** The progress step. */
@Composable
internal fun DFUProgressView(viewEntity: DFUProgressViewEntity) {
    when (viewEntity) {
        DisabledProgressViewEntity -> DisabledDFUProgressView()
    }
}

@Composable
private fun DisabledDFUProgressView() {
    DisabledCardComponent(
        titleIcon = R.drawable.ic_dfu,
        title = stringResource(id = R.string.dfu_progress),
        description = stringResource(id = R.string.dfu_progress_idle),
        primaryButtonTitle = stringResource(id = R.string.dfu_progress_run),
        showVerticalDivider = `LiveLiterals$DFUProgressViewKt`.`Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`(),
    ) {
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(text = stringResource(id = R.string.dfu_progress_info))
        }
    }
}
