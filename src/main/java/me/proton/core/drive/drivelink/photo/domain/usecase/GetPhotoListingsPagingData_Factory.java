package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * Supplies GetPhotoListingsPagingData. The error reporter is injected with the repository and
 * configuration rather than looked up later.
 */
public final class GetPhotoListingsPagingData_Factory implements c_2<GetPhotoListingsPagingData> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<ReportError> reportErrorProvider;

  private GetPhotoListingsPagingData_Factory(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<ReportError> reportErrorProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetPhotoListingsPagingData get() {
    // All three providers are resolved on each call, in constructor order. The result is a new
    // instance every time.
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static GetPhotoListingsPagingData_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<ReportError> reportErrorProvider) {
    return new GetPhotoListingsPagingData_Factory(photoRepositoryProvider, configurationProvider, reportErrorProvider);
  }

  /**
   * Bypasses the providers, so the caller owns the choice of repository, configuration and
   * reporter.
   */
  public static GetPhotoListingsPagingData newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    return new GetPhotoListingsPagingData(photoRepository, configurationProvider, reportError);
  }
}
