/*
 * Lays out one DFU step as a column of two rows. The header row puts a round icon badge, a
 * weighted title-and-description column and a trailing cluster of progress indicator and buttons
 * side by side. The body row puts either a rounded vertical bar or a plain spacer to the left of
 * the caller's content. Each button appears only when its title is non-null.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One step of the DFU screen: an icon with a title and description, up to two buttons (the primary
 * one red for [redButtonColor]), a progress indicator while [isRunning], and the step's [content]
 * beside a vertical line that leads to the next step.
 */
@Composable
internal fun CardComponent(
    @DrawableRes titleIcon: Int,
    title: String,
    description: String,
    primaryButtonTitle: String? = null,
    primaryButtonAction: () -> Unit = {},
    primaryButtonEnabled: Boolean = `LiveLiterals$CardComponentKt`.`Boolean$param_primaryButtonEnabled$fun_CardComponent`(),
    redButtonColor: Boolean = `LiveLiterals$CardComponentKt`.`Boolean$param_redButtonColor$fun_CardComponent`(),
    secondaryButtonTitle: String? = null,
    secondaryButtonAction: () -> Unit = {},
    isRunning: Boolean = `LiveLiterals$CardComponentKt`.`Boolean$param_isRunning$fun_CardComponent`(),
    showVerticalDivider: Boolean = `LiveLiterals$CardComponentKt`.`Boolean$param_showVerticalDivider$fun_CardComponent`(),
    secondaryButtonEnabled: Boolean = `LiveLiterals$CardComponentKt`.`Boolean$param_secondaryButtonEnabled$fun_CardComponent`(),
    content: @Composable () -> Unit,
) {
    // One padding surrounds both rows, so the header and the content share the same outer inset.
    Column(modifier = Modifier.padding(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The badge is a fixed-size box filled with the secondary colour in a circle; the icon
            // is centred and tinted onSecondary so that it reads against that fill.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)
                    .background(MaterialTheme.colorScheme.secondary, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // contentDescription is null, so accessibility services read no label for the
                // icon.
                Icon(painterResource(titleIcon), contentDescription = null, tint = MaterialTheme.colorScheme.onSecondary)
            }
            Spacer(modifier = Modifier.size(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp))
            // weight(1f) gives this column the width left after the badge, spacer and button
            // cluster are measured, so long text wraps rather than pushing the buttons out.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.titleLarge)
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
            }
            // The cluster has its own padding and centres the indicator and buttons vertically
            // against the text.
            Row(
                modifier = Modifier.padding(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The indicator shows only while isRunning and sits before the buttons; it does
                // not disable them, since each button follows its own enabled flag.
                if (isRunning) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)
                            .padding(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)
                    )
                }
                // A null title drops the button, and its action and enabled flag go unused; the
                // outlined secondary button comes first, which leaves the primary one rightmost.
                secondaryButtonTitle?.let {
                    OutlinedButton(onClick = secondaryButtonAction, enabled = secondaryButtonEnabled) { Text(text = it) }
                }
                primaryButtonTitle?.let {
                    // redButtonColor changes only the container colour, to the scheme's error
                    // colour; the other colours, the disabled ones included, stay at their
                    // defaults.
                    val colors = if (redButtonColor) {
                        ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
                    } else {
                        ButtonDefaults.buttonColors()
                    }
                    Button(onClick = primaryButtonAction, enabled = primaryButtonEnabled, colors = colors) { Text(text = it) }
                }
            }
        }
        // IntrinsicSize.Min makes the row as tall as its children's minimum intrinsic height, so
        // fillMaxHeight stretches the bar to the content's height instead of to all available
        // space.
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            // With showVerticalDivider false, a spacer alone stands before the content, and the
            // bar and its spacer are left out.
            if (showVerticalDivider) {
                // The bar is inset from the start, fills the row's height, has a fixed width with
                // rounded corners, and uses the same secondary colour as the badge.
                Box(
                    modifier = Modifier
                        .padding(start = `LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)
                        .fillMaxHeight()
                        .width(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp))
                        .background(MaterialTheme.colorScheme.secondary)
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp))
            } else {
                Spacer(modifier = Modifier.size(`LiveLiterals$CardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`().dp))
            }
            // fillMaxWidth gives the content all the width left beside the bar or spacer.
            Box(modifier = Modifier.fillMaxWidth()) { content() }
        }
    }
}
