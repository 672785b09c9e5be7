/*
 * Draws the DFU settings from a DFUSettings value that it never changes itself. Every toggle, the
 * packet count, About and back are sent to onEvent, and the screen redraws when the caller passes
 * a new state. The only local state is whether the packet-count dialog is open, plus the dialog's
 * typed text and error flag. All of these are kept with rememberSaveable, so they survive
 * recreation. Private helpers give each kind of row its layout: a headline, a text-and-switch row,
 * a tappable two-line row and a dimmed, untappable copy of it.
 */
package no.nordicsemi.dfu.profile.settings.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings

/** Shows each DFU setting; changes go to [onEvent]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(state: DFUSettings, onEvent: (SettingsScreenViewEvent) -> Unit) {
    // Only the dialog's visibility is kept here; rememberSaveable keeps it across configuration
    // changes such as rotation.
    var showDialog by rememberSaveable { mutableStateOf(`LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`()) }

    // System back sends the same NavigateUp as the toolbar arrow, so the caller handles both in
    // one place; while this screen is composed, the default back action doesn't run.
    BackHandler { onEvent(NavigateUp) }

    // The dialog is composed only inside this branch. Its remembered text and error flag are
    // dropped when it leaves, and are rebuilt from the current numberOfPackets the next time.
    if (showDialog) {
        // Confirm sends OnNumberOfPocketsChange and then calls this same onDismiss, so cancel, an
        // outside tap and confirm all close the dialog through one lambda.
        NumberOfPocketsDialog(state.numberOfPackets, onDismiss = {
            showDialog = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`()
        }) { onEvent(OnNumberOfPocketsChange(it)) }
    }

    Column {
        TopAppBar(
            title = { Text(stringResource(id = R.string.dfu_settings)) },
            navigationIcon = {
                IconButton(onClick = { onEvent(NavigateUp) }) {
                    // contentDescription gives screen readers a label for this icon-only button.
                    Icon(Icons.Default.ArrowBack, contentDescription = stringResource(id = R.string.dfu_navigate_up))
                }
            },
        )
        // Only this inner Column scrolls; the TopAppBar above it stays in place.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Spacer(modifier = Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))
            // The first section holds the DFU options, each row wired to its own event.
            Headline(stringResource(id = R.string.dfu_settings_headline))
            // The switch shows the state passed in, and a tap sends a toggle event with no value.
            // The switch therefore moves only when the caller supplies a new state.
            SwitchSettingsComponent(
                stringResource(id = R.string.dfu_settings_packets_receipt_notification),
                stringResource(id = R.string.dfu_settings_packets_receipt_notification_info),
                state.packetsReceiptNotification,
            ) { onEvent(OnPacketsReceiptNotificationSwitchClick) }
            // numberOfPackets can be edited only while packets receipt notification is on; in both
            // branches its current value is shown as the row's description.
            if (state.packetsReceiptNotification) {
                SettingsButton(
                    stringResource(id = R.string.dfu_settings_number_of_pockets),
                    state.numberOfPackets.toString(),
                ) {
                    // The tap changes only local state; nothing reaches onEvent until the dialog
                    // confirms a number.
                    showDialog = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
                }
            } else {
                // Turning notifications off doesn't reset numberOfPackets here; the stored count
                // stays visible, greyed out.
                DisabledSettingsButton(stringResource(id = R.string.dfu_settings_number_of_pockets), state.numberOfPackets.toString())
            }
            SwitchSettingsComponent(
                stringResource(id = R.string.dfu_settings_keep_bond_information),
                stringResource(id = R.string.dfu_settings_keep_bond_information_info),
                state.keepBondInformation,
            ) { onEvent(OnKeepBondInformationSwitchClick) }
            SwitchSettingsComponent(
                stringResource(id = R.string.dfu_settings_external_mcu_dfu),
                stringResource(id = R.string.dfu_settings_external_mcu_dfu_info),
                state.externalMcuDfu,
            ) { onEvent(OnExternalMcuDfuSwitchClick) }
            SwitchSettingsComponent(
                stringResource(id = R.string.dfu_settings_disable_resume),
                stringResource(id = R.string.dfu_settings_disable_resume_info),
                state.disableResume,
            ) { onEvent(OnDisableResumeSwitchClick) }
            // This row reads forceScanningInLegacyDfu but sends
            // OnForceScanningAddressesSwitchClick, so the handler must map that event to this
            // field.
            SwitchSettingsComponent(
                stringResource(id = R.string.dfu_settings_force_scanning),
                stringResource(id = R.string.dfu_settings_force_scanning_info),
                state.forceScanningInLegacyDfu,
            ) { onEvent(OnForceScanningAddressesSwitchClick) }
            // This gap separates the DFU section from the one below.
            Spacer(modifier = Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))
            // The second section holds entries that are not DFU options.
            Headline(stringResource(id = R.string.dfu_settings_other))
            // Reuses the tappable row with a fixed description instead of a value; a tap only
            // sends OnAboutAppClick.
            SettingsButton(stringResource(id = R.string.dfu_about_app), stringResource(id = R.string.dfu_about_app_info)) {
                onEvent(OnAboutAppClick)
            }
            Spacer(modifier = Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))
        }
    }
}

/**
 * A section title in the theme's primary colour, padded by one amount on all four sides.
 */
