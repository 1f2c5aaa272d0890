/*
 * Dagger factory for the share-level GetAddressId use case. It is built from GetVolume, GetShare,
 * the base-domain GetAddressId of the same simple name, and GetShareMembership. get() resolves all
 * four providers and passes them to newInstance in constructor order, creating a new use case per
 * call.
 */
package me.proton.core.drive.share.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class GetAddressId_Factory implements Factory<GetAddressId> {
    /**
     * Written fully qualified because the class this factory produces is also named GetAddressId;
     * the two are distinct types.
     */
    private final Provider<me.proton.core.drive.base.domain.usecase.GetAddressId> getAddressIdProvider;
    private final Provider<GetShare> getShareProvider;
    private final Provider<GetShareMembership> getShareMembershipProvider;
    private final Provider<GetVolume> getVolumeProvider;

    /**
     * The parameter order here is volume, share, base address lookup, then membership, which
     * differs from the field order above. create, newInstance and get() all keep this constructor
     * order.
     */
    private GetAddressId_Factory(Provider<GetVolume> getVolumeProvider, Provider<GetShare> getShareProvider, Provider<me.proton.core.drive.base.domain.usecase.GetAddressId> getAddressIdProvider, Provider<GetShareMembership> getShareMembershipProvider) {
        this.getVolumeProvider = getVolumeProvider;
        this.getShareProvider = getShareProvider;
        this.getAddressIdProvider = getAddressIdProvider;
        this.getShareMembershipProvider = getShareMembershipProvider;
    }

    public static GetAddressId_Factory create(Provider<GetVolume> getVolumeProvider, Provider<GetShare> getShareProvider, Provider<me.proton.core.drive.base.domain.usecase.GetAddressId> getAddressIdProvider, Provider<GetShareMembership> getShareMembershipProvider) {
        return new GetAddressId_Factory(getVolumeProvider, getShareProvider, getAddressIdProvider, getShareMembershipProvider);
    }

    public static GetAddressId newInstance(GetVolume getVolume, GetShare getShare, me.proton.core.drive.base.domain.usecase.GetAddressId getAddressId, GetShareMembership getShareMembership) {
        return new GetAddressId(getVolume, getShare, getAddressId, getShareMembership);
    }

    @Override
    public GetAddressId get() {
        return newInstance(this.getVolumeProvider.get(), this.getShareProvider.get(), this.getAddressIdProvider.get(), this.getShareMembershipProvider.get());
    }
}
