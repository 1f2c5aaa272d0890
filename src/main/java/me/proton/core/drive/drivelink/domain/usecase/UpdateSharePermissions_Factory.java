package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;
import me.proton.core.drive.share.domain.usecase.GetHighestSharePermissions;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;

/**
 * Needs four sources: active volumes, share lookup, link ancestors and highest share permissions.
 */
public final class UpdateSharePermissions_Factory implements c_2<UpdateSharePermissions> {
    private final g_2<GetActiveVolumes> getActiveVolumesProvider;

    private final g_2<GetShare> getShareProvider;

    private final g_2<GetLinkAncestors> getLinkAncestorsProvider;

    private final g_2<GetHighestSharePermissions> getHighestSharePermissionsProvider;

    private UpdateSharePermissions_Factory(g_2<GetActiveVolumes> getActiveVolumesProvider,
        g_2<GetShare> getShareProvider, g_2<GetLinkAncestors> getLinkAncestorsProvider,
        g_2<GetHighestSharePermissions> getHighestSharePermissionsProvider) {
        this.getActiveVolumesProvider = getActiveVolumesProvider;
        this.getShareProvider = getShareProvider;
        this.getLinkAncestorsProvider = getLinkAncestorsProvider;
        this.getHighestSharePermissionsProvider = getHighestSharePermissionsProvider;
    }

    /**
     * Resolves all four sources on every call in field order and returns a new instance each time.
     */
    @Override
    public UpdateSharePermissions get() {
        return newInstance(getActiveVolumesProvider.get(), getShareProvider.get(), getLinkAncestorsProvider.get(), getHighestSharePermissionsProvider.get());
    }

    public static UpdateSharePermissions_Factory create(
        g_2<GetActiveVolumes> getActiveVolumesProvider, g_2<GetShare> getShareProvider,
        g_2<GetLinkAncestors> getLinkAncestorsProvider,
        g_2<GetHighestSharePermissions> getHighestSharePermissionsProvider) {
        return new UpdateSharePermissions_Factory(getActiveVolumesProvider, getShareProvider, getLinkAncestorsProvider, getHighestSharePermissionsProvider);
    }

    /**
     * Argument order must track the UpdateSharePermissions constructor. Each type is distinct, so
     * a mismatch fails to compile.
     */
    public static UpdateSharePermissions newInstance(GetActiveVolumes getActiveVolumes,
        GetShare getShare, GetLinkAncestors getLinkAncestors,
        GetHighestSharePermissions getHighestSharePermissions) {
        return new UpdateSharePermissions(getActiveVolumes, getShare, getLinkAncestors, getHighestSharePermissions);
    }
}
