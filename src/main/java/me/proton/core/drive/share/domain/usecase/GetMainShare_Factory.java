/*
 * Dagger factory for GetMainShare. Its sole dependency is the GetOldestUnlockedShare use case
 * rather than the repository, and each get() wraps the provider's instance in a new GetMainShare.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMainShare_Factory implements Factory<GetMainShare> {
    private final Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider;

    private GetMainShare_Factory(Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
        this.getOldestUnlockedShareProvider = getOldestUnlockedShareProvider;
    }

    public static GetMainShare_Factory create(Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
        return new GetMainShare_Factory(getOldestUnlockedShareProvider);
    }

    public static GetMainShare newInstance(GetOldestUnlockedShare getOldestUnlockedShare) {
        // Takes the oldest-unlocked-share use case already resolved and passes it straight to the
        // constructor.
        return new GetMainShare(getOldestUnlockedShare);
    }

    @Override
    public GetMainShare get() {
        return newInstance(this.getOldestUnlockedShareProvider.get());
    }
}
