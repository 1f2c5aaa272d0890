/*
 * Supplies FindAndCheckDuplicates to Dagger from a FindDuplicatesRepository provider and a
 * GetOrCreateClientUid provider. create stores both, and get resolves them on each call and passes
 * them through newInstance to the constructor.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;

public final class FindAndCheckDuplicates_Factory implements Factory<FindAndCheckDuplicates> {
  private final Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private FindAndCheckDuplicates_Factory(
      Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    this.findDuplicatesRepositoryProvider = findDuplicatesRepositoryProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
  }

  @Override
  public FindAndCheckDuplicates get() {
    // Passes the repository first and the client uid use case second, matching newInstance and the
    // constructor.
    return newInstance(findDuplicatesRepositoryProvider.get(), getOrCreateClientUidProvider.get());
  }

  public static FindAndCheckDuplicates_Factory create(
      Provider<FindDuplicatesRepository> findDuplicatesRepositoryProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider) {
    return new FindAndCheckDuplicates_Factory(findDuplicatesRepositoryProvider, getOrCreateClientUidProvider);
  }

  /**
   * Also reachable without providers, for callers that hold both objects already.
   */
  public static FindAndCheckDuplicates newInstance(
      FindDuplicatesRepository findDuplicatesRepository,
      GetOrCreateClientUid getOrCreateClientUid) {
    return new FindAndCheckDuplicates(findDuplicatesRepository, getOrCreateClientUid);
  }
}
