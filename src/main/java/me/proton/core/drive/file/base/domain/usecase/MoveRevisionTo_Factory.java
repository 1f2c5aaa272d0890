/*
 * Builds MoveRevisionTo objects with one dependency, the permanent folder use case. get() resolves
 * it from the stored Provider and passes it to newInstance, creating a new MoveRevisionTo each
 * time.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class MoveRevisionTo_Factory implements Factory<MoveRevisionTo> {
    private final Provider<GetPermanentFolder> getPermanentFolderProvider;

    private MoveRevisionTo_Factory(Provider<GetPermanentFolder> getPermanentFolderProvider) {
        this.getPermanentFolderProvider = getPermanentFolderProvider;
    }

    public static MoveRevisionTo_Factory create(
            Provider<GetPermanentFolder> getPermanentFolderProvider) {
        return new MoveRevisionTo_Factory(getPermanentFolderProvider);
    }

    public static MoveRevisionTo newInstance(GetPermanentFolder getPermanentFolder) {
        return new MoveRevisionTo(getPermanentFolder);
    }

    @Override
    public MoveRevisionTo get() {
        // This factory has a single dependency, so only one Provider lookup happens per call.
        return newInstance(getPermanentFolderProvider.get());
    }
}
