package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;

/**
 * Supplies UpdateEmptyFileDigests, which needs an UpdateDigests and a ConfigurationProvider.
 * UpdateEmptyFileLink_Factory takes a holder of this type.
 */
public final class UpdateEmptyFileDigests_Factory implements c_2<UpdateEmptyFileDigests> {
  private final g_2<UpdateDigests> updateDigestsProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private UpdateEmptyFileDigests_Factory(g_2<UpdateDigests> updateDigestsProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.updateDigestsProvider = updateDigestsProvider;
    this.configurationProvider = configurationProvider;
  }

  public static UpdateEmptyFileDigests_Factory create(g_2<UpdateDigests> updateDigestsProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new UpdateEmptyFileDigests_Factory(updateDigestsProvider, configurationProvider);
  }

  public static UpdateEmptyFileDigests newInstance(UpdateDigests updateDigests,
      ConfigurationProvider configuration) {
    return new UpdateEmptyFileDigests(updateDigests, configuration);
  }

  /**
   * Returns a new UpdateEmptyFileDigests on each call, asking updateDigests first and then
   * configuration.
   */
  @Override
  public UpdateEmptyFileDigests get() {
    return newInstance(updateDigestsProvider.get(), configurationProvider.get());
  }
}
