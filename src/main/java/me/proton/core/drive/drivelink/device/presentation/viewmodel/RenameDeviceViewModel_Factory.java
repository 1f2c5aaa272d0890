package me.proton.core.drive.drivelink.device.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice;
import me.proton.core.drive.drivelink.device.domain.usecase.RenameDevice;

/**
 * Builds RenameDeviceViewModel from five held sources. The argument order everywhere follows the
 * RenameDeviceViewModel constructor.
 */
public final class RenameDeviceViewModel_Factory implements c_2<RenameDeviceViewModel> {
    private final g_2<Context> appContextProvider;

    private final g_2<SavedStateHandle> savedStateHandleProvider;

    private final g_2<GetDecryptedDevice> getDeviceProvider;

    private final g_2<RenameDevice> renameDeviceProvider;

    private final g_2<BroadcastMessages> broadcastMessagesProvider;

    /**
     * The constructor is private, so instances come only from create(). Nothing is null-checked
     * here, so a null source fails with NullPointerException only when get() reaches it.
     */
    private RenameDeviceViewModel_Factory(g_2<Context> appContextProvider,
        g_2<SavedStateHandle> savedStateHandleProvider, g_2<GetDecryptedDevice> getDeviceProvider,
        g_2<RenameDevice> renameDeviceProvider,
        g_2<BroadcastMessages> broadcastMessagesProvider) {
        this.appContextProvider = appContextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getDeviceProvider = getDeviceProvider;
        this.renameDeviceProvider = renameDeviceProvider;
        this.broadcastMessagesProvider = broadcastMessagesProvider;
    }

    /**
     * Calls get() on every source in field order each time and builds a new view model, so nothing
     * is cached between calls.
     */
    @Override
    public RenameDeviceViewModel get() {
        return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDeviceProvider.get(), renameDeviceProvider.get(), broadcastMessagesProvider.get());
    }

    public static RenameDeviceViewModel_Factory create(g_2<Context> appContextProvider,
        g_2<SavedStateHandle> savedStateHandleProvider, g_2<GetDecryptedDevice> getDeviceProvider,
        g_2<RenameDevice> renameDeviceProvider,
        g_2<BroadcastMessages> broadcastMessagesProvider) {
        return new RenameDeviceViewModel_Factory(appContextProvider, savedStateHandleProvider, getDeviceProvider, renameDeviceProvider, broadcastMessagesProvider);
    }

    /**
     * Static path for callers that already hold all five dependencies.
     */
    public static RenameDeviceViewModel newInstance(Context appContext,
        SavedStateHandle savedStateHandle, GetDecryptedDevice getDevice, RenameDevice renameDevice,
        BroadcastMessages broadcastMessages) {
        return new RenameDeviceViewModel(appContext, savedStateHandle, getDevice, renameDevice, broadcastMessages);
    }
}
