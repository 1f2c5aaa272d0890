/*
 * Assembles TelemetryEventHandler from a DriveTelemetryManager and five event mappers, each of a
 * type whose factory also appears in this package. Every dependency arrives as a provider:
 * create() stores all six, and get() resolves them in declaration order and passes the values to
 * newInstance(), which calls the constructor. Adding a mapper means updating the fields, the
 * private constructor, create(), get() and newInstance() in step.
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;

public final class TelemetryEventHandler_Factory implements Factory<TelemetryEventHandler> {
  private final Provider<DriveTelemetryManager> managerProvider;

  /**
   * Mapper providers are queried on each get(), so building a handler also asks for every mapper
   * and, through them, dependencies such as GetShareAsPhotoShare.
   */
  private final Provider<BackupCompletedEventMapper> backupCompletedEventMapperProvider;

  private final Provider<BackupEnabledEventMapper> backupEnabledEventMapperProvider;

  private final Provider<BackupDisabledEventMapper> backupDisabledEventMapperProvider;

  private final Provider<BackupStoppedEventMapper> backupStoppedEventMapperProvider;

  private final Provider<UploadEventMapper> uploadEventMapperProvider;

  private TelemetryEventHandler_Factory(Provider<DriveTelemetryManager> managerProvider,
      Provider<BackupCompletedEventMapper> backupCompletedEventMapperProvider,
      Provider<BackupEnabledEventMapper> backupEnabledEventMapperProvider,
      Provider<BackupDisabledEventMapper> backupDisabledEventMapperProvider,
      Provider<BackupStoppedEventMapper> backupStoppedEventMapperProvider,
      Provider<UploadEventMapper> uploadEventMapperProvider) {
    this.managerProvider = managerProvider;
    this.backupCompletedEventMapperProvider = backupCompletedEventMapperProvider;
    this.backupEnabledEventMapperProvider = backupEnabledEventMapperProvider;
    this.backupDisabledEventMapperProvider = backupDisabledEventMapperProvider;
    this.backupStoppedEventMapperProvider = backupStoppedEventMapperProvider;
    this.uploadEventMapperProvider = uploadEventMapperProvider;
  }

  @Override
  public TelemetryEventHandler get() {
    // Six lookups per call, manager first and upload mapper last; every mapper type here is
    // distinct, so a swapped argument would fail to compile rather than pass the wrong mapper.
    return newInstance(managerProvider.get(), backupCompletedEventMapperProvider.get(), backupEnabledEventMapperProvider.get(), backupDisabledEventMapperProvider.get(), backupStoppedEventMapperProvider.get(), uploadEventMapperProvider.get());
  }

  /**
   * Stores the six providers without resolving any, so the cost of building the mappers is paid
   * only when get() runs.
   */
  public static TelemetryEventHandler_Factory create(
      Provider<DriveTelemetryManager> managerProvider,
      Provider<BackupCompletedEventMapper> backupCompletedEventMapperProvider,
      Provider<BackupEnabledEventMapper> backupEnabledEventMapperProvider,
      Provider<BackupDisabledEventMapper> backupDisabledEventMapperProvider,
      Provider<BackupStoppedEventMapper> backupStoppedEventMapperProvider,
      Provider<UploadEventMapper> uploadEventMapperProvider) {
    return new TelemetryEventHandler_Factory(managerProvider, backupCompletedEventMapperProvider, backupEnabledEventMapperProvider, backupDisabledEventMapperProvider, backupStoppedEventMapperProvider, uploadEventMapperProvider);
  }

  /**
   * Constructor path shared with get(); the parameter order mirrors the handler's constructor.
   */
  public static TelemetryEventHandler newInstance(DriveTelemetryManager manager,
      BackupCompletedEventMapper backupCompletedEventMapper,
      BackupEnabledEventMapper backupEnabledEventMapper,
      BackupDisabledEventMapper backupDisabledEventMapper,
      BackupStoppedEventMapper backupStoppedEventMapper, UploadEventMapper uploadEventMapper) {
    return new TelemetryEventHandler(manager, backupCompletedEventMapper, backupEnabledEventMapper, backupDisabledEventMapper, backupStoppedEventMapper, uploadEventMapper);
  }
}
