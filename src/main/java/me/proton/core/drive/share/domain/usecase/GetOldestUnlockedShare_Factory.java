package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Needs GetShares, GetShare and DeleteLockedShares. The fields are listed alphabetically, but the
 * constructor order is GetShares, GetShare, then DeleteLockedShares.
 */
public final class GetOldestUnlockedShare_Factory implements c_2<GetOldestUnlockedShare> {
    private final g_2<DeleteLockedShares> deleteLockedSharesProvider;
    private final g_2<GetShare> getShareProvider;
    private final g_2<GetShares> getSharesProvider;

    private GetOldestUnlockedShare_Factory(g_2<GetShares> getSharesProvider, g_2<GetShare> getShareProvider, g_2<DeleteLockedShares> deleteLockedSharesProvider) {
        this.getSharesProvider = getSharesProvider;
        this.getShareProvider = getShareProvider;
        this.deleteLockedSharesProvider = deleteLockedSharesProvider;
    }

    public static GetOldestUnlockedShare_Factory create(g_2<GetShares> getSharesProvider, g_2<GetShare> getShareProvider, g_2<DeleteLockedShares> deleteLockedSharesProvider) {
        return new GetOldestUnlockedShare_Factory(getSharesProvider, getShareProvider, deleteLockedSharesProvider);
    }

    /**
     * Argument order follows the GetOldestUnlockedShare constructor. If that constructor changes,
     * keep create and newInstance in step with it.
     */
    public static GetOldestUnlockedShare newInstance(GetShares getShares, GetShare getShare, DeleteLockedShares deleteLockedShares) {
        return new GetOldestUnlockedShare(getShares, getShare, deleteLockedShares);
    }

    @Override
    public GetOldestUnlockedShare get() {
        return newInstance(this.getSharesProvider.get(), this.getShareProvider.get(), this.deleteLockedSharesProvider.get());
    }
}
