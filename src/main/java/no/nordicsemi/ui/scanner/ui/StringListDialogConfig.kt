package no.nordicsemi.ui.scanner.ui

import androidx.annotation.DrawableRes

/** A filter chip of the device list. */
data class FilterItem(
    val text: String,
    val isChecked: Boolean = `LiveLiterals$StringListDialogConfigKt`.`Boolean$param_isChecked$class_FilterItem`(),
    @DrawableRes val icon: Int? = null,
    val onClick: () -> Unit,
)
