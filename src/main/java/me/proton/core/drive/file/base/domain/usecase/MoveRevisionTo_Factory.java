package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

/**
 * Depends only on the permanent folder use case, unlike MoveToCache, which also takes the cache
 * folder.
 */
public final class MoveRevisionTo_Factory implements c_2<MoveRevisionTo> {
    private final g_2<GetPermanentFolder> getPermanentFolderProvider;

    private MoveRevisionTo_Factory(g_2<GetPermanentFolder> getPermanentFolderProvider) {
        this.getPermanentFolderProvider = getPermanentFolderProvider;
    }

    public static MoveRevisionTo_Factory create(
            g_2<GetPermanentFolder> getPermanentFolderProvider) {
        return new MoveRevisionTo_Factory(getPermanentFolderProvider);
    }

    /**
     * Static path for callers that already hold the folder use case. It always returns a new
     * object.
     */
    public static MoveRevisionTo newInstance(GetPermanentFolder getPermanentFolder) {
        return new MoveRevisionTo(getPermanentFolder);
    }

    @Override
    public MoveRevisionTo get() {
        return newInstance(getPermanentFolderProvider.get());
    }
}
