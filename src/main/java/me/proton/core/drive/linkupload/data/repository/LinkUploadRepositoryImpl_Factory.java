/*
 * Supplies LinkUploadRepositoryImpl objects through Dagger's Factory interface, building them from
 * three dependencies: a LinkUploadDatabase, an UploadBlockFactory and a ConfigurationProvider.
 * create stores one provider for each, and get resolves all three on every call and passes them to
 * newInstance in that order.
 */
package me.proton.core.drive.linkupload.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.data.db.LinkUploadDatabase;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;

public final class LinkUploadRepositoryImpl_Factory implements Factory<LinkUploadRepositoryImpl> {
  private final Provider<LinkUploadDatabase> dbProvider;

  private final Provider<UploadBlockFactory> uploadBlockFactoryProvider;

  /**
   * Despite its name, this field is a provider of ConfigurationProvider, not a
   * ConfigurationProvider itself; get calls it to obtain one.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private LinkUploadRepositoryImpl_Factory(Provider<LinkUploadDatabase> dbProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.uploadBlockFactoryProvider = uploadBlockFactoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LinkUploadRepositoryImpl get() {
    return newInstance(dbProvider.get(), uploadBlockFactoryProvider.get(), configurationProvider.get());
  }

  public static LinkUploadRepositoryImpl_Factory create(Provider<LinkUploadDatabase> dbProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new LinkUploadRepositoryImpl_Factory(dbProvider, uploadBlockFactoryProvider, configurationProvider);
  }

  /**
   * Parameter order must match the repository constructor: database, then block factory, then
   * configuration.
   */
  public static LinkUploadRepositoryImpl newInstance(LinkUploadDatabase db,
      UploadBlockFactory uploadBlockFactory, ConfigurationProvider configurationProvider) {
    return new LinkUploadRepositoryImpl(db, uploadBlockFactory, configurationProvider);
  }
}
