/*
 * Supplies the DocumentFileProvider that DocumentFileProviderModule's provideDocumentFileProvider
 * builds, wrapped in a null check. The factory holds no state, so one shared instance serves every
 * caller.
 */
package me.proton.core.drive.drivelink.upload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.drive.drivelink.upload.data.provider.DocumentFileProvider;

public final class DocumentFileProviderModule_ProvideDocumentFileProviderFactory implements Factory<DocumentFileProvider> {

    /**
     * The instance is built only when create first reads this nested class, through class
     * initialization.
     */
    private static final class InstanceHolder {
        static final DocumentFileProviderModule_ProvideDocumentFileProviderFactory INSTANCE = new DocumentFileProviderModule_ProvideDocumentFileProviderFactory();
    }

    public static DocumentFileProviderModule_ProvideDocumentFileProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DocumentFileProvider provideDocumentFileProvider() {
        // checkNotNullFromProvides throws if the module returns null, so callers never get null;
        // the module is asked again on each call.
        return Preconditions.checkNotNullFromProvides(DocumentFileProviderModule.INSTANCE.provideDocumentFileProvider());
    }

    @Override
    public DocumentFileProvider get() {
        return provideDocumentFileProvider();
    }
}
