/*
 * Supplies ExportPhotoData objects to Dagger from seven providers: an Android Context,
 * configuration, storage location, a date-time formatter, and the use cases for backup folders,
 * the photo share and decrypted drive links. create stores the providers, and each get resolves
 * all seven and passes them to newInstance, which forwards them to the constructor in the same
 * order. Apart from the final provider fields, the factory holds no state.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import dagger.internal.Factory;

public final class ExportPhotoData_Factory implements Factory<ExportPhotoData> {
  /**
   * Android Context for the ExportPhotoData being built; it is resolved only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<StorageLocationProvider> storageLocationProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  /**
   * Private, so create is the entry point; it assigns each provider to its field and resolves none
   * of them.
   */
  private ExportPhotoData_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<StorageLocationProvider> storageLocationProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
    this.storageLocationProvider = storageLocationProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
  }

  @Override
  public ExportPhotoData get() {
    // Each of the seven providers is read once per call, in constructor order, and a new
    // ExportPhotoData is built every time; a change to the constructor's parameters needs the same
    // change here, in create and in newInstance.
    return newInstance(contextProvider.get(), configurationProvider.get(), storageLocationProvider.get(), dateTimeFormatterProvider.get(), getAllFoldersProvider.get(), getPhotoShareProvider.get(), getDecryptedDriveLinksProvider.get());
  }

  public static ExportPhotoData_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<StorageLocationProvider> storageLocationProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    return new ExportPhotoData_Factory(contextProvider, configurationProvider, storageLocationProvider, dateTimeFormatterProvider, getAllFoldersProvider, getPhotoShareProvider, getDecryptedDriveLinksProvider);
  }

  /**
   * Builds ExportPhotoData directly from already-resolved dependencies, bypassing the providers.
   */
  public static ExportPhotoData newInstance(Context context,
      ConfigurationProvider configurationProvider, StorageLocationProvider storageLocationProvider,
      DateTimeFormatter dateTimeFormatter, GetAllFolders getAllFolders,
      GetPhotoShare getPhotoShare, GetDecryptedDriveLinks getDecryptedDriveLinks) {
    return new ExportPhotoData(context, configurationProvider, storageLocationProvider, dateTimeFormatter, getAllFolders, getPhotoShare, getDecryptedDriveLinks);
  }
}