@Composable
private fun Headline(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`().dp),
    )
}

@Composable
private fun SwitchSettingsComponent(text: String, description: String, isChecked: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row takes the tap, not only the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`().dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // As the only weighted child, the text column takes the width left after the Switch, so
        // long descriptions wrap instead of pushing the Switch out.
        Column(modifier = Modifier.weight(`LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`())) {
            Text(text = text, style = MaterialTheme.typography.bodyLarge)
            Text(text = description, style = MaterialTheme.typography.bodyMedium)
        }
        // Both the row and the switch call onClick, and the new checked value is ignored, so
        // either gesture gives exactly one toggle event.
        Switch(checked = isChecked, onCheckedChange = { onClick() })
    }
}

@Composable
private fun SettingsButton(title: String, description: String, onClick: () -> Unit) {
    // Same layout as the switch row without the switch; the whole padded column is tappable.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`().dp)
    ) {
        Text(text = title, style = MaterialTheme.typography.bodyLarge)
        Text(text = description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The number of packets while packets receipt notification is off: shown, not changeable. */
@Composable
private fun DisabledSettingsButton(title: String, description: String) {
    // Having no clickable modifier, this row ignores taps, and alpha dims both lines to mark it
    // inactive.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(0.38f)
            .padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`().dp)
    ) {
        Text(text = title, style = MaterialTheme.typography.bodyLarge)
        Text(text = description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Asks for the number of packets; text that isn't a number shows the error and can't be saved. */
@Composable
private fun NumberOfPocketsDialog(numberOfPockets: Int, onDismiss: () -> Unit, onNumberOfPocketsChange: (Int) -> Unit) {
    // Seeded from numberOfPockets when the dialog first appears; a later change to that argument
    // doesn't reach the field while the dialog stays open.
    var text by rememberSaveable { mutableStateOf(numberOfPockets.toString()) }
    // This flag drives both the error line below the field and whether the confirm button is
    // enabled.
    var showError by rememberSaveable { mutableStateOf(`LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`()) }

    // An outside tap or back calls onDismissRequest, which closes the dialog like cancel without
    // sending a value; confirm parses text with toInt, sends it, then dismisses.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(id = R.string.dfu_settings_number_of_pockets)) },
        text = {
            Column {
                // Every keystroke is stored, valid or not, so the user can correct it; only the
                // error flag depends on whether the text parses.
                OutlinedTextField(
                    value = text,
                    onValueChange = {
                        text = it
                        if (it.toIntOrNull() != null) {
                            // This branch runs when the text parses as an Int: "12", "0" and "-3"
                            // all do.
                            showError = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`()
                        } else {
                            // This branch runs for text that isn't an Int, such as "", "12a" or
                            // "3000000000", which is beyond Int's range.
                            showError = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`()
                        }
                    },
                    singleLine = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`(),
                    isError = showError,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // The error line appears under the field only while showError is set.
                if (showError) {
                    Text(text = stringResource(id = R.string.dfu_settings_number_of_pockets_error), color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            TextButton(enabled = !showError, onClick = {
                onNumberOfPocketsChange(text.toInt())
                onDismiss()
            }) { Text(stringResource(id = R.string.dfu_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(id = R.string.dfu_cancel)) }
        },
    )
}
