/*
 * Builds RenameDeviceViewModel instances from five providers. create stores the providers without
 * resolving them, and each get call resolves every provider and passes the results to newInstance,
 * which calls the constructor. Nothing is cached, so each get returns a new view model built from
 * whatever the providers hand out at that moment. newInstance can also be called directly when the
 * dependencies already exist.
 */
package me.proton.core.drive.drivelink.device.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice;
import me.proton.core.drive.drivelink.device.domain.usecase.RenameDevice;

public final class RenameDeviceViewModel_Factory implements Factory<RenameDeviceViewModel> {
    /**
     * Provider of the application Context; like the other four fields, it is set once in the
     * constructor and only read in get.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<GetDecryptedDevice> getDeviceProvider;

    private final Provider<RenameDevice> renameDeviceProvider;

    private final Provider<BroadcastMessages> broadcastMessagesProvider;

    private RenameDeviceViewModel_Factory(Provider<Context> appContextProvider,
        Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDecryptedDevice> getDeviceProvider,
        Provider<RenameDevice> renameDeviceProvider,
        Provider<BroadcastMessages> broadcastMessagesProvider) {
        this.appContextProvider = appContextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getDeviceProvider = getDeviceProvider;
        this.renameDeviceProvider = renameDeviceProvider;
        this.broadcastMessagesProvider = broadcastMessagesProvider;
    }

    /**
     * Resolves the providers in constructor order, appContext first and broadcastMessages last;
     * because every parameter has a distinct type, a wrong argument order would not compile.
     */
    @Override
    public RenameDeviceViewModel get() {
        return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDeviceProvider.get(), renameDeviceProvider.get(), broadcastMessagesProvider.get());
    }

    public static RenameDeviceViewModel_Factory create(Provider<Context> appContextProvider,
        Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDecryptedDevice> getDeviceProvider,
        Provider<RenameDevice> renameDeviceProvider,
        Provider<BroadcastMessages> broadcastMessagesProvider) {
        return new RenameDeviceViewModel_Factory(appContextProvider, savedStateHandleProvider, getDeviceProvider, renameDeviceProvider, broadcastMessagesProvider);
    }

    /**
     * Passes its arguments through unchanged, in the same order as the RenameDeviceViewModel
     * constructor.
     */
    public static RenameDeviceViewModel newInstance(Context appContext,
        SavedStateHandle savedStateHandle, GetDecryptedDevice getDevice, RenameDevice renameDevice,
        BroadcastMessages broadcastMessages) {
        return new RenameDeviceViewModel(appContext, savedStateHandle, getDevice, renameDevice, broadcastMessages);
    }
}
