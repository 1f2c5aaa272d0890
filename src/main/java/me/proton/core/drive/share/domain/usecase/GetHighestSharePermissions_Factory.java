package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.repository.ShareRepository;

/**
 * Supplies GetHighestSharePermissions, which depends only on the ShareRepository. Each get() call
 * creates it anew.
 */
public final class GetHighestSharePermissions_Factory implements c_2<GetHighestSharePermissions> {
    private final g_2<ShareRepository> repositoryProvider;

    private GetHighestSharePermissions_Factory(g_2<ShareRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetHighestSharePermissions_Factory create(g_2<ShareRepository> repositoryProvider) {
        return new GetHighestSharePermissions_Factory(repositoryProvider);
    }

    public static GetHighestSharePermissions newInstance(ShareRepository shareRepository) {
        return new GetHighestSharePermissions(shareRepository);
    }

    @Override
    public GetHighestSharePermissions get() {
        return newInstance(this.repositoryProvider.get());
    }
}
