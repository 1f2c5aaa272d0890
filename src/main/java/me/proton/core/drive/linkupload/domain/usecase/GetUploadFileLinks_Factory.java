/*
 * Supplies GetUploadFileLinks to Dagger from a single LinkUploadRepository provider. get resolves
 * the repository when called and delegates to newInstance. create is the public way to get a
 * factory, and newInstance builds the use case from a repository in hand.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadFileLinks_Factory implements Factory<GetUploadFileLinks> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadFileLinks_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadFileLinks get() {
    // Nothing is cached, so each call yields a new GetUploadFileLinks.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadFileLinks_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadFileLinks_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadFileLinks newInstance(LinkUploadRepository linkUploadRepository) {
    return new GetUploadFileLinks(linkUploadRepository);
  }
}
