/*
 * Draws the DFU screen from DFUViewModel's state as three cards: file, device and progress. Each
 * card gets the view model's handlers. A file comes back from the system content picker and goes
 * to onZipFileSelected. The settings button navigates through the view model.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import no.nordicsemi.dfu.profile.R
import no.nordicsemi.dfu.profile.main.viewmodel.DFUViewModel

/** The DFU screen: choose the file, the device, and run the update. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DFUScreen() {
    val viewModel = hiltViewModel<DFUViewModel>()
    val state by viewModel.state.collectAsState()
    // The launcher is remembered across recompositions; a cancelled pick returns null and changes
    // nothing.
    val fileChooser = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.onZipFileSelected(it) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(id = R.string.dfu_title)) },
                actions = {
                    IconButton(onClick = viewModel::navigateToSettings) {
                        Icon(Icons.Default.Settings, contentDescription = stringResource(id = R.string.dfu_settings))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            // The file and device cards are both told whether a run is in progress.
            DFUSelectFileView(state.isRunning(), state.fileViewEntity, onSelectFile = { fileChooser.launch(ZIP_MIME_TYPE) })
            DFUSelectDeviceView(state.isRunning(), state.deviceViewEntity, onSelectDevice = viewModel::onSelectDevice)
            // The progress card gets the three run controls: install starts the run, abort
            // forwards to the repository, and done resets the screen.
            DFUProgressView(state.progressViewEntity, viewModel::install, viewModel::abort, viewModel::done)
        }
    }
}

/**
 * Passed to GetContent so that the picker offers zip archives.
 */
private const val ZIP_MIME_TYPE = "application/zip"
