/*
 * Builds UpdateLabelRemote objects from the same two dependencies the delete factory uses. Both
 * providers are read on every get() call, and the results go positionally to newInstance.
 */
package me.proton.core.label.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.label.domain.repository.LabelRemoteDataSource;

public final class UpdateLabelRemote_Factory implements Factory<UpdateLabelRemote> {
  private final Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  /**
   * Only stores references. A failing provider shows up on the first get(), not when create()
   * runs.
   */
  private UpdateLabelRemote_Factory(Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.labelRemoteDataSourceProvider = labelRemoteDataSourceProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public UpdateLabelRemote get() {
    return newInstance(labelRemoteDataSourceProvider.get(), eventManagerProvider.get());
  }

  public static UpdateLabelRemote_Factory create(
      Provider<LabelRemoteDataSource> labelRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new UpdateLabelRemote_Factory(labelRemoteDataSourceProvider, eventManagerProvider);
  }

  /**
   * Bypasses the providers when both values are already in hand, for example in a test. The order
   * must match the UpdateLabelRemote constructor.
   */
  public static UpdateLabelRemote newInstance(LabelRemoteDataSource labelRemoteDataSource,
      EventManagerProvider eventManagerProvider) {
    return new UpdateLabelRemote(labelRemoteDataSource, eventManagerProvider);
  }
}
