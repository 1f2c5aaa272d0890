/*
 * Supplies FetchLabelRemote objects. Each get() asks the stored LabelRepository provider for a
 * repository and hands it to newInstance, so every call yields a new FetchLabelRemote.
 */
package me.proton.core.label.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.label.domain.repository.LabelRepository;

public final class FetchLabelRemote_Factory implements Factory<FetchLabelRemote> {
  private final Provider<LabelRepository> labelRepositoryProvider;

  /**
   * Reachable only through create(), and the provider is not queried here.
   */
  private FetchLabelRemote_Factory(Provider<LabelRepository> labelRepositoryProvider) {
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public FetchLabelRemote get() {
    return newInstance(labelRepositoryProvider.get());
  }

  public static FetchLabelRemote_Factory create(Provider<LabelRepository> labelRepositoryProvider) {
    return new FetchLabelRemote_Factory(labelRepositoryProvider);
  }

  public static FetchLabelRemote newInstance(LabelRepository labelRepository) {
    return new FetchLabelRemote(labelRepository);
  }
}
