/*
 * Builds UpdateSharePermissions from four use cases drawn from the volume, share and link-node
 * packages: active volumes, a single share, a link's ancestors, and the highest share permissions.
 * create only stores the providers, get resolves all four in declaration order, and newInstance
 * forwards them positionally to the constructor, returning a new UpdateSharePermissions each time.
 * Both GetDriveLink and GetDriveLinks take this use case.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;
import me.proton.core.drive.share.domain.usecase.GetHighestSharePermissions;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;

public final class UpdateSharePermissions_Factory implements Factory<UpdateSharePermissions> {
    private final Provider<GetActiveVolumes> getActiveVolumesProvider;

    private final Provider<GetShare> getShareProvider;

    private final Provider<GetLinkAncestors> getLinkAncestorsProvider;

    private final Provider<GetHighestSharePermissions> getHighestSharePermissionsProvider;

    private UpdateSharePermissions_Factory(Provider<GetActiveVolumes> getActiveVolumesProvider,
        Provider<GetShare> getShareProvider, Provider<GetLinkAncestors> getLinkAncestorsProvider,
        Provider<GetHighestSharePermissions> getHighestSharePermissionsProvider) {
        this.getActiveVolumesProvider = getActiveVolumesProvider;
        this.getShareProvider = getShareProvider;
        this.getLinkAncestorsProvider = getLinkAncestorsProvider;
        this.getHighestSharePermissionsProvider = getHighestSharePermissionsProvider;
    }

    /**
     * Each provider is read once per call; the order GetActiveVolumes, GetShare, GetLinkAncestors,
     * GetHighestSharePermissions matches both the fields and the constructor parameters.
     */
    @Override
    public UpdateSharePermissions get() {
        return newInstance(getActiveVolumesProvider.get(), getShareProvider.get(), getLinkAncestorsProvider.get(), getHighestSharePermissionsProvider.get());
    }

    public static UpdateSharePermissions_Factory create(
        Provider<GetActiveVolumes> getActiveVolumesProvider, Provider<GetShare> getShareProvider,
        Provider<GetLinkAncestors> getLinkAncestorsProvider,
        Provider<GetHighestSharePermissions> getHighestSharePermissionsProvider) {
        return new UpdateSharePermissions_Factory(getActiveVolumesProvider, getShareProvider, getLinkAncestorsProvider, getHighestSharePermissionsProvider);
    }

    /**
     * Distinct parameter types make any reordering a compile error; the arguments are passed
     * through unchanged.
     */
    public static UpdateSharePermissions newInstance(GetActiveVolumes getActiveVolumes,
        GetShare getShare, GetLinkAncestors getLinkAncestors,
        GetHighestSharePermissions getHighestSharePermissions) {
        return new UpdateSharePermissions(getActiveVolumes, getShare, getLinkAncestors, getHighestSharePermissions);
    }
}
