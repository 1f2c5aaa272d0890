package me.proton.core.drive.drivelink.rename.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameAlbum;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink;

/**
 * Supplies RenameLinkViewModel with the application context, the saved state handle, link
 * decryption, both rename use cases and message broadcasting.
 */
public final class RenameLinkViewModel_Factory implements c_2<RenameLinkViewModel> {
    private final g_2<Context> appContextProvider;

    private final g_2<M_2> savedStateHandleProvider;

    private final g_2<GetDecryptedDriveLink> getDriveLinkProvider;

    private final g_2<RenameLink> renameLinkProvider;

    private final g_2<RenameAlbum> renameAlbumProvider;

    private final g_2<BroadcastMessages> broadcastMessagesProvider;

    private RenameLinkViewModel_Factory(g_2<Context> appContextProvider,
                                       g_2<M_2> savedStateHandleProvider,
                                       g_2<GetDecryptedDriveLink> getDriveLinkProvider,
                                       g_2<RenameLink> renameLinkProvider,
                                       g_2<RenameAlbum> renameAlbumProvider,
                                       g_2<BroadcastMessages> broadcastMessagesProvider) {
        this.appContextProvider = appContextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getDriveLinkProvider = getDriveLinkProvider;
        this.renameLinkProvider = renameLinkProvider;
        this.renameAlbumProvider = renameAlbumProvider;
        this.broadcastMessagesProvider = broadcastMessagesProvider;
    }

    /**
     * Builds a new view model on every call and never hands back an earlier instance. Each
     * provider is asked again each time.
     */
    @Override
    public RenameLinkViewModel get() {
        return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), renameLinkProvider.get(), renameAlbumProvider.get(), broadcastMessagesProvider.get());
    }

    /**
     * Only stores the six providers. The context and saved state handle are not read until get
     * runs.
     */
    public static RenameLinkViewModel_Factory create(
            g_2<Context> appContextProvider,
            g_2<M_2> savedStateHandleProvider,
            g_2<GetDecryptedDriveLink> getDriveLinkProvider,
            g_2<RenameLink> renameLinkProvider,
            g_2<RenameAlbum> renameAlbumProvider,
            g_2<BroadcastMessages> broadcastMessagesProvider) {
        return new RenameLinkViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, renameLinkProvider, renameAlbumProvider, broadcastMessagesProvider);
    }

    /**
     * The parameter named getDriveLink is a GetDecryptedDriveLink, and the view model receives it
     * under that name. The argument order must match the RenameLinkViewModel constructor.
     */
    public static RenameLinkViewModel newInstance(Context appContext, M_2 savedStateHandle,
                                                  GetDecryptedDriveLink getDriveLink,
                                                  RenameLink renameLink,
                                                  RenameAlbum renameAlbum,
                                                  BroadcastMessages broadcastMessages) {
        return new RenameLinkViewModel(appContext, savedStateHandle, getDriveLink, renameLink, renameAlbum, broadcastMessages);
    }
}
