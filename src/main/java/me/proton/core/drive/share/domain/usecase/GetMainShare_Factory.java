package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * GetMainShare takes GetOldestUnlockedShare as its only dependency and never receives the
 * ShareRepository directly.
 */
public final class GetMainShare_Factory implements c_2<GetMainShare> {
    private final g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider;

    private GetMainShare_Factory(g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
        this.getOldestUnlockedShareProvider = getOldestUnlockedShareProvider;
    }

    public static GetMainShare_Factory create(g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
        return new GetMainShare_Factory(getOldestUnlockedShareProvider);
    }

    public static GetMainShare newInstance(GetOldestUnlockedShare getOldestUnlockedShare) {
        return new GetMainShare(getOldestUnlockedShare);
    }

    @Override
    public GetMainShare get() {
        return newInstance(this.getOldestUnlockedShareProvider.get());
    }
}
