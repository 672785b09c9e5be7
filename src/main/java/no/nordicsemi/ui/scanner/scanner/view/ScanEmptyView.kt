/*
 * Shows the device list's empty state: an image and a message. When locationRequiredAndDisabled is
 * true, it adds an explanation and a button that opens the system location settings. The flag is
 * computed by the caller, so this view only renders and launches the settings screen; it does not
 * itself watch whether location gets turned on.
 */
package no.nordicsemi.ui.scanner.scanner.view

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import no.nordicsemi.ui.scanner.R

/** Nothing found yet; scanning may need location turned on. */
@Composable
fun ScanEmptyView(locationRequiredAndDisabled: Boolean) {
    // The context is read during composition, because a composition local cannot be read inside
    // the click lambda, which runs outside composition.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image's content description comes from a fixed string, not from the message text.
        Image(
            painter = painterResource(R.drawable.ic_scan_empty),
            contentDescription = `LiveLiterals$ScanEmptyViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(),
            modifier = Modifier.padding(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp),
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp))
        Text(text = stringResource(id = R.string.scanner_empty), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // Both branches end with a spacer, so the column gets bottom space either way; only the
        // location branch adds text and a button.
        if (locationRequiredAndDisabled) {
            Spacer(modifier = Modifier.height(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp))
            Text(text = stringResource(id = R.string.scanner_location_disabled), textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp))
            // FLAG_ACTIVITY_NEW_TASK allows the settings screen to start even when the context is
            // not an Activity.
            Button(onClick = { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) {
                Text(text = stringResource(id = R.string.scanner_enable_location))
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp))
        } else {
            Spacer(modifier = Modifier.height(`LiveLiterals$ScanEmptyViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`().dp))
        }
    }
}
