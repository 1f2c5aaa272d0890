/*
 * Supplies a VerifierFactory to Dagger through the VerifierModule singleton, which needs a
 * DecryptFiles and a GetCacheTempFolder use case. Each get call resolves both providers,
 * decryption first, then passes them to the static provideVerifierFactory. That method throws if
 * the module returns null.
 */
package me.proton.android.drive.verifier.data.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles;

public final class VerifierModule_ProvideVerifierFactoryFactory implements Factory<VerifierFactory> {
    private final Provider<DecryptFiles> decryptFilesProvider;

    private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

    private VerifierModule_ProvideVerifierFactoryFactory(
            Provider<DecryptFiles> decryptFilesProvider,
            Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
        this.decryptFilesProvider = decryptFilesProvider;
        this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    }

    @Override
    public VerifierFactory get() {
        return provideVerifierFactory(decryptFilesProvider.get(), getCacheTempFolderProvider.get());
    }

    /**
     * This is the only way to build the factory, since the constructor is private. The providers
     * are stored unresolved, so nothing is fetched until get runs.
     */
    public static VerifierModule_ProvideVerifierFactoryFactory create(
            Provider<DecryptFiles> decryptFilesProvider,
            Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
        return new VerifierModule_ProvideVerifierFactoryFactory(decryptFilesProvider,
                getCacheTempFolderProvider);
    }

    public static VerifierFactory provideVerifierFactory(DecryptFiles decryptFiles,
            GetCacheTempFolder getCacheTempFolder) {
        return Preconditions.checkNotNullFromProvides(VerifierModule.INSTANCE.provideVerifierFactory(decryptFiles, getCacheTempFolder));
    }
}
