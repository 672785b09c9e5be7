package no.nordicsemi.ui.scanner.navigation.view

/** How the device search ended. */
sealed class FindDeviceFlowStatus
