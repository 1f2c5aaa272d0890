/*
 * Dagger factory for the share-level GetSignatureAddress, built from this package's GetAddressId
 * and the base-domain GetSignatureAddress. get() resolves both providers in that order and passes
 * them to newInstance, so each call constructs a new use case.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSignatureAddress_Factory implements Factory<GetSignatureAddress> {
    private final Provider<GetAddressId> getAddressIdProvider;
    /**
     * Written fully qualified to tell the base-domain use case apart from the same-named class
     * this factory produces.
     */
    private final Provider<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider;

    private GetSignatureAddress_Factory(Provider<GetAddressId> getAddressIdProvider, Provider<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider) {
        this.getAddressIdProvider = getAddressIdProvider;
        this.getSignatureAddressProvider = getSignatureAddressProvider;
    }

    public static GetSignatureAddress_Factory create(Provider<GetAddressId> getAddressIdProvider, Provider<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider) {
        return new GetSignatureAddress_Factory(getAddressIdProvider, getSignatureAddressProvider);
    }

    public static GetSignatureAddress newInstance(GetAddressId getAddressId, me.proton.core.drive.base.domain.usecase.GetSignatureAddress getSignatureAddress) {
        // The first argument is the share-level address lookup and the second is the base
        // signature lookup, matching the constructor.
        return new GetSignatureAddress(getAddressId, getSignatureAddress);
    }

    @Override
    public GetSignatureAddress get() {
        return newInstance(this.getAddressIdProvider.get(), this.getSignatureAddressProvider.get());
    }
}
