/*
 * Creates GetBlockFile objects that depend on two folder use cases, one for cache folders and one
 * for permanent folders. create stores one Provider for each, and get() resolves both and calls
 * newInstance. MoveToCache_Factory takes the same two dependencies.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class GetBlockFile_Factory implements Factory<GetBlockFile> {
    /**
     * The order of these two fields matches the constructor, the create parameters and the
     * newInstance parameters. Swapping two of them in one place would not compile, since the types
     * differ.
     */
    private final Provider<GetCacheFolder> getCacheFolderProvider;
    private final Provider<GetPermanentFolder> getPermanentFolderProvider;

    private GetBlockFile_Factory(Provider<GetCacheFolder> getCacheFolderProvider,
                                 Provider<GetPermanentFolder> getPermanentFolderProvider) {
        this.getCacheFolderProvider = getCacheFolderProvider;
        this.getPermanentFolderProvider = getPermanentFolderProvider;
    }

    public static GetBlockFile_Factory create(
            Provider<GetCacheFolder> getCacheFolderProvider,
            Provider<GetPermanentFolder> getPermanentFolderProvider) {
        return new GetBlockFile_Factory(getCacheFolderProvider, getPermanentFolderProvider);
    }

    public static GetBlockFile newInstance(
            GetCacheFolder getCacheFolder,
            GetPermanentFolder getPermanentFolder) {
        return new GetBlockFile(getCacheFolder, getPermanentFolder);
    }

    @Override
    public GetBlockFile get() {
        // The cache folder Provider is queried first, then the permanent folder Provider. Both are
        // queried again on every call.
        return newInstance(
                getCacheFolderProvider.get(),
                getPermanentFolderProvider.get());
    }
}
