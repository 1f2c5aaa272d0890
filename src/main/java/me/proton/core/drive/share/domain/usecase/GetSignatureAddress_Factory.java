package me.proton.core.drive.share.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Factory for the share-level GetSignatureAddress. The base use case has the same simple name, so
 * it is written with its full package to avoid the clash.
 */
public final class GetSignatureAddress_Factory implements c_2<GetSignatureAddress> {
    private final g_2<GetAddressId> getAddressIdProvider;
    private final g_2<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider;

    private GetSignatureAddress_Factory(g_2<GetAddressId> getAddressIdProvider, g_2<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider) {
        this.getAddressIdProvider = getAddressIdProvider;
        this.getSignatureAddressProvider = getSignatureAddressProvider;
    }

    public static GetSignatureAddress_Factory create(g_2<GetAddressId> getAddressIdProvider, g_2<me.proton.core.drive.base.domain.usecase.GetSignatureAddress> getSignatureAddressProvider) {
        return new GetSignatureAddress_Factory(getAddressIdProvider, getSignatureAddressProvider);
    }

    /**
     * The first argument is this package's GetAddressId, and the second is the base
     * GetSignatureAddress.
     */
    public static GetSignatureAddress newInstance(GetAddressId getAddressId, me.proton.core.drive.base.domain.usecase.GetSignatureAddress getSignatureAddress) {
        return new GetSignatureAddress(getAddressId, getSignatureAddress);
    }

    @Override
    public GetSignatureAddress get() {
        return newInstance(this.getAddressIdProvider.get(), this.getSignatureAddressProvider.get());
    }
}
