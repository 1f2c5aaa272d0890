package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Supplies ExportPhotoData objects wired with seven collaborators, including an Android Context.
 * Each get() resolves every source and constructs a new instance.
 */
public final class ExportPhotoData_Factory implements g8.c_2<ExportPhotoData> {
  private final g_2<Context> contextProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<StorageLocationProvider> storageLocationProvider;

  private final g_2<DateTimeFormatter> dateTimeFormatterProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  /**
   * Parameter order here, in create() and in newInstance() must stay aligned with the
   * ExportPhotoData constructor. All seven types differ, so a swap fails to compile instead of
   * silently mis-wiring.
   */
  private ExportPhotoData_Factory(g_2<Context> contextProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<StorageLocationProvider> storageLocationProvider,
      g_2<DateTimeFormatter> dateTimeFormatterProvider,
      g_2<GetAllFolders> getAllFoldersProvider, g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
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
    // Sources are resolved left to right. If any of them throws, the remaining ones are not asked
    // and no ExportPhotoData is built.
    return newInstance(contextProvider.get(), configurationProvider.get(), storageLocationProvider.get(), dateTimeFormatterProvider.get(), getAllFoldersProvider.get(), getPhotoShareProvider.get(), getDecryptedDriveLinksProvider.get());
  }

  public static ExportPhotoData_Factory create(g_2<Context> contextProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<StorageLocationProvider> storageLocationProvider,
      g_2<DateTimeFormatter> dateTimeFormatterProvider,
      g_2<GetAllFolders> getAllFoldersProvider, g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    return new ExportPhotoData_Factory(contextProvider, configurationProvider, storageLocationProvider, dateTimeFormatterProvider, getAllFoldersProvider, getPhotoShareProvider, getDecryptedDriveLinksProvider);
  }

  public static ExportPhotoData newInstance(Context context,
      ConfigurationProvider configurationProvider, StorageLocationProvider storageLocationProvider,
      DateTimeFormatter dateTimeFormatter, GetAllFolders getAllFolders,
      GetPhotoShare getPhotoShare, GetDecryptedDriveLinks getDecryptedDriveLinks) {
    return new ExportPhotoData(context, configurationProvider, storageLocationProvider, dateTimeFormatter, getAllFolders, getPhotoShare, getDecryptedDriveLinks);
  }
}
