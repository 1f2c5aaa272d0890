/*
 * Makes SelectAll available to Dagger, wiring a link selection use case with the drive-link
 * selection repository and the drive-link repository. The three providers are held unresolved. get
 * reads them in declaration order, selectLinks first, and passes the results straight to the
 * SelectAll constructor through newInstance, producing a separate instance per call.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository;
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;

public final class SelectAll_Factory implements Factory<SelectAll> {
  private final Provider<SelectLinks> selectLinksProvider;

  private final Provider<DriveLinkSelectionRepository> driveLinkSelectionRepositoryProvider;

  private final Provider<DriveLinkRepository> driveLinkRepositoryProvider;

  private SelectAll_Factory(Provider<SelectLinks> selectLinksProvider,
      Provider<DriveLinkSelectionRepository> driveLinkSelectionRepositoryProvider,
      Provider<DriveLinkRepository> driveLinkRepositoryProvider) {
    this.selectLinksProvider = selectLinksProvider;
    this.driveLinkSelectionRepositoryProvider = driveLinkSelectionRepositoryProvider;
    this.driveLinkRepositoryProvider = driveLinkRepositoryProvider;
  }

  @Override
  public SelectAll get() {
    return newInstance(selectLinksProvider.get(), driveLinkSelectionRepositoryProvider.get(), driveLinkRepositoryProvider.get());
  }

  /**
   * The only public way to build the factory; it stores the providers without calling them.
   */
  public static SelectAll_Factory create(Provider<SelectLinks> selectLinksProvider,
      Provider<DriveLinkSelectionRepository> driveLinkSelectionRepositoryProvider,
      Provider<DriveLinkRepository> driveLinkRepositoryProvider) {
    return new SelectAll_Factory(selectLinksProvider, driveLinkSelectionRepositoryProvider, driveLinkRepositoryProvider);
  }

  /**
   * Usable without Dagger when all three dependencies are already at hand.
   */
  public static SelectAll newInstance(SelectLinks selectLinks,
      DriveLinkSelectionRepository driveLinkSelectionRepository,
      DriveLinkRepository driveLinkRepository) {
    return new SelectAll(selectLinks, driveLinkSelectionRepository, driveLinkRepository);
  }
}
