/*
 * Keeps the DFU screen's state in a shared StateHolder. init starts four collectors in
 * viewModelScope: repository progress, external file results, saved settings, and navigation
 * results from the scanner. install, abort and done drive the repository, and done resets the
 * holder. Every state change replaces the holder's value with a copy that changes only the fields
 * it needs.
 */
package no.nordicsemi.dfu.profile.main.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import no.nordicsemi.android.analytics.AppAnalytics
import no.nordicsemi.android.analytics.DFUEvent
import no.nordicsemi.android.navigation.AnyArgument
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.android.navigation.SuccessDestinationResult
import no.nordicsemi.dfu.profile.SettingsDestinationId
import no.nordicsemi.dfu.profile.main.data.Aborted
import no.nordicsemi.dfu.profile.main.data.Completed
import no.nordicsemi.dfu.profile.main.data.Connected
import no.nordicsemi.dfu.profile.main.data.Connecting
import no.nordicsemi.dfu.profile.main.data.Disconnected
import no.nordicsemi.dfu.profile.main.data.Disconnecting
import no.nordicsemi.dfu.profile.main.data.Error
import no.nordicsemi.dfu.profile.main.data.ProgressUpdate
import no.nordicsemi.dfu.profile.main.data.Started
import no.nordicsemi.dfu.profile.main.data.Starting
import no.nordicsemi.dfu.profile.main.data.Validating
import no.nordicsemi.dfu.profile.main.data.WorkingStatus
import no.nordicsemi.dfu.profile.main.repository.DFURepository
import no.nordicsemi.dfu.profile.main.view.IdleProgressViewEntity
import no.nordicsemi.dfu.profile.main.view.ProgressItemStatus.SUCCESS
import no.nordicsemi.dfu.profile.main.view.ProgressItemStatus.WORKING
import no.nordicsemi.dfu.profile.main.view.WorkingProgressViewEntity
import no.nordicsemi.dfu.profile.main.view.DFUViewState
import no.nordicsemi.dfu.profile.main.view.DisabledSelectedDeviceViewEntity
import no.nordicsemi.dfu.profile.main.view.NotSelectedDeviceViewEntity
import no.nordicsemi.dfu.profile.main.view.NotSelectedFileViewEntity
import no.nordicsemi.dfu.profile.main.view.SelectedDeviceViewEntity
import no.nordicsemi.dfu.profile.main.view.SelectedFileViewEntity
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository
import no.nordicsemi.dfu.storage.DeepLinkHandler
import no.nordicsemi.dfu.storage.ExternalFileDataSource
import no.nordicsemi.dfu.storage.FileDownloaded
import no.nordicsemi.dfu.storage.FileError
import no.nordicsemi.dfu.storage.LoadingFile
import no.nordicsemi.ui.scanner.navigation.view.FindDeviceSuccessResult
import no.nordicsemi.ui.scanner.navigation.view.ScannerDestinationId
import javax.inject.Inject

