/*
 * Builds DeleteLabelRemote objects for Dagger. create() stores two providers. Each get() then
 * pulls a LabelRemoteDataSource and an EventManagerProvider from them at that moment and passes
 * both to newInstance, which calls the constructor.
 */
package me.proton.core.label.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.label.domain.repository.LabelRemoteDataSource;

public final class DeleteLabelRemote_Factory implements Factory<DeleteLabelRemote> {
  private final Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  /**
   * Private, so create() is the only way in. The providers are stored but not queried, so nothing
   * is resolved until get() runs.
   */
  private DeleteLabelRemote_Factory(Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.labelRemoteDataSourceProvider = labelRemoteDataSourceProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DeleteLabelRemote get() {
    return newInstance(labelRemoteDataSourceProvider.get(), eventManagerProvider.get());
  }

  public static DeleteLabelRemote_Factory create(
      Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new DeleteLabelRemote_Factory(labelRemoteDataSourceProvider, eventManagerProvider);
  }

  /**
   * Lets a caller that already holds both objects build one without providers. The argument order
   * must match the DeleteLabelRemote constructor.
   */
  public static DeleteLabelRemote newInstance(LabelRemoteDataSource labelRemoteDataSource,
      EventManagerProvider eventManagerProvider) {
    return new DeleteLabelRemote(labelRemoteDataSource, eventManagerProvider);
  }
}
