/*
 * Supplies ToFirstItemMetricsNotifier instances as a Dagger Factory that gathers six dependencies.
 * They are an observability-event enqueuer, a cached-folder-children check, share and shared-item
 * access, the trash repository and the oldest-active-volume lookup. create() captures the six
 * providers once, and every get() asks each provider once, in declaration order, then builds the
 * notifier through newInstance. Nothing else is stored, so any sharing of dependencies between
 * notifiers comes from the providers' own scoping. newInstance lets callers that already hold all
 * six values construct the notifier directly.
 */
package me.proton.core.drive.files.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.usecase.HasAnyCachedFolderChildren;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;

public final class ToFirstItemMetricsNotifier_Factory implements Factory<ToFirstItemMetricsNotifier> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<HasAnyCachedFolderChildren> hasAnyCachedFolderChildrenProvider;

  private final Provider<GetShares> getSharesProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  private final Provider<SharedRepository> sharedRepositoryProvider;

  /**
   * Private, so create() is the only caller. The six providers are stored exactly as passed, with
   * no checks for null.
   */
  private ToFirstItemMetricsNotifier_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<HasAnyCachedFolderChildren> hasAnyCachedFolderChildrenProvider,
      Provider<GetShares> getSharesProvider, Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<SharedRepository> sharedRepositoryProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.hasAnyCachedFolderChildrenProvider = hasAnyCachedFolderChildrenProvider;
    this.getSharesProvider = getSharesProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
    this.sharedRepositoryProvider = sharedRepositoryProvider;
  }

  @Override
  public ToFirstItemMetricsNotifier get() {
    // The arguments follow the constructor's parameter order. Because all six types differ, a swap
    // here would fail to compile instead of passing the wrong object.
    return newInstance(enqueueObservabilityEventProvider.get(), hasAnyCachedFolderChildrenProvider.get(), getSharesProvider.get(), linkTrashRepositoryProvider.get(), getOldestActiveVolumeProvider.get(), sharedRepositoryProvider.get());
  }

  public static ToFirstItemMetricsNotifier_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<HasAnyCachedFolderChildren> hasAnyCachedFolderChildrenProvider,
      Provider<GetShares> getSharesProvider, Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<SharedRepository> sharedRepositoryProvider) {
    return new ToFirstItemMetricsNotifier_Factory(enqueueObservabilityEventProvider, hasAnyCachedFolderChildrenProvider, getSharesProvider, linkTrashRepositoryProvider, getOldestActiveVolumeProvider, sharedRepositoryProvider);
  }

  /**
   * Parameter order here defines what get() and any direct caller must follow: enqueuer, folder
   * check, shares, trash repository, volume lookup, shared repository.
   */
  public static ToFirstItemMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      HasAnyCachedFolderChildren hasAnyCachedFolderChildren, GetShares getShares,
      LinkTrashRepository linkTrashRepository, GetOldestActiveVolume getOldestActiveVolume,
      SharedRepository sharedRepository) {
    return new ToFirstItemMetricsNotifier(enqueueObservabilityEvent, hasAnyCachedFolderChildren, getShares, linkTrashRepository, getOldestActiveVolume, sharedRepository);
  }
}
