/*
 * Supplies a FileRepository on each get() call by pulling a FileApiDataSource from the held
 * Provider and handing it to FileModule.INSTANCE.provideFileRepository. Nothing is cached at this
 * level. The constructor is private, so create is the only way to build the factory. The static
 * provideFileRepository serves callers that already hold the data source.
 */
package me.proton.core.drive.file.base.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.drive.file.base.domain.repository.FileRepository;

public final class FileModule_ProvideFileRepositoryFactory implements Factory<FileRepository> {
    private final Provider<FileApiDataSource> apiDataSourceProvider;

    private FileModule_ProvideFileRepositoryFactory(Provider<FileApiDataSource> apiDataSourceProvider) {
        this.apiDataSourceProvider = apiDataSourceProvider;
    }

    public static FileModule_ProvideFileRepositoryFactory create(
            Provider<FileApiDataSource> apiDataSourceProvider) {
        return new FileModule_ProvideFileRepositoryFactory(apiDataSourceProvider);
    }

    /**
     * Static path for callers that already hold a FileApiDataSource. The module result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static FileRepository provideFileRepository(FileApiDataSource apiDataSource) {
        return Preconditions.checkNotNullFromProvides(FileModule.INSTANCE.provideFileRepository(apiDataSource));
    }

    @Override
    public FileRepository get() {
        // The data source is resolved anew on every call, so whether repositories share one
        // depends on the Provider passed to create.
        return provideFileRepository(apiDataSourceProvider.get());
    }
}
