package no.nordicsemi.dfu.profile

import no.nordicsemi.android.navigation.ComposeDestination
import no.nordicsemi.android.navigation.ComposeDestinations
import no.nordicsemi.android.navigation.createDestination
import no.nordicsemi.dfu.profile.main.view.DFUScreen

val DFUDestinationId = createDestination<Unit, Unit>("dfu-destination")

/** The DFU profile's screens for the navigation graph. */
val DFUDestinations = ComposeDestinations(ComposeDestination(DFUDestinationId) { DFUScreen() })
