/*
 * Builds GetLabels objects for Dagger: each get() call takes a LabelRepository from the stored
 * provider and passes it to the GetLabels constructor, so every call yields a new instance.
 */
package me.proton.core.drive.label.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.label.domain.repository.LabelRepository;

public final class GetLabels_Factory implements Factory<GetLabels> {
  private final Provider<LabelRepository> repositoryProvider;

  private GetLabels_Factory(Provider<LabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLabels get() {
    // The provider is queried on every call rather than once in the constructor, so the
    // repository's scope is decided by whoever supplies the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetLabels_Factory create(Provider<LabelRepository> repositoryProvider) {
    return new GetLabels_Factory(repositoryProvider);
  }

  public static GetLabels newInstance(LabelRepository repository) {
    return new GetLabels(repository);
  }
}
