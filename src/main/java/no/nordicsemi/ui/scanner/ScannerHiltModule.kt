/*
 * Supplies the BluetoothAdapter that Utils injects, taken from the system BluetoothManager. The
 * binding has no scope, so each injection asks the system again, and !! throws if the manager
 * service is missing.
 */
package no.nordicsemi.ui.scanner

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class ScannerHiltModule {

    @Provides
    fun provideBluetoothAdapter(@ApplicationContext context: Context): BluetoothAdapter {
        return context.getSystemService(BluetoothManager::class.java)!!.adapter
    }
}
