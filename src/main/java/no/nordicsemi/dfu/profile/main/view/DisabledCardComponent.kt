/*
 * Draws a step card in an unusable form: an icon in a circle, a title and description, optional
 * buttons, and below them the caller's content beside an optional divider. The circle and the
 * divider use onSurface at DISABLED_ALPHA, and the text and content are faded with the same alpha,
 * so the card reads as greyed out. Both buttons get empty click handlers, so nothing can be
 * triggered from this card.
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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A step of the DFU screen that can't be taken yet: greyed out, its buttons disabled. */
@Composable
internal fun DisabledCardComponent(
    @DrawableRes titleIcon: Int,
    title: String,
    description: String,
    primaryButtonTitle: String? = null,
    secondaryButtonTitle: String? = null,
    showVerticalDivider: Boolean = `LiveLiterals$DisabledCardComponentKt`.`Boolean$param_showVerticalDivider$fun_DisabledCardComponent`(),
    content: @Composable () -> Unit,
) {
    // A single faded colour for the icon circle and the divider, taken from the current theme on
    // each composition.
    val disabled = MaterialTheme.colorScheme.onSurface.copy(alpha = DISABLED_ALPHA)
    Column(modifier = Modifier.padding(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp)
                    .background(disabled, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is tinted with surface so it shows against the faded circle; its null
                // contentDescription makes accessibility services skip it.
                Icon(painterResource(titleIcon), contentDescription = null, tint = MaterialTheme.colorScheme.surface)
            }
            Spacer(modifier = Modifier.size(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp))
            // weight(1f) gives the title column the width left after the icon and buttons, which
            // pushes the buttons to the end of the row.
            Column(modifier = Modifier.weight(1f).alpha(DISABLED_ALPHA)) {
                Text(text = title, style = MaterialTheme.typography.titleLarge)
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(modifier = Modifier.size(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp))
            Row(
                modifier = Modifier
                    .padding(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp)
                    .height(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each button is drawn only when its title is non-null, and each has an empty
                // onClick, so callers pass titles but no actions.
                secondaryButtonTitle?.let {
                    OutlinedButton(onClick = {}, enabled = `LiveLiterals$DisabledCardComponentKt`.`Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`()) { Text(text = it) }
                }
                // The secondary button is placed first, so the primary button sits rightmost.
                primaryButtonTitle?.let {
                    Button(onClick = {}, enabled = `LiveLiterals$DisabledCardComponentKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`()) { Text(text = it) }
                }
            }
        }
        // IntrinsicSize.Min sizes the row to its content, so fillMaxHeight makes the divider run
        // exactly along the content.
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            // Without the divider a spacer still indents the content.
            if (showVerticalDivider) {
                Box(
                    modifier = Modifier
                        .padding(start = `LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp)
                        .fillMaxHeight()
                        .width(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp))
                        .background(disabled)
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp))
            } else {
                Spacer(modifier = Modifier.size(`LiveLiterals$DisabledCardComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`().dp))
            }
            // Content is faded with the same alpha as the title, so callers can pass normally
            // coloured content and it still looks disabled.
            Box(modifier = Modifier.fillMaxWidth().alpha(DISABLED_ALPHA)) { content() }
        }
    }
}

/**
 * Matches the 0.38 alpha that toTextColor and toIconColor apply inline to DISABLED stages.
 */
private const val DISABLED_ALPHA = 0.38f
