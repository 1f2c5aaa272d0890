/*
 * Supplies GetUploadFileLinksPaged to Dagger from two providers: one for the LinkUploadRepository
 * and one for a ConfigurationProvider. get resolves both and passes them to newInstance in that
 * order. create, the private constructor and newInstance all take the repository first and the
 * configuration second. The two types differ, so a swapped argument fails to compile rather than
 * mixing them up.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadFileLinksPaged_Factory implements Factory<GetUploadFileLinksPaged> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  /**
   * Despite its name, this field is a Provider of ConfigurationProvider. Calling get on it yields
   * the ConfigurationProvider that the use case receives.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetUploadFileLinksPaged_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetUploadFileLinksPaged get() {
    // Both dependencies are resolved on every call, so each GetUploadFileLinksPaged gets whatever
    // the bindings return at that moment.
    return newInstance(linkUploadRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetUploadFileLinksPaged_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetUploadFileLinksPaged_Factory(linkUploadRepositoryProvider, configurationProvider);
  }

  public static GetUploadFileLinksPaged newInstance(LinkUploadRepository linkUploadRepository,
      ConfigurationProvider configurationProvider) {
    return new GetUploadFileLinksPaged(linkUploadRepository, configurationProvider);
  }
}
