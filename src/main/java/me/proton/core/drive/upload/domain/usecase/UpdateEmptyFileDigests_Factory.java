/*
 * Supplies UpdateEmptyFileDigests instances to Dagger. Each get call resolves an UpdateDigests and
 * a ConfigurationProvider and passes both through newInstance to the constructor, so every call
 * returns a new instance.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;

public final class UpdateEmptyFileDigests_Factory implements Factory<UpdateEmptyFileDigests> {
  private final Provider<UpdateDigests> updateDigestsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so the factory is obtained only through create. The two providers are stored and
   * resolved only in get.
   */
  private UpdateEmptyFileDigests_Factory(Provider<UpdateDigests> updateDigestsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.updateDigestsProvider = updateDigestsProvider;
    this.configurationProvider = configurationProvider;
  }

  public static UpdateEmptyFileDigests_Factory create(Provider<UpdateDigests> updateDigestsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UpdateEmptyFileDigests_Factory(updateDigestsProvider, configurationProvider);
  }

  public static UpdateEmptyFileDigests newInstance(UpdateDigests updateDigests,
      ConfigurationProvider configuration) {
    return new UpdateEmptyFileDigests(updateDigests, configuration);
  }

  @Override
  public UpdateEmptyFileDigests get() {
    // Two lookups per call, in constructor order: updateDigests first, then configuration.
    return newInstance(updateDigestsProvider.get(), configurationProvider.get());
  }
}
