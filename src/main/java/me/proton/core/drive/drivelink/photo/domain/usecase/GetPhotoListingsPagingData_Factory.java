/*
 * Creates GetPhotoListingsPagingData from a photo repository, a configuration source and an error
 * reporter. create holds the three providers. get() resolves them, repository first, and passes
 * them through newInstance to the constructor, yielding a new use case per call.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

public final class GetPhotoListingsPagingData_Factory implements Factory<GetPhotoListingsPagingData> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Only create calls this, so any code that needs this factory goes through create with all three
   * providers.
   */
  private GetPhotoListingsPagingData_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ReportError> reportErrorProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetPhotoListingsPagingData get() {
    // The reporter is fetched last, after the repository and configuration. If an earlier provider
    // throws, the reporter provider is never consulted.
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static GetPhotoListingsPagingData_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetPhotoListingsPagingData_Factory(photoRepositoryProvider, configurationProvider, reportErrorProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, bypassing providers; the parameter order
   * matches the constructor's.
   */
  public static GetPhotoListingsPagingData newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    return new GetPhotoListingsPagingData(photoRepository, configurationProvider, reportError);
  }
}
