/*
 * Builds TagsMigrationUpdateStatus objects for Dagger from providers of UpdateTagsMigrationStatus,
 * GetTagsMigrationFile, GetTagsMigrationStatistics and GetOrCreateClientUid. The factory keeps
 * these providers unresolved until get(). get queries them in declaration order and passes the
 * values to newInstance, which always creates a fresh TagsMigrationUpdateStatus.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;

public final class TagsMigrationUpdateStatus_Factory implements Factory<TagsMigrationUpdateStatus> {
  /**
   * Supplies UpdateTagsMigrationStatus. The shorter name matches the updateStatus parameter of
   * newInstance, not the type name.
   */
  private final Provider<UpdateTagsMigrationStatus> updateStatusProvider;

  private final Provider<GetTagsMigrationFile> getTagsMigrationFileProvider;

  private final Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider;

  /**
   * GetOrCreateClientUid comes from a different package from the other three dependencies but is
   * wired the same way.
   */
  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private TagsMigrationUpdateStatus_Factory(Provider<UpdateTagsMigrationStatus> updateStatusProvider,
      Provider<GetTagsMigrationFile> getTagsMigrationFileProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    this.updateStatusProvider = updateStatusProvider;
    this.getTagsMigrationFileProvider = getTagsMigrationFileProvider;
    this.getTagsMigrationStatisticsProvider = getTagsMigrationStatisticsProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
  }

  @Override
  public TagsMigrationUpdateStatus get() {
    // Four provider calls and one constructor call per get(). Any provider exception propagates
    // unchanged and no object is returned.
    return newInstance(updateStatusProvider.get(), getTagsMigrationFileProvider.get(), getTagsMigrationStatisticsProvider.get(), getOrCreateClientUidProvider.get());
  }

  public static TagsMigrationUpdateStatus_Factory create(
      Provider<UpdateTagsMigrationStatus> updateStatusProvider,
      Provider<GetTagsMigrationFile> getTagsMigrationFileProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    return new TagsMigrationUpdateStatus_Factory(updateStatusProvider, getTagsMigrationFileProvider, getTagsMigrationStatisticsProvider, getOrCreateClientUidProvider);
  }

  /**
   * Constructor arguments keep the same order as the factory fields. Each type appears once, so a
   * reordering fails at compile time rather than at run time.
   */
  public static TagsMigrationUpdateStatus newInstance(UpdateTagsMigrationStatus updateStatus,
      GetTagsMigrationFile getTagsMigrationFile,
      GetTagsMigrationStatistics getTagsMigrationStatistics,
      GetOrCreateClientUid getOrCreateClientUid) {
    return new TagsMigrationUpdateStatus(updateStatus, getTagsMigrationFile, getTagsMigrationStatistics, getOrCreateClientUid);
  }
}
