package me.proton.core.drive.file.base.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.drive.file.base.domain.repository.FileRepository;

/**
 * Supplies the FileRepository interface through FileModule, not through
 * FileRepositoryImpl_Factory. Each get() asks the module again.
 */
public final class FileModule_ProvideFileRepositoryFactory implements c_2<FileRepository> {
    private final g_2<FileApiDataSource> apiDataSourceProvider;

    private FileModule_ProvideFileRepositoryFactory(g_2<FileApiDataSource> apiDataSourceProvider) {
        this.apiDataSourceProvider = apiDataSourceProvider;
    }

    public static FileModule_ProvideFileRepositoryFactory create(
            g_2<FileApiDataSource> apiDataSourceProvider) {
        return new FileModule_ProvideFileRepositoryFactory(apiDataSourceProvider);
    }

    /**
     * Static path for callers that already hold a FileApiDataSource. The module result passes
     * through f_2.d before it is returned.
     */
    public static FileRepository provideFileRepository(FileApiDataSource apiDataSource) {
        return f_2.d(FileModule.INSTANCE.provideFileRepository(apiDataSource));
    }

    @Override
    public FileRepository get() {
        // The data source is fetched on each call, so no repository is shared between calls by
        // this class.
        return provideFileRepository(apiDataSourceProvider.get());
    }
}
