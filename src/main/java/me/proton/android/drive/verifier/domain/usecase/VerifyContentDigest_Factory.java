/*
 * Builds the VerifyContentDigest use case for Dagger around a GetContentDigest use case obtained
 * from its provider.
 */
package me.proton.android.drive.verifier.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetContentDigest;

public final class VerifyContentDigest_Factory implements Factory<VerifyContentDigest> {
    private final Provider<GetContentDigest> getContentDigestProvider;

    private VerifyContentDigest_Factory(Provider<GetContentDigest> getContentDigestProvider) {
        this.getContentDigestProvider = getContentDigestProvider;
    }

    @Override
    public VerifyContentDigest get() {
        // GetContentDigest is resolved at each call and a new VerifyContentDigest is constructed,
        // so no instance is shared between calls made through this factory.
        return newInstance(getContentDigestProvider.get());
    }

    public static VerifyContentDigest_Factory create(
            Provider<GetContentDigest> getContentDigestProvider) {
        return new VerifyContentDigest_Factory(getContentDigestProvider);
    }

    public static VerifyContentDigest newInstance(GetContentDigest getContentDigest) {
        return new VerifyContentDigest(getContentDigest);
    }
}
