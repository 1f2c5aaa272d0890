/*
 * Builds VerifierFactoryImpl instances for Dagger by calling its constructor directly, with no
 * module method in between. get resolves the DecryptFiles and GetCacheTempFolder providers on
 * every call and passes them to newInstance, so each call yields a new VerifierFactoryImpl object.
 */
package me.proton.android.drive.verifier.data.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles;

public final class VerifierFactoryImpl_Factory implements Factory<VerifierFactoryImpl> {
    private final Provider<DecryptFiles> decryptFilesProvider;

    private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

    private VerifierFactoryImpl_Factory(Provider<DecryptFiles> decryptFilesProvider,
            Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
        this.decryptFilesProvider = decryptFilesProvider;
        this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    }

    @Override
    public VerifierFactoryImpl get() {
        return newInstance(decryptFilesProvider.get(), getCacheTempFolderProvider.get());
    }

    public static VerifierFactoryImpl_Factory create(Provider<DecryptFiles> decryptFilesProvider,
            Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
        return new VerifierFactoryImpl_Factory(decryptFilesProvider, getCacheTempFolderProvider);
    }

    /**
     * No null check is applied here, unlike the module-based factories, because a constructor call
     * cannot return null.
     */
    public static VerifierFactoryImpl newInstance(DecryptFiles decryptFiles,
            GetCacheTempFolder getCacheTempFolder) {
        return new VerifierFactoryImpl(decryptFiles, getCacheTempFolder);
    }
}
