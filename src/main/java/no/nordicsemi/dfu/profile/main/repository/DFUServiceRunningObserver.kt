package no.nordicsemi.dfu.profile.main.repository

import javax.inject.Inject
import javax.inject.Singleton

/** Tells whether [DFUService] is running. */
@Singleton
class DFUServiceRunningObserver @Inject constructor()
