/*
 * Builds RenameLinkViewModel objects from six providers: an application Context, a
 * SavedStateHandle, GetDecryptedDriveLink, RenameLink, RenameAlbum and BroadcastMessages. create
 * wraps the providers, and each get() resolves all of them and passes the values to newInstance,
 * which calls the view model constructor. The view model thus receives both the link-rename and
 * the album-rename use cases.
 */
package me.proton.core.drive.drivelink.rename.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameAlbum;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink;

public final class RenameLinkViewModel_Factory implements Factory<RenameLinkViewModel> {
    private final Provider<Context> appContextProvider;

    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * This provider field is named getDriveLinkProvider but supplies GetDecryptedDriveLink; it is
     * passed to the constructor as getDriveLink.
     */
    private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

    private final Provider<RenameLink> renameLinkProvider;

    private final Provider<RenameAlbum> renameAlbumProvider;

    private final Provider<BroadcastMessages> broadcastMessagesProvider;

    /**
     * Private, so create is the only way to obtain a factory; the providers are only stored here,
     * so none of the six dependencies is built yet.
     */
    private RenameLinkViewModel_Factory(Provider<Context> appContextProvider,
                                       Provider<SavedStateHandle> savedStateHandleProvider,
                                       Provider<GetDecryptedDriveLink> getDriveLinkProvider,
                                       Provider<RenameLink> renameLinkProvider,
                                       Provider<RenameAlbum> renameAlbumProvider,
                                       Provider<BroadcastMessages> broadcastMessagesProvider) {
        this.appContextProvider = appContextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.renameLinkProvider = renameLinkProvider;
        this.renameAlbumProvider = renameAlbumProvider;
        this.broadcastMessagesProvider = broadcastMessagesProvider;
    }

    @Override
    public RenameLinkViewModel get() {
        // Resolves every provider on each call, including the SavedStateHandle one, so each new
        // RenameLinkViewModel receives whatever SavedStateHandle that provider returns at that
        // moment.
        return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), renameLinkProvider.get(), renameAlbumProvider.get(), broadcastMessagesProvider.get());
    }

    public static RenameLinkViewModel_Factory create(
            Provider<Context> appContextProvider,
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<GetDecryptedDriveLink> getDriveLinkProvider,
            Provider<RenameLink> renameLinkProvider,
            Provider<RenameAlbum> renameAlbumProvider,
            Provider<BroadcastMessages> broadcastMessagesProvider) {
        return new RenameLinkViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, renameLinkProvider, renameAlbumProvider, broadcastMessagesProvider);
    }

    /**
     * A direct constructor call with no caching; each call returns a distinct view model, and the
     * argument order must stay aligned with the RenameLinkViewModel constructor.
     */
    public static RenameLinkViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
                                                  GetDecryptedDriveLink getDriveLink,
                                                  RenameLink renameLink,
                                                  RenameAlbum renameAlbum,
                                                  BroadcastMessages broadcastMessages) {
        return new RenameLinkViewModel(appContext, savedStateHandle, getDriveLink, renameLink, renameAlbum, broadcastMessages);
    }
}
