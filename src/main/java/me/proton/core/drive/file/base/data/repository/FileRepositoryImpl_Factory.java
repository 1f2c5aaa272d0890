package me.proton.core.drive.file.base.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;

/**
 * Yields the concrete FileRepositoryImpl type. The field is named apiProvider, but it wraps a
 * FileApiDataSource, not an ApiProvider.
 */
public final class FileRepositoryImpl_Factory implements c_2<FileRepositoryImpl> {
    private final g_2<FileApiDataSource> apiProvider;

    private FileRepositoryImpl_Factory(g_2<FileApiDataSource> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static FileRepositoryImpl_Factory create(g_2<FileApiDataSource> apiProvider) {
        return new FileRepositoryImpl_Factory(apiProvider);
    }

    /**
     * Plain constructor call, so every invocation returns a distinct instance.
     */
    public static FileRepositoryImpl newInstance(FileApiDataSource api) {
        return new FileRepositoryImpl(api);
    }

    @Override
    public FileRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }
}
