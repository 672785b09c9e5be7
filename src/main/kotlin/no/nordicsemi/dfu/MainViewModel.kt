/*
 * A view model that takes the analytics service and exposes nothing.
 */
package no.nordicsemi.dfu

import androidx.lifecycle.ViewModel
import no.nordicsemi.android.analytics.AppAnalytics
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val analytics: AppAnalytics,
) : ViewModel()
