/*
 * Builds UpdateRevision objects from three dependencies: a FileRepository, an UpdateEventAction
 * and a ConfigurationProvider. create keeps one Provider for each. get() resolves all three and
 * passes them to newInstance, which calls the constructor in that same order. Nothing is cached,
 * so every call yields a new UpdateRevision.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.file.base.domain.repository.FileRepository;

public final class UpdateRevision_Factory implements Factory<UpdateRevision> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * The name refers to the wrapped type, yet the field is a Provider whose get() returns the
   * ConfigurationProvider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private UpdateRevision_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.configurationProvider = configurationProvider;
  }

  public static UpdateRevision_Factory create(Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // The arguments keep the constructor's order of repository, event action, then configuration.
    // Each type differs, so a mismatch would not compile.
    return new UpdateRevision_Factory(fileRepositoryProvider, updateEventActionProvider, configurationProvider);
  }

  public static UpdateRevision newInstance(FileRepository fileRepository,
      UpdateEventAction updateEventAction, ConfigurationProvider configurationProvider) {
    return new UpdateRevision(fileRepository, updateEventAction, configurationProvider);
  }

  @Override
  public UpdateRevision get() {
    // Lookups run left to right: first the repository, then the event action, then the
    // configuration Provider.
    return newInstance(fileRepositoryProvider.get(), updateEventActionProvider.get(), configurationProvider.get());
  }
}
