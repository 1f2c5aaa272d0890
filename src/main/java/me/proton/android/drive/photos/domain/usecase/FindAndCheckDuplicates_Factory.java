package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;

/**
 * Builds FindAndCheckDuplicates from FindDuplicatesRepository and GetOrCreateClientUid.
 * AddPhotosToFolder_Factory holds a field of this use case's type.
 */
public final class FindAndCheckDuplicates_Factory implements c_2<FindAndCheckDuplicates> {
  private final g_2<FindDuplicatesRepository> findDuplicatesRepositoryProvider;

  private final g_2<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private FindAndCheckDuplicates_Factory(
      g_2<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      g_2<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    this.findDuplicatesRepositoryProvider = findDuplicatesRepositoryProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
  }

  /**
   * Each call invokes get on both fields and returns a new instance.
   */
  @Override
  public FindAndCheckDuplicates get() {
    return newInstance(findDuplicatesRepositoryProvider.get(), getOrCreateClientUidProvider.get());
  }

  public static FindAndCheckDuplicates_Factory create(
      g_2<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      g_2<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    return new FindAndCheckDuplicates_Factory(findDuplicatesRepositoryProvider, getOrCreateClientUidProvider);
  }

  public static FindAndCheckDuplicates newInstance(
      FindDuplicatesRepository findDuplicatesRepository,
      GetOrCreateClientUid getOrCreateClientUid) {
    return new FindAndCheckDuplicates(findDuplicatesRepository, getOrCreateClientUid);
  }
}
