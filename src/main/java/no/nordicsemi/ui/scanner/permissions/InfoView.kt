/*
 * Builds the full-width notice shared by the scanner's blocking states, and opens the app's page
 * in the system settings. InfoView stacks an icon, a title, a body text and an optional button in
 * a centred column, with fixed gaps between them. Callers choose the wording and what the button
 * does. openPermissionSettings is the button action once a permission request has been refused.
 */
package no.nordicsemi.ui.scanner.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.DrawableRes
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** One of the scanner's states that stand in the way of the list: what is missing and what to do. */
@Composable
internal fun InfoView(@DrawableRes icon: Int, title: String, text: String, buttonText: String?, onClick: () -> Unit) {
    // The column fills the width, so centring places every child in the middle of the screen width
    // rather than the middle of the widest child.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$BluetoothDisabledViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has a fixed content description, not the title, so screen readers hear the same
        // words for every state.
        Image(
            painter = painterResource(icon),
            contentDescription = `LiveLiterals$BluetoothDisabledViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`(),
            modifier = Modifier.padding(`LiveLiterals$BluetoothDisabledViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`().dp),
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$BluetoothDisabledViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`().dp))
        Text(text = title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(`LiveLiterals$BluetoothDisabledViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`().dp))
        Text(text = text, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(`LiveLiterals$BluetoothDisabledViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothDisabledView`().dp))
        // No button is drawn when buttonText is null, and onClick is then never invoked, so
        // callers may pass an empty lambda.
        buttonText?.let { Button(onClick = onClick) { Text(text = it) } }
    }
}

/** The app's page in the system settings, where a refused permission can still be granted. */
internal fun openPermissionSettings(context: Context) {
    // The target Uri is built from a scheme literal and the package name. FLAG_ACTIVITY_NEW_TASK
    // lets the activity start from a context that is not an Activity, which Android otherwise
    // rejects.
    context.startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts(`LiveLiterals$BluetoothPermissionRequiredViewKt`.`String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`(), context.packageName, null),
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
