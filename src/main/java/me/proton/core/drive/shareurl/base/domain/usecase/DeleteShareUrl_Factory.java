/*
 * Builds DeleteShareUrl use cases through Dagger's Factory interface from a single
 * ShareUrlRepository provider. get resolves the repository on every call and passes it to
 * newInstance, which calls the constructor directly.
 */
package me.proton.core.drive.shareurl.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class DeleteShareUrl_Factory implements Factory<DeleteShareUrl> {
  private final Provider<ShareUrlRepository> repositoryProvider;

  private DeleteShareUrl_Factory(Provider<ShareUrlRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteShareUrl get() {
    // Resolves the repository anew each time, so sharing depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteShareUrl_Factory create(Provider<ShareUrlRepository> repositoryProvider) {
    return new DeleteShareUrl_Factory(repositoryProvider);
  }

  public static DeleteShareUrl newInstance(ShareUrlRepository repository) {
    return new DeleteShareUrl(repository);
  }
}
