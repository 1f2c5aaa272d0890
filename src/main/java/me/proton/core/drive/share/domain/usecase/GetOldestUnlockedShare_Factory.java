/*
 * Dagger factory for GetOldestUnlockedShare, which combines three other share use cases:
 * GetShares, GetShare and DeleteLockedShares. Their own factories show that each of these is
 * constructed from a ShareRepository. get() resolves the three providers and builds a new instance
 * on each call.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOldestUnlockedShare_Factory implements Factory<GetOldestUnlockedShare> {
    private final Provider<DeleteLockedShares> deleteLockedSharesProvider;
    private final Provider<GetShare> getShareProvider;
    private final Provider<GetShares> getSharesProvider;

    /**
     * The constructor takes GetShares, GetShare and DeleteLockedShares in that order, which
     * differs from the field order; newInstance and get() both follow the constructor order.
     */
    private GetOldestUnlockedShare_Factory(Provider<GetShares> getSharesProvider, Provider<GetShare> getShareProvider, Provider<DeleteLockedShares> deleteLockedSharesProvider) {
        this.getSharesProvider = getSharesProvider;
        this.getShareProvider = getShareProvider;
        this.deleteLockedSharesProvider = deleteLockedSharesProvider;
    }

    public static GetOldestUnlockedShare_Factory create(Provider<GetShares> getSharesProvider, Provider<GetShare> getShareProvider, Provider<DeleteLockedShares> deleteLockedSharesProvider) {
        return new GetOldestUnlockedShare_Factory(getSharesProvider, getShareProvider, deleteLockedSharesProvider);
    }

    public static GetOldestUnlockedShare newInstance(GetShares getShares, GetShare getShare, DeleteLockedShares deleteLockedShares) {
        return new GetOldestUnlockedShare(getShares, getShare, deleteLockedShares);
    }

    @Override
    public GetOldestUnlockedShare get() {
        return newInstance(this.getSharesProvider.get(), this.getShareProvider.get(), this.deleteLockedSharesProvider.get());
    }
}