class DFUViewModel @Inject constructor(
    private val stateHolder: StateHolder,
    private val repository: DFURepository,
    private val navigationManager: NavigationManager,
    private val settingsRepository: SettingsRepository,
    private val externalFileDataSource: ExternalFileDataSource,
    private val deepLinkHandler: DeepLinkHandler,
    private val analytics: AppAnalytics,
) : ViewModel() {

    val state: StateFlow<DFUViewState> = stateHolder.state.asStateFlow()

    init {
        // Turns each repository status into stage states on the progress card. For example, a
        // ProgressUpdate marks the bootloader and DFU stages as done, marks installation as
        // working, and carries the progress value.
        repository.data.onEach { data ->
            val state = stateHolder.state.value
            val status = (state.progressViewEntity as? WorkingProgressViewEntity)?.status
            // Statuses are dropped unless the card holds a working status that still reports
            // running, so a late status cannot overwrite an idle or finished card.
            if (data !is WorkingStatus || status == null || !status.isRunning()) return@onEach
            val newStatus = when (val dfuStatus = data.status) {
                // Trace: Connecting, Connected and Starting only mark the bootloader stage as
                // working; Started marks it as done and moves to the DFU stage.
                Connecting, Connected, Starting -> status.copy(bootloaderStatus = WORKING)
                Started -> status.copy(bootloaderStatus = SUCCESS, dfuStatus = WORKING)
                is ProgressUpdate -> status.copy(bootloaderStatus = SUCCESS, dfuStatus = SUCCESS, installationStatus = WORKING, progress = dfuStatus)
                // These statuses mark installation as done but leave the result stage alone; only
                // Completed sets the result to success and logs completion.
                Validating, Disconnecting, Disconnected -> status.copy(installationStatus = SUCCESS)
                Completed -> status.copy(installationStatus = SUCCESS, resultStatus = SUCCESS).also {
                    analytics.logEvent(DFUEvent(DFUEvent.COMPLETED))
                }
                // Aborted and Error both turn the status into an error stage and log an event; for
                // Error the event also carries the message.
                Aborted -> status.createErrorStage(`LiveLiterals$DFUViewModelKt`.`String$arg_0$call_createErrorStage$else$when$val_newStatus$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_DFUViewModel`()).also {
                    analytics.logEvent(DFUEvent(DFUEvent.ABORTED))
                }
                is Error -> status.createErrorStage(dfuStatus.message).also {
                    analytics.logEvent(DFUEvent(DFUEvent.ERROR, dfuStatus.message))
                }
            }
            // Only the progress card is replaced; file, device and settings are kept from the
            // state read at the start of this step.
            stateHolder.state.value = state.copy(progressViewEntity = WorkingProgressViewEntity(newStatus))
        }.launchIn(viewModelScope)

        // A downloaded file takes the same path as a picked one. An error and a loading state each
        // reset the file card with their own pair of flags.
        externalFileDataSource.fileResource.filterNotNull().onEach {
            when (it) {
                is FileDownloaded -> onZipFileSelected(it.uri)
                FileError -> stateHolder.state.value = stateHolder.state.value.copy(
                    fileViewEntity = NotSelectedFileViewEntity(
                        `LiveLiterals$DFUViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(),
                        `LiveLiterals$DFUViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(),
                    )
                )
                LoadingFile -> stateHolder.state.value = stateHolder.state.value.copy(
                    fileViewEntity = NotSelectedFileViewEntity(
                        `LiveLiterals$DFUViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(),
                        `LiveLiterals$DFUViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(),
                    )
                )
            }.exhaustive
        }.launchIn(viewModelScope)

        // Copies the saved settings into the screen state so that it always holds the latest
        // values.
        settingsRepository.settings.onEach {
            stateHolder.state.value = stateHolder.state.value.copy(settings = it)
        }.launchIn(viewModelScope)

        // Only results for the scanner destination are handled here. The result is consumed
        // whether or not a device came back, so it is not handled twice; results for other
        // destinations are left alone.
        navigationManager.recentResult.filterNotNull().onEach {
            if (it.destinationId == ScannerDestinationId) {
                // The safe casts give null for a scan that returned no device or for any other
                // argument type, and then the state is left unchanged.
                val device = ((it as? SuccessDestinationResult)?.argument as? AnyArgument)?.value as? FindDeviceSuccessResult
                if (device != null) {
                    // A newly chosen device also resets the progress card to idle, which clears
                    // the outcome of an earlier run.
                    stateHolder.state.value = stateHolder.state.value.copy(
                        deviceViewEntity = SelectedDeviceViewEntity(device.device),
                        progressViewEntity = IdleProgressViewEntity,
                    )
                }
                navigationManager.consumeResult()
            }
        }.launchIn(viewModelScope)
    }

    /** Uploads the selected file to the selected device with the saved settings. */
    fun install() {
        val state = stateHolder.state.value
        // With no selected device, install returns without changing anything.
        val device = (state.deviceViewEntity as? SelectedDeviceViewEntity)?.device ?: return
        // A fresh working card is set before launch, so that the repository's statuses find a
        // status to update.
        stateHolder.state.value = state.copy(progressViewEntity = WorkingProgressViewEntity())
        analytics.logEvent(DFUEvent(DFUEvent.STARTED))
        // The settings are read once here, so changes made later do not affect this run.
        repository.launch(device, settingsRepository.settings.value)
    }

    fun abort() {
        // The screen state is not changed here; any change comes only through the repository's
        // data flow.
        repository.abort()
    }

    /** Back to the first state, after a run that ended. */
    fun done() {
        // The repository is released and the holder cleared; then the current saved settings are
        // copied back into the state.
        repository.release()
        stateHolder.clear()
        stateHolder.state.value = stateHolder.state.value.copy(settings = settingsRepository.settings.value)
    }

    fun navigateToSettings() {
        navigationManager.navigateTo(SettingsDestinationId)
    }

    fun onSelectDevice() {
        navigationManager.navigateTo(ScannerDestinationId)
    }

    /** The file picked or downloaded; one that can't be used shows the file card's error. */
    fun onZipFileSelected(uri: Uri) {
        // A null result means the file cannot be used.
        val zipFile = repository.setZipFile(uri)
        val state = stateHolder.state.value
        // A rejected file shows the error card. An accepted file fills the file card and turns a
        // disabled device card into one that asks for a device, while a selected device is kept.
        stateHolder.state.value = if (zipFile == null) {
            state.copy(fileViewEntity = NotSelectedFileViewEntity(isError = `LiveLiterals$DFUViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_onZipFileSelected$class_DFUViewModel`()))
        } else {
            state.copy(
                fileViewEntity = SelectedFileViewEntity(zipFile),
                deviceViewEntity = state.deviceViewEntity.takeUnless { it == DisabledSelectedDeviceViewEntity }
                    ?: NotSelectedDeviceViewEntity,
            )
        }
    }
}

/** Makes a `when` used as a statement exhaustive. */
private val <T> T.exhaustive: T
    get() = this
