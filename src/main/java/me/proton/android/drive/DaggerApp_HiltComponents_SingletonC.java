package me.proton.android.drive;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ShortcutManager;
import androidx.biometric.BiometricManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.google.android.play.core.review.ReviewManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import me.proton.android.drive.db.AppDatabase;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideActivityManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideAppStoreFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideAppThemeFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideAppUiSettingsDataStoreFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideBuildConfigurationProviderFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideClipboardManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideConfigurationProviderFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideDebugSettingsFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideDriveLoggerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideEventHandlersFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideNotificationManagerCompatFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideProductFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideRequiredAccountTypeFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideReviewManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideShortcutManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideUserLoggerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideWorkManagerFactory;
import me.proton.android.drive.di.AuthModule_ProvideHelpOptionHandlerFactory;
import me.proton.android.drive.di.AuthModule_ProvideUserCheckFactory;
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory;
import me.proton.android.drive.di.DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory;
import me.proton.android.drive.di.HumanVerificationModule_ProvideHumanVerificationApiHostFactory;
import me.proton.android.drive.di.HumanVerificationModule_ProvideHumanVerificationVersionFactory;
import me.proton.android.drive.di.MessageQueueModule_ProvidesActionProviderFactory;
import me.proton.android.drive.di.MessageQueueModule_ProvidesMessageQueueFactory;
import me.proton.android.drive.di.NetworkModule;
import me.proton.android.drive.di.NetworkModule_ProvideAlternativeApiPinsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideCertificatePinsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideDohProviderUrlsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideDriveHttpLoggingInterceptorFactory;
import me.proton.android.drive.di.NetworkModule_ProvideExtraHeaderProviderFactory;
import me.proton.android.drive.di.NetworkModule_ProvideInterceptorFactory;
import me.proton.android.drive.di.NetworkModule_ProvideProtonApiUrlFactory;
import me.proton.android.drive.di.PlansModule;
import me.proton.android.drive.di.ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory;
import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider;
import me.proton.android.drive.document.scanner.data.repository.ScanResultRepositoryImpl;
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;
import me.proton.android.drive.document.scanner.domain.usecase.AddScanResult;
import me.proton.android.drive.document.scanner.domain.usecase.ClearAllScanResults;
import me.proton.android.drive.document.scanner.domain.usecase.ClearScanResult;
import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult;
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;
import me.proton.android.drive.document.scanner.domain.usecase.RemoveScanResult;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAppLockKeyRepositoryFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAppLockManagerFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideAutoLockManagerFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideBiometricManagerFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideBiometricPromptProviderFactory;
import me.proton.android.drive.lock.data.di.AppLockModule_ProvideSystemLockFactory;
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.data.usecase.BuildAppKeyImpl;
import me.proton.android.drive.lock.data.usecase.GeneratePgpSecretKey;
import me.proton.android.drive.lock.data.usecase.GetAppLockImpl;
import me.proton.android.drive.lock.data.worker.AppLockWorker;
import me.proton.android.drive.lock.data.worker.AppLockWorker_AssistedFactory;
import me.proton.android.drive.lock.domain.entity.AppLockType;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.manager.AutoLockManager;
import me.proton.android.drive.lock.domain.repository.AppLockRepository;
import me.proton.android.drive.lock.domain.usecase.BuildAppKey;
import me.proton.android.drive.lock.domain.usecase.DisableAppLock;
import me.proton.android.drive.lock.domain.usecase.EnableAppLock;
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.lock.domain.usecase.GetLockState;
import me.proton.android.drive.lock.domain.usecase.HasEnableAppLockTimestamp;
import me.proton.android.drive.lock.domain.usecase.LockApp;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.log.DriveLogger;
import me.proton.android.drive.log.UserLogger;
import me.proton.android.drive.messagequeue.ApplicationActionProvider;
import me.proton.android.drive.network.DriveApiClient;
import me.proton.android.drive.network.DriveHttpLoggingInterceptor;
import me.proton.android.drive.notification.AppNotificationBuilderProvider;
import me.proton.android.drive.notification.NotificationEventHandler;
import me.proton.android.drive.observability.DownloadEventHandler;
import me.proton.android.drive.observability.EnqueueDownloadSpeedHistogramEvent;
import me.proton.android.drive.observability.EnqueueUploadSpeedHistogramEvent;
import me.proton.android.drive.observability.UploadEventHandler;
import me.proton.android.drive.photos.data.di.PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory;
import me.proton.android.drive.photos.data.di.PhotosModule_ProvideFeatureFlagHandlerFactory;
import me.proton.android.drive.photos.data.di.PhotosModule_ProvideTagsProviderFactory;
import me.proton.android.drive.photos.data.provider.FileNameTagsProvider;
import me.proton.android.drive.photos.data.provider.MimetypeTagsProvider;
import me.proton.android.drive.photos.data.provider.ParentNameTagsProvider;
import me.proton.android.drive.photos.data.provider.RatioTagsProvider;
import me.proton.android.drive.photos.data.provider.XmpTagsMetadataParser;
import me.proton.android.drive.photos.data.provider.XmpTagsProvider;
import me.proton.android.drive.photos.data.repository.AlbumInfoRepositoryImpl;
import me.proton.android.drive.photos.data.repository.MediaStoreVersionRepositoryImpl;
import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository;
import me.proton.android.drive.photos.data.usecase.EnablePhotosBackupImpl;
import me.proton.android.drive.photos.data.usecase.FindLocalFile;
import me.proton.android.drive.photos.data.usecase.GetPagedAddToAlbumPhotoListingsImpl;
import me.proton.android.drive.photos.data.usecase.TagsMigrationPrepareFileImpl;
import me.proton.android.drive.photos.domain.handler.PhotosEventHandler;
import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToFolder;
import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.ClearNewAlbum;
import me.proton.android.drive.photos.domain.usecase.ClearPhotosBackup;
import me.proton.android.drive.photos.domain.usecase.CreateNewAlbum;
import me.proton.android.drive.photos.domain.usecase.DisablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.FetchAllPhotoListingsImpl;
import me.proton.android.drive.photos.domain.usecase.FindAndCheckDuplicates;
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings;
import me.proton.android.drive.photos.domain.usecase.GetNewAlbumName;
import me.proton.android.drive.photos.domain.usecase.GetPagedAddToAlbumPhotoListings;
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount;
import me.proton.android.drive.photos.domain.usecase.GetPhotosConfiguration;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.PhotoSyncLinkFolder;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum;
import me.proton.android.drive.photos.domain.usecase.SaveChildrenAndDeleteAlbum;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosBackup;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosConfigurationBackup;
import me.proton.android.drive.photos.domain.usecase.ShowUpsell;
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup;
import me.proton.android.drive.photos.presentation.di.PhotosModule_ProvideBackupPermissionsViewModelFactory;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.BackupStatusFormatter;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.photos.presentation.viewmodel.SeparatorFormatter;
import me.proton.android.drive.provider.AppBuildConfigFieldsProvider;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.provider.AppProtonPhotosClientProvider;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.android.drive.provider.SynchronousActivityLauncher;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver_MembersInjector;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver_MembersInjector;
import me.proton.android.drive.repository.BridgeFindDuplicatesRepository;
import me.proton.android.drive.repository.ClientUidRepositoryImpl;
import me.proton.android.drive.sdk.SdkDownloadMetricsNotifier;
import me.proton.android.drive.sdk.SdkIntegrityMetricsNotifier;
import me.proton.android.drive.sdk.SdkMetricsNotifier;
import me.proton.android.drive.sdk.SdkUploadMetricsNotifier;
import me.proton.android.drive.settings.DebugSettings;
import me.proton.android.drive.stats.BackupCompletedSideEffect;
import me.proton.android.drive.stats.BackupStartedSideEffect;
import me.proton.android.drive.stats.ObserveApplicationState;
import me.proton.android.drive.stats.StatsEventHandler;
import me.proton.android.drive.stats.UploadSideEffect;
import me.proton.android.drive.telemetry.BackupCompletedEventMapper;
import me.proton.android.drive.telemetry.BackupDisabledEventMapper;
import me.proton.android.drive.telemetry.BackupEnabledEventMapper;
import me.proton.android.drive.telemetry.BackupStoppedEventMapper;
import me.proton.android.drive.telemetry.CreatePhotosEventBackupStopped;
import me.proton.android.drive.telemetry.NumberOfLocalItemsValueInterceptor;
import me.proton.android.drive.telemetry.TelemetryEventHandler;
import me.proton.android.drive.telemetry.UploadEventMapper;
import me.proton.android.drive.ui.MainActivity;
import me.proton.android.drive.ui.MainActivity_MembersInjector;
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.android.drive.ui.test.UiTestHelper;
import me.proton.android.drive.ui.viewmodel.AccountViewModel;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ComputersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FilesViewModel;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.FilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.HomeViewModel;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.LauncherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PlansViewModel;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SendFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedByMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedTabsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SigningOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SortingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.TrashViewModel;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UploadToViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.UserInvitationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.android.drive.ui.viewmodel.WhatsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.android.drive.usecase.CanGetMoreFreeStorage;
import me.proton.android.drive.usecase.CancelAllBackgroundWork;
import me.proton.android.drive.usecase.CancelAllForegroundServices;
import me.proton.android.drive.usecase.CleanUpAccount;
import me.proton.android.drive.usecase.CreateNewDocument;
import me.proton.android.drive.usecase.DriveUrlBuilderImpl;
import me.proton.android.drive.usecase.ExportPhotoData;
import me.proton.android.drive.usecase.GetAllDynamicShortcuts;
import me.proton.android.drive.usecase.GetDebugLogFile;
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab;
import me.proton.android.drive.usecase.GetDocumentsProviderRootsImpl;
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.android.drive.usecase.GetDynamicShortcuts;
import me.proton.android.drive.usecase.GetFileLoggerTree;
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider;
import me.proton.android.drive.usecase.GetSubscriptionAction;
import me.proton.android.drive.usecase.GetUriForFile;
import me.proton.android.drive.usecase.HandleUncaughtException;
import me.proton.android.drive.usecase.IsFirstAppUsage;
import me.proton.android.drive.usecase.LeaveShare;
import me.proton.android.drive.usecase.MarkOnboardingAsShown;
import me.proton.android.drive.usecase.MarkSubscriptionPromoAsShown;
import me.proton.android.drive.usecase.MarkWhatsNewAsShown;
import me.proton.android.drive.usecase.NotifyActivityNotFound;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.android.drive.usecase.OnForceUpdate;
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.android.drive.usecase.SendDebugLog;
import me.proton.android.drive.usecase.SendFile;
import me.proton.android.drive.usecase.ShouldShowOnboarding;
import me.proton.android.drive.usecase.ShouldShowOverlay;
import me.proton.android.drive.usecase.ShouldShowRatingBooster;
import me.proton.android.drive.usecase.ShouldShowSpringSalePromo;
import me.proton.android.drive.usecase.ShouldShowSubscriptionPromo;
import me.proton.android.drive.usecase.ShouldShowWhatsNew;
import me.proton.android.drive.usecase.UpdateDynamicShortcuts;
import me.proton.android.drive.usecase.WasOnboardingShown;
import me.proton.android.drive.usecase.WasRatingBoosterShown;
import me.proton.android.drive.usecase.WasWhatsNewShown;
import me.proton.android.drive.usecase.notification.AcceptNotificationEvent;
import me.proton.android.drive.usecase.notification.BackupNotificationBuilder;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.CreateContentPendingIntent;
import me.proton.android.drive.usecase.notification.CreateDeletePendingIntent;
import me.proton.android.drive.usecase.notification.CreateUserNotificationId;
import me.proton.android.drive.usecase.notification.DownloadFileProgressNotificationBuilder;
import me.proton.android.drive.usecase.notification.DownloadNotificationBuilder;
import me.proton.android.drive.usecase.notification.ForcedSignOutNotificationBuilder;
import me.proton.android.drive.usecase.notification.MarkSpringSalePromoAsShown;
import me.proton.android.drive.usecase.notification.NoSpaceLeftOnDeviceNotificationBuilder;
import me.proton.android.drive.usecase.notification.ShouldCancelNotification;
import me.proton.android.drive.usecase.notification.StorageFullNotificationBuilder;
import me.proton.android.drive.usecase.notification.TransferDataNotificationBuilder;
import me.proton.android.drive.usecase.notification.TransferDataNotificationEventWorkerNotifier;
import me.proton.android.drive.usecase.notification.UploadNotificationBuilder;
import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;
import me.proton.android.drive.verifier.data.di.VerifierModule_ProvideVerifierApiDataSourceFactory;
import me.proton.android.drive.verifier.data.di.VerifierModule_ProvideVerifierFactoryFactory;
import me.proton.android.drive.verifier.data.repository.VerifierRepositoryImpl;
import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.android.drive.verifier.domain.repository.VerifierRepository;
import me.proton.android.drive.verifier.domain.usecase.BuildVerifier;
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier;
import me.proton.android.drive.verifier.domain.usecase.VerifyContentDigest;
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker;
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker_AssistedFactory;
import me.proton.android.drive.worker.NotificationActionWorker;
import me.proton.android.drive.worker.NotificationActionWorker_AssistedFactory;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides_ProvideSessionManagerFactory;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.AccountMigratorImpl;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.data.RefreshAddressesWorkManager;
import me.proton.core.accountmanager.data.RefreshAddressesWorker;
import me.proton.core.accountmanager.data.RefreshAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserAndAddressesWorkManager;
import me.proton.core.accountmanager.data.RefreshUserWorkManager;
import me.proton.core.accountmanager.data.RefreshUserWorker;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_MembersInjector;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.data.IsAccountRecoveryResetEnabledImpl;
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.feature.IsFido2EnabledImpl;
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoEnabledImpl;
import me.proton.core.auth.data.repository.AuthDeviceLocalDataSourceImpl;
import me.proton.core.auth.data.repository.AuthDeviceRemoteDataSourceImpl;
import me.proton.core.auth.data.repository.AuthDeviceRepositoryImpl;
import me.proton.core.auth.data.repository.AuthRepositoryImpl;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker;
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_AssistedFactory;
import me.proton.core.auth.data.repository.DeviceSecretRepositoryImpl;
import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.testing.LoginTestHelper;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.LoginChallengeConfig;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.PerformLoginLess;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupExternalAddressKeys;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload;
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote;
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.auth.domain.usecase.sso.GenerateDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.ui.AddAccountActivity;
import me.proton.core.auth.presentation.ui.AddAccountActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.auth.presentation.ui.WebPageListenerActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_MembersInjector;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.biometric.data.CheckBiometricAuthAvailabilityImpl;
import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory;
import me.proton.core.contact.data.ContactEmailEventListener;
import me.proton.core.contact.data.ContactEventListener;
import me.proton.core.contact.data.api.ContactRemoteDataSourceImpl;
import me.proton.core.contact.data.local.db.ContactLocalDataSourceImpl;
import me.proton.core.contact.data.repository.ContactRepositoryImpl;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.domain.repository.CountriesRepository;
import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideCryptoContextFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideKeyStoreCryptoFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpChallengeFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpCryptoFactory;
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl;
import me.proton.core.crypto.validator.presentation.CryptoValidator;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory;
import me.proton.core.devicemigration.data.feature.IsEasyDeviceMigrationEnabledImpl;
import me.proton.core.devicemigration.data.usecase.IsEasyDeviceMigrationAvailableImpl;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_MembersInjector;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_MembersInjector;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_MembersInjector;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.announce.event.data.di.AnnounceEventModule_ProvideAsyncAnnounceEventFactory;
import me.proton.core.drive.announce.event.domain.handler.EventHandler;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.backup.data.di.BackupModule_ProvideBackupConnectivityManagerFactory;
import me.proton.core.drive.backup.data.handler.BackupUploadErrorHandler;
import me.proton.core.drive.backup.data.manager.BackupManagerImpl;
import me.proton.core.drive.backup.data.manager.BackupPermissionsManagerImpl;
import me.proton.core.drive.backup.data.provider.BackupNetworkTypeProvider;
import me.proton.core.drive.backup.data.repository.BackupConfigurationRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupDuplicateRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupErrorRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupFileRepositoryImpl;
import me.proton.core.drive.backup.data.repository.BackupFolderRepositoryImpl;
import me.proton.core.drive.backup.data.repository.ContextBucketRepository;
import me.proton.core.drive.backup.data.repository.ContextCountLibraryItemsRepository;
import me.proton.core.drive.backup.data.repository.ContextScanFilesRepository;
import me.proton.core.drive.backup.data.repository.ContextScanFolderRepository;
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository;
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker;
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker;
import me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupCleanupWorkers;
import me.proton.core.drive.backup.data.worker.BackupClearFileWorker;
import me.proton.core.drive.backup.data.worker.BackupClearFileWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupEnabledWorker;
import me.proton.core.drive.backup.data.worker.BackupEnabledWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker;
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker;
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker;
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker;
import me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker_AssistedFactory;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker;
import me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker_AssistedFactory;
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository;
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository;
import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.AddFolder;
import me.proton.core.drive.backup.domain.usecase.AnnounceFolderStatus;
import me.proton.core.drive.backup.domain.usecase.CancelFiles;
import me.proton.core.drive.backup.domain.usecase.CheckAvailableSpace;
import me.proton.core.drive.backup.domain.usecase.CheckDuplicates;
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders;
import me.proton.core.drive.backup.domain.usecase.CleanRevisions;
import me.proton.core.drive.backup.domain.usecase.CleanUpCompleteBackup;
import me.proton.core.drive.backup.domain.usecase.CountLibraryItems;
import me.proton.core.drive.backup.domain.usecase.DeleteAllBackupError;
import me.proton.core.drive.backup.domain.usecase.DeleteAllFailedFiles;
import me.proton.core.drive.backup.domain.usecase.DeleteAllRetryableBackupError;
import me.proton.core.drive.backup.domain.usecase.DeleteFile;
import me.proton.core.drive.backup.domain.usecase.DeleteFolder;
import me.proton.core.drive.backup.domain.usecase.DeleteFolders;
import me.proton.core.drive.backup.domain.usecase.DisableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.EnableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.FindDuplicates;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.backup.domain.usecase.GetAllFailedFiles;
import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.GetBackupFile;
import me.proton.core.drive.backup.domain.usecase.GetBackupState;
import me.proton.core.drive.backup.domain.usecase.GetBackupStatus;
import me.proton.core.drive.backup.domain.usecase.GetConfiguration;
import me.proton.core.drive.backup.domain.usecase.GetDisabledBackupState;
import me.proton.core.drive.backup.domain.usecase.GetErrors;
import me.proton.core.drive.backup.domain.usecase.GetFilesToBackup;
import me.proton.core.drive.backup.domain.usecase.GetFolderFromFile;
import me.proton.core.drive.backup.domain.usecase.GetFoldersFlow;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;
import me.proton.core.drive.backup.domain.usecase.HasFolders;
import me.proton.core.drive.backup.domain.usecase.LogBackupStats;
import me.proton.core.drive.backup.domain.usecase.MarkAllEnqueuedAsReady;
import me.proton.core.drive.backup.domain.usecase.MarkAllFailedAsReady;
import me.proton.core.drive.backup.domain.usecase.MarkAllFilesAsIdle;
import me.proton.core.drive.backup.domain.usecase.MarkAsCompleted;
import me.proton.core.drive.backup.domain.usecase.MarkAsEnqueued;
import me.proton.core.drive.backup.domain.usecase.MarkAsFailed;
import me.proton.core.drive.backup.domain.usecase.OnConfigurationChanged;
import me.proton.core.drive.backup.domain.usecase.PostBackupNotification;
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders;
import me.proton.core.drive.backup.domain.usecase.ResetFilesAttempts;
import me.proton.core.drive.backup.domain.usecase.ResetFoldersUpdateTime;
import me.proton.core.drive.backup.domain.usecase.RetryBackup;
import me.proton.core.drive.backup.domain.usecase.ScanFolder;
import me.proton.core.drive.backup.domain.usecase.SetFiles;
import me.proton.core.drive.backup.domain.usecase.StartBackup;
import me.proton.core.drive.backup.domain.usecase.StopBackup;
import me.proton.core.drive.backup.domain.usecase.SyncFolders;
import me.proton.core.drive.backup.domain.usecase.UnwatchFolders;
import me.proton.core.drive.backup.domain.usecase.UpdateConfiguration;
import me.proton.core.drive.backup.domain.usecase.UpdateFolder;
import me.proton.core.drive.backup.domain.usecase.UploadFolder;
import me.proton.core.drive.backup.domain.usecase.WatchFolders;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.data.di.BaseModule_ProvideExifVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideImageAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideMimeTypeProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideStopWatchFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideStorageLocationProviderFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideVideoAttributesProviderFactory;
import me.proton.core.drive.base.data.formatter.DateTimeFormatterImpl;
import me.proton.core.drive.base.data.provider.ExifVideoAttributesProvider;
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider;
import me.proton.core.drive.base.data.repository.BaseRepositoryImpl;
import me.proton.core.drive.base.data.usecase.CompressBitmap;
import me.proton.core.drive.base.data.usecase.CopyToClipboardImpl;
import me.proton.core.drive.base.data.usecase.DeviceInfoImpl;
import me.proton.core.drive.base.data.usecase.GetInternalStorageInfoImpl;
import me.proton.core.drive.base.data.usecase.GetMemoryInfoImpl;
import me.proton.core.drive.base.data.usecase.LogReportError;
import me.proton.core.drive.base.data.usecase.Sha256Impl;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.FileAttributesProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.base.domain.repository.ClientUidRepository;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder;
import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.base.domain.usecase.CreateClientUid;
import me.proton.core.drive.base.domain.usecase.CreateUuid;
import me.proton.core.drive.base.domain.usecase.DeleteAllFolders;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.FetchOrganization;
import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.base.domain.usecase.GetClientUid;
import me.proton.core.drive.base.domain.usecase.GetContentDigest;
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder;
import me.proton.core.drive.base.domain.usecase.GetFileAttributes;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.base.domain.usecase.GetUserEmailsFlow;
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted;
import me.proton.core.drive.base.domain.usecase.IsIgnoringBatteryOptimizations;
import me.proton.core.drive.base.domain.usecase.IsValidEmailAddress;
import me.proton.core.drive.base.domain.usecase.RandomCreateUuid;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.base.domain.usecase.Sha256;
import me.proton.core.drive.base.domain.usecase.SignOut;
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork;
import me.proton.core.drive.base.presentation.usecase.IsBackgroundRestrictedImpl;
import me.proton.core.drive.base.presentation.usecase.IsIgnoringBatteryOptimizationsImpl;
import me.proton.core.drive.block.data.api.BlockApiDataSource;
import me.proton.core.drive.block.data.di.BlockModule_ProvideBlockApiDataSourceFactory;
import me.proton.core.drive.block.data.repository.BlockRepositoryImpl;
import me.proton.core.drive.block.domain.repository.BlockRepository;
import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.contact.domain.usecase.GetContacts;
import me.proton.core.drive.contact.domain.usecase.SearchContacts;
import me.proton.core.drive.crypto.data.repository.DecryptedTextRepositoryImpl;
import me.proton.core.drive.crypto.data.usecase.EncryptDataImpl;
import me.proton.core.drive.crypto.data.usecase.base.ReencryptKeyPacketImpl;
import me.proton.core.drive.crypto.data.usecase.share.ReencryptSharePassphraseWithUrlPasswordImpl;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.crypto.domain.usecase.DecryptAncestorsName;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr;
import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;
import me.proton.core.drive.crypto.domain.usecase.EncryptData;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.crypto.domain.usecase.SignData;
import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket;
import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;
import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.crypto.domain.usecase.document.CreateNewDocumentInfo;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileName;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileNameLegacy;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileNameSdk;
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo;
import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo;
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles;
import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.crypto.domain.usecase.file.GetFileName;
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignature;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignaturePrimary;
import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo;
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr;
import me.proton.core.drive.crypto.domain.usecase.photo.CreateAddToAlbumInfo;
import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoFavoriteInfo;
import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlCustomPasswordInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlInfo;
import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword;
import me.proton.core.drive.crypto.domain.usecase.share.EncryptUrlPassword;
import me.proton.core.drive.crypto.domain.usecase.share.ReencryptSharePassphraseWithUrlPassword;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail;
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.crypto.domain.usecase.volume.CreateVolumeInfo;
import me.proton.core.drive.cryptobase.data.usecase.GeneratePassphraseImpl;
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptData;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptText;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignData;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignText;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignTextWithCompression;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateKeyPacket;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNewSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.cryptobase.domain.usecase.GetArmored;
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored;
import me.proton.core.drive.cryptobase.domain.usecase.JoinKeyPacketAndDataPacket;
import me.proton.core.drive.cryptobase.domain.usecase.SignFile;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.cryptobase.domain.usecase.UseSaltedPassword;
import me.proton.core.drive.cryptobase.domain.usecase.ValidatePassphraseFormat;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.data.data.api.DataApiDataSource;
import me.proton.core.drive.data.data.repository.DataRepositoryImpl;
import me.proton.core.drive.data.domain.repository.DataRepository;
import me.proton.core.drive.device.data.api.DeviceApiDataSource;
import me.proton.core.drive.device.data.repository.DeviceRepositoryImpl;
import me.proton.core.drive.device.domain.repository.DeviceRepository;
import me.proton.core.drive.device.domain.usecase.GetDevice;
import me.proton.core.drive.device.domain.usecase.GetDevices;
import me.proton.core.drive.device.domain.usecase.RefreshDevices;
import me.proton.core.drive.document.base.data.api.DocumentApiDataSource;
import me.proton.core.drive.document.base.data.repository.DocumentRepositoryImpl;
import me.proton.core.drive.document.base.domain.repository.DocumentRepository;
import me.proton.core.drive.document.create.presentation.usecase.NewDocumentName;
import me.proton.core.drive.documentsprovider.data.manager.ExportWorkManagerImpl;
import me.proton.core.drive.documentsprovider.data.repository.DocumentsProviderRepositoryImpl;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker_AssistedFactory;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker;
import me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker_AssistedFactory;
import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager;
import me.proton.core.drive.documentsprovider.domain.usecase.CancelAllExport;
import me.proton.core.drive.documentsprovider.domain.usecase.CreateDocument;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportTo;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportToDownload;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentThumbnail;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentUri;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.documentsprovider.domain.usecase.OpenDocument;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink;
import me.proton.core.drive.drivelink.crypto.data.usecase.GetSessionForkProtonDocumentUriStringImpl;
import me.proton.core.drive.drivelink.crypto.data.usecase.IntegrityMetricsNotifierImpl;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLink;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptLinkContent;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetSessionForkProtonDocumentUriString;
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier;
import me.proton.core.drive.drivelink.crypto.domain.usecase.RemoveAllDecryptedText;
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao;
import me.proton.core.drive.drivelink.data.di.DriveLinkModule_ProvideDriveLinkDaoFactory;
import me.proton.core.drive.drivelink.data.repository.DriveLinkRepositoryImpl;
import me.proton.core.drive.drivelink.data.usecase.UpdateDriveLinkDisplayNameImpl;
import me.proton.core.drive.drivelink.device.domain.usecase.DecryptNameOrKeepEncrypted;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevices;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevicesSortedByName;
import me.proton.core.drive.drivelink.device.domain.usecase.RenameDevice;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.domain.usecase.GetLastModified;
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.drivelink.domain.usecase.UpdateSharePermissions;
import me.proton.core.drive.drivelink.domain.usecase.UpdateShareUserDisplayName;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.drivelink.download.data.di.DownloadModule_ProvideDownloadManagerFactory;
import me.proton.core.drive.drivelink.download.data.di.DownloadModule_ProvideDownloadManagerFileDownloaderFactory;
import me.proton.core.drive.drivelink.download.data.handler.DownloadSpeedErrorHandler;
import me.proton.core.drive.drivelink.download.data.handler.ObservabilityDownloadErrorHandler;
import me.proton.core.drive.drivelink.download.data.manager.DownloadErrorManagerImpl;
import me.proton.core.drive.drivelink.download.data.manager.DownloadWorkManagerImpl;
import me.proton.core.drive.drivelink.download.data.repository.DownloadFileRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.repository.DownloadParentLinkRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.repository.DriveLinkDownloadRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.usecase.DownloadMetricsNotifierImpl;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker;
import me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker;
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker_AssistedFactory;
import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository;
import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.DecryptDownloadedBlocks;
import me.proton.core.drive.drivelink.download.domain.usecase.DeleteDownloadedBlocks;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadBlock;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFile;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFileLegacy;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFileSdk;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadingDriveLinks;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.drivelink.download.domain.usecase.GetNumberOfDownloadFileRetries;
import me.proton.core.drive.drivelink.download.domain.usecase.MoveFileIfExists;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedBlocks;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedFile;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedState;
import me.proton.core.drive.drivelink.list.domain.usecase.FetchDriveLinksListPage;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.drivelink.list.domain.usecase.GetFolderChildrenDriveLinks;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.drivelink.offline.data.repository.DriveLinkOfflineRepositoryImpl;
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetDecryptedOfflineDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinksCount;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetPagedOfflineDriveLinksList;
import me.proton.core.drive.drivelink.offline.domain.usecase.UpdateOfflineContent;
import me.proton.core.drive.drivelink.paged.data.paging.DriveLinkRemoteMediatorFactoryImpl;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetObservablePageSize;
import me.proton.core.drive.drivelink.photo.data.di.DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory;
import me.proton.core.drive.drivelink.photo.data.paging.AlbumPhotoListingRemoteMediatorFactoryImpl;
import me.proton.core.drive.drivelink.photo.data.repository.PhotoListingAnchorRepositoryImpl;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotoFavorite;
import me.proton.core.drive.drivelink.photo.domain.usecase.CopyPhoto;
import me.proton.core.drive.drivelink.photo.domain.usecase.CreateAlbum;
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAlbumPhotoListingPage;
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAndStoreAllAlbumListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListingsList;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoListingsPagingData;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader;
import me.proton.core.drive.drivelink.photo.domain.usecase.RefreshPhotoListings;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameAlbum;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLinkLegacy;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLinkSdk;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.selection.data.repository.DriveLinkSelectionRepositoryImpl;
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository;
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll;
import me.proton.core.drive.drivelink.shared.data.manager.ShareWorkManagerImpl;
import me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker;
import me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker_AssistedFactory;
import me.proton.core.drive.drivelink.shared.domain.manager.ShareWorkManager;
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrlAndShare;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.MigrateKeyPacket;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.drivelink.trash.data.repository.DriveLinkTrashRepositoryImpl;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetDecryptedTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetPagedTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetTrashedDriveLinksCount;
import me.proton.core.drive.drivelink.upload.data.di.DocumentFileProviderModule_ProvideDocumentFileProviderFactory;
import me.proton.core.drive.drivelink.upload.data.usecase.CreateFolderTreeAndScheduleUpload;
import me.proton.core.drive.drivelink.upload.data.usecase.UploadFolderImpl;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker_AssistedFactory;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadAlreadyCreatedFiles;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit;
import me.proton.core.drive.entitlement.data.api.EntitlementApiDataSource;
import me.proton.core.drive.entitlement.data.repository.EntitlementRepositoryImpl;
import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository;
import me.proton.core.drive.eventmanager.DriveCoreEventListener;
import me.proton.core.drive.eventmanager.LinkEventListener;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.eventmanager.di.EventManagerModule_ProvideEventListenerSetFactory;
import me.proton.core.drive.eventmanager.presentation.DriveEventManager;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepositoryImpl;
import me.proton.core.drive.eventmanager.usecase.GetMinimumFetchInterval;
import me.proton.core.drive.eventmanager.usecase.HandleCreateOrUpdateLinksEvent;
import me.proton.core.drive.eventmanager.usecase.HandleDeletedShareUrlIds;
import me.proton.core.drive.eventmanager.usecase.HandleExternalInvitationSignup;
import me.proton.core.drive.eventmanager.usecase.HandleOnDeleteEvent;
import me.proton.core.drive.eventmanager.usecase.HandleOnEventEndpointNotAllowed;
import me.proton.core.drive.eventmanager.usecase.HandleOnEventEndpointNotExists;
import me.proton.core.drive.eventmanager.usecase.OnCreateEvent;
import me.proton.core.drive.eventmanager.usecase.OnDeleteEvent;
import me.proton.core.drive.eventmanager.usecase.OnEventEndpointFetchError;
import me.proton.core.drive.eventmanager.usecase.OnResetAllEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateContentEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateDriveCoreEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateMetadataEvent;
import me.proton.core.drive.eventmanager.usecase.UpdateEventActionImpl;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule_ProvideWorkManagerFactory;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker;
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker_AssistedFactory;
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.feature.flag.domain.usecase.GetObservableFeatureIds;
import me.proton.core.drive.feature.flag.domain.usecase.HandleFeatureFlags;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags;
import me.proton.core.drive.feature.flag.domain.usecase.WithFeatureFlag;
import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.drive.file.base.data.di.FileModule_ProvideFileApiDataSourceFactory;
import me.proton.core.drive.file.base.data.di.FileModule_ProvideFileRepositoryFactory;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr;
import me.proton.core.drive.file.base.domain.usecase.DownloadUrl;
import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile;
import me.proton.core.drive.file.base.domain.usecase.GetUrlInputStream;
import me.proton.core.drive.file.base.domain.usecase.MoveRevisionTo;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.files.data.operation.FileOperationManagerImpl;
import me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker;
import me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker_AssistedFactory;
import me.proton.core.drive.files.domain.operation.FileOperationActionProvider;
import me.proton.core.drive.files.domain.usecase.ChangeParent;
import me.proton.core.drive.files.domain.usecase.CopyFile;
import me.proton.core.drive.files.domain.usecase.MoveFile;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.files.preview.data.usecase.GetThumbnailAndContentCachedStatus;
import me.proton.core.drive.files.preview.data.usecase.PreviewMetricsNotifier;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolderLegacy;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolderSdk;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.folder.create.presentation.CreateFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.folder.data.api.FolderApiDataSource;
import me.proton.core.drive.folder.data.di.FolderModule_ProvideFolderApiDataSourceFactory;
import me.proton.core.drive.folder.data.repository.FolderRepositoryImpl;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren;
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren;
import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.folder.domain.usecase.HasAnyCachedFolderChildren;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildren;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildrenWithHash;
import me.proton.core.drive.key.data.factory.ContentKeyFactoryImpl;
import me.proton.core.drive.key.data.repository.KeyRepositoryImpl;
import me.proton.core.drive.key.data.repository.StalePublicAddressKeyRepositoryImpl;
import me.proton.core.drive.key.domain.factory.ContentKeyFactory;
import me.proton.core.drive.key.domain.handler.PublicKeyEventHandler;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeHashKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.BuildShareKey;
import me.proton.core.drive.key.domain.usecase.BuildSharePrivateKey;
import me.proton.core.drive.key.domain.usecase.GenerateContentKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GenerateShareKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeyId;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetContentKey;
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetSharePrivateKey;
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys;
import me.proton.core.drive.key.domain.usecase.HasStalePublicAddressKeys;
import me.proton.core.drive.key.domain.usecase.MarkPublicAddressKeyAsStale;
import me.proton.core.drive.key.domain.usecase.MoveNodeKey;
import me.proton.core.drive.key.domain.usecase.RemoveAllKeys;
import me.proton.core.drive.key.domain.usecase.RemoveAllStalePublicAddressKeys;
import me.proton.core.drive.label.domain.usecase.GetLabels;
import me.proton.core.drive.label.domain.usecase.SearchLabelsWithContacts;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.link.data.di.LinkModule_ProvideLinkApiDataSourceFactory;
import me.proton.core.drive.link.data.repository.LinkRepositoryImpl;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.DeleteLinks;
import me.proton.core.drive.link.domain.usecase.FetchLinks;
import me.proton.core.drive.link.domain.usecase.FindLinkIds;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.link.domain.usecase.HasLinks;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.link.selection.data.repository.LinkSelectionRepositoryImpl;
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.CleanupSelections;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.linkdownload.data.di.LinkDownloadModule_ProvideDownloadSpeedManagerFactory;
import me.proton.core.drive.linkdownload.data.di.LinkDownloadModule_ProvideLinkDownloadRepositoryFactory;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllAlbumPhotosDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.HasSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.IsDownloading;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed;
import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linknode.data.di.LinkNodeModule_ProvideLinkAncestorDaoFactory;
import me.proton.core.drive.linknode.data.repository.LinkNodeRepositoryImpl;
import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;
import me.proton.core.drive.linknode.domain.usecase.BuildLinkNode;
import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;
import me.proton.core.drive.linkoffline.data.di.LinkOfflineModule_ProvideLinkOfflineDaoFactory;
import me.proton.core.drive.linkoffline.data.repository.LinkOfflineRepositoryImpl;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink;
import me.proton.core.drive.linkoffline.domain.usecase.IsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.IsMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.MarkOffline;
import me.proton.core.drive.linkoffline.domain.usecase.RemoveOffline;
import me.proton.core.drive.linktrash.data.repository.LinkTrashRepositoryImpl;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed;
import me.proton.core.drive.linktrash.domain.usecase.RemoveTrashState;
import me.proton.core.drive.linktrash.domain.usecase.SetOrRemoveTrashState;
import me.proton.core.drive.linktrash.domain.usecase.SetTrashState;
import me.proton.core.drive.linkupload.data.di.LinkUploadModule_ProvideUploadSpeedFactory;
import me.proton.core.drive.linkupload.data.factory.UploadBlockFactoryImpl;
import me.proton.core.drive.linkupload.data.repository.LinkUploadRepositoryImpl;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk;
import me.proton.core.drive.linkupload.domain.usecase.DeleteUploadBulk;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlock;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlockAfterOperation;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBulk;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinkAfterOperation;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinks;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority;
import me.proton.core.drive.linkupload.domain.usecase.InsertRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllUploadFileLinks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveRawUploadBlock;
import me.proton.core.drive.linkupload.domain.usecase.UpdateCameraExifTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDateTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDuration;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLastModified;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLocation;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.linkupload.domain.usecase.UpdateMediaResolution;
import me.proton.core.drive.linkupload.domain.usecase.UpdateName;
import me.proton.core.drive.linkupload.domain.usecase.UpdatePhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateSize;
import me.proton.core.drive.linkupload.domain.usecase.UpdateToken;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUriString;
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken;
import me.proton.core.drive.log.data.db.DriveLogDatabase;
import me.proton.core.drive.log.data.di.LogModule_ProvideBugReportLogProviderFactory;
import me.proton.core.drive.log.data.di.LogModule_ProvideInterceptorFactory;
import me.proton.core.drive.log.data.di.LogModule_ProvideLogInterceptorFactory;
import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.drive.log.data.repository.LogRepositoryImpl;
import me.proton.core.drive.log.data.usecase.ExportLogImpl;
import me.proton.core.drive.log.domain.handler.LogEventHandler;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.drive.log.domain.usecase.ClearLogs;
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogLevels;
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogOrigins;
import me.proton.core.drive.log.domain.usecase.GetLogLimit;
import me.proton.core.drive.log.domain.usecase.InsertLogs;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.log.presentation.viewmodel.LogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;
import me.proton.core.drive.notification.data.manager.NotificationManagerImpl;
import me.proton.core.drive.notification.data.provider.NotificationBuilderProvider;
import me.proton.core.drive.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;
import me.proton.core.drive.notification.domain.usecase.CancelAllNotifications;
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification;
import me.proton.core.drive.notification.domain.usecase.CreateNotificationChannels;
import me.proton.core.drive.notification.domain.usecase.HasUserRejectedNotificationPermissionRationale;
import me.proton.core.drive.notification.domain.usecase.PublishNotification;
import me.proton.core.drive.notification.domain.usecase.RejectNotificationPermissionRationale;
import me.proton.core.drive.notification.domain.usecase.RemoveNotification;
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.observability.data.repository.CounterRepositoryImpl;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.repository.CounterRepository;
import me.proton.core.drive.observability.domain.usecase.CleanupConstraints;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.di.PhotoModule_ProvidePhotoApiDataSourceFactory;
import me.proton.core.drive.photo.data.manager.PhotoTagWorkManagerImpl;
import me.proton.core.drive.photo.data.repository.AlbumRepositoryImpl;
import me.proton.core.drive.photo.data.repository.ContextScanFileByName;
import me.proton.core.drive.photo.data.repository.PhotoRepositoryImpl;
import me.proton.core.drive.photo.data.repository.TagRepositoryImpl;
import me.proton.core.drive.photo.data.repository.TagsMigrationRepositoryImpl;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.photo.domain.provider.TagsProvider;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.AddPhotoTag;
import me.proton.core.drive.photo.domain.usecase.ContinueTagsMigrationAfterDownload;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumListings;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeletePhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeleteRelatedPhotoLinks;
import me.proton.core.drive.photo.domain.usecase.ExtractTags;
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;
import me.proton.core.drive.photo.domain.usecase.GetLatestTagsMigrationFile;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationDownloadedFile;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFile;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFileTags;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationFiles;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatistics;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatus;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatusFlow;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeleteAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrDeletePhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrIgnoreAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrIgnorePhotoListings;
import me.proton.core.drive.photo.domain.usecase.InsertOrUpdateAlbumListings;
import me.proton.core.drive.photo.domain.usecase.InsertTagsMigrationFileTags;
import me.proton.core.drive.photo.domain.usecase.InsertTagsMigrationFiles;
import me.proton.core.drive.photo.domain.usecase.RemoveAllTagsMigrationFile;
import me.proton.core.drive.photo.domain.usecase.RemovePhotoTag;
import me.proton.core.drive.photo.domain.usecase.ScanFileByName;
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTags;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTagsForVolume;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFileForVolume;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateStatus;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTags;
import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTagsForVolume;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileState;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileUri;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationMimeType;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationStatus;
import me.proton.core.drive.share.crypto.domain.usecase.CreatePhotoShare;
import me.proton.core.drive.share.crypto.domain.usecase.CreateShare;
import me.proton.core.drive.share.crypto.domain.usecase.CreateShareInvitationRequest;
import me.proton.core.drive.share.crypto.domain.usecase.DeleteLocalShares;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.di.ShareModule_ProvideShareApiDataSourceFactory;
import me.proton.core.drive.share.data.repository.MigrationKeyPacketRepositoryImpl;
import me.proton.core.drive.share.data.repository.ShareRepositoryImpl;
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;
import me.proton.core.drive.share.domain.repository.ShareRepository;
import me.proton.core.drive.share.domain.usecase.DeleteLockedShares;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.domain.usecase.GetAllMembershipId;
import me.proton.core.drive.share.domain.usecase.GetHighestSharePermissions;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource;
import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource;
import me.proton.core.drive.share.user.data.manager.ShareUserManagerImpl;
import me.proton.core.drive.share.user.data.repository.ShareExternalInvitationRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.ShareInvitationRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.ShareMemberRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.SharedRepositoryImpl;
import me.proton.core.drive.share.user.data.repository.UserInvitationRepositoryImpl;
import me.proton.core.drive.share.user.data.usecase.CopyInvitationUrlImpl;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker;
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker_AssistedFactory;
import me.proton.core.drive.share.user.domain.usecase.AcceptUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.ConvertExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.CreateShareInvitation;
import me.proton.core.drive.share.user.domain.usecase.CreateShareInvitations;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedByMe;
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedWithMe;
import me.proton.core.drive.share.user.domain.usecase.DeleteExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.DeleteInvitation;
import me.proton.core.drive.share.user.domain.usecase.DeleteLocalSharedWithMe;
import me.proton.core.drive.share.user.domain.usecase.DeleteMember;
import me.proton.core.drive.share.user.domain.usecase.FetchAllSharedByMeOnPhotoVolume;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedByMe;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedWithMe;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedByMeIds;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedWithMeIds;
import me.proton.core.drive.share.user.domain.usecase.GetDecryptedUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationUrl;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetMemberFlow;
import me.proton.core.drive.share.user.domain.usecase.GetMembersFlow;
import me.proton.core.drive.share.user.domain.usecase.GetSessionKeySignature;
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.HasUserInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.InviteMembers;
import me.proton.core.drive.share.user.domain.usecase.RejectUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.ResendExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.ResendInvitation;
import me.proton.core.drive.shareurl.base.data.api.ShareUrlApiDataSource;
import me.proton.core.drive.shareurl.base.data.repository.ShareUrlRepositoryImpl;
import me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.CreateShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetOrCreateShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl;
import me.proton.core.drive.sorting.data.repository.SortingRepositoryImpl;
import me.proton.core.drive.stats.data.repository.BackupStatsRepositoryImpl;
import me.proton.core.drive.stats.data.repository.UploadStatsRepositoryImpl;
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository;
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;
import me.proton.core.drive.stats.domain.usecase.DeleteUploadStats;
import me.proton.core.drive.stats.domain.usecase.GetUploadStats;
import me.proton.core.drive.stats.domain.usecase.IsInitialBackup;
import me.proton.core.drive.stats.domain.usecase.SetOrIgnoreInitialBackup;
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats;
import me.proton.core.drive.telemetry.data.manager.DriveTelemetryManagerImpl;
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;
import me.proton.core.drive.thumbnail.data.provider.AudioThumbnailProvider;
import me.proton.core.drive.thumbnail.data.provider.ImageThumbnailProvider;
import me.proton.core.drive.thumbnail.data.provider.PdfThumbnailProvider;
import me.proton.core.drive.thumbnail.data.provider.SvgThumbnailProvider;
import me.proton.core.drive.thumbnail.data.provider.VideoThumbnailProvider;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailBlock;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCachedInputStream;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailDecryptedFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk;
import me.proton.core.drive.trash.data.api.datasource.TrashApiDataSource;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker;
import me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker_AssistedFactory;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositoryImpl;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositoryLegacy;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositorySdk;
import me.proton.core.drive.trash.domain.notification.TrashExtraActionProvider;
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash;
import me.proton.core.drive.trash.domain.usecase.EmptyTrash;
import me.proton.core.drive.trash.domain.usecase.GetEmptyTrashState;
import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash;
import me.proton.core.drive.trash.domain.usecase.UseSdkForTrash;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideContentUriResolverFactory;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideDefaultNetworkTypeProviderFactory;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideFileUriResolverFactory;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideRemoveUploadFileFactory;
import me.proton.core.drive.upload.data.handler.ObservabilityUploadErrorHandler;
import me.proton.core.drive.upload.data.manager.UploadErrorManagerImpl;
import me.proton.core.drive.upload.data.manager.UploadWorkManagerImpl;
import me.proton.core.drive.upload.data.provider.FileProviderImpl;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded;
import me.proton.core.drive.upload.data.usecase.UploadMetricsNotifierImpl;
import me.proton.core.drive.upload.data.usecase.XAttrPhotoAdditionalMetadata;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker;
import me.proton.core.drive.upload.data.worker.BlockUploadWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker;
import me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker;
import me.proton.core.drive.upload.data.worker.CreateNewFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker;
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker;
import me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker;
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker;
import me.proton.core.drive.upload.data.worker.ExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker;
import me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.RecreateFileWorker;
import me.proton.core.drive.upload.data.worker.RecreateFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker;
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker;
import me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker;
import me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateRevisionWorker;
import me.proton.core.drive.upload.data.worker.UpdateRevisionWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadEventWorker;
import me.proton.core.drive.upload.data.worker.UploadEventWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.AddUploadBlocks;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.ApplyCacheOption;
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload;
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile;
import me.proton.core.drive.upload.domain.usecase.CancelUploadForegroundServices;
import me.proton.core.drive.upload.domain.usecase.CopyUriToCacheTempFolder;
import me.proton.core.drive.upload.domain.usecase.CopyUriToPermanentTempFolder;
import me.proton.core.drive.upload.domain.usecase.CreateNewFile;
import me.proton.core.drive.upload.domain.usecase.CreateNewFileSdk;
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;
import me.proton.core.drive.upload.domain.usecase.EncryptBlocks;
import me.proton.core.drive.upload.domain.usecase.GetBlockFolder;
import me.proton.core.drive.upload.domain.usecase.GetBlocksUploadUrl;
import me.proton.core.drive.upload.domain.usecase.GetNextUploadFileLinks;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileLastModified;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileMimeType;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileSize;
import me.proton.core.drive.upload.domain.usecase.GetUploadFileUriInfo;
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;
import me.proton.core.drive.upload.domain.usecase.IsUploadFileExist;
import me.proton.core.drive.upload.domain.usecase.PhotoAdditionalMetadata;
import me.proton.core.drive.upload.domain.usecase.RecreateFile;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFileAndAnnounceCancelled;
import me.proton.core.drive.upload.domain.usecase.SplitUriToBlocks;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileDigests;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileLink;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileManifestSignature;
import me.proton.core.drive.upload.domain.usecase.UpdateRevision;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileAttributes;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileInfo;
import me.proton.core.drive.upload.domain.usecase.UploadBlock;
import me.proton.core.drive.upload.domain.usecase.UploadExtractTags;
import me.proton.core.drive.upload.domain.usecase.UploadFileSdk;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.drive.upload.domain.usecase.VerifyBlocks;
import me.proton.core.drive.user.data.repository.QuotaRepositoryImpl;
import me.proton.core.drive.user.data.repository.UserMessageRepositoryImpl;
import me.proton.core.drive.user.domain.usecase.CancelQuotaMessage;
import me.proton.core.drive.user.domain.usecase.CancelUserMessage;
import me.proton.core.drive.user.domain.usecase.GetQuotaLevel;
import me.proton.core.drive.user.domain.usecase.GetUserMaxSpace;
import me.proton.core.drive.user.domain.usecase.HasCanceledQuotaMessages;
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.drive.volume.crypto.domain.usecase.CreateVolume;
import me.proton.core.drive.volume.crypto.domain.usecase.DeleteLocalVolumes;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;
import me.proton.core.drive.volume.data.di.VolumeModule_ProvideVolumeApiDataSourceFactory;
import me.proton.core.drive.volume.data.di.VolumeModule_ProvideVolumeDaoFactory;
import me.proton.core.drive.volume.data.repository.VolumeRepositoryImpl;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.GetVolumes;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;
import me.proton.core.drive.volume.domain.usecase.RefreshVolume;
import me.proton.core.drive.worker.data.repository.WorkerRepositoryImpl;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;
import me.proton.core.eventmanager.dagger.CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory;
import me.proton.core.eventmanager.data.EventDeserializer;
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.data.EventManagerImpl;
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl;
import me.proton.core.eventmanager.data.work.EventWorker;
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl;
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.FeatureFlagOverrider;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.keytransparency.data.SelfAuditWorker;
import me.proton.core.keytransparency.data.SelfAuditWorker_AssistedFactory;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.data.usecase.GetHostTypeImpl;
import me.proton.core.keytransparency.data.usecase.IsKeyTransparencyEnabledImpl;
import me.proton.core.keytransparency.data.usecase.VerifyEpochGolangImpl;
import me.proton.core.keytransparency.data.usecase.VerifyProofGolangImpl;
import me.proton.core.keytransparency.domain.PublicAddressVerifierImpl;
import me.proton.core.keytransparency.domain.RunSelfAudit;
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl;
import me.proton.core.keytransparency.domain.usecase.AuditUserAddress;
import me.proton.core.keytransparency.domain.usecase.BootstrapInitialEpoch;
import me.proton.core.keytransparency.domain.usecase.BuildInitialEpoch;
import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof;
import me.proton.core.keytransparency.domain.usecase.CheckSignedKeyListMatch;
import me.proton.core.keytransparency.domain.usecase.CheckVerifiedEpochSignature;
import me.proton.core.keytransparency.domain.usecase.ExcludeExternalAccounts;
import me.proton.core.keytransparency.domain.usecase.FetchVerifiedEpoch;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;
import me.proton.core.keytransparency.domain.usecase.GetObsolescenceTokenTimestamp;
import me.proton.core.keytransparency.domain.usecase.GetVerificationPublicKeys;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail;
import me.proton.core.keytransparency.domain.usecase.SelfAudit;
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange;
import me.proton.core.keytransparency.domain.usecase.UploadVerifiedEpoch;
import me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded;
import me.proton.core.keytransparency.domain.usecase.VerifyObsolescenceInclusion;
import me.proton.core.keytransparency.domain.usecase.VerifyProofInEpoch;
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress;
import me.proton.core.keytransparency.domain.usecase.VerifySignedKeyListSignature;
import me.proton.core.label.data.LabelEventListener;
import me.proton.core.label.data.local.LabelLocalDataSourceImpl;
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker;
import me.proton.core.label.data.remote.worker.DeleteLabelWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.FetchLabelWorker;
import me.proton.core.label.data.remote.worker.FetchLabelWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.UpdateLabelWorker;
import me.proton.core.label.data.remote.worker.UpdateLabelWorker_AssistedFactory;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.label.domain.usecase.DeleteLabelRemote;
import me.proton.core.label.domain.usecase.FetchLabelRemote;
import me.proton.core.label.domain.usecase.UpdateLabelRemote;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNothingFactory;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.data.client.ClientVersionValidatorImpl;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.network.presentation.UnAuthSessionFetcher;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector;
import me.proton.core.network.presentation.util.ErrorMessageContextImpl;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_MembersInjector;
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProviderImpl;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.notification.presentation.usecase.CancelNotificationViewImpl;
import me.proton.core.notification.presentation.usecase.ConfigureNotificationChannelImpl;
import me.proton.core.notification.presentation.usecase.GetNotificationChannelIdImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl;
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl;
import me.proton.core.notification.presentation.usecase.ObservePushNotificationsImpl;
import me.proton.core.notification.presentation.usecase.ReplaceNotificationViewsImpl;
import me.proton.core.notification.presentation.usecase.ShowNotificationViewImpl;
import me.proton.core.observability.data.IsObservabilityEnabledImpl;
import me.proton.core.observability.data.ObservabilityRepositoryImpl;
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker;
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;
import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled;
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;
import me.proton.core.passvalidator.data.usecase.ObservePasswordPolicyValidators;
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory;
import me.proton.core.payment.data.IsMobileUpgradesEnabledImpl;
import me.proton.core.payment.data.IsOmnichannelEnabledImpl;
import me.proton.core.payment.data.IsPaymentsV5EnabledImpl;
import me.proton.core.payment.data.PaymentManagerImpl;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreateOmnichannelPaymentToken;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.payment.presentation.ui.BillingActivity;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.paymentiap.data.BillingClientFactoryImpl;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.paymentiap.data.GoogleServicesUtilsImpl;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClient;
import me.proton.core.paymentiap.data.repository.ConnectedBillingClientFactory;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl;
import me.proton.core.paymentiap.data.usecase.FindGooglePurchaseForPaymentOrderIdImpl;
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl;
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker;
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory;
import me.proton.core.paymentiap.domain.usecase.ConvertToObservabilityGiapStatusImpl;
import me.proton.core.paymentiap.presentation.usecase.LaunchGiapBillingFlowImpl;
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl;
import me.proton.core.plan.data.usecase.PerformSubscribeImpl;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker;
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.plan.presentation.compose.usecase.ObserveStorageUsage;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;
import me.proton.core.plan.presentation.usecase.ObserveUserId;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.push.data.PushEventListener;
import me.proton.core.push.data.local.PushLocalDataSourceImpl;
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl;
import me.proton.core.push.data.remote.worker.DeletePushWorker;
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory;
import me.proton.core.push.data.remote.worker.FetchPushesWorker;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.push.domain.usecase.DeletePushRemote;
import me.proton.core.push.domain.usecase.FetchPushesRemote;
import me.proton.core.report.dagger.AppUtils;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory;
import me.proton.core.report.data.SendBugReportImpl;
import me.proton.core.report.data.repository.ReportRepositoryImpl;
import me.proton.core.report.data.work.BugReportWorker;
import me.proton.core.report.data.work.BugReportWorker_AssistedFactory;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.report.domain.provider.BugReportLogProvider;
import me.proton.core.report.presentation.ReportOrchestrator;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.telemetry.data.repository.TelemetryLocalDataSourceImpl;
import me.proton.core.telemetry.data.repository.TelemetryRemoteDataSourceImpl;
import me.proton.core.telemetry.data.repository.TelemetryRepositoryImpl;
import me.proton.core.telemetry.data.usecase.IsTelemetryEnabledImpl;
import me.proton.core.telemetry.data.worker.TelemetryWorker;
import me.proton.core.telemetry.data.worker.TelemetryWorkerManagerImpl;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.UserSpaceEventListener;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.data.CanUserDeviceRecoverImpl;
import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl;
import me.proton.core.userrecovery.data.repository.DeviceRecoveryRepositoryImpl;
import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles;
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret;
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.UserRecoveryWorkerManagerImpl;
import me.proton.core.userrecovery.domain.usecase.GetExistingVerifiedRecoverySecret;
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_MembersInjector;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup;
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotificationImpl;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.UsersSettingsHandler;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;
import me.proton.core.usersettings.domain.usecase.SetupUsername;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_MembersInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory;
import me.proton.core.util.android.device.DeviceMetadata;
import me.proton.core.util.android.sentry.CustomSentryTagsProcessor;
import me.proton.core.util.android.sentry.GetInstallationId;
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled;
import me.proton.core.util.android.sentry.SentryHubBuilder;
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;
import me.proton.drive.android.settings.data.UiSettingsRepositoryImpl;
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Final with only a private nested class, so SingletonCImpl instances can only be made from inside
 * this file's outer class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule, new CoreBaseNetworkModule(), new CoreFeatureFlagModule(), new CoreNetworkCryptoModule(), new CoreNetworkModule(), new CoreReportModule(), new FeatureFlagModule(), new StaticEnvironmentConfigModule());
    }
  }

  /**
   * One field per singleton-scoped binding. None of the fields is final or initialised at its
   * declaration, so each starts as null and stays null until assigned. A read that happens before
   * the assignment gets null, not a value, so any field another one depends on must be set first.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<BackupNetworkTypeProvider> backupNetworkTypeProvider;
    Provider<PlanIconsEndpointProviderImpl> planIconsEndpointProviderImplProvider;
    Provider<ContextScanFileByName> contextScanFileByNameProvider;
    Provider<FeatureFlagManagerImpl> featureFlagManagerImplProvider;
    Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
    Provider<AppNotificationBuilderProvider> appNotificationBuilderProvider;
    Provider<NotificationManagerImpl> notificationManagerImplProvider;
    Provider<BackupStatsRepositoryImpl> backupStatsRepositoryImplProvider;
    Provider<LinkUploadRepositoryImpl> linkUploadRepositoryImplProvider;
    Provider<PhotoRepositoryImpl> photoRepositoryImplProvider;
    Provider<LogReportError> logReportErrorProvider;
    Provider<DriveTelemetryManagerImpl> driveTelemetryManagerImplProvider;
    Provider<GetInternalStorageInfoImpl> getInternalStorageInfoImplProvider;
    Provider<LogRepositoryImpl> logRepositoryImplProvider;
    Provider<LinkOfflineRepositoryImpl> linkOfflineRepositoryImplProvider;
    Provider<LinkTrashRepositoryImpl> linkTrashRepositoryImplProvider;
    Provider<OrganizationRepositoryImpl> organizationRepositoryImplProvider;
    Provider<LinkSelectionRepositoryImpl> linkSelectionRepositoryImplProvider;
    Provider<ExportWorkManagerImpl> exportWorkManagerImplProvider;
    Provider<BackupFolderRepositoryImpl> backupFolderRepositoryImplProvider;
    Provider<BackupErrorRepositoryImpl> backupErrorRepositoryImplProvider;
    Provider<BackupManagerImpl> backupManagerImplProvider;
    Provider<BackupFileRepositoryImpl> backupFileRepositoryImplProvider;
    Provider<AlbumInfoRepositoryImpl> albumInfoRepositoryImplProvider;
    Provider<AlbumPhotoListingRemoteMediatorFactoryImpl> albumPhotoListingRemoteMediatorFactoryImplProvider;
    Provider<BackupDuplicateRepositoryImpl> backupDuplicateRepositoryImplProvider;
    Provider<me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled> bindIsCommonPasswordCheckEnabledProvider;
    Provider<me.proton.core.auth.domain.feature.IsCredentialLessEnabled> bindIsCredentialLessEnabledProvider;
    Provider<me.proton.android.drive.photos.domain.repository.AlbumInfoRepository> bindsAlbumInfoRepositoryProvider;
    Provider<me.proton.core.drive.drivelink.photo.domain.paging.AlbumPhotoListingRemoteMediatorFactory> bindsAlbumPhotoListingRemoteMediatorFactoryProvider;
    Provider<me.proton.android.drive.lock.domain.usecase.GenerateSecretKey> bindsGeneratePgpSecretKeyProvider;
    Provider<me.proton.android.drive.lock.domain.usecase.GetAppLock> bindsGetAppLockImplProvider;
    Provider<BridgeFindDuplicatesRepository> bridgeFindDuplicatesRepositoryProvider;
    Provider<ContextCountLibraryItemsRepository> contextCountLibraryItemsRepositoryProvider;
    Provider<DataRepositoryImpl> dataRepositoryImplProvider;
    Provider<FeatureFlagLocalDataSourceImpl> featureFlagLocalDataSourceImplProvider;
    Provider<FeatureFlagRemoteDataSourceImpl> featureFlagRemoteDataSourceImplProvider;
    Provider<FeatureFlagWorkerManagerImpl> featureFlagWorkerManagerImplProvider;
    Provider<FetchAllPhotoListingsImpl> fetchAllPhotoListingsImplProvider;
    Provider<FetchUnleashTogglesWorker_AssistedFactory> fetchUnleashTogglesWorker_AssistedFactoryProvider;
    Provider<FetchUserSettingsWorker_AssistedFactory> fetchUserSettingsWorker_AssistedFactoryProvider;
    Provider<FileDownloaderWorker_AssistedFactory> fileDownloaderWorker_AssistedFactoryProvider;
    Provider<GeneratePassphraseImpl> generatePassphraseImplProvider;
    Provider<GeneratePgpSecretKey> generatePgpSecretKeyProvider;
    Provider<GetAppLockImpl> getAppLockImplProvider;
    Provider<GetBlocksUploadUrlWorker_AssistedFactory> getBlocksUploadUrlWorker_AssistedFactoryProvider;
    Provider<GetOrCreateVolume> getOrCreateVolumeProvider;
    Provider<HumanVerificationExternalInputImpl> humanVerificationExternalInputImplProvider;
    Provider<HumanVerificationListenerImpl> humanVerificationListenerImplProvider;
    Provider<HumanVerificationProviderImpl> humanVerificationProviderImplProvider;
    Provider<HumanVerificationRepositoryImpl> humanVerificationRepositoryImplProvider;
    Provider<IsCommonPasswordCheckEnabledImpl> isCommonPasswordCheckEnabledImplProvider;
    Provider<IsCredentialLessEnabledImpl> isCredentialLessEnabledImplProvider;
    Provider<IsLoginTwoStepEnabledImpl> isLoginTwoStepEnabledImplProvider;
    Provider<IsSsoCustomTabEnabledImpl> isSsoCustomTabEnabledImplProvider;
    Provider<IsSsoEnabledImpl> isSsoEnabledImplProvider;
    Provider<MigrateKeyPacketWorker_AssistedFactory> migrateKeyPacketWorker_AssistedFactoryProvider;
    Provider<MigrationKeyPacketRepositoryImpl> migrationKeyPacketRepositoryImplProvider;
    Provider<MoveFileWorker_AssistedFactory> moveFileWorker_AssistedFactoryProvider;
    Provider<NotificationActionWorker_AssistedFactory> notificationActionWorker_AssistedFactoryProvider;
    Provider<ObservabilityWorker_AssistedFactory> observabilityWorker_AssistedFactoryProvider;
    Provider<PermanentlyDeleteFileNodesWorker_AssistedFactory> permanentlyDeleteFileNodesWorker_AssistedFactoryProvider;
    Provider<PhotoTagWorkManagerImpl> photoTagWorkManagerImplProvider;
    Provider<me.proton.core.util.android.datetime.DateTimeFormat> provideDataTimeFormat$util_android_dagger_releaseProvider;
    Provider<me.proton.core.util.android.datetime.DurationFormat> provideDurationFormat$util_android_dagger_releaseProvider;
    Provider<me.proton.core.auth.presentation.HelpOptionHandler> provideHelpOptionHandlerProvider;
    Provider<me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled> provideIsLoginTwoStepEnabledProvider;
    Provider<me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled> provideIsSsoCustomTabEnabledProvider;

    Provider<LinkApiDataSource> provideLinkApiDataSourceProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<ShortcutManager> provideShortcutManagerProvider;

    Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    Provider<ServerClock> provideServerClockProvider;

    Provider<SrpChallenge> provideSrpChallengeProvider;

    Provider<KeySaltRepository> provideKeySaltRepositoryProvider;

    Provider<SecureEndpoint> provideSecureEndpointProvider;

    Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

    Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    Provider<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    /**
     * Also one value for the whole scope: the AccountType that the post-login setup requires,
     * alongside the UserCheck field above.
     */
    Provider<AccountType> provideRequiredAccountTypeProvider;

    /**
     * The concrete PurchaseRepositoryImpl and the PurchaseRepository interface get separate
     * fields. Code that only needs the interface should read providePurchaseRepositoryProvider, so
     * a change to what the interface is bound to reaches every consumer.
     */
    Provider<PurchaseRepositoryImpl> purchaseRepositoryImplProvider;

    /**
     * Worker fields hold assisted factories, not worker instances. A worker needs arguments that
     * only exist when it is started, so the factory receives those at creation time and gets the
     * rest from this component.
     */
    Provider<SubscribePurchaseWorker_AssistedFactory> subscribePurchaseWorker_AssistedFactoryProvider;

    Provider<PurchaseStateHandler> purchaseStateHandlerProvider;

    Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    Provider<PaymentManager> providePaymentManagerProvider;

    Provider<ReviewManager> provideReviewManagerProvider;

    Provider<SessionManager> provideSessionManagerProvider;

    /**
     * Same split as the purchase repository: the concrete manager and the PurchaseManager
     * interface each have a field, and interface consumers belong on
     * providePurchaseManagerProvider.
     */
    Provider<PurchaseManagerImpl> purchaseManagerImplProvider;

    Provider<PurchaseManager> providePurchaseManagerProvider;

    Provider<UserEventListener> userEventListenerProvider;

    /**
     * The name says nothing about the contents. The type is a set of pairs of InterceptorInfo and
     * OkHttp Interceptor, so trace which interceptors feed the client by this type, not by the
     * name. The Set type promises no iteration order.
     */
    Provider<Set<Pair<InterceptorInfo, Interceptor>>> provideNothingProvider;

    Provider<UserLogger> provideUserLoggerProvider;

    Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    /**
     * The $network_dagger_release suffix is Kotlin's name mangling for an internal member, built
     * from the name of the module it was compiled in. Renaming that module changes this
     * identifier, and every reference to it must follow.
     */
    Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    Provider<ShouldShowWhatsNew> shouldShowWhatsNewProvider;

    Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

    Provider<ShouldShowOverlay> shouldShowOverlayProvider;

    Provider<VerifierApiDataSource> provideVerifierApiDataSourceProvider;

    Provider<LogInterceptor> provideLogInterceptorProvider;

    /**
     * Concrete remote data source, kept apart from the interface-typed field below. Reading this
     * one ties the caller to UserAddressRemoteDataSourceImpl itself.
     */
    Provider<UserAddressRemoteDataSourceImpl> userAddressRemoteDataSourceImplProvider;

    Provider<UserAddressRemoteDataSource> provideUserAddressRemoteDataSourceProvider;

    Provider<VolumeDao> provideVolumeDaoProvider;

    Provider<LinkAncestorDao> provideLinkAncestorDaoProvider;

    Provider<LinkOfflineDao> provideLinkOfflineDaoProvider;

    Provider<ScanResultRepositoryImpl> scanResultRepositoryImplProvider;

    Provider<ReencryptKeyPacketImpl> reencryptKeyPacketImplProvider;

    Provider<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    Provider<StorageLocationProvider> provideStorageLocationProvider;

    Provider<UserSettingsLocalDataSource> provideUserSettingsLocalDataSourceProvider;

    Provider<UploadWorkManagerImpl> uploadWorkManagerImplProvider;

    Provider<Sha256Impl> sha256ImplProvider;

    /**
     * Holds the concrete video attributes class. provideVideoAttributesProvider exposes a
     * FileAttributesProvider instead, so callers that only need file attributes should use that
     * field.
     */
    Provider<MetadataRetrieverVideoAttributesProvider> provideMetadataRetrieverVideoAttributesProvider;

    Provider<FileAttributesProvider> provideVideoAttributesProvider;

    Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> recoverInactivePrivateKeysWorker_AssistedFactoryProvider;

    Provider<SetRecoverySecretWorker_AssistedFactory> setRecoverySecretWorker_AssistedFactoryProvider;

    Provider<UpdateLabelWorker_AssistedFactory> updateLabelWorker_AssistedFactoryProvider;

    Provider<SessionProviderImpl> sessionProviderImplProvider;

    Provider<UserAddressManagerImpl> userAddressManagerImplProvider;

    Provider<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    Provider<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;

    /**
     * Assisted factories are held through SingleCheck rather than DoubleCheck.
     */
    Provider<UpdateUserSettingsWorker_AssistedFactory> updateUserSettingsWorker_AssistedFactoryProvider;

    Provider<UserAddressEventListener> userAddressEventListenerProvider;

    Provider<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    Provider<UpdateFeatureFlagWorker_AssistedFactory> updateFeatureFlagWorker_AssistedFactoryProvider;

    Provider<TelemetryWorker_AssistedFactory> telemetryWorker_AssistedFactoryProvider;

    Provider<UpdateEventActionImpl> updateEventActionImplProvider;

    Provider<RefreshAddressesWorker_AssistedFactory> refreshAddressesWorker_AssistedFactoryProvider;

    Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

    Provider<RefreshUserAddressesWorker_AssistedFactory> refreshUserAddressesWorker_AssistedFactoryProvider;

    Provider<SelfAuditStarter> selfAuditStarterProvider;

    Provider<SelfAuditWorker_AssistedFactory> selfAuditWorker_AssistedFactoryProvider;

    Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

    Provider<RefreshFeatureFlags> refreshFeatureFlagsProvider;

    /**
     * Although the names are similar, this field and provideWorkManagerProvider2 hold
     * different types. The first holds androidx WorkManager; the second holds
     * FeatureFlagWorkManager. Case 264 needs both, and swapping them does not compile.
     */
    Provider<WorkManager> provideWorkManagerProvider;

    Provider<RandomCreateUuid> randomCreateUuidProvider;

    /**
     * Same base name as provideWorkManagerProvider plus a trailing 2, but this one holds a
     * FeatureFlagWorkManager, not the androidx WorkManager. The two are not interchangeable, and
     * the suffix is the only thing keeping the names apart, so check the type before wiring either
     * one.
     */
    Provider<FeatureFlagWorkManager> provideWorkManagerProvider2;

    /**
     * SessionListenerImpl and SessionListener are held separately. The interface-typed
     * provideSessionListenerProvider is the one to read where any SessionListener will do.
     */
    Provider<SessionListenerImpl> sessionListenerImplProvider;

    /**
     * AccountManagerImpl (case 0), ApiManagerFactory (case 8) and SessionManager (case 23) all
     * read this field. Case 22 fills it with a listener that reaches SessionManager only through a
     * lazy handle.
     */
    Provider<SessionListener> provideSessionListenerProvider;

    Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    Provider<PhotoApiDataSource> providePhotoApiDataSourceProvider;

    /**
     * Typed as the Lock interface. The field name marks it as the system lock, so a second Lock
     * binding would need a distinct name to avoid confusion with this one.
     */
    Provider<Lock> provideSystemLockProvider;

    Provider<SessionProvider> provideSessionProvider;

    Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    /**
     * Concrete repository. providePublicAddressKeyRepositoryProvider exposes the same role as the
     * PublicAddressRepository interface, despite "Key" appearing only in that name.
     */
    Provider<PublicAddressRepositoryImpl> publicAddressRepositoryImplProvider;

    Provider<PublicAddressRepository> providePublicAddressKeyRepositoryProvider;

    Provider<StalePublicAddressKeyRepositoryImpl> stalePublicAddressKeyRepositoryImplProvider;

    Provider<PushRepositoryImpl> pushRepositoryImplProvider;

    Provider<VolumeApiDataSource> provideVolumeApiDataSourceProvider;

    Provider<ShareApiDataSource> provideShareApiDataSourceProvider;

    Provider<SrpCrypto> provideSrpCryptoProvider;

    /**
     * The tags migration worker factories come as a per-item and a per-volume variant for the
     * extract, update and prepare stages, plus a single status worker. A new stage needs its own
     * factory field here before its worker can be created.
     */
    Provider<TagsMigrationExtractTagsWorker_AssistedFactory> tagsMigrationExtractTagsWorker_AssistedFactoryProvider;

    Provider<TagsMigrationExtractTagsForVolumeWorker_AssistedFactory> tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider;

    Provider<TagsMigrationUpdateTagsWorker_AssistedFactory> tagsMigrationUpdateTagsWorker_AssistedFactoryProvider;

    Provider<TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory> tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider;

    Provider<TagsMigrationPrepareFileWorker_AssistedFactory> tagsMigrationPrepareFileWorker_AssistedFactoryProvider;

    Provider<TagsMigrationPrepareFileForVolumeWorker_AssistedFactory> tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider;

    Provider<TagsMigrationUpdateStatusWorker_AssistedFactory> tagsMigrationUpdateStatusWorker_AssistedFactoryProvider;

    Provider<SharedApiDataSource> sharedApiDataSourceProvider;

    Provider<ShareInvitationApiDataSource> shareInvitationApiDataSourceProvider;

    Provider<ShareMemberApiDataSource> shareMemberApiDataSourceProvider;

    Provider<ShareExternalInvitationApiDataSource> shareExternalInvitationApiDataSourceProvider;

    Provider<TrashFileNodesWorker_AssistedFactory> trashFileNodesWorker_AssistedFactoryProvider;

    Provider<RestoreFileNodesWorker_AssistedFactory> restoreFileNodesWorker_AssistedFactoryProvider;

    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    Provider<UploadCleanupWorker_AssistedFactory> uploadCleanupWorker_AssistedFactoryProvider;

    Provider<UploadErrorManagerImpl> uploadErrorManagerImplProvider;

    Provider<UploadBlockFactoryImpl> uploadBlockFactoryImplProvider;

    Provider<SplitUriToBlocksWorker_AssistedFactory> splitUriToBlocksWorker_AssistedFactoryProvider;

    Provider<RecreateFileWorker_AssistedFactory> recreateFileWorker_AssistedFactoryProvider;

    Provider<ReencryptSharePassphraseWithUrlPasswordImpl> reencryptSharePassphraseWithUrlPasswordImplProvider;

    Provider<ShareRepositoryImpl> shareRepositoryImplProvider;

    Provider<UploadStatsRepositoryImpl> uploadStatsRepositoryImplProvider;

    Provider<UiSettingsRepositoryImpl> uiSettingsRepositoryImplProvider;

    Provider<UploadEventWorker_AssistedFactory> uploadEventWorker_AssistedFactoryProvider;

    Provider<UpdateRevisionWorker_AssistedFactory> updateRevisionWorker_AssistedFactoryProvider;

    Provider<UpdateFileAttributesWorker_AssistedFactory> updateFileAttributesWorker_AssistedFactoryProvider;

    Provider<UploadSdkManager> uploadSdkManagerProvider;

    Provider<UploadMetricsNotifierImpl> uploadMetricsNotifierImplProvider;

    Provider<UploadFileSdkWorker_AssistedFactory> uploadFileSdkWorker_AssistedFactoryProvider;

    Provider<UploadFolderWorker_AssistedFactory> uploadFolderWorker_AssistedFactoryProvider;

    Provider<UploadSuccessCleanupWorker_AssistedFactory> uploadSuccessCleanupWorker_AssistedFactoryProvider;

    Provider<UploadThrottleWorker_AssistedFactory> uploadThrottleWorker_AssistedFactoryProvider;

    /**
     * Holds the RemoveUploadFile use case. The upload cleanup and success-cleanup worker factories
     * are kept in separate fields, so a change to removal reaches them only where they take this
     * field.
     */
    Provider<RemoveUploadFile> provideRemoveUploadFileProvider;

    Provider<UpdateEmptyFileLinkWorker_AssistedFactory> updateEmptyFileLinkWorker_AssistedFactoryProvider;

    /**
     * The type argument is part of the binding's type. A MessageQueue with a different message
     * type would need its own field, not this one.
     */
    Provider<MessageQueue<BroadcastMessage>> providesMessageQueueProvider;

    Provider<ActionProvider> providesActionProvider;

    Provider<TrashManagerImpl> trashManagerImplProvider;

    Provider<TagsMigrationPrepareFileImpl> tagsMigrationPrepareFileImplProvider;

    Provider<TagsMigrationRepositoryImpl> tagsMigrationRepositoryImplProvider;

    Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<PhotoListingsLoader> providePhotoListingsLoaderProvider;

    /**
     * A set of TagsProvider, not a single one. Consumers must handle every element and must not
     * depend on the order they come in, since Set defines none.
     */
    Provider<Set<TagsProvider>> provideTagsProvider;

    Provider<PhotosDefaultConfigurationProvider> providePhotosDefaultConfigurationProvider;

    /**
     * A single Product value for the whole singleton scope. Everything reading it sees the same
     * product for the life of this component.
     */
    Provider<Product> provideProductProvider;

    Provider<ShareWorkManagerImpl> shareWorkManagerImplProvider;

    Provider<UploadSpeedManager> provideUploadSpeedProvider;

    Provider<MimeTypeProvider> provideMimeTypeProvider;

    Provider<VerifierFactory> provideVerifierFactoryProvider;

    /**
     * Handed to every SwitchingProvider so that each one reads the component's fields lazily, at
     * get() time. Assignment order inside an initializer therefore only matters if something calls
     * get() before a field is set, and no call here does.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are non-final and package-visible; each stays null until its initialize step
     * assigns it. Code that reads one before that step gets null.
     */
    Provider<DebugSettings> provideDebugSettingsProvider;

    Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    /**
     * Also serves appLifecycleProvider(), so lifecycle observers and lifecycle consumers get their
     * object from the same provider.
     */
    Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    Provider<BuildConfigurationProvider> provideBuildConfigurationProvider;

    Provider<ClientIdProviderImpl> clientIdProviderImplProvider;

    Provider<ClientIdProvider> provideClientIdProvider;

    Provider<WorkerRepositoryImpl> workerRepositoryImplProvider;

    Provider<VolumeRepositoryImpl> volumeRepositoryImplProvider;

    Provider<VolumeConfigRepositoryImpl> volumeConfigRepositoryImplProvider;

    Provider<WithDriveLink> withDriveLinkProvider;

    Provider<WithDriveLinkFolder> withDriveLinkFolderProvider;

    Provider<WithDriveLinkFile> withDriveLinkFileProvider;

    Provider<WithUploadFileLink> withUploadFileLinkProvider;

    Provider<XAttrPhotoAdditionalMetadata> xAttrPhotoAdditionalMetadataProvider;

    Provider<VerifyBlocksWorker_AssistedFactory> verifyBlocksWorker_AssistedFactoryProvider;

    Provider<VerifierRepositoryImpl> verifierRepositoryImplProvider;

    Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

    /**
     * The $-suffixed names are ordinary Java identifiers and must be written exactly as
     * declared. Renaming the field means updating every get() call that reads it, for example
     * those in cases 211 and 235.
     */
    Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    Provider<DefaultCoroutineScopeProvider> defaultCoroutineScopeProvider;

    /**
     * The odd field name is kept as it stands; it is the only coroutine scope source handed to the
     * auth device repository.
     */
    Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    /**
     * Every case that needs a DriveDatabase takes it from this one field, so a change to case 5
     * reaches all of them.
     */
    Provider<DriveDatabase> provideDriveDatabaseProvider;

    /**
     * Every factory below dereferences these fields with get(), so each field it touches must be
     * assigned before that factory runs. Otherwise the call throws NullPointerException.
     */
    Provider<AccountRepository> provideAccountRepositoryProvider;

    Provider<ConfigurationProvider> provideConfigurationProvider;

    /**
     * None of these fields is final, and the accessors call get() on every invocation instead of
     * caching the result here. Each field must therefore be assigned before any accessor that
     * reads it is called.
     */
    Provider<CryptoContext> provideCryptoContextProvider;

    Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<UserSpaceEventListener> userSpaceEventListenerProvider;

    Provider<UserSettingsEventListener> userSettingsEventListenerProvider;

    Provider<UserManagerImpl> userManagerImplProvider;

    Provider<UserSettingsLocalDataSourceImpl> userSettingsLocalDataSourceImplProvider;

    Provider<UserSettingsRemoteDataSourceImpl> userSettingsRemoteDataSourceImplProvider;

    Provider<UserSettingsRepositoryImpl> userSettingsRepositoryImplProvider;

    Provider<UserInvitationApiDataSource> userInvitationApiDataSourceProvider;

    Provider<UsersSettingsHandler> usersSettingsHandlerProvider;

    /**
     * Module fields are final and set exactly once, in the constructor, before any initialize step
     * runs.
     */
    private final CoreNetworkModule coreNetworkModule;

    private final StaticEnvironmentConfigModule staticEnvironmentConfigModule;

    private final CoreNetworkCryptoModule coreNetworkCryptoModule;

    private final CoreBaseNetworkModule coreBaseNetworkModule;

    private final CoreFeatureFlagModule coreFeatureFlagModule;

    /**
     * This is the only final field. Every use of the application Context in this class goes
     * through provideContext with this module, including onForceUpdate, pdfThumbnailProvider,
     * noSpaceLeftOnDeviceNotificationBuilder and provideContentUriResolver.
     */
    private final ApplicationContextModule applicationContextModule;

    private final CoreReportModule coreReportModule;

    private final FeatureFlagModule featureFlagModule;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CoreBaseNetworkModule coreBaseNetworkModuleParam,
        CoreFeatureFlagModule coreFeatureFlagModuleParam,
        CoreNetworkCryptoModule coreNetworkCryptoModuleParam, CoreNetworkModule coreNetworkModuleParam,
        CoreReportModule coreReportModuleParam, FeatureFlagModule featureFlagModuleParam,
        StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Modules are stored before the initialize steps so that anything reaching them through the
      // static accessors during initialization sees them already set.
      this.coreNetworkModule = coreNetworkModuleParam;
      this.staticEnvironmentConfigModule = staticEnvironmentConfigModuleParam;
      this.coreNetworkCryptoModule = coreNetworkCryptoModuleParam;
      this.coreBaseNetworkModule = coreBaseNetworkModuleParam;
      this.coreFeatureFlagModule = coreFeatureFlagModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.coreReportModule = coreReportModuleParam;
      this.featureFlagModule = featureFlagModuleParam;
      // The initialize steps run strictly in sequence, 1 through 22, and each receives the same
      // eight modules. A later step may read provider fields assigned by an earlier one, so
      // reordering these calls can leave such a field null when it is read.
      initialize(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize2(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize3(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize4(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize5(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize6(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize7(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize8(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize9(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize10(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize11(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize12(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize13(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize14(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize15(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize16(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize17(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize18(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize19(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize20(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize21(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize22(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
    }

    // Static accessors to the component's modules.
    static ApplicationContextModule getApplicationContextModule(SingletonCImpl impl) {
      // Each accessor takes the component explicitly and returns the stored module unchanged. It
      // never returns null once the constructor's assignments have run.
      return impl.applicationContextModule;
    }

    static CoreBaseNetworkModule getCoreBaseNetworkModule(SingletonCImpl impl) {
      return impl.coreBaseNetworkModule;
    }

    static CoreFeatureFlagModule getCoreFeatureFlagModule(SingletonCImpl impl) {
      return impl.coreFeatureFlagModule;
    }

    static CoreNetworkCryptoModule getCoreNetworkCryptoModule(SingletonCImpl impl) {
      return impl.coreNetworkCryptoModule;
    }

    static CoreNetworkModule getCoreNetworkModule(SingletonCImpl impl) {
      return impl.coreNetworkModule;
    }

    static CoreReportModule getCoreReportModule(SingletonCImpl impl) {
      return impl.coreReportModule;
    }

    static FeatureFlagModule getFeatureFlagModule(SingletonCImpl impl) {
      return impl.featureFlagModule;
    }

    static StaticEnvironmentConfigModule getStaticEnvironmentConfigModule(SingletonCImpl impl) {
      return impl.staticEnvironmentConfigModule;
    }

    /**
     * First wiring step. Each SwitchingProvider receives this component and an integer, and no
     * integer is used twice in this method. Assignment order does not follow the integers; for
     * example 13, 12, 11 and 10 are set in that order. Keep the existing sequence when inserting a
     * field rather than sorting by number.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.provideProductProvider = DoubleCheck.provider(new SwitchingProvider<Product>(singletonCImpl, 1));
      // The concrete dispatcher provider must be assigned before the next line reads it. Swapping
      // the two lines would pass null into the wrap call.
      this.defaultDispatcherProvider = new SwitchingProvider<>(singletonCImpl, 3);
      // The interface-typed field gets the wrapped form, while the concrete-typed field keeps the
      // unwrapped provider. The two fields are therefore different objects.
      this.bindDispatcherProvider$util_android_dagger_releaseProvider = DoubleCheck.provider((Provider) this.defaultDispatcherProvider);
      // Like the dispatcher pair above, this must precede the line that wraps it.
      this.defaultCoroutineScopeProvider = new SwitchingProvider<>(singletonCImpl, 2);
      this.bindCoroutineScopeProvider$util_android_dagger_releaseProvider = DoubleCheck.provider((Provider) this.defaultCoroutineScopeProvider);
      // Unlike the paired fields, the database and keystore providers are wrapped inline and have
      // no separate unwrapped field.
      this.provideDriveDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DriveDatabase>(singletonCImpl, 5));
      this.provideKeyStoreCryptoProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreCrypto>(singletonCImpl, 6));
      // The account repository pair follows the same rule: the concrete provider comes first, then
      // the interface-typed field wraps it. The number here (4) is lower than the two inline
      // fields just above (5, 6), which again shows that assignment order is not numeric order.
      this.accountRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.provideAccountRepositoryProvider = DoubleCheck.provider((Provider) this.accountRepositoryImplProvider);
      this.appLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<AppLifecycleObserver>(singletonCImpl, 9));
      this.provideStaticEnvironmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentConfiguration>(singletonCImpl, 13));
      this.provideBuildConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<BuildConfigurationProvider>(singletonCImpl, 12));
      this.provideDebugSettingsProvider = DoubleCheck.provider(new SwitchingProvider<DebugSettings>(singletonCImpl, 11));
      this.provideConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationProvider>(singletonCImpl, 10));
      this.provideCookieJar$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ProtonCookieStore>(singletonCImpl, 15));
      // The client id pair follows the same assign-then-wrap order as the dispatcher pair.
      this.clientIdProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.provideClientIdProvider = DoubleCheck.provider((Provider) this.clientIdProviderImplProvider);
      this.provideSrpCryptoProvider = DoubleCheck.provider(new SwitchingProvider<SrpCrypto>(singletonCImpl, 18));
      this.provideCryptoContextProvider = DoubleCheck.provider(new SwitchingProvider<CryptoContext>(singletonCImpl, 17));
      this.provideServerTimeOffsetManager$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ServerTimeManager>(singletonCImpl, 16));
      this.provideNetworkManager$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<NetworkManager>(singletonCImpl, 19));
      this.provideNetworkPrefs$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<NetworkPrefs>(singletonCImpl, 20));
      // The session provider pair follows the same assign-then-wrap order. It is the highest
      // number in this step (21).
      this.sessionProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.provideSessionProvider = DoubleCheck.provider((Provider) this.sessionProviderImplProvider);
      // Assigned last in this step. Unlike every other field here, it is constructed with no
      // reference to this component and no integer, and it is not wrapped.
      this.provideSessionListenerProvider = new DelegateFactory<>();
    }

    /**
     * Provider fields are not final because they are assigned in the initialize methods after
     * construction, not in the constructor.
     */
    Provider<ContactEmailEventListener> contactEmailEventListenerProvider;

    Provider<ContactEventListener> contactEventListenerProvider;

    Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

    Provider<ContextBucketRepository> contextBucketRepositoryProvider;

    Provider<DeviceInfoImpl> deviceInfoImplProvider;

    Provider<DownloadWorkManagerImpl> downloadWorkManagerImplProvider;

    Provider<DriveEventManager> driveEventManagerProvider;

    Provider<DriveLinkDownloadRepositoryImpl> driveLinkDownloadRepositoryImplProvider;

    Provider<EntitlementApiDataSource> entitlementApiDataSourceProvider;

    Provider<EntitlementRepositoryImpl> entitlementRepositoryImplProvider;

    Provider<EventManagerConfigProviderImpl> eventManagerConfigProviderImplProvider;

    Provider<EventManagerFactory> eventManagerFactoryProvider;

    Provider<EventMetadataRepositoryImpl> eventMetadataRepositoryImplProvider;

    Provider<EventWorkerManagerImpl> eventWorkerManagerImplProvider;

    Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    Provider<me.proton.core.drive.feature.flag.data.repository.FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider2;

    Provider<IsBackgroundRestrictedImpl> isBackgroundRestrictedImplProvider;

    Provider<LabelEventListener> labelEventListenerProvider;

    Provider<LabelRepositoryImpl> labelRepositoryImplProvider;

    Provider<LinkEventListener> linkEventListenerProvider;

    Provider<MediaStoreVersionRepositoryImpl> mediaStoreVersionRepositoryImplProvider;

    Provider<NotificationEventListener> notificationEventListenerProvider;

    /**
     * Fields come in pairs: the interface-typed bind field wraps the implementation-typed field in
     * DoubleCheck. Only the bind field returns one shared instance. A get() on the implementation
     * field itself builds a new object on every call.
     */
    Provider<BackupPermissionsManager> bindBackupPermissionsManagerProvider;

    Provider<BackupPermissionsManagerImpl> backupPermissionsManagerImplProvider;

    Provider<MediaStoreVersionRepository> bindsMediaStoreVersionRepositoryProvider;

    Provider<BackupConfigurationRepository> bindsBackupConfigurationRepositoryProvider;

    Provider<BackupConfigurationRepositoryImpl> backupConfigurationRepositoryImplProvider;

    Provider<IsBackgroundRestricted> bindsisLimitedInBackgroundProvider;

    Provider<BucketRepository> bindBucketRepositoryProvider;

    Provider<ScanResultRepository> bindsRepositoryImplProvider12;

    Provider<DriveLinkDownloadRepository> bindsRepositoryImplProvider13;

    Provider<DownloadWorkManager> bindsDownloadWorkManagerImplProvider;

    Provider<EntitlementRepository> bindsRepositoryImplProvider14;

    Provider<FeatureFlagRepository> bindsRepositoryImplProvider15;

    Provider<EventMetadataRepository> provideEventMetadataRepositoryProvider;

    Provider<EventManagerConfigProvider> provideEventManagerConfigProvider;

    Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;

    Provider<EventManagerProvider> provideEventManagerProvider;

    Provider<VolumeConfigRepository> bindsVolumeConfigRepositoryProvider;

    Provider<BuildConfigFieldsProvider> bindsBuildConfigFieldsProvider;

    Provider<AppBuildConfigFieldsProvider> appBuildConfigFieldsProvider;

    Provider<DeviceInfo> bindsDeviceInfoImplProvider;

    Provider<DataRepository> bindsRepositoryImplProvider16;

    Provider<AppProtonSdkClientProvider> appProtonSdkClientProvider;

    Provider<MigrationKeyPacketRepository> bindsMigrationKeyPacketRepositoryImplProvider;

    Provider<ShareWorkManager> bindsShareWorkManagerImplProvider;

    /**
     * Each Provider field must be assigned before any method below reads it. A field still null at
     * that point fails with NullPointerException at the get() call.
     */
    Provider<GeneratePassphrase> bindsGeneratePassphraseProvider;

    Provider<PhotoTagWorkManager> bindsPhotoTagWorkManagerImplProvider;

    Provider<FetchAllPhotoListings> bindsFetchAllPhotoListingsProvider;

    Provider<CountLibraryItemsRepository> bindCountLibraryItemsRepositoryProvider;

    /**
     * Assigns the providers keyed 154 to 169. Nothing is instantiated here, because each
     * SwitchingProvider defers construction until its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize10(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // The raw Provider cast lets a provider of the implementation type be stored as a provider
      // of the interface type. This is why the unchecked and rawtypes warnings are suppressed. The
      // nested assignment stores the unwrapped implementation provider in its own field as a side
      // effect.
      this.bindBackupPermissionsManagerProvider = DoubleCheck.provider((Provider) (backupPermissionsManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 154)));
      this.bindsMediaStoreVersionRepositoryProvider = DoubleCheck.provider((Provider) (mediaStoreVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 155)));
      this.bindsBackupConfigurationRepositoryProvider = DoubleCheck.provider((Provider) (backupConfigurationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 156)));
      this.bindsisLimitedInBackgroundProvider = DoubleCheck.provider((Provider) (isBackgroundRestrictedImplProvider = new SwitchingProvider<>(singletonCImpl, 157)));
      this.bindBucketRepositoryProvider = DoubleCheck.provider((Provider) (contextBucketRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 158)));
      this.bindsRepositoryImplProvider12 = DoubleCheck.provider((Provider) (scanResultRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 159)));
      // Keys 161 and 160 run opposite to the line order. The integer, not the position of the
      // line, selects what get() builds. Reordering these lines is harmless, but changing a number
      // changes which object the field yields.
      this.bindsRepositoryImplProvider13 = DoubleCheck.provider((Provider) (driveLinkDownloadRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 161)));
      this.bindsDownloadWorkManagerImplProvider = DoubleCheck.provider((Provider) (downloadWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 160)));
      // Cached with DoubleCheck and stored under its concrete type only, so all users share one
      // data source instance.
      this.entitlementApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<EntitlementApiDataSource>(singletonCImpl, 163));
      this.bindsRepositoryImplProvider14 = DoubleCheck.provider((Provider) (entitlementRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 162)));
      this.bindsRepositoryImplProvider15 = DoubleCheck.provider((Provider) (featureFlagRepositoryImplProvider2 = new SwitchingProvider<>(singletonCImpl, 164)));
      this.eventWorkerManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<EventWorkerManagerImpl>(singletonCImpl, 168));
      this.provideEventMetadataRepositoryProvider = DoubleCheck.provider((Provider) (eventMetadataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 169)));
      // SingleCheck caches the first result but takes no lock. Two threads racing on the first
      // get() may each build one instance before a single value is kept. DoubleCheck is used
      // wherever exactly one instance must ever exist.
      this.eventManagerFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 167));
    }

    /**
     * Assigns the providers keyed 166 and 170 to 189. The event manager and drive event manager
     * providers are created here. Their objects are only built on first get(), after all
     * initialize methods have finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize11(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Same pairing as above: the config provider interface field is cached, while
      // eventManagerConfigProviderImplProvider stays uncached.
      this.provideEventManagerConfigProvider = DoubleCheck.provider((Provider) (eventManagerConfigProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 170)));
      this.userEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserEventListener>(singletonCImpl, 172));
      this.userSpaceEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserSpaceEventListener>(singletonCImpl, 173));
      this.userAddressEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserAddressEventListener>(singletonCImpl, 174));
      this.userSettingsEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<UserSettingsEventListener>(singletonCImpl, 175));
      this.contactRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ContactRepositoryImpl>(singletonCImpl, 177));
      this.sharedApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SharedApiDataSource>(singletonCImpl, 178));
      this.linkEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<LinkEventListener>(singletonCImpl, 176));
      this.notificationEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationEventListener>(singletonCImpl, 179));
      this.contactEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<ContactEventListener>(singletonCImpl, 181));
      this.contactEmailEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<ContactEmailEventListener>(singletonCImpl, 180));
      this.labelRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LabelRepositoryImpl>(singletonCImpl, 183));
      this.labelEventListenerProvider = DoubleCheck.provider(new SwitchingProvider<LabelEventListener>(singletonCImpl, 182));
      // The listener set provider is cached with DoubleCheck, so every get() after the first
      // returns the same Set instance.
      this.provideEventListenerSetProvider = DoubleCheck.provider(new SwitchingProvider<Set<EventListener<?, ?>>>(singletonCImpl, 171));
      this.provideEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventManagerProvider>(singletonCImpl, 166));
      this.bindsVolumeConfigRepositoryProvider = DoubleCheck.provider((Provider) (volumeConfigRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 184)));
      this.driveEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<DriveEventManager>(singletonCImpl, 165));
      this.featureFlagRefreshStarterProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagRefreshStarter>(singletonCImpl, 185));
      this.provideWorkManagerProvider2 = DoubleCheck.provider(new SwitchingProvider<FeatureFlagWorkManager>(singletonCImpl, 186));
      // Keys 189 and 188 again run opposite to line order. Only the number decides the binding.
      this.bindsBuildConfigFieldsProvider = DoubleCheck.provider((Provider) (appBuildConfigFieldsProvider = new SwitchingProvider<>(singletonCImpl, 189)));
      this.bindsDeviceInfoImplProvider = DoubleCheck.provider((Provider) (deviceInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 188)));
    }

    /**
     * Assigns the providers keyed 187 and 190 to 205. It must run before initialize13, because its
     * last line sets uploadErrorManagerImplProvider, which initialize13 reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize12(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.provideDriveLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 187));
      this.provideUserLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 190));
      this.usersSettingsHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 191));
      this.dataApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      // The data repository interface field is cached. dataRepositoryImplProvider, stored as a
      // side effect, is not.
      this.bindsRepositoryImplProvider16 = DoubleCheck.provider((Provider) (dataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 192)));
      this.appProtonSdkClientProvider = DoubleCheck.provider(new SwitchingProvider<AppProtonSdkClientProvider>(singletonCImpl, 194));
      this.bindsMigrationKeyPacketRepositoryImplProvider = DoubleCheck.provider((Provider) (migrationKeyPacketRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 196)));
      this.bindsShareWorkManagerImplProvider = DoubleCheck.provider((Provider) (shareWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 195)));
      this.provideShortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 197));
      this.gmsDocumentScannerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 198));
      this.bindsTagsMigrationRepositoryImplProvider = DoubleCheck.provider((Provider) (tagsMigrationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 199)));
      this.bindsGeneratePassphraseProvider = DoubleCheck.provider((Provider) (generatePassphraseImplProvider = new SwitchingProvider<>(singletonCImpl, 201)));
      this.getOrCreateVolumeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.bindsPhotoTagWorkManagerImplProvider = DoubleCheck.provider((Provider) (photoTagWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 202)));
      this.bindsFetchAllPhotoListingsProvider = DoubleCheck.provider((Provider) (fetchAllPhotoListingsImplProvider = new SwitchingProvider<>(singletonCImpl, 203)));
      this.bindCountLibraryItemsRepositoryProvider = DoubleCheck.provider((Provider) (contextCountLibraryItemsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 204)));
      // Not wrapped in DoubleCheck or SingleCheck, so every get() on this field creates a new
      // object. The cached view of it is set up in initialize13.
      this.uploadErrorManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 205);
    }

    /**
     * Assigns the providers keyed 206 to 226, mostly worker assisted factories. It depends on
     * initialize12 having run first.
     */
    @SuppressWarnings("unchecked")
    private void initialize13(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Wraps the provider created at the end of initialize12 rather than creating a new
      // SwitchingProvider. If initialize13 ran first, the field would still be null here and
      // DoubleCheck.provider would reject it with a NullPointerException.
      this.bindsUploadErrorManagerImplProvider = DoubleCheck.provider((Provider) uploadErrorManagerImplProvider);
      this.provideBiometricManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.provideBiometricPromptProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      this.provideSystemLockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      // Worker factories use SingleCheck. A duplicate factory built during a first-call race is
      // discarded, and later calls return the cached one.
      this.accountRemovedCleanUpWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      this.connectedBillingClientFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      // Left unwrapped, so each get() builds a new billing repository instead of sharing one.
      this.googleBillingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 211);
      // The purchase repository interface field is cached once. purchaseRepositoryImplProvider,
      // assigned inside the cast, stays uncached.
      this.providePurchaseRepositoryProvider = DoubleCheck.provider((Provider) (purchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 213)));
      this.acknowledgePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 210));
      this.appLockWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 214));
      // Assigned before the duplicate-check worker factory that follows. Because construction is
      // deferred, the factory would still find this field even if the two lines were swapped
      // within this method.
      this.bindsBackupDuplicateRepositoryProvider = DoubleCheck.provider((Provider) (backupDuplicateRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 216)));
      this.backupCheckDuplicatesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.backupCleanRevisionsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.backupClearFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.backupEnabledWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 219));
      this.backupFileWatcherWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      // Same pairing for the bridge duplicates repository: only the bind field is cached, and the
      // implementation field builds anew on each get().
      this.bindsBridgeFindDuplicatesRepositoryProvider = DoubleCheck.provider((Provider) (bridgeFindDuplicatesRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 222)));
      this.backupFindDuplicatesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.backupNotificationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 223));
      this.backupScanFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 224));
      this.backupScheduleUploadFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 225));
      this.backupSyncFoldersWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 226));
    }

    Provider<BackupUploadFolderWorker_AssistedFactory> backupUploadFolderWorker_AssistedFactoryProvider;

    Provider<CreatePaymentTokenForGooglePurchase> bindCreateSubscriptionForGiapProvider;

    Provider<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    Provider<FileProvider> bindsFileProviderImplProvider;

    Provider<BlockRepository> bindsRepositoryImplProvider17;

    Provider<WorkerRepository> bindsRepositoryImplProvider18;

    Provider<DriveLinkSelectionRepository> bindsRepositoryImplProvider19;

    Provider<UpdateEventAction> bindsUpdateEventActionProvider;

    Provider<UploadMetricsNotifier> bindsUploadMetricsNotifierImplProvider;

    Provider<PhotoAdditionalMetadata> bindsXAttrPhotoAdditionalMetadataProvider;

    Provider<BlockRepositoryImpl> blockRepositoryImplProvider;

    Provider<BlockUploadWorker_AssistedFactory> blockUploadWorker_AssistedFactoryProvider;

    Provider<BugReportWorker_AssistedFactory> bugReportWorker_AssistedFactoryProvider;

    Provider<CheckProtonTokenApprovalWorker_AssistedFactory> checkProtonTokenApprovalWorker_AssistedFactoryProvider;

    Provider<ConvertExternalInvitationWorker_AssistedFactory> convertExternalInvitationWorker_AssistedFactoryProvider;

    Provider<CreateNewFileSdkWorker_AssistedFactory> createNewFileSdkWorker_AssistedFactoryProvider;

    Provider<CreateNewFileWorker_AssistedFactory> createNewFileWorker_AssistedFactoryProvider;

    Provider<CreatePaymentTokenForGooglePurchaseImpl> createPaymentTokenForGooglePurchaseImplProvider;

    Provider<CreateProtonTokenWorker_AssistedFactory> createProtonTokenWorker_AssistedFactoryProvider;

    Provider<CreateUploadFileLinkWorker_AssistedFactory> createUploadFileLinkWorker_AssistedFactoryProvider;

    Provider<DeleteAuthDeviceWorker_AssistedFactory> deleteAuthDeviceWorker_AssistedFactoryProvider;

    Provider<DeleteFileLinkWorker_AssistedFactory> deleteFileLinkWorker_AssistedFactoryProvider;

    Provider<DeleteLabelWorker_AssistedFactory> deleteLabelWorker_AssistedFactoryProvider;

    Provider<DeletePurchaseWorker_AssistedFactory> deletePurchaseWorker_AssistedFactoryProvider;

    Provider<DeletePushWorker_AssistedFactory> deletePushWorker_AssistedFactoryProvider;

    Provider<DownloadEventWorker_AssistedFactory> downloadEventWorker_AssistedFactoryProvider;

    Provider<DriveLinkSelectionRepositoryImpl> driveLinkSelectionRepositoryImplProvider;

    Provider<EmptyTrashSuccessWorker_AssistedFactory> emptyTrashSuccessWorker_AssistedFactoryProvider;

    Provider<EmptyTrashWorker_AssistedFactory> emptyTrashWorker_AssistedFactoryProvider;

    Provider<EncryptBlocksWorker_AssistedFactory> encryptBlocksWorker_AssistedFactoryProvider;

    Provider<EventWorker_AssistedFactory> eventWorker_AssistedFactoryProvider;

    Provider<ExportToDestinationUriWorker_AssistedFactory> exportToDestinationUriWorker_AssistedFactoryProvider;

    Provider<ExportToDownloadWorker_AssistedFactory> exportToDownloadWorker_AssistedFactoryProvider;

    Provider<ExtractTagsWorker_AssistedFactory> extractTagsWorker_AssistedFactoryProvider;

    Provider<FeatureFlagRefreshWorker_AssistedFactory> featureFlagRefreshWorker_AssistedFactoryProvider;

    Provider<FileProviderImpl> fileProviderImplProvider;

    Provider<GooglePurchaseRepositoryImpl> googlePurchaseRepositoryImplProvider;

    Provider<PaymentsRepositoryImpl> paymentsRepositoryImplProvider;

    Provider<BlockApiDataSource> provideBlockApiDataSourceProvider;

    Provider<BugReportLogProvider> provideBugReportLogProvider;

    /**
     * DoubleCheck.provider and SingleCheck.provider do not call get() on the provider they wrap.
     * Assigning these fields, in any order, builds no value; each value is first built when its
     * provider is asked for it.
     */
    private void initialize14(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Two fields for one binding: fileProviderImplProvider keeps the bare SwitchingProvider, and
      // the FileProvider field wraps that same object in DoubleCheck. The inner assignment runs
      // first, so both fields refer to one underlying provider. Only requests made through the
      // wrapped field get DoubleCheck's single cached instance.
      this.bindsFileProviderImplProvider = DoubleCheck.provider((Provider) (this.fileProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 228)));
      // SingleCheck caches the first value without taking a lock. Two threads calling get() for
      // the first time at once may each build their own factory, and later calls return whichever
      // value was stored. Only the DoubleCheck fields promise exactly one instance across threads.
      this.backupUploadFolderWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BackupUploadFolderWorker_AssistedFactory>(singletonCImpl, 227)));
      // DoubleCheck with no separate implementation field: every request for BlockApiDataSource
      // goes through this one cached provider.
      this.provideBlockApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<BlockApiDataSource>(singletonCImpl, 231));
      // Same two-field arrangement as FileProvider. BlockRepository requests share one cached
      // instance, while blockRepositoryImplProvider stays unwrapped.
      this.bindsRepositoryImplProvider17 = DoubleCheck.provider((Provider) (this.blockRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 230)));
      // UploadMetricsNotifier requests are cached by DoubleCheck.
      // uploadMetricsNotifierImplProvider keeps the bare provider.
      this.bindsUploadMetricsNotifierImplProvider = DoubleCheck.provider((Provider) (this.uploadMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 232)));
      // WorkerRepository requests are cached by DoubleCheck. workerRepositoryImplProvider keeps
      // the bare provider.
      this.bindsRepositoryImplProvider18 = DoubleCheck.provider((Provider) (this.workerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 233)));
      this.blockUploadWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BlockUploadWorker_AssistedFactory>(singletonCImpl, 229)));
      this.provideBugReportLogProvider = DoubleCheck.provider((Provider) new SwitchingProvider<BugReportLogProvider>(singletonCImpl, 235));
      this.bugReportWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<BugReportWorker_AssistedFactory>(singletonCImpl, 234)));
      // PaymentsRepository requests share one cached instance. paymentsRepositoryImplProvider
      // keeps the bare provider.
      this.providePaymentsRepositoryProvider = DoubleCheck.provider((Provider) (this.paymentsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 237)));
      this.checkProtonTokenApprovalWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CheckProtonTokenApprovalWorker_AssistedFactory>(singletonCImpl, 236)));
      this.shareExternalInvitationApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ShareExternalInvitationApiDataSource>(singletonCImpl, 239));
      this.shareInvitationApiDataSourceProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ShareInvitationApiDataSource>(singletonCImpl, 240));
      this.convertExternalInvitationWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ConvertExternalInvitationWorker_AssistedFactory>(singletonCImpl, 238)));
      // PhotoAdditionalMetadata requests share one cached instance.
      // xAttrPhotoAdditionalMetadataProvider keeps the bare provider.
      this.bindsXAttrPhotoAdditionalMetadataProvider = DoubleCheck.provider((Provider) (this.xAttrPhotoAdditionalMetadataProvider = new SwitchingProvider<>(singletonCImpl, 242)));
      this.createNewFileSdkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateNewFileSdkWorker_AssistedFactory>(singletonCImpl, 241)));
      this.createNewFileWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateNewFileWorker_AssistedFactory>(singletonCImpl, 243)));
      // GooglePurchaseRepository requests share one cached instance.
      // googlePurchaseRepositoryImplProvider keeps the bare provider.
      this.bindGooglePurchaseRepositoryProvider = DoubleCheck.provider((Provider) (this.googlePurchaseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 246)));
    }

    /**
     * Continues the field assignments of initialize14 with the same parameters. The caching rules
     * above apply unchanged: DoubleCheck means one instance under a lock, SingleCheck means a
     * lock-free cache that may build twice under a race.
     */
    private void initialize15(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // CreatePaymentTokenForGooglePurchase requests share one cached instance.
      // createPaymentTokenForGooglePurchaseImplProvider keeps the bare provider.
      this.bindCreateSubscriptionForGiapProvider = DoubleCheck.provider((Provider) (this.createPaymentTokenForGooglePurchaseImplProvider = new SwitchingProvider<>(singletonCImpl, 245)));
      this.createProtonTokenWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateProtonTokenWorker_AssistedFactory>(singletonCImpl, 244)));
      this.createUploadFileLinkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<CreateUploadFileLinkWorker_AssistedFactory>(singletonCImpl, 247)));
      this.deleteAuthDeviceWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteAuthDeviceWorker_AssistedFactory>(singletonCImpl, 248)));
      this.deleteFileLinkWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteFileLinkWorker_AssistedFactory>(singletonCImpl, 249)));
      this.deleteLabelWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeleteLabelWorker_AssistedFactory>(singletonCImpl, 250)));
      this.deletePurchaseWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeletePurchaseWorker_AssistedFactory>(singletonCImpl, 251)));
      this.deletePushWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DeletePushWorker_AssistedFactory>(singletonCImpl, 252)));
      this.downloadEventWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<DownloadEventWorker_AssistedFactory>(singletonCImpl, 253)));
      this.emptyTrashSuccessWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EmptyTrashSuccessWorker_AssistedFactory>(singletonCImpl, 254)));
      // UpdateEventAction requests share one cached instance. updateEventActionImplProvider keeps
      // the bare provider.
      this.bindsUpdateEventActionProvider = DoubleCheck.provider((Provider) (this.updateEventActionImplProvider = new SwitchingProvider<>(singletonCImpl, 256)));
      this.emptyTrashWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EmptyTrashWorker_AssistedFactory>(singletonCImpl, 255)));
      this.encryptBlocksWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EncryptBlocksWorker_AssistedFactory>(singletonCImpl, 257)));
      this.eventWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<EventWorker_AssistedFactory>(singletonCImpl, 258)));
      this.exportToDestinationUriWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExportToDestinationUriWorker_AssistedFactory>(singletonCImpl, 259)));
      // DriveLinkSelectionRepository requests share one cached instance.
      // driveLinkSelectionRepositoryImplProvider keeps the bare provider.
      this.bindsRepositoryImplProvider19 = DoubleCheck.provider((Provider) (this.driveLinkSelectionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 261)));
      this.exportToDownloadWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExportToDownloadWorker_AssistedFactory>(singletonCImpl, 260)));
      // No raw cast is needed here because the provider is wrapped and stored without a separate
      // implementation field.
      this.provideTagsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 263));
      this.extractTagsWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<ExtractTagsWorker_AssistedFactory>(singletonCImpl, 262)));
      this.refreshFeatureFlagsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 265));
      this.featureFlagRefreshWorker_AssistedFactoryProvider = ((Provider) SingleCheck.provider(new SwitchingProvider<FeatureFlagRefreshWorker_AssistedFactory>(singletonCImpl, 264)));
      this.fetchFeatureIdsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 266));
    }

    /**
     * Third batch of assignments. Most of these are SingleCheck worker factories, with a few
     * DoubleCheck bindings between them.
     */
    private void initialize16(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.fetchLabelWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 267));
      this.fetchPushesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 268));
      this.fetchUnleashTogglesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 269));
      this.fetchUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 270));
      this.fileDownloaderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 271));
      this.provideDefaultNetworkTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 273));
      // Requests through provideBackupNetworkTypeProvider share one cached instance.
      // backupNetworkTypeProvider keeps the bare provider.
      this.provideBackupNetworkTypeProvider = DoubleCheck.provider((Provider) (this.backupNetworkTypeProvider = new SwitchingProvider<>(singletonCImpl, 274)));
      this.getBlocksUploadUrlWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 272));
      // Requests through bindsReencryptKeyPacketProvider share one cached instance.
      // reencryptKeyPacketImplProvider keeps the bare provider.
      this.bindsReencryptKeyPacketProvider = DoubleCheck.provider((Provider) (this.reencryptKeyPacketImplProvider = new SwitchingProvider<>(singletonCImpl, 276)));
      this.migrateKeyPacketWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 275));
      this.moveFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 277));
      this.notificationActionWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 278));
      this.observabilityWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 279));
      this.permanentlyDeleteFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 280));
      this.recoverInactivePrivateKeysWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 281));
      this.recreateFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 282));
      this.refreshAddressesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 283));
      this.refreshUserAddressesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 284));
      this.refreshUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 285));
      this.restoreFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 286));
      this.selfAuditWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 287));
      this.setRecoverySecretWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 288));
      this.splitUriToBlocksWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 289));
    }

    /**
     * Last batch shown here. It uses the same wrappers with the same caching rules as the earlier
     * methods.
     */
    private void initialize17(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Requests through provideIconsEndpointProvider share one cached instance.
      // planIconsEndpointProviderImplProvider keeps the bare provider.
      this.provideIconsEndpointProvider = DoubleCheck.provider((Provider) (this.planIconsEndpointProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 292)));
      this.plansRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 291));
      this.humanVerificationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 293));
      this.subscribePurchaseWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 290));
      this.tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 294));
      this.tagsMigrationExtractTagsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 295));
      // Requests through bindScanFileByNameRepositoryProvider share one cached instance.
      // contextScanFileByNameProvider keeps the bare provider.
      this.bindScanFileByNameRepositoryProvider = DoubleCheck.provider((Provider) (this.contextScanFileByNameProvider = new SwitchingProvider<>(singletonCImpl, 298)));
      // Requests through bindsTagsMigrationPrepareFileProvider share one cached instance.
      // tagsMigrationPrepareFileImplProvider keeps the bare provider.
      this.bindsTagsMigrationPrepareFileProvider = DoubleCheck.provider((Provider) (this.tagsMigrationPrepareFileImplProvider = new SwitchingProvider<>(singletonCImpl, 297)));
      this.tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 296));
      this.tagsMigrationPrepareFileWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 299));
      this.tagsMigrationUpdateStatusWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 300));
      // Requests through bindsTagRepositoryImplProvider share one cached instance.
      // tagRepositoryImplProvider keeps the bare provider.
      this.bindsTagRepositoryImplProvider = DoubleCheck.provider((Provider) (this.tagRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 302)));
      this.tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 301));
      this.tagsMigrationUpdateTagsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 303));
      this.telemetryWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 304));
      this.trashFileNodesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 305));
      this.updateEmptyFileLinkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 306));
      this.updateFeatureFlagWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 307));
      this.updateFileAttributesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 308));
      this.updateLabelWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 309));
      this.updateRevisionWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 310));
    }

    /**
     * Each field is read with get() wherever a dependency is needed. A field whose get() is
     * called before it has been assigned throws NullPointerException, so every field used in a
     * case must be assigned before that case's id can be requested.
     */
    Provider<AccountManagerImpl> accountManagerImplProvider;

    /**
     * These fields must be assigned before any method below runs. Otherwise the `.get()` call on a
     * null field throws NullPointerException. The numeric suffixes on the
     * bindsRepositoryImplProvider names say nothing about the bound type; check the declared
     * generic type, not the suffix.
     */
    Provider<ApiProvider> apiProvider;

    Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    Provider<me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots> bindsGetDocumentsProviderRootsImplProvider;

    Provider<GetMemoryInfo> bindsGetMemoryInfoImplProvider;

    /**
     * Name kept as declared. Scoped binding of VerifierRepository backed by
     * verifierRepositoryImplProvider.
     */
    Provider<VerifierRepository> bindsRepositoryImplProvider20;

    Provider<ChallengeManagerImpl> challengeManagerImplProvider;

    Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

    Provider<DeviceRecoveryHandler> deviceRecoveryHandlerProvider;

    Provider<DeviceVerificationListenerImpl> deviceVerificationListenerImplProvider;

    Provider<DeviceVerificationProviderImpl> deviceVerificationProviderImplProvider;

    Provider<DomainRepositoryImpl> domainRepositoryImplProvider;

    Provider<FileOperationManagerImpl> fileOperationManagerImplProvider;

    Provider<GetDocumentsProviderRootsImpl> getDocumentsProviderRootsImplProvider;

    Provider<GetMemoryInfoImpl> getMemoryInfoImplProvider;

    Provider<GetPaymentStatus> getPaymentStatusProvider;

    Provider<GetThumbnailSdk> getThumbnailSdkProvider;

    Provider<GooglePurchaseStateHandler> googlePurchaseStateHandlerProvider;

    Provider<HumanVerificationStateHandler> humanVerificationStateHandlerProvider;

    Provider<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    Provider<OpenDocument> openDocumentProvider;

    Provider<OpenFolderActionProvider> openFolderActionProvider;

    Provider<ProtonIAPBillingLibraryImpl> protonIAPBillingLibraryImplProvider;

    Provider<ActivityManager> provideActivityManagerProvider;

    Provider<AppStore> provideAppStoreProvider;

    Provider<AppUiSettingsDataStore> provideAppUiSettingsDataStoreProvider;

    Provider<ChallengeManager> provideChallengeManagerProvider;

    Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    Provider<ProtonIAPBillingLibrary> provideGooglePlayBillingLibraryProvider;

    /**
     * Wires the session listener, human and device verification, missing scope and feature flag
     * bindings, with switch ids 22 to 37. Both DelegateFactory fields created here need their
     * targets set before first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Placeholder that lets other providers hold a reference to this binding before its real
      // provider exists. Its target must be set once with DelegateFactory.setDelegate. A get()
      // made before that throws IllegalStateException.
      this.accountManagerImplProvider = new DelegateFactory<>();
      this.provideSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      // Unscoped, so every get() on this field builds a new SessionListenerImpl. Only the
      // DoubleCheck wrapper passed to setDelegate below shares a single instance.
      this.sessionListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 22);
      // The session listener binding was created as a delegate earlier; its target is set here.
      DelegateFactory.setDelegate(provideSessionListenerProvider, DoubleCheck.provider((Provider) sessionListenerImplProvider));
      this.humanVerificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 25);
      // The raw (Provider) cast turns Provider<Impl> into the interface-typed provider, since Java
      // generics are invariant. The cast is unchecked and holds only while the implementation
      // implements the bound interface. The same pattern repeats for every Impl/binding pair
      // below.
      this.provideHumanVerificationRepositoryProvider = DoubleCheck.provider((Provider) humanVerificationRepositoryImplProvider);
      this.humanVerificationProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.provideHumanVerificationProvider = DoubleCheck.provider((Provider) humanVerificationProviderImplProvider);
      this.humanVerificationListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.provideHumanVerificationListenerProvider = DoubleCheck.provider((Provider) humanVerificationListenerImplProvider);
      this.deviceVerificationProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.provideDeviceVerificationProvider = DoubleCheck.provider((Provider) deviceVerificationProviderImplProvider);
      // DoubleCheck also throws IllegalStateException if a scoped provider is re-entered during
      // its own construction and returns a different object. Cycles among these bindings have to
      // go through a DelegateFactory.
      this.provideSrpChallengeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.deviceVerificationListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.provideDeviceVerificationListenerProvider = DoubleCheck.provider((Provider) deviceVerificationListenerImplProvider);
      this.missingScopeListenerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.featureFlagLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.bindFeatureFlagLocalDataSourceProvider = DoubleCheck.provider((Provider) featureFlagLocalDataSourceImplProvider);
      // Same placeholder scheme as accountManagerImplProvider. apiProvider is unusable until its
      // delegate is set.
      this.apiProvider = new DelegateFactory<>();
      this.featureFlagRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 34);
      this.bindFeatureFlagRemoteDataSourceProvider = DoubleCheck.provider((Provider) featureFlagRemoteDataSourceImplProvider);
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.featureFlagWorkerManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 35);
      // bindWorkerManagerProvider returns one FeatureFlagWorkerManager.
      // featureFlagWorkerManagerImplProvider builds a new one on every get().
      this.bindWorkerManagerProvider = DoubleCheck.provider((Provider) featureFlagWorkerManagerImplProvider);
      this.provideFeatureFlagOverriderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
    }

    /**
     * Wires worker assisted factories, verifier, settings datastore, billing, user address,
     * domain, user check, account type and challenge bindings, with switch ids 311 to 332.
     */
    @SuppressWarnings("unchecked")
    private void initialize18(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // SingleCheck memoizes without locking. If two threads make the first get() concurrently,
      // each may build its own assisted factory. DoubleCheck, used elsewhere, guarantees exactly
      // one instance per component.
      this.updateUserSettingsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 311));
      this.provideVerifierApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 314));
      // The number is the case label the SwitchingProvider dispatches on. Ids are not in line
      // order (313 follows 314), so changing one here without changing its switch case makes the
      // provider return a different binding.
      this.verifierRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 313);
      // Only this wrapper is scoped. Anything injected through verifierRepositoryImplProvider
      // directly gets a fresh VerifierRepositoryImpl on every call.
      this.bindsRepositoryImplProvider20 = DoubleCheck.provider((Provider) verifierRepositoryImplProvider);
      this.uploadCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 312));
      this.uploadEventWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 315));
      this.uploadFileSdkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 316));
      this.uploadFolderWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 317));
      this.uploadSuccessCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 318));
      this.uploadThrottleWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 319));
      this.provideVerifierFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 321));
      this.verifyBlocksWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 320));
      this.provideAppUiSettingsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 322));
      this.missingScopeStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 323));
      this.provideAppStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 324));
      this.getPaymentStatusProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 325));
      this.protonIAPBillingLibraryImplProvider = new SwitchingProvider<>(singletonCImpl, 326);
      // Only this wrapper is shared. Injecting protonIAPBillingLibraryImplProvider directly yields
      // a new billing library object per call.
      this.provideGooglePlayBillingLibraryProvider = DoubleCheck.provider((Provider) protonIAPBillingLibraryImplProvider);
      this.userAddressManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 327));
      this.domainRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 328));
      this.provideUserCheckProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 329));
      this.provideRequiredAccountTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 330));
      this.challengeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 332);
      // Shares one ChallengeRepository. challengeRepositoryImplProvider alone would create one per
      // call.
      this.provideChallengeRepositoryProvider = DoubleCheck.provider((Provider) challengeRepositoryImplProvider);
      // Assigned here but only wrapped in initialize19. initialize18 must therefore run first,
      // because DoubleCheck.provider rejects a null delegate with NullPointerException.
      this.challengeManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 331);
    }

    /**
     * Wires drive link, documents provider, thumbnail, memory info, trash, purchase, recovery,
     * action provider, UI settings and review manager bindings, with switch ids 333 to 353.
     */
    @SuppressWarnings("unchecked")
    private void initialize19(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Depends on challengeManagerImplProvider having been set at the end of initialize18.
      this.provideChallengeManagerProvider = DoubleCheck.provider((Provider) challengeManagerImplProvider);
      this.withDriveLinkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 335));
      this.withDriveLinkFileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 334));
      this.withUploadFileLinkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 333));
      this.withDriveLinkFolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 336));
      this.getDocumentsProviderRootsImplProvider = new SwitchingProvider<>(singletonCImpl, 337);
      // The interface binding is scoped while getDocumentsProviderRootsImplProvider is not.
      // Repeated get() on the Impl field creates separate instances.
      this.bindsGetDocumentsProviderRootsImplProvider = DoubleCheck.provider((Provider) getDocumentsProviderRootsImplProvider);
      this.openDocumentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 338));
      this.getThumbnailSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 339));
      this.provideActivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 341));
      this.getMemoryInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 340);
      // Same scoped-wrapper-over-unscoped-Impl rule as the other bindings. Only
      // bindsGetMemoryInfoImplProvider returns one shared GetMemoryInfo.
      this.bindsGetMemoryInfoImplProvider = DoubleCheck.provider((Provider) getMemoryInfoImplProvider);
      this.trashManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 342));
      this.humanVerificationStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 343));
      this.selfAuditStarterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 344));
      this.purchaseManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 346);
      // PurchaseManager consumers share one instance through this wrapper.
      // purchaseManagerImplProvider itself stays unscoped.
      this.providePurchaseManagerProvider = DoubleCheck.provider((Provider) purchaseManagerImplProvider);
      this.googlePurchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 345));
      this.purchaseStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 347));
      this.deviceRecoveryHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 348));
      this.openFolderActionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 350));
      this.fileOperationManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 351));
      this.providesActionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 349));
      this.uiSettingsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 352));
      this.provideReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 353));
    }

    /**
     * Wires login, SSO, two-factor, human verification input, password check, formatting, album,
     * share member, invitation, PGP key and app lock bindings, with switch ids 354 to 369.
     */
    @SuppressWarnings("unchecked")
    private void initialize20(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.isLoginTwoStepEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 354);
      // The "provide" field is the scoped interface binding and the "Impl" field is unscoped. This
      // split is repeated for each Impl/binding pair through the end of this initializer.
      this.provideIsLoginTwoStepEnabledProvider = DoubleCheck.provider((Provider) isLoginTwoStepEnabledImplProvider);
      this.provideHelpOptionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 355));
      this.isSsoEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 356);
      this.provideIsSsoEnabledProvider = DoubleCheck.provider((Provider) isSsoEnabledImplProvider);
      this.isSsoCustomTabEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 357);
      this.provideIsSsoCustomTabEnabledProvider = DoubleCheck.provider((Provider) isSsoCustomTabEnabledImplProvider);
      this.performTwoFaWithSecurityKeyImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 358));
      this.humanVerificationExternalInputImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 359));
      this.isCommonPasswordCheckEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 360);
      this.bindIsCommonPasswordCheckEnabledProvider = DoubleCheck.provider((Provider) isCommonPasswordCheckEnabledImplProvider);
      this.provideDataTimeFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 361));
      this.provideDurationFormat$util_android_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 362));
      this.isCredentialLessEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 363);
      this.bindIsCredentialLessEnabledProvider = DoubleCheck.provider((Provider) isCredentialLessEnabledImplProvider);
      this.albumInfoRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 364);
      this.bindsAlbumInfoRepositoryProvider = DoubleCheck.provider((Provider) albumInfoRepositoryImplProvider);
      this.shareMemberApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 365));
      this.albumPhotoListingRemoteMediatorFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 366);
      this.bindsAlbumPhotoListingRemoteMediatorFactoryProvider = DoubleCheck.provider((Provider) albumPhotoListingRemoteMediatorFactoryImplProvider);
      this.userInvitationApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 367));
      this.generatePgpSecretKeyProvider = new SwitchingProvider<>(singletonCImpl, 368);
      this.bindsGeneratePgpSecretKeyProvider = DoubleCheck.provider((Provider) generatePgpSecretKeyProvider);
      this.getAppLockImplProvider = new SwitchingProvider<>(singletonCImpl, 369);
      this.bindsGetAppLockImplProvider = DoubleCheck.provider((Provider) getAppLockImplProvider);
    }

    Provider<ActivePaymentProviderImpl> activePaymentProviderImplProvider;

    Provider<BuildAppKey> bindsBuildAppKeyImplProvider;

    Provider<CopyToClipboard> bindsCopyToClipboardImplProvider;

    Provider<DocumentRepository> bindsDocumentRepositoryImplProvider;

    Provider<EnablePhotosBackup> bindsEnablePhotosBackupProvider;

    Provider<EncryptData> bindsEncryptDataProvider;

    Provider<GetPagedAddToAlbumPhotoListings> bindsGetPagedAddToAlbumPhotoListingsProvider;

    Provider<GetSessionForkProtonDocumentUriString> bindsGetSessionForkProtonDocumentUriStringProvider;

    Provider<IsIgnoringBatteryOptimizations> bindsIsIgnoringBatteryOptimizationsProvider;

    Provider<PhotoListingAnchorRepository> bindsPhotoListingAnchorRepositoryProvider;

    Provider<ReencryptSharePassphraseWithUrlPassword> bindsReencryptSharePassphraseWithUrlPasswordProvider;

    Provider<DeviceRepository> bindsRepositoryImplProvider21;

    Provider<BuildAppKeyImpl> buildAppKeyImplProvider;

    Provider<CopyToClipboardImpl> copyToClipboardImplProvider;

    Provider<DeviceApiDataSource> deviceApiDataSourceProvider;

    Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider;

    Provider<DocumentRepositoryImpl> documentRepositoryImplProvider;

    Provider<EnablePhotosBackupImpl> enablePhotosBackupImplProvider;

    Provider<EncryptDataImpl> encryptDataImplProvider;

    /**
     * This is the core feature-flag repository. Case 164 wraps it in the Drive repository of the
     * same simple name, so two types called FeatureFlagRepositoryImpl coexist here.
     */
    Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    Provider<GetPagedAddToAlbumPhotoListingsImpl> getPagedAddToAlbumPhotoListingsImplProvider;

    Provider<GetSessionForkProtonDocumentUriStringImpl> getSessionForkProtonDocumentUriStringImplProvider;

    Provider<IsFirstAppUsage> isFirstAppUsageProvider;

    Provider<IsIgnoringBatteryOptimizationsImpl> isIgnoringBatteryOptimizationsImplProvider;

    Provider<IsSplitStorageEnabledImpl> isSplitStorageEnabledImplProvider;

    Provider<KeySaltRepositoryImpl> keySaltRepositoryImplProvider;

    Provider<LoginFlow> loginFlowProvider;

    Provider<NotificationDataStoreProvider> notificationDataStoreProvider;

    Provider<PaymentManagerImpl> paymentManagerImplProvider;

    Provider<PhotoListingAnchorRepositoryImpl> photoListingAnchorRepositoryImplProvider;

    Provider<PreviewMetricsNotifier> previewMetricsNotifierProvider;

    Provider<PrivateKeyRepositoryImpl> privateKeyRepositoryImplProvider;

    Provider<ActivePaymentProvider> provideActivePaymentProvider;

    Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    Provider<BackupPermissionsViewModel> provideBackupPermissionsViewModelProvider;

    Provider<BugReportMeta> provideBugReportMetaProvider;

    Provider<ClipboardManager> provideClipboardManagerProvider;

    Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    Provider<DriveHttpLoggingInterceptor> provideDriveHttpLoggingInterceptorProvider;

    Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    Provider<FeatureDisabledListener> provideFeatureDisabledListenerProvider;

    /**
     * This field and provideInterceptorProvider2 have the same generic type but hold different
     * bindings (ids 42 and 44). Only the field name tells them apart, so swapping their uses
     * silently injects the other interceptor.
     */
    Provider<Pair<InterceptorInfo, Interceptor>> provideInterceptorProvider;

    Provider<Pair<InterceptorInfo, Interceptor>> provideInterceptorProvider2;

    Provider<IsSplitStorageEnabled> provideIsSplitStorageEnabledProvider;

    // Each SwitchingProvider id selects the binding it creates; scoped bindings are wrapped in DoubleCheck.
    private void initialize21(ApplicationContextModule appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      // The unwrapped SwitchingProvider is kept in the Impl-typed field, and the DoubleCheck
      // around it is kept in the interface-typed field. Only the wrapped field caches its result,
      // so callers that need the shared instance must go through provideActivePaymentProvider.
      this.provideActivePaymentProvider = DoubleCheck.provider((Provider) (this.activePaymentProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 370)));
      // This is the only binding in this method without a DoubleCheck wrapper. Each get() goes
      // straight to the SwitchingProvider, so no instance is shared between injections.
      this.provideBugReportMetaProvider = new SwitchingProvider<>(singletonCImpl, 371);
      this.deviceApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 373));
      // Ids do not follow field order. For example, 373 is assigned before 372 here, and 379
      // before 378 below. Only the id passed to SwitchingProvider decides what is built, so
      // renumbering an id without changing the matching case in SwitchingProvider wires the wrong
      // type.
      this.bindsRepositoryImplProvider21 = DoubleCheck.provider((Provider) (this.deviceRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 372)));
      this.toFirstItemMetricsNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 374));
      this.provideIsSplitStorageEnabledProvider = DoubleCheck.provider((Provider) (this.isSplitStorageEnabledImplProvider = new SwitchingProvider<>(singletonCImpl, 375)));
      this.bindsGetPagedAddToAlbumPhotoListingsProvider = DoubleCheck.provider((Provider) (this.getPagedAddToAlbumPhotoListingsImplProvider = new SwitchingProvider<>(singletonCImpl, 376)));
      this.provideServerClockProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 377));
      this.providePhotosDefaultConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 379));
      this.bindsEnablePhotosBackupProvider = DoubleCheck.provider((Provider) (this.enablePhotosBackupImplProvider = new SwitchingProvider<>(singletonCImpl, 378)));
      this.isFirstAppUsageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 382));
      this.shouldShowOnboardingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 381));
      this.shouldShowWhatsNewProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 383));
      this.providePaymentManagerProvider = DoubleCheck.provider((Provider) (this.paymentManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 384)));
      this.shouldShowOverlayProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 380));
      this.bindsReencryptSharePassphraseWithUrlPasswordProvider = DoubleCheck.provider((Provider) (this.reencryptSharePassphraseWithUrlPasswordImplProvider = new SwitchingProvider<>(singletonCImpl, 385)));
      this.loginFlowProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 386));
      this.provideClipboardManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 388));
    }

    /**
     * This continues initialize21 with the same parameters. The split only spreads the field
     * assignments across several methods. Every field must be assigned before the first get() on
     * any provider that reads it.
     */
    private void initialize22(ApplicationContextModule appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      // This uses the same pattern as the other binds fields. The Impl field holds the uncached
      // provider for id 387, and the interface field holds its DoubleCheck wrapper.
      this.bindsCopyToClipboardImplProvider = DoubleCheck.provider((Provider) (this.copyToClipboardImplProvider = new SwitchingProvider<>(singletonCImpl, 387)));
      this.notificationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 389));
      this.bindsDocumentRepositoryImplProvider = DoubleCheck.provider((Provider) (this.documentRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 390)));
      this.provideSecureEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 391));
      this.bindsIsIgnoringBatteryOptimizationsProvider = DoubleCheck.provider((Provider) (this.isIgnoringBatteryOptimizationsImplProvider = new SwitchingProvider<>(singletonCImpl, 392)));
      this.provideBackupPermissionsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 393));
      this.bindsPhotoListingAnchorRepositoryProvider = DoubleCheck.provider((Provider) (this.photoListingAnchorRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 395)));
      this.providePhotoListingsLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 394));
      this.bindsEncryptDataProvider = DoubleCheck.provider((Provider) (this.encryptDataImplProvider = new SwitchingProvider<>(singletonCImpl, 397)));
      this.bindsGetSessionForkProtonDocumentUriStringProvider = DoubleCheck.provider((Provider) (this.getSessionForkProtonDocumentUriStringImplProvider = new SwitchingProvider<>(singletonCImpl, 396)));
      this.previewMetricsNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 398));
      this.bindsBuildAppKeyImplProvider = DoubleCheck.provider((Provider) (this.buildAppKeyImplProvider = new SwitchingProvider<>(singletonCImpl, 399)));
    }

    /**
     * This sets up the network stack: feature flags, headers, DoH listener, OkHttp client,
     * interceptors, the API manager factory, and then ApiProvider. It also sets up the user,
     * address, key salt and private key repositories.
     */
    private void initialize3(ApplicationContextModule appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.featureFlagRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.provideFeatureDisabledListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.provideExtraHeaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideDohAlternativesListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.provideOkHttpClient$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.provideNothingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.provideLogInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      // The interceptor for id 42 is wrapped right after its log interceptor (id 43). The same
      // pairing appears below with ids 44 and 45, which keeps each interceptor next to the
      // provider it is assigned with.
      this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.provideDriveHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideInterceptorProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      // The factory uses id 8 while ApiProvider uses id 7. Both are cached, so every ApiProvider
      // shares one ApiManagerFactory.
      this.provideApiFactory$network_dagger_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      // apiProvider is not assigned here. It must already hold a DelegateFactory created earlier,
      // so that bindings built before this point could capture it. setDelegate then fills in the
      // real provider. Calling setDelegate a second time on the same DelegateFactory throws, so
      // this line must run exactly once.
      DelegateFactory.setDelegate(apiProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7)));
      this.provideUserLocalDataSourceProvider = DoubleCheck.provider((Provider) (this.userLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 48)));
      this.provideUserRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 49)));
      this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.provideUserAddressRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userAddressRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 51)));
      this.userAddressKeySecretProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.userAddressRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.provideKeySaltRepositoryProvider = DoubleCheck.provider((Provider) (this.keySaltRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 53)));
      this.providePrivateKeyRepositoryProvider = DoubleCheck.provider((Provider) (this.privateKeyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 54)));
    }

    /**
     * This continues initialize3. It creates the account manager delegate and the notification,
     * upload and backup-stats bindings.
     */
    private void initialize4(ApplicationContextModule appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.keyTransparencyRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.bindManagerProvider = DoubleCheck.provider((Provider) (this.featureFlagManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 56)));
      this.userManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      // Like apiProvider, accountManagerImplProvider must already be a DelegateFactory from an
      // earlier step. Id 0 is bound here, after the user manager (id 46) and the feature-flag
      // manager (id 56) have their providers. Objects that captured the DelegateFactory earlier
      // reach the real account manager only through this delegate.
      DelegateFactory.setDelegate(accountManagerImplProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0)));
      this.provideBackupConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.provideStorageLocationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.getUserDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      // The Impl field stays uncached, and bindsNotificationRepositoryImplProvider is the shared
      // instance. Injecting the Impl provider directly gives an object separate from the bound
      // one.
      this.bindsNotificationRepositoryImplProvider = DoubleCheck.provider((Provider) (this.notificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 59)));
      this.provideNotificationManagerCompatProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.commonNotificationBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.bindsNotificationBuilderProvider = DoubleCheck.provider((Provider) (this.appNotificationBuilderProvider = new SwitchingProvider<>(singletonCImpl, 64)));
      this.bindsNotificationManagerImplProvider = DoubleCheck.provider((Provider) (this.notificationManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 62)));
      this.bindsUploadStatsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.uploadStatsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 66)));
      this.bindsBackupStatsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.backupStatsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 67)));
      // The upload block factory (id 69) is assigned before the link upload repository (id 68),
      // which it sits beside. Only the ids matter for what gets built.
      this.bindsFactoryImplProvider = DoubleCheck.provider((Provider) (this.uploadBlockFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 69)));
      this.bindsRepositoryImplProvider = DoubleCheck.provider((Provider) (this.linkUploadRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 68)));
      this.providePhotoApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
    }

    /**
     * This continues initialize4. It sets up the photo, share, user settings, telemetry, upload
     * speed, log database and log repository bindings, and it ends with the event handlers.
     */
    private void initialize5(ApplicationContextModule appModule,
        CoreBaseNetworkModule coreBaseNetworkModule,
        CoreFeatureFlagModule coreFeatureFlagModule,
        CoreNetworkCryptoModule coreNetworkCryptoModule,
        CoreNetworkModule coreNetworkModule, CoreReportModule coreReportModule,
        FeatureFlagModule featureFlagModule,
        StaticEnvironmentConfigModule staticEnvironmentConfigModule) {
      this.bindsPhotoRepositoryImplProvider = DoubleCheck.provider((Provider) (this.photoRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 70)));
      this.provideShareApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.bindsLogReportErrorProvider = DoubleCheck.provider((Provider) (this.logReportErrorProvider = new SwitchingProvider<>(singletonCImpl, 74)));
      this.bindsRepositoryImplProvider2 = DoubleCheck.provider((Provider) (this.shareRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 72)));
      this.provideUserSettingsLocalDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsLocalDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 77)));
      this.provideUserSettingsRemoteDataSourceProvider = DoubleCheck.provider((Provider) (this.userSettingsRemoteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 78)));
      this.provideUserSettingsRepositoryProvider = DoubleCheck.provider((Provider) (this.userSettingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 76)));
      this.bindsDriveTelemetryManagerImplProvider = DoubleCheck.provider((Provider) (this.driveTelemetryManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 75)));
      // The async announce event (id 80) is assigned before the upload speed provider (id 79),
      // which follows it.
      this.provideAsyncAnnounceEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.provideUploadSpeedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.provideDriveLogDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.bindsGetInternalStorageInfoImplProvider = DoubleCheck.provider((Provider) (this.getInternalStorageInfoImplProvider = new SwitchingProvider<>(singletonCImpl, 83)));
      // The log repository (id 81) follows the log database (id 82) and internal storage info (id
      // 83) providers assigned just before it.
      this.bindsRepositoryImplProvider3 = DoubleCheck.provider((Provider) (this.logRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 81)));
      this.bindsStalePublicAddressKeRepositoryImplProvider = DoubleCheck.provider((Provider) (this.stalePublicAddressKeyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 84)));
      // Event handlers use id 58, a low id assigned last. It is wrapped only after the
      // repositories created above have their providers assigned.
      this.provideEventHandlersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
    }

    Provider<ActivityProvider> activityProvider;

    Provider<AggregatedUriResolver> aggregatedUriResolverProvider;

    Provider<AlbumRepositoryImpl> albumRepositoryImplProvider;

    /**
     * Read eagerly by avoidDuplicateFileNameSdk(), and so also by avoidDuplicateFileName(), even
     * on paths that end up using the legacy variant.
     */
    Provider<AppProtonDriveClientProvider> appProtonDriveClientProvider;

    Provider<AppProtonPhotosClientProvider> appProtonPhotosClientProvider;

    Provider<BaseRepositoryImpl> baseRepositoryImplProvider;

    Provider<AlbumRepository> bindsAlbumRepositoryImplProvider;

    /**
     * These fields are neither final nor private, and Java starts them as null. Any accessor that
     * calls get() on one needs that field assigned before the call, or it throws
     * NullPointerException.
     */
    Provider<ClientUidRepository> bindsClientUidRepositoryImplProvider;

    Provider<CounterRepository> bindsCounterRepositoryImplProvider;

    Provider<DateTimeFormatter> bindsDateTimeFormatterImplProvider;

    Provider<DecryptedTextRepository> bindsDecryptedTextRepositoryImplProvider;

    Provider<DownloadErrorManager> bindsDownloadErrorManagerProvider;

    Provider<DownloadFileRepository> bindsDownloadFileRepositoryProvider;

    Provider<DownloadMetricsNotifier> bindsDownloadMetricsNotifierProvider;

    Provider<DownloadParentLinkRepository> bindsDownloadParentLinkRepositoryProvider;

    Provider<ContentKeyFactory> bindsFactoryImplProvider2;

    Provider<IntegrityMetricsNotifier> bindsIntegrityMetricsNotifierProvider;

    Provider<KeyRepository> bindsKeyRepositoryImplProvider;

    Provider<CreateUuid> bindsRandomCreateUuidProvider;

    /**
     * The numeric suffixes on the bindsRepositoryImplProvider fields are only part of the
     * names. They carry no ordering and say nothing about the type. Use the declared type: 10
     * holds a LinkTrashRepository, 15 a FeatureFlagRepository, 3 a LogRepository, 4 a
     * LinkRepository and 7 a VolumeRepository.
     */
    Provider<LinkTrashRepository> bindsRepositoryImplProvider10;

    Provider<LinkRepository> bindsRepositoryImplProvider4;

    Provider<LinkNodeRepository> bindsRepositoryImplProvider5;

    Provider<BaseRepository> bindsRepositoryImplProvider6;

    Provider<VolumeRepository> bindsRepositoryImplProvider7;

    /**
     * The numeric suffixes on the bindsRepositoryImplProvider fields only tell them apart, so go
     * by the declared type. That is FolderRepository here, LinkSelectionRepository for 11,
     * ScanResultRepository for 12, DriveLinkDownloadRepository for 13, BlockRepository for 17 and
     * LinkUploadRepository for the unsuffixed field.
     */
    Provider<FolderRepository> bindsRepositoryImplProvider8;

    Provider<LinkOfflineRepository> bindsRepositoryImplProvider9;

    Provider<Sha256> bindsSha256ImplProvider;

    Provider<UriResolver> bindsUriResolverProvider;

    Provider<ClientUidRepositoryImpl> clientUidRepositoryImplProvider;

    Provider<ContentKeyFactoryImpl> contentKeyFactoryImplProvider;

    Provider<CounterRepositoryImpl> counterRepositoryImplProvider;

    Provider<DateTimeFormatterImpl> dateTimeFormatterImplProvider;

    Provider<DecryptedTextRepositoryImpl> decryptedTextRepositoryImplProvider;

    Provider<DownloadErrorManagerImpl> downloadErrorManagerImplProvider;

    Provider<DownloadFileRepositoryImpl> downloadFileRepositoryImplProvider;

    Provider<DownloadMetricsNotifierImpl> downloadMetricsNotifierImplProvider;

    Provider<DownloadParentLinkRepositoryImpl> downloadParentLinkRepositoryImplProvider;

    Provider<DownloadSdkManager> downloadSdkManagerProvider;

    Provider<FolderRepositoryImpl> folderRepositoryImplProvider;

    Provider<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider;

    Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

    Provider<IntegrityMetricsNotifierImpl> integrityMetricsNotifierImplProvider;

    Provider<KeyRepositoryImpl> keyRepositoryImplProvider;

    Provider<LinkNodeRepositoryImpl> linkNodeRepositoryImplProvider;

    Provider<LinkRepositoryImpl> linkRepositoryImplProvider;

    Provider<MoveToCache> moveToCacheProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<DownloadSpeedManager> provideDownloadSpeedManagerProvider;

    Provider<FileApiDataSource> provideFileApiDataSourceProvider;

    Provider<FileRepository> provideFileRepositoryProvider;

    Provider<FolderApiDataSource> provideFolderApiDataSourceProvider;

    /**
     * Fifth batch in the chain of initialize methods. It fills the download, file, link, key,
     * public address and volume providers. Every provider is wrapped in DoubleCheck.provider, so
     * the first get() builds the instance and later calls return that same object across threads.
     */
    private void initialize6(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Two fields are assigned in one statement. The Impl field keeps the bare SwitchingProvider,
      // and the binds field keeps the DoubleCheck wrapper typed as the interface. The caching
      // shown here sits only on the wrapper, so callers that need the shared instance should go
      // through the binds field.
      this.bindsDownloadFileRepositoryProvider = DoubleCheck.provider((Provider) (this.downloadFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 87)));
      this.bindsDownloadParentLinkRepositoryProvider = DoubleCheck.provider((Provider) (this.downloadParentLinkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 88)));
      // Case 90 is set before case 89 on the next line. The case number only picks which value a
      // SwitchingProvider builds; it does not set the assignment order. Put a new entry after the
      // providers it reads, so nothing is read while still unassigned.
      this.provideFileApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.provideFileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.provideDownloadSpeedManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      this.provideLinkDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.provideLinkApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // Same order rule: case 94, the link API data source, is set on the line above before the
      // link repository, case 93.
      this.bindsRepositoryImplProvider4 = DoubleCheck.provider((Provider) (this.linkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 93)));
      this.bindsKeyRepositoryImplProvider = DoubleCheck.provider((Provider) (this.keyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 95)));
      // The link ancestor DAO, case 97, is set before the link node repository, case 96, on the
      // next line.
      this.provideLinkAncestorDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      this.bindsRepositoryImplProvider5 = DoubleCheck.provider((Provider) (this.linkNodeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 96)));
      this.providePublicAddressKeyRepositoryProvider = DoubleCheck.provider((Provider) (this.publicAddressRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 99)));
      this.bindsRepositoryImplProvider6 = DoubleCheck.provider((Provider) (this.baseRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 100)));
      // Case 98 comes only after cases 99 and 100 are in place. A lower case number does not mean
      // an earlier assignment.
      this.getPublicAddressKeysProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.bindsFactoryImplProvider2 = DoubleCheck.provider((Provider) (this.contentKeyFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 101)));
      this.provideVolumeApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.provideVolumeDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
    }

    /**
     * Sixth batch: volume, crypto text, hashing, formatting, database, client UID, counter, the
     * SDK client providers and the folder repository.
     */
    private void initialize7(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.bindsRepositoryImplProvider7 = DoubleCheck.provider((Provider) (this.volumeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 102)));
      this.bindsDecryptedTextRepositoryImplProvider = DoubleCheck.provider((Provider) (this.decryptedTextRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 105)));
      this.bindsSha256ImplProvider = DoubleCheck.provider((Provider) (this.sha256ImplProvider = new SwitchingProvider<>(singletonCImpl, 106)));
      this.bindsIntegrityMetricsNotifierProvider = DoubleCheck.provider((Provider) (this.integrityMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 107)));
      this.bindsDateTimeFormatterImplProvider = DoubleCheck.provider((Provider) (this.dateTimeFormatterImplProvider = new SwitchingProvider<>(singletonCImpl, 108)));
      // The database provider, case 112, is set before the client UID repository, case 111, on the
      // next line.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.bindsClientUidRepositoryImplProvider = DoubleCheck.provider((Provider) (this.clientUidRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 111)));
      this.bindsRandomCreateUuidProvider = DoubleCheck.provider((Provider) (this.randomCreateUuidProvider = new SwitchingProvider<>(singletonCImpl, 113)));
      this.bindsCounterRepositoryImplProvider = DoubleCheck.provider((Provider) (this.counterRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 114)));
      this.getOrCreateSdkLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      // The drive client, case 110, is set after the database, UUID, counter and SDK logger
      // providers. The download SDK manager, case 109, waits until both the drive and photos
      // clients are assigned.
      this.appProtonDriveClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.appProtonPhotosClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      // Because of DoubleCheck, one download SDK manager instance exists per component however
      // many consumers ask for it.
      this.downloadSdkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.moveToCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      // The folder API data source, case 119, goes ahead of the folder repository, case 118.
      this.provideFolderApiDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.bindsRepositoryImplProvider8 = DoubleCheck.provider((Provider) (this.folderRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 118)));
    }

    /**
     * Seventh batch: album, offline and trash repositories, download error and metrics handling,
     * the download manager pair, organization lookup, the message queue, and the URI, image and
     * video attribute resolvers used by uploads.
     */
    private void initialize8(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.bindsAlbumRepositoryImplProvider = DoubleCheck.provider((Provider) (this.albumRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 120)));
      this.provideLinkOfflineDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.bindsRepositoryImplProvider9 = DoubleCheck.provider((Provider) (this.linkOfflineRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 121)));
      this.bindsDownloadErrorManagerProvider = DoubleCheck.provider((Provider) (this.downloadErrorManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 123)));
      this.bindsDownloadMetricsNotifierProvider = DoubleCheck.provider((Provider) (this.downloadMetricsNotifierImplProvider = new SwitchingProvider<>(singletonCImpl, 124)));
      this.bindsRepositoryImplProvider10 = DoubleCheck.provider((Provider) (this.linkTrashRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 125)));
      // Cases 86 and 85 are assigned here, after the 87 to 125 range filled earlier. Again,
      // assignment follows what each provider needs rather than numeric order.
      this.provideDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.provideDownloadManagerFileDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.provideOrganizationRepositoryProvider = DoubleCheck.provider((Provider) (this.organizationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 127)));
      this.hasBusinessPlanProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.providesMessageQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.provideMimeTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
      // The URI resolver interface is bound to the aggregated resolver; the bare aggregated
      // provider stays in its own field.
      this.bindsUriResolverProvider = DoubleCheck.provider((Provider) (this.aggregatedUriResolverProvider = new SwitchingProvider<>(singletonCImpl, 130)));
      this.provideImageAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 132));
      // The two video attribute sources, cases 134 and 135, are set before the combined video
      // attributes provider, case 133, on line 292.
      this.provideExifVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.provideMetadataRetrieverVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.provideVideoAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      this.provideRemoveUploadFileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
    }

    /**
     * Eighth batch: upload and export work managers, account migration and state handling,
     * notification and push setup, deep links, app lock and auto lock, and the backup folder,
     * error, manager and file repositories.
     */
    private void initialize9(final ApplicationContextModule applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.uploadSdkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      this.bindsUploadWorkManagerImplProvider = DoubleCheck.provider((Provider) (this.uploadWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 128)));
      this.bindsRepositoryImplProvider11 = DoubleCheck.provider((Provider) (this.linkSelectionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 139)));
      this.bindsExportWorkManagerImplProvider = DoubleCheck.provider((Provider) (this.exportWorkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 138)));
      this.accountMigratorImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      this.activityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      this.notificationRepositoryImplProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
      this.pushRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      this.deeplinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
      // The notification setup, case 142, is placed after the activity, notification repository,
      // push repository and deeplink manager providers. The account state handler, case 140,
      // follows all of them.
      this.notificationSetupProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 142));
      this.accountStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      this.provideAppLockKeyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      // The app lock key repository, case 148, is set on the line above, ahead of the app lock
      // manager, case 147.
      this.provideAppLockManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 147));
      this.provideAutoLockManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.bindsBackupFolderRepositoryProvider = DoubleCheck.provider((Provider) (this.backupFolderRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 150)));
      this.bindsBackupErrorRepositoryProvider = DoubleCheck.provider((Provider) (this.backupErrorRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 152)));
      // The backup folder and backup error repositories are set before the backup manager, case
      // 151. The backup file repository comes after it.
      this.bindsBackupManagerProvider = DoubleCheck.provider((Provider) (this.backupManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 151)));
      this.bindsBackupRepositoryProvider = DoubleCheck.provider((Provider) (this.backupFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 153)));
    }

    /**
     * Fills the receiver's fields after the receiver is created, then returns the same object. The
     * backup manager comes from the DoubleCheck provider, so every receiver gets the one shared
     * backup manager.
     */
    private BatteryLowBroadcastReceiver injectBatteryLowBroadcastReceiver2(
        BatteryLowBroadcastReceiver instance) {
      BatteryLowBroadcastReceiver_MembersInjector.injectAccountManager(instance, this.accountManagerImplProvider.get());
      BatteryLowBroadcastReceiver_MembersInjector.injectBackupManager(instance, this.bindsBackupManagerProvider.get());
      return instance;
    }

    /**
     * Injects the same deeplink manager instance that accountRecoveryNotificationSetup below is
     * built with, because both read the DoubleCheck provider set in initialize9.
     */
    private DeeplinkBroadcastReceiver injectDeeplinkBroadcastReceiver2(
        DeeplinkBroadcastReceiver instance) {
      DeeplinkBroadcastReceiver_MembersInjector.injectDeeplinkManager(instance, this.deeplinkManagerProvider.get());
      return instance;
    }

    /**
     * Only the work manager is injected here. The receiver receives whatever instance that
     * provider returns at injection time.
     */
    private NotificationBroadcastReceiver injectNotificationBroadcastReceiver2(
        NotificationBroadcastReceiver instance) {
      NotificationBroadcastReceiver_MembersInjector.injectWorkManager(instance, this.provideWorkManagerProvider.get());
      return instance;
    }

    /**
     * No scoping: each call creates a new use case. Only the notification repository it wraps
     * comes from a provider.
     */
    AcceptNotificationEvent acceptNotificationEvent() {
      return new AcceptNotificationEvent(bindsNotificationRepositoryImplProvider.get());
    }

    /**
     * Exposed on the component interface, so code outside the graph can reach the account manager
     * without injection.
     */
    @Override
    public AccountManager accountManager() {
      return accountManagerImplProvider.get();
    }

    /**
     * A new setup object is built on every call, but it always wraps the single shared deeplink
     * manager.
     */
    AccountRecoveryNotificationSetup accountRecoveryNotificationSetup() {
      return new AccountRecoveryNotificationSetup(deeplinkManagerProvider.get());
    }

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;

    Provider<GetInternalStorageInfo> bindsGetInternalStorageInfoImplProvider;

    Provider<TagRepository> bindsTagRepositoryImplProvider;

    /**
     * The numeric suffixes only tell apart bindings that share a base name. The generic type is
     * what identifies each one: no suffix is LinkUploadRepository, 4 is LinkRepository, 7 is
     * VolumeRepository and 8 is FolderRepository.
     */
    Provider<LinkUploadRepository> bindsRepositoryImplProvider;

    Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    Provider<BackupErrorRepository> bindsBackupErrorRepositoryProvider;

    Provider<BackupFolderRepository> bindsBackupFolderRepositoryProvider;

    /**
     * This is the only non-worker provider in this group. All three mark-all use cases below draw
     * their repository from it.
     */
    Provider<BackupFileRepository> bindsBackupRepositoryProvider;

    Provider<BackupManager> bindsBackupManagerProvider;

    Provider<ExportWorkManager> bindsExportWorkManagerImplProvider;

    Provider<NotificationManager> bindsNotificationManagerImplProvider;

    Provider<NotificationRepository> bindsNotificationRepositoryImplProvider;

    Provider<UploadWorkManager> bindsUploadWorkManagerImplProvider;

    Provider<CommonNotificationBuilder> commonNotificationBuilderProvider;

    /**
     * The action set is rebuilt on every call, so each ApplicationActionProvider gets its own set.
     */
    ApplicationActionProvider applicationActionProvider() {
      return new ApplicationActionProvider(setOfActionProvider());
    }

    @Override
    public AccountSentryHubBuilder accountSentryHubBuilder() {
      return new AccountSentryHubBuilder(sentryHubBuilder(), baseProtonApiUrlHttpUrl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getInstallationId(), isAccountSentryLoggingEnabled());
    }

    @Override
    public AppLifecycleProvider appLifecycleProvider() {
      return appLifecycleObserverProvider.get();
    }

    AvoidDuplicateFileNameLegacy avoidDuplicateFileNameLegacy() {
      return new AvoidDuplicateFileNameLegacy(hmacSha256(), hasFolderChildrenWithHash());
    }

    AvoidDuplicateFileNameSdk avoidDuplicateFileNameSdk() {
      return new AvoidDuplicateFileNameSdk(appProtonDriveClientProvider.get());
    }

    AccountRecoveryRepositoryImpl accountRecoveryRepositoryImpl() {
      // The proof validator takes no dependencies and is created fresh for each repository.
      return new AccountRecoveryRepositoryImpl(apiProvider.get(), new ValidateServerProof());
    }

    AddBackupError addBackupError() {
      return new AddBackupError(bindsBackupErrorRepositoryProvider.get());
    }

    AddFolder addFolder() {
      return new AddFolder(bindsBackupFolderRepositoryProvider.get());
    }

    AddPhotoTag addPhotoTag() {
      return new AddPhotoTag(bindsTagRepositoryImplProvider.get(), getGetShare(), bindsUpdateEventActionProvider.get());
    }

    AddUploadBlocks addUploadBlocks() {
      return new AddUploadBlocks(bindsRepositoryImplProvider.get());
    }

    AggregatedUriResolver aggregatedUriResolver() {
      return new AggregatedUriResolver(mapOfStringAndUriResolver());
    }

    AnnounceUploadEvent announceUploadEvent() {
      return new AnnounceUploadEvent(getAnnounceEvent(), getUploadFileLink());
    }

    AppUtils appUtils() {
      return new AppUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ApplyCacheOption applyCacheOption() {
      return new ApplyCacheOption(moveToCacheProvider.get(), getPermanentFolder(), bindsGetInternalStorageInfoImplProvider.get(), provideConfigurationProvider.get());
    }

    AreAllAlbumPhotosDownloaded areAllAlbumPhotosDownloaded() {
      return new AreAllAlbumPhotosDownloaded(provideLinkDownloadRepositoryProvider.get());
    }

    AreAllFilesDownloaded areAllFilesDownloaded() {
      return new AreAllFilesDownloaded(provideLinkDownloadRepositoryProvider.get());
    }

    AssociateAuthDevice associateAuthDevice() {
      // Gets its own newly built auth device repository, including new local and remote data
      // sources, on every call.
      return new AssociateAuthDevice(provideCryptoContextProvider.get(), authDeviceRepositoryImpl(), deviceSecretRepositoryImpl());
    }

    AuthDeviceRepositoryImpl authDeviceRepositoryImpl() {
      // Argument order follows the constructor: local source, remote source, coroutine scope, then
      // WorkManager.
      return new AuthDeviceRepositoryImpl(authDeviceLocalDataSourceImpl(), authDeviceRemoteDataSourceImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), provideWorkManagerProvider.get());
    }

    AuthDeviceLocalDataSourceImpl authDeviceLocalDataSourceImpl() {
      return new AuthDeviceLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    AuthDeviceRemoteDataSourceImpl authDeviceRemoteDataSourceImpl() {
      return new AuthDeviceRemoteDataSourceImpl(apiProvider.get(), provideCryptoContextProvider.get());
    }

    AuthRepositoryImpl authRepositoryImpl() {
      // Uses the plain Context, not the Application. Product comes from its provider so every auth
      // repository sees the same configured value.
      return new AuthRepositoryImpl(apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideProductProvider.get(), new ValidateServerProof());
    }

    BackupCleanupWorkers backupCleanupWorkers() {
      return new BackupCleanupWorkers(getFolderFromFile(), getUploadFileLink());
    }

    BroadcastFilesBeingUploaded broadcastFilesBeingUploaded() {
      return new BroadcastFilesBeingUploaded(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), broadcastMessages());
    }

    BuildContentKey buildContentKey() {
      return new BuildContentKey(getNodeKey(), getAddressKeys(), bindsFactoryImplProvider2.get(), getSignatureAddress2());
    }

    BuildNodeHashKey buildNodeHashKey() {
      return new BuildNodeHashKey(getNodeKey(), getAddressKeys());
    }

    BuildNodeKey buildNodeKey() {
      return new BuildNodeKey(getLinkNode(), getShareKey(), bindsKeyRepositoryImplProvider.get(), decryptNestedPrivateKey(), getPublicAddressKeysProvider.get());
    }

    BuildShareKey buildShareKey() {
      return new BuildShareKey(decryptNestedPrivateKey(), getAddressKeys(), getGetShare(), getSignatureAddress(), getPublicAddressKeysProvider.get());
    }

    CheckBiometricAuthAvailabilityImpl checkBiometricAuthAvailabilityImpl() {
      return new CheckBiometricAuthAvailabilityImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CancelAllDownload cancelAllDownload() {
      return new CancelAllDownload(provideDownloadManagerProvider.get());
    }

    CancelAllExport cancelAllExport() {
      return new CancelAllExport(bindsExportWorkManagerImplProvider.get());
    }

    CancelAllNotifications cancelAllNotifications() {
      return new CancelAllNotifications(bindsNotificationManagerImplProvider.get(), bindsNotificationRepositoryImplProvider.get());
    }

    CancelAllUpload cancelAllUpload() {
      return new CancelAllUpload(bindsUploadWorkManagerImplProvider.get());
    }

    CancelAndRemoveNotification cancelAndRemoveNotification() {
      return new CancelAndRemoveNotification(bindsNotificationManagerImplProvider.get(), removeNotification());
    }

    CancelDownload cancelDownload() {
      return new CancelDownload(provideDownloadManagerProvider.get());
    }

    CancelFiles cancelFiles() {
      // A new CancelAllUpload is built for every CancelFiles, but it reads the same upload work
      // manager provider as other callers.
      return new CancelFiles(bindsBackupRepositoryProvider.get(), provideConfigurationProvider.get(), cancelAllUpload());
    }

    CancelNotificationViewImpl cancelNotificationViewImpl() {
      return new CancelNotificationViewImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new GetNotificationId(), new GetNotificationTag());
    }

    CancelUploadForegroundServices cancelUploadForegroundServices() {
      // The upload work manager provider is read twice per call: once inside the new
      // CancelAllUpload and once here.
      return new CancelUploadForegroundServices(cancelAllUpload(), bindsUploadWorkManagerImplProvider.get());
    }

    ChangeParent changeParent() {
      return new ChangeParent(bindsRepositoryImplProvider4.get(), createMoveInfo(), createMoveMultipleInfo(), getGetShare(), bindsUpdateEventActionProvider.get());
    }

    CheckDeviceSecret checkDeviceSecret() {
      // The AssociateAuthDevice passed here is a separate instance from any returned by
      // associateAuthDevice() elsewhere, with its own repository chain.
      return new CheckDeviceSecret(associateAuthDevice(), deviceSecretRepositoryImpl());
    }

    ChangeMessage changeMessage() {
      return new ChangeMessage(getSessionKeyFromEncryptedMessage(), encryptText(), encryptSessionKey(), joinKeyPacketAndDataPacket(), getArmored());
    }

    BuildInitialEpoch buildInitialEpoch() {
      return new BuildInitialEpoch(keyTransparencyRepositoryImplProvider.get(), bootstrapInitialEpoch());
    }

    BootstrapInitialEpoch bootstrapInitialEpoch() {
      return new BootstrapInitialEpoch(verifySignedKeyListSignature(), getCurrentTime(), keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch());
    }

    CheckAbsenceProof checkAbsenceProof() {
      return new CheckAbsenceProof(keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch(), excludeExternalAccounts(), getCurrentTime());
    }

    AuditUserAddress auditUserAddress() {
      // Each call builds a new CheckAbsenceProof and a new BuildInitialEpoch, which in turn builds
      // a new BootstrapInitialEpoch. All of them read the same key transparency repository
      // provider.
      return new AuditUserAddress(checkAbsenceProof(), checkSignedKeyListMatch(), keyTransparencyRepositoryImplProvider.get(), verifyProofInEpoch(), verifySignedKeyListSignature(), uploadVerifiedEpoch(), buildInitialEpoch(), fetchVerifiedEpoch(), getCurrentTime(), providePublicAddressKeyRepositoryProvider.get());
    }

    AvoidDuplicateFileName avoidDuplicateFileName() {
      // Both the legacy and the SDK variants are built up front on every call, so building this
      // always needs the Drive client provider, whichever variant is later chosen.
      return new AvoidDuplicateFileName(avoidDuplicateFileNameLegacy(), avoidDuplicateFileNameSdk(), useSdkForNodeOperation(), getGetShare());
    }

    AcknowledgeGooglePlayPurchaseImpl acknowledgeGooglePlayPurchaseImpl() {
      // The repository is handed over as a provider so that it is only created when needed
      return new AcknowledgeGooglePlayPurchaseImpl((javax.inject.Provider) googleBillingRepositoryImplProvider, bindGooglePurchaseRepositoryProvider.get(), observabilityManager());
    }

    AudioThumbnailProvider audioThumbnailProvider() {
      return new AudioThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    BillingClientFactoryImpl billingClientFactoryImpl() {
      // Unlike most builders here, which take a Context, this one needs the Application object
      // itself.
      return new BillingClientFactoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    BuildVerifier buildVerifier() {
      return new BuildVerifier(bindsRepositoryImplProvider20.get(), buildContentKey(), provideVerifierFactoryProvider.get());
    }

    BuildLinkNode buildLinkNode() {
      return new BuildLinkNode(getLinkAncestors());
    }

    BackupCompletedEventMapper backupCompletedEventMapper() {
      return new BackupCompletedEventMapper(getShareAsPhotoShare(), createPhotosEventBackupStopped());
    }

    BackupCompletedSideEffect backupCompletedSideEffect() {
      return new BackupCompletedSideEffect(getShareAsPhotoShare(), deleteUploadStats(), setOrIgnoreInitialBackup());
    }

    BackupDisabledEventMapper backupDisabledEventMapper() {
      return new BackupDisabledEventMapper(getShareAsPhotoShare());
    }

    BackupEnabledEventMapper backupEnabledEventMapper() {
      return new BackupEnabledEventMapper(getShareAsPhotoShare());
    }

    BackupNotificationBuilder backupNotificationBuilder() {
      // The common notification builder comes from a provider field, while the content intent is
      // built fresh for each call.
      return new BackupNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    BackupStartedSideEffect backupStartedSideEffect() {
      return new BackupStartedSideEffect(getShareAsPhotoShare(), updateUploadStats());
    }

    BackupUploadErrorHandler backupUploadErrorHandler() {
      // The backup manager is read from its provider when the handler is built, not when an error
      // is handled.
      return new BackupUploadErrorHandler(bindsBackupManagerProvider.get(), deleteFile(), getHasFolders(), markAsFailed());
    }

    BackupStoppedEventMapper backupStoppedEventMapper() {
      return new BackupStoppedEventMapper(getShareAsPhotoShare(), createPhotosEventBackupStopped());
    }

    BroadcastMessages broadcastMessages() {
      return new BroadcastMessages(providesMessageQueueProvider.get());
    }

    HttpUrl baseProtonApiUrlHttpUrl() {
      // Derived from the configuration provider on every call, so a later configuration change is
      // picked up by the next caller.
      return NetworkModule_ProvideProtonApiUrlFactory.provideProtonApiUrl(provideConfigurationProvider.get());
    }

    CanRun canRun() {
      // Reads the worker repository and configuration once, when CanRun is built.
      return new CanRun(bindsRepositoryImplProvider18.get(), provideConfigurationProvider.get());
    }

    CanUserDeviceRecoverImpl canUserDeviceRecoverImpl() {
      // Reads the user address repository once, when the recovery check is built.
      return new CanUserDeviceRecoverImpl(userAddressRepositoryImplProvider.get());
    }

    Provider<BackupDuplicateRepository> bindsBackupDuplicateRepositoryProvider;

    Provider<ReportError> bindsLogReportErrorProvider;

    Provider<LogRepository> bindsRepositoryImplProvider3;

    /**
     * Only the repositories, resolver, configuration and error reporter come from fields.
     * deleteFile(), getNodeKey() and getContentHash() are rebuilt each time this runs.
     */
    CheckDuplicates checkDuplicates() {
      return new CheckDuplicates(bindsBackupRepositoryProvider.get(), deleteFile(), bindsBackupDuplicateRepositoryProvider.get(), bindsUriResolverProvider.get(), getNodeKey(), getContentHash(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    CheckMissingFolders checkMissingFolders() {
      return new CheckMissingFolders(getAllBuckets(), getAllFolders(), disableBackupForFolder());
    }

    CheckSignedKeyListMatch checkSignedKeyListMatch() {
      return new CheckSignedKeyListMatch(provideCryptoContextProvider.get());
    }

    @Override
    public CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase() {
      // Optional.of throws NullPointerException on null, so the purchase finder is always present
      // in the Optional passed here.
      return new CheckUnredeemedGooglePurchase(userManagerImplProvider.get(), Optional.of(findUnacknowledgedGooglePurchaseImpl()), getGetAvailablePaymentProviders(), getDynamicSubscription(), getDynamicPlans());
    }

    CheckVerifiedEpochSignature checkVerifiedEpochSignature() {
      return new CheckVerifiedEpochSignature(userRepositoryImplProvider.get(), provideCryptoContextProvider.get());
    }

    CleanRevisions cleanRevisions() {
      // deleteFolderChildren() is built per call, while the duplicate repository and configuration
      // come from the shared fields.
      return new CleanRevisions(bindsBackupDuplicateRepositoryProvider.get(), provideConfigurationProvider.get(), deleteFolderChildren());
    }

    CleanUpAccount cleanUpAccount() {
      // Passes a fresh ClearLogs from clearLogs() below, not one shared with other callers of that
      // method.
      return new CleanUpAccount(deleteAllFolders(), removeAllKeys(), removeAllDecryptedText(), disableAppLock(), clearLogs());
    }

    CleanUpCompleteBackup cleanUpCompleteBackup() {
      return new CleanUpCompleteBackup(bindsBackupRepositoryProvider.get(), logBackupStats(), getAnnounceEvent());
    }

    CleanupVerifier cleanupVerifier() {
      return new CleanupVerifier(bindsRepositoryImplProvider20.get());
    }

    ClearCacheFolder clearCacheFolder() {
      return new ClearCacheFolder(provideStorageLocationProvider.get());
    }

    ClearLogs clearLogs() {
      return new ClearLogs(bindsRepositoryImplProvider3.get());
    }

    ClearPhotosBackup clearPhotosBackup() {
      return new ClearPhotosBackup(deleteFolders());
    }

    ClearScanResult clearScanResult() {
      return new ClearScanResult(getScanResult(), removeScanResult());
    }

    CompressBitmap compressBitmap() {
      return new CompressBitmap(getPrimaryUser(), getGetFeatureFlag());
    }

    @Override
    public ConfigurationProvider configurationProvider() {
      // Returns the field's shared value instead of constructing a new one, unlike most methods
      // here.
      return provideConfigurationProvider.get();
    }

    ConfigureNotificationChannelImpl configureNotificationChannelImpl() {
      // The Context comes from the module each time. The notification channel object itself is new
      // on every call.
      return new ConfigureNotificationChannelImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ContactLocalDataSourceImpl contactLocalDataSourceImpl() {
      return new ContactLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    ContactRemoteDataSourceImpl contactRemoteDataSourceImpl() {
      return new ContactRemoteDataSourceImpl(apiProvider.get());
    }

    ContextScanFilesRepository contextScanFilesRepository() {
      return new ContextScanFilesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ContextScanFolderRepository contextScanFolderRepository() {
      return new ContextScanFolderRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideConfigurationProvider.get());
    }

    ConvertExternalInvitation convertExternalInvitation() {
      return new ConvertExternalInvitation(getExternalInvitationsFlow(), getGetShare(), getLink(), getAddressKeys(), getSessionKeyFromEncryptedMessage(), provideCryptoContextProvider.get(), verifyData(), createShareInvitation());
    }

    CopyInvitationUrlImpl copyInvitationUrlImpl() {
      return new CopyInvitationUrlImpl(getInvitationUrl(), bindsCopyToClipboardImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public CoroutineScopeProvider coroutineScopeProvider() {
      return bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get();
    }

    CountConstraint countConstraint() {
      return new CountConstraint(bindsCounterRepositoryImplProvider.get());
    }

    CountLibraryItems countLibraryItems() {
      return new CountLibraryItems(bindCountLibraryItemsRepositoryProvider.get(), getAllFolders());
    }

    CountriesRepository countriesRepository() {
      // Built through a static module factory rather than with new. Whether results are shared is
      // up to that factory, not this method.
      return CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateClientUid createClientUid() {
      return new CreateClientUid(bindsClientUidRepositoryImplProvider.get(), bindsRandomCreateUuidProvider.get());
    }

    CreateContentPendingIntent createContentPendingIntent() {
      return new CreateContentPendingIntent(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateDeletePendingIntent createDeletePendingIntent() {
      return new CreateDeletePendingIntent(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateFolder createFolder() {
      // Builds both the legacy and the SDK folder creators on every call, whichever one is used
      // later. Each of them builds its own getLink() and validateLinkName() chain as well.
      return new CreateFolder(createFolderLegacy(), createFolderSdk(), useSdkForNodeOperation(), getLink(), getGetShare());
    }

    CreateFolderInfo createFolderInfo() {
      // The eleven arguments are positional. getSignatureAddress2() and getAddressKeys() must stay
      // in these slots to match the constructor.
      return new CreateFolderInfo(getNodeKey(), getNodeHashKey(), generateNodeKey(), generateNodeHashKey(), encryptAndSignText(), validateLinkName(), hmacSha256(), getSignatureAddress2(), getCreateXAttr(), encryptAndSignXAttr(), getAddressKeys());
    }

    CreateFolderLegacy createFolderLegacy() {
      return new CreateFolderLegacy(bindsRepositoryImplProvider8.get(), getLink(), createFolderInfo(), bindsUpdateEventActionProvider.get());
    }

    CreateFolderSdk createFolderSdk() {
      return new CreateFolderSdk(appProtonDriveClientProvider.get(), validateLinkName(), bindsUpdateEventActionProvider.get());
    }

    CreateFolderTreeAndScheduleUpload createFolderTreeAndScheduleUpload() {
      // getLink() and getAnnounceEvent() are new here, separate from the ones inside
      // createFolder(). The document file provider factory takes no arguments.
      return new CreateFolderTreeAndScheduleUpload(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), DocumentFileProviderModule_ProvideDocumentFileProviderFactory.provideDocumentFileProvider(), createFolder(), hasEnoughAvailableSpace(), getSendToTrash(), bindsUploadWorkManagerImplProvider.get(), createUploadBulk(), getLink(), broadcastMessages(), getAnnounceEvent(), provideConfigurationProvider.get());
    }

    CreateLoginSession createLoginSession() {
      return new CreateLoginSession(accountManagerImplProvider.get(), performLogin());
    }

    CreateLoginSsoSession createLoginSsoSession() {
      return new CreateLoginSsoSession(accountManagerImplProvider.get(), performLoginSso());
    }

    CreateMoveInfo createMoveInfo() {
      return new CreateMoveInfo(getSignatureAddress2(), getAddressKeys(), getLink(), changeMessage(), decryptLinkName(), getNodeKey(), getNodeHashKey(), hmacSha256(), moveNodeKey());
    }

    CreateMoveMultipleInfo createMoveMultipleInfo() {
      // Gets its own CreateMoveInfo through createMoveInfo(), so it never shares one with other
      // callers of that method.
      return new CreateMoveMultipleInfo(getLink(), getSignatureAddress2(), createMoveInfo(), getContentHash(), getNodeHashKey());
    }

    CreateNewFile createNewFile() {
      // createNewFile2() builds the file-create CreateNewFile, not this upload one. Pointing it at
      // createNewFile() instead would recurse without end.
      return new CreateNewFile(isUploadFileExist(), createNewFile2(), getLink(), updateUploadState(), updateUploadFileCreationTime(), updateLinkFileInfo(), bindsUriResolverProvider.get());
    }

    /**
     * Fully qualified because the simple name CreateNewFile already refers to the imported upload
     * use case.
     */
    me.proton.core.drive.file.create.domain.usecase.CreateNewFile createNewFile2() {
      return new me.proton.core.drive.file.create.domain.usecase.CreateNewFile(createNewFileInfo(), getLink(), provideFileRepositoryProvider.get());
    }

    CreateNewFileInfo createNewFileInfo() {
      return new CreateNewFileInfo(getAddressKeys(), getNodeKey(), getNodeHashKey(), generateNodeKey(), generateContentKey(), encryptText(), hmacSha256(), getSignatureAddress2(), getOrCreateClientUid(), getFileName());
    }

    CreateNewFileSdk createNewFileSdk() {
      // updateUploadState() and updateUploadFileCreationTime() also feed createNewFile(). Each
      // builder gets its own instances of them.
      return new CreateNewFileSdk(uploadSdkManagerProvider.get(), getUploadFileSize(), getUploadFileLastModified(), updateUploadState(), getFileName(), updateUploadFileCreationTime(), provideConfigurationProvider.get(), getPhotoTags(), getGetShare(), bindsXAttrPhotoAdditionalMetadataProvider.get());
    }

    CreateOmnichannelPaymentToken createOmnichannelPaymentToken() {
      return new CreateOmnichannelPaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    CreatePaymentToken createPaymentToken() {
      return new CreatePaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    CreatePhotosEventBackupStopped createPhotosEventBackupStopped() {
      return new CreatePhotosEventBackupStopped(getUploadStats(), isInitialBackup());
    }

    CreateRenameInfo createRenameInfo() {
      return new CreateRenameInfo(validateLinkName(), getAddressKeys(), changeMessage(), getSignatureAddress2(), getNodeKey(), getNodeHashKey(), hmacSha256(), getLinkParentKey());
    }

    CreateShareInvitation createShareInvitation() {
      return new CreateShareInvitation(shareInvitationRepositoryImpl(), shareExternalInvitationRepositoryImpl(), createShareInvitationRequest(), getGetFeatureFlag());
    }

    CreateShareInvitationRequest createShareInvitationRequest() {
      return new CreateShareInvitationRequest(getGetShare(), getPublicAddressInfo(), getAddressId(), getAddressKeys(), getUserEmail(), provideCryptoContextProvider.get(), getSessionKeyFromEncryptedMessage(), signData(), getUnarmored());
    }

    CreateThumbnail createThumbnail() {
      return new CreateThumbnail(setOfProvider(), provideMimeTypeProvider.get(), provideConfigurationProvider.get());
    }

    CreateUploadBulk createUploadBulk() {
      return new CreateUploadBulk(bindsRepositoryImplProvider.get());
    }

    CreateUploadFile createUploadFile() {
      // Reads the same link-upload repository field as createUploadBulk(), so both use whatever
      // that field's get() returns.
      return new CreateUploadFile(bindsRepositoryImplProvider.get(), isUploadFileExist(), getUploadFileName(), getUploadFileMimeType(), getUploadFileSize(), getUploadFileLastModified(), getUploadFileUriInfo());
    }

    CreateVolume createVolume() {
      // Uses getSignatureAddress(), while the file, folder, move and rename builders use
      // getSignatureAddress2(). They are separate methods and must not be swapped.
      return new CreateVolume(bindsRepositoryImplProvider7.get(), createVolumeInfo(), getSignatureAddress());
    }

    CreateVolumeInfo createVolumeInfo() {
      // getAddressId2() is kept separate from getAddressId(), which createShareInvitationRequest()
      // uses.
      return new CreateVolumeInfo(getAddressId2(), generateShareKey(), generateNodeKey(), generateHashKey(), encryptText(), getAddressKeys(), getAddressKeyId());
    }

    CryptoPrefsImpl cryptoPrefsImpl() {
      return new CryptoPrefsImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CustomSentryTagsProcessor customSentryTagsProcessor() {
      // DeviceMetadata is created directly here, not taken from the graph. The Optional always
      // holds a value because Optional.of rejects null.
      return new CustomSentryTagsProcessor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), driveApiClient(), new DeviceMetadata(), provideNetworkPrefs$network_dagger_releaseProvider.get(), Optional.of(googleServicesUtilsImpl()));
    }

    DecryptData decryptData() {
      return new DecryptData(provideCryptoContextProvider.get());
    }

    DecryptDownloadedBlocks decryptDownloadedBlocks() {
      // All four collaborators are rebuilt per call. None are held in fields.
      return new DecryptDownloadedBlocks(getPermanentFolder(), getCacheFolder(), decryptLinkContent(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    DecryptDriveLink decryptDriveLink() {
      return new DecryptDriveLink(unlockKey(), getLinkParentKey(), decryptLinkName(), decryptLinkXAttr(), getLastModified());
    }

    DecryptDriveLinks decryptDriveLinks() {
      // Besides passing its own decryptDriveLink(), it also calls getLinkParentKey() and
      // unlockKey() directly. Each call yields separate instances.
      return new DecryptDriveLinks(getLinkParentKey(), unlockKey(), decryptDriveLink(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    DecryptEncryptedSecret decryptEncryptedSecret() {
      return new DecryptEncryptedSecret(provideCryptoContextProvider.get(), deviceSecretRepositoryImpl());
    }

    DecryptFile decryptFile() {
      return new DecryptFile(provideCryptoContextProvider.get());
    }

    Provider<PhotoRepository> bindsPhotoRepositoryImplProvider;

    Provider<LinkSelectionRepository> bindsRepositoryImplProvider11;

    Provider<me.proton.core.drive.share.domain.repository.ShareRepository> bindsRepositoryImplProvider2;

    Provider<UploadStatsRepository> bindsUploadStatsRepositoryImplProvider;

    Provider<DeeplinkManager> deeplinkManagerProvider;

    Provider<AppLockManager> provideAppLockManagerProvider;

    Provider<DriveLogger> provideDriveLoggerProvider;

    /**
     * Builds a fresh DecryptFiles each time. decryptLinkContent relies on this, so each
     * DecryptLinkContent gets its own instance.
     */
    DecryptFiles decryptFiles() {
      return new DecryptFiles(useSessionKey(), decryptFile());
    }

    /**
     * Nests a new DecryptFiles through decryptFiles(). All eight helpers are resolved again per
     * call, so nothing from a previous DecryptLinkContent is reused.
     */
    DecryptLinkContent decryptLinkContent() {
      return new DecryptLinkContent(getLink(), decryptFiles(), getContentKey(), verifyManifestSignature(), getThumbnailBlock(), getDownloadBlocks(), getDownloadState(), setDownloadState());
    }

    /**
     * DecryptAndVerifyText is created inline with `new` rather than taken from a provider, so each
     * DecryptLinkName owns a separate one. The decrypted-text repository comes from the shared
     * provider instead.
     */
    DecryptLinkName decryptLinkName() {
      return new DecryptLinkName(getLinkParentKey(), unlockKey(), new DecryptAndVerifyText(), getVerificationKeys(), getLink(), getPublicKeyRing(), bindsDecryptedTextRepositoryImplProvider.get());
    }

    /**
     * Like decryptLinkName, this takes a private DecryptAndVerifyText and the shared
     * decrypted-text repository. It adds Sha256 from its provider, and the argument order here
     * differs from DecryptLinkName's.
     */
    DecryptLinkXAttr decryptLinkXAttr() {
      return new DecryptLinkXAttr(getLink(), getNodeKey(), new DecryptAndVerifyText(), getVerificationKeys(), getPublicKeyRing(), unlockKey(), bindsDecryptedTextRepositoryImplProvider.get(), bindsSha256ImplProvider.get());
    }

    /**
     * ValidatePassphraseFormat is built inline. Only the CryptoContext is taken from a provider.
     */
    DecryptNestedPrivateKey decryptNestedPrivateKey() {
      return new DecryptNestedPrivateKey(provideCryptoContextProvider.get(), new ValidatePassphraseFormat(), getPublicKeyRing());
    }

    /**
     * Receives the same application Context as the other Context-based builders, through
     * provideContext.
     */
    DeeplinkIntentProviderImpl deeplinkIntentProviderImpl() {
      return new DeeplinkIntentProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    DeleteAlbumListings deleteAlbumListings() {
      return new DeleteAlbumListings(bindsAlbumRepositoryImplProvider.get());
    }

    DeleteAlbumPhotoListings deleteAlbumPhotoListings() {
      return new DeleteAlbumPhotoListings(bindsAlbumRepositoryImplProvider.get());
    }

    DeleteAllBackupError deleteAllBackupError() {
      return new DeleteAllBackupError(bindsBackupErrorRepositoryProvider.get());
    }

    /**
     * Passes the four folder getters in this order: cache, permanent, cache temp, permanent temp.
     * DeleteAllFolders reads them by position, and the two temp folders have the same kind of
     * argument as their non-temp pair.
     */
    DeleteAllFolders deleteAllFolders() {
      return new DeleteAllFolders(getCacheFolder(), getPermanentFolder(), getCacheTempFolder(), getPermanentTempFolder());
    }

    /**
     * This and the two other shared-with-me and shared-by-me deleters each make their own call to
     * sharedRepositoryImpl().
     */
    DeleteAllLocalSharedByMe deleteAllLocalSharedByMe() {
      return new DeleteAllLocalSharedByMe(sharedRepositoryImpl());
    }

    DeleteAllLocalSharedWithMe deleteAllLocalSharedWithMe() {
      return new DeleteAllLocalSharedWithMe(sharedRepositoryImpl());
    }

    DeleteAuthDeviceRemote deleteAuthDeviceRemote() {
      return new DeleteAuthDeviceRemote(provideEventManagerProvider.get(), authDeviceRemoteDataSourceImpl());
    }

    DeleteDownloadedBlocks deleteDownloadedBlocks() {
      return new DeleteDownloadedBlocks(getDownloadBlocks());
    }

    DeleteFile deleteFile() {
      return new DeleteFile(bindsBackupRepositoryProvider.get());
    }

    DeleteFolder deleteFolder() {
      return new DeleteFolder(bindsBackupFolderRepositoryProvider.get());
    }

    DeleteFolderChildren deleteFolderChildren() {
      return new DeleteFolderChildren(bindsRepositoryImplProvider8.get());
    }

    DeleteFolders deleteFolders() {
      return new DeleteFolders(bindsBackupFolderRepositoryProvider.get());
    }

    /**
     * Combines the trash repository (bindsRepositoryImplProvider10) with the trash manager from
     * its own provider and a GetShare helper.
     */
    DeleteFromTrash deleteFromTrash() {
      return new DeleteFromTrash(bindsRepositoryImplProvider10.get(), trashManagerImplProvider.get(), getGetShare());
    }

    DeleteLabelRemote deleteLabelRemote() {
      return new DeleteLabelRemote(labelRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    DeleteLinks deleteLinks() {
      return new DeleteLinks(bindsRepositoryImplProvider4.get());
    }

    /**
     * Shares getCacheFolder and getPermanentFolder with deleteAllFolders. Here they are combined
     * with child lookups for folders and albums, so local content can be found per link.
     */
    DeleteLocalContent deleteLocalContent() {
      return new DeleteLocalContent(getCacheFolder(), getPermanentFolder(), getAllFolderChildren(), getAllAlbumDirectChildren(), getGetDriveLink());
    }

    DeleteLocalSharedWithMe deleteLocalSharedWithMe() {
      return new DeleteLocalSharedWithMe(sharedRepositoryImpl());
    }

    /**
     * deleteShare() builds a new DeleteShare for this instance instead of reusing one.
     */
    DeleteLocalShares deleteLocalShares() {
      return new DeleteLocalShares(getGetShares(), deleteShare());
    }

    DeleteLocalVolumes deleteLocalVolumes() {
      return new DeleteLocalVolumes(getVolumes(), getGetShare(), bindsRepositoryImplProvider7.get());
    }

    DeleteLockedShares deleteLockedShares() {
      return new DeleteLockedShares(bindsRepositoryImplProvider2.get());
    }

    DeletePhotoListings deletePhotoListings() {
      return new DeletePhotoListings(bindsPhotoRepositoryImplProvider.get());
    }

    DeletePushRemote deletePushRemote() {
      return new DeletePushRemote(pushRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    DeleteRecoveryFiles deleteRecoveryFiles() {
      return new DeleteRecoveryFiles(deviceRecoveryRepositoryImpl());
    }

    /**
     * deleteLinks() is called again here, so this use case holds its own DeleteLinks, backed by
     * bindsRepositoryImplProvider4.
     */
    DeleteRelatedPhotoLinks deleteRelatedPhotoLinks() {
      return new DeleteRelatedPhotoLinks(getRelatedPhotoIds(), deleteLinks(), getGetShare());
    }

    DeleteShare deleteShare() {
      return new DeleteShare(bindsRepositoryImplProvider2.get());
    }

    DeleteShareUrl deleteShareUrl() {
      return new DeleteShareUrl(shareUrlRepositoryImpl());
    }

    DeleteUploadBulk deleteUploadBulk() {
      return new DeleteUploadBulk(bindsRepositoryImplProvider.get());
    }

    DeleteUploadStats deleteUploadStats() {
      return new DeleteUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    DeselectLinks deselectLinks() {
      return new DeselectLinks(bindsRepositoryImplProvider11.get());
    }

    DeviceApprovalNotificationSetup deviceApprovalNotificationSetup() {
      return new DeviceApprovalNotificationSetup(deeplinkManagerProvider.get());
    }

    /**
     * Returns whatever the provider yields, unlike deviceRecoveryNotificationSetup below, which
     * builds a new object on each call.
     */
    @Override
    public DeviceRecoveryHandler deviceRecoveryHandler() {
      return deviceRecoveryHandlerProvider.get();
    }

    /**
     * A new DeviceRecoveryNotificationSetup is built on every call. Only the DeeplinkManager is
     * shared through its provider.
     */
    @Override
    public DeviceRecoveryNotificationSetup deviceRecoveryNotificationSetup() {
      return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabledImpl(), deeplinkManagerProvider.get());
    }

    /**
     * This and the other *Impl builders below that take provideDriveDatabaseProvider all read from
     * the same database provider.
     */
    DeviceRecoveryRepositoryImpl deviceRecoveryRepositoryImpl() {
      return new DeviceRecoveryRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    DeviceSecretRepositoryImpl deviceSecretRepositoryImpl() {
      return new DeviceSecretRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Pairs the app lock manager with mapOfAppLockTypeAndLock(), which is resolved again on each
     * call.
     */
    DisableAppLock disableAppLock() {
      return new DisableAppLock(provideAppLockManagerProvider.get(), mapOfAppLockTypeAndLock());
    }

    DisableBackupForFolder disableBackupForFolder() {
      return new DisableBackupForFolder(cancelFiles(), deleteFolder(), bindsBackupManagerProvider.get());
    }

    DisablePhotosBackup disablePhotosBackup() {
      return new DisablePhotosBackup(clearPhotosBackup(), bindsBackupManagerProvider.get(), getAnnounceEvent());
    }

    /**
     * The field name carries a module suffix; it must match the field declared above exactly.
     */
    @Override
    public DispatcherProvider dispatcherProvider() {
      return bindDispatcherProvider$util_android_dagger_releaseProvider.get();
    }

    DocumentApiDataSource documentApiDataSource() {
      return new DocumentApiDataSource(apiProvider.get());
    }

    DocumentsProviderRepositoryImpl documentsProviderRepositoryImpl() {
      return new DocumentsProviderRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    Done done() {
      return new Done(bindsRepositoryImplProvider18.get());
    }

    DownloadBlock downloadBlock() {
      return new DownloadBlock(downloadUrl(), getPermanentFolder(), provideDownloadSpeedManagerProvider.get());
    }

    DownloadCleanup downloadCleanup() {
      return new DownloadCleanup(getLink(), isLinkOrAnyAncestorMarkedAsOffline(), moveToCacheProvider.get(), removeDownloadState(), getDescendants(), getAllAlbumDirectChildren(), getGetDownloadStagingTempFolder(), getGetDriveLink(), downloadSdkManagerProvider.get());
    }

    DownloadEventHandler downloadEventHandler() {
      return new DownloadEventHandler(enqueueDownloadSpeedHistogramEvent());
    }

    /**
     * Both the legacy and the SDK download use cases are built in full on every call, before
     * useSdkForDownload() is consulted. Each call therefore pays for both object graphs, with
     * around thirty dependencies between them.
     */
    DownloadFile downloadFile() {
      return new DownloadFile(downloadFileLegacy(), downloadFileSdk(), useSdkForDownload());
    }

    /**
     * Sixteen positional arguments. getThumbnailPermanentFile, moveFileIfExists,
     * setSignatureVerificationFailed, removeSignatureVerificationFailed and verifyDownloadedFile
     * are also passed to DownloadFileSdk. Each class gets its own instances because each getter is
     * called separately.
     */
    DownloadFileLegacy downloadFileLegacy() {
      return new DownloadFileLegacy(getRevision(), getBlockFile(), downloadBlock(), verifyDownloadedBlocks(), provideConfigurationProvider.get(), getThumbnailPermanentFile(), moveFileIfExists(), getGetDriveLink(), decryptDownloadedBlocks(), deleteDownloadedBlocks(), setSignatureVerificationFailed(), removeSignatureVerificationFailed(), verifyDownloadedFile(), bindsIntegrityMetricsNotifierProvider.get(), bindsLogReportErrorProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    /**
     * This builder and downloadNotificationBuilder take the same three kinds of input, but each
     * makes its own call to createContentPendingIntent().
     */
    DownloadFileProgressNotificationBuilder downloadFileProgressNotificationBuilder() {
      return new DownloadFileProgressNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    /**
     * Fourteen positional arguments. Unlike the legacy path, this one takes no DownloadBlock. It
     * uses the SDK manager, download state, volume type and the staging temp folder, which
     * DownloadCleanup also receives.
     */
    DownloadFileSdk downloadFileSdk() {
      return new DownloadFileSdk(downloadSdkManagerProvider.get(), setDownloadState(), getThumbnailPermanentFile(), moveFileIfExists(), getGetDriveLink(), getVolumeType(), getGetDownloadStagingTempFolder(), setSignatureVerificationFailed(), removeSignatureVerificationFailed(), verifyDownloadedFile(), bindsIntegrityMetricsNotifierProvider.get(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    DownloadNotificationBuilder downloadNotificationBuilder() {
      return new DownloadNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    DownloadSpeedErrorHandler downloadSpeedErrorHandler() {
      return new DownloadSpeedErrorHandler(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDownloadSpeedManagerProvider.get());
    }

    DownloadUrl downloadUrl() {
      return new DownloadUrl(getUrlInputStream());
    }

    DriveApiClient driveApiClient() {
      return new DriveApiClient(onForceUpdate(), provideConfigurationProvider.get());
    }

    DriveCoreEventListener driveCoreEventListener() {
      return new DriveCoreEventListener(onUpdateDriveCoreEvent());
    }

    /**
     * The DAO is obtained from DriveLinkModule's static factory with the shared database.
     * driveLinkRepositoryImpl calls it again on each build.
     */
    DriveLinkDao driveLinkDao() {
      return DriveLinkModule_ProvideDriveLinkDaoFactory.provideDriveLinkDao(provideDriveDatabaseProvider.get());
    }

    DriveLinkOfflineRepositoryImpl driveLinkOfflineRepositoryImpl() {
      return new DriveLinkOfflineRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    DriveLinkRemoteMediatorFactoryImpl driveLinkRemoteMediatorFactoryImpl() {
      return new DriveLinkRemoteMediatorFactoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Depends on driveLinkDao() rather than on the database directly, unlike the neighbouring
     * offline and trash repositories.
     */
    DriveLinkRepositoryImpl driveLinkRepositoryImpl() {
      return new DriveLinkRepositoryImpl(driveLinkDao());
    }

    DriveLinkTrashRepositoryImpl driveLinkTrashRepositoryImpl() {
      return new DriveLinkTrashRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    /**
     * Returns the provider's DriveLogger directly, with no wrapping.
     */
    @Override
    public DriveLogger driveLogger() {
      return provideDriveLoggerProvider.get();
    }

    Provider<UploadBlockFactory> bindsFactoryImplProvider;

    Provider<ScanFileByName> bindScanFileByNameRepositoryProvider;

    Provider<FindDuplicatesRepository> bindsBridgeFindDuplicatesRepositoryProvider;

    /**
     * Both the legacy and the SDK repository are built on every call, whichever one the result
     * later uses. The useSdkForTrash() value is taken once, when this method runs.
     */
    DriveTrashRepositoryImpl driveTrashRepositoryImpl() {
      return new DriveTrashRepositoryImpl(driveTrashRepositoryLegacy(), driveTrashRepositorySdk(), useSdkForTrash(), bindsRepositoryImplProvider10.get());
    }

    /**
     * SortLinksByParents has no dependencies, so it is constructed directly instead of through a
     * method or provider.
     */
    DriveTrashRepositoryLegacy driveTrashRepositoryLegacy() {
      return new DriveTrashRepositoryLegacy(trashApiDataSource(), provideVolumeApiDataSourceProvider.get(), bindsRepositoryImplProvider4.get(), bindsRepositoryImplProvider10.get(), provideDriveDatabaseProvider.get(), provideConfigurationProvider.get(), getInsertOrUpdateLinks(), new SortLinksByParents(), getGetShare());
    }

    /**
     * The SDK client is taken from its provider when this repository is built, not on each trash
     * operation.
     */
    DriveTrashRepositorySdk driveTrashRepositorySdk() {
      return new DriveTrashRepositorySdk(appProtonSdkClientProvider.get());
    }

    DriveUrlBuilderImpl driveUrlBuilderImpl() {
      return new DriveUrlBuilderImpl(provideConfigurationProvider.get());
    }

    EmptyTrash emptyTrash() {
      return new EmptyTrash(trashManagerImplProvider.get());
    }

    EncryptAndSignData encryptAndSignData() {
      return new EncryptAndSignData(provideCryptoContextProvider.get());
    }

    EncryptAndSignNestedPrivateKey encryptAndSignNestedPrivateKey() {
      return new EncryptAndSignNestedPrivateKey(provideCryptoContextProvider.get(), changeMessage());
    }

    EncryptAndSignText encryptAndSignText() {
      return new EncryptAndSignText(provideCryptoContextProvider.get());
    }

    EncryptAndSignTextWithCompression encryptAndSignTextWithCompression() {
      return new EncryptAndSignTextWithCompression(provideCryptoContextProvider.get());
    }

    EncryptAndSignXAttr encryptAndSignXAttr() {
      return new EncryptAndSignXAttr(getAddressKeys(), encryptAndSignTextWithCompression());
    }

    /**
     * Arguments are positional and must follow the EncryptBlocks constructor order. Several share
     * a type family, so a swap could still compile. Each call rebuilds all eighteen collaborators,
     * including a separate getAddressKeys() result.
     */
    EncryptBlocks encryptBlocks() {
      return new EncryptBlocks(updateUploadState(), getBlockFolder(), getSplitRawBlocks(), encryptUploadBlocks(), removeRawUploadBlock(), addUploadBlocks(), bindsFactoryImplProvider.get(), getSignatureAddress2(), buildNodeKey(), getNodeKey(), buildContentKey(), getAddressKeys(), createThumbnail(), encryptUploadThumbnail(), bindsFileProviderImplProvider.get(), updateManifestSignature(), manifestSignature(), getUploadBlocks());
    }

    /**
     * Written fully qualified, with no import for EncryptData; the type itself lives in the
     * cryptobase use case package.
     */
    me.proton.core.drive.cryptobase.domain.usecase.EncryptData encryptData() {
      return new me.proton.core.drive.cryptobase.domain.usecase.EncryptData(unlockKey());
    }

    EncryptFile encryptFile() {
      return new EncryptFile(provideCryptoContextProvider.get());
    }

    EncryptSessionKey encryptSessionKey() {
      return new EncryptSessionKey(provideCryptoContextProvider.get(), unlockKey());
    }

    EncryptText encryptText() {
      return new EncryptText(provideCryptoContextProvider.get());
    }

    /**
     * Uses useSessionKey2(), while encryptUploadThumbnail() below uses useSessionKey(). They are
     * separate methods, so check which one a new argument needs.
     */
    EncryptUploadBlocks encryptUploadBlocks() {
      return new EncryptUploadBlocks(encryptFile(), unlockKey(), useSessionKey2(), encryptedSignature());
    }

    EncryptUploadThumbnail encryptUploadThumbnail() {
      return new EncryptUploadThumbnail(useSessionKey(), encryptAndSignData(), getAddressKeys());
    }

    /**
     * encryptData() builds its own unlockKey(), which is a separate call from the unlockKey()
     * passed to encryptUploadBlocks().
     */
    EncryptedSignature encryptedSignature() {
      return new EncryptedSignature(getUnarmored(), encryptData(), signFile(), signData2());
    }

    EnqueueDownloadSpeedHistogramEvent enqueueDownloadSpeedHistogramEvent() {
      return new EnqueueDownloadSpeedHistogramEvent(enqueueObservabilityEvent(), appLifecycleObserverProvider.get());
    }

    EnqueueObservabilityEvent enqueueObservabilityEvent() {
      return new EnqueueObservabilityEvent(observabilityManager());
    }

    EnqueueUploadSpeedHistogramEvent enqueueUploadSpeedHistogramEvent() {
      return new EnqueueUploadSpeedHistogramEvent(enqueueObservabilityEvent(), appLifecycleObserverProvider.get());
    }

    /**
     * Receives the application context from the module, not an activity context, so it can outlive
     * any screen.
     */
    ErrorMessageContextImpl errorMessageContextImpl() {
      return new ErrorMessageContextImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ExcludeExternalAccounts excludeExternalAccounts() {
      return new ExcludeExternalAccounts(provideProductProvider.get());
    }

    ExportLogImpl exportLogImpl() {
      return new ExportLogImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindsRepositoryImplProvider3.get(), bindsDeviceInfoImplProvider.get(), provideConfigurationProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    ExtractTags extractTags() {
      return new ExtractTags(setOfTagsProvider());
    }

    /**
     * getActiveVolumes() and sharedRepositoryImpl() are built fresh here. LinkRepository comes
     * from its provider.
     */
    FetchAllSharedByMeOnPhotoVolume fetchAllSharedByMeOnPhotoVolume() {
      return new FetchAllSharedByMeOnPhotoVolume(getActiveVolumes(), sharedRepositoryImpl(), bindsRepositoryImplProvider4.get());
    }

    FetchDriveLinksListPage fetchDriveLinksListPage() {
      return new FetchDriveLinksListPage(bindsRepositoryImplProvider8.get(), getAllFolderChildren());
    }

    FetchFeatureIdsRemote fetchFeatureIdsRemote() {
      return new FetchFeatureIdsRemote(featureFlagRepositoryImplProvider.get());
    }

    FetchLabelRemote fetchLabelRemote() {
      return new FetchLabelRemote(labelRepositoryImplProvider.get());
    }

    FetchLinks fetchLinks() {
      return new FetchLinks(bindsRepositoryImplProvider4.get(), provideConfigurationProvider.get());
    }

    FetchOrganization fetchOrganization() {
      return new FetchOrganization(provideOrganizationRepositoryProvider.get(), bindsRepositoryImplProvider6.get());
    }

    FetchPushesRemote fetchPushesRemote() {
      return new FetchPushesRemote(pushRepositoryImplProvider.get());
    }

    /**
     * sharedRepositoryImpl() runs twice for one FetchSharedByMe: once here and once inside
     * fetchAllSharedByMeOnPhotoVolume().
     */
    FetchSharedByMe fetchSharedByMe() {
      return new FetchSharedByMe(sharedRepositoryImpl(), fetchAllSharedByMeOnPhotoVolume());
    }

    FetchSharedWithMe fetchSharedWithMe() {
      return new FetchSharedWithMe(sharedRepositoryImpl());
    }

    FetchThumbnailUrl fetchThumbnailUrl() {
      return new FetchThumbnailUrl(provideFileRepositoryProvider.get(), getLink());
    }

    FetchUnleashTogglesRemote fetchUnleashTogglesRemote() {
      return new FetchUnleashTogglesRemote(featureFlagRepositoryImplProvider.get());
    }

    FetchVerifiedEpoch fetchVerifiedEpoch() {
      return new FetchVerifiedEpoch(keyTransparencyRepositoryImplProvider.get(), checkVerifiedEpochSignature());
    }

    FileNameTagsProvider fileNameTagsProvider() {
      return new FileNameTagsProvider(bindsUriResolverProvider.get(), getDecryptedDriveLink());
    }

    FileOperationActionProvider fileOperationActionProvider() {
      return new FileOperationActionProvider(moveFile(), bindsLogReportErrorProvider.get());
    }

    /**
     * The configuration and the three repositories come from providers. getOrCreateClientUid() is
     * rebuilt on every call.
     */
    FindDuplicates findDuplicates() {
      return new FindDuplicates(provideConfigurationProvider.get(), bindsBridgeFindDuplicatesRepositoryProvider.get(), bindsBackupRepositoryProvider.get(), bindsBackupDuplicateRepositoryProvider.get(), getOrCreateClientUid());
    }

    /**
     * The provider itself is passed, not an instance, so the billing repository is obtained only
     * when the use case calls get(). The raw cast gives the javax.inject.Provider type the
     * constructor takes.
     */
    FindGooglePurchaseForPaymentOrderIdImpl findGooglePurchaseForPaymentOrderIdImpl() {
      return new FindGooglePurchaseForPaymentOrderIdImpl((javax.inject.Provider) googleBillingRepositoryImplProvider);
    }

    FindLinkIds findLinkIds() {
      return new FindLinkIds(bindsRepositoryImplProvider4.get());
    }

    FindLocalFile findLocalFile() {
      return new FindLocalFile(bindScanFileByNameRepositoryProvider.get(), getLink(), bindsUriResolverProvider.get(), getNodeKey(), decryptLinkName(), getContentHash(), provideConfigurationProvider.get());
    }

    /**
     * Same deferred provider hand-off as findGooglePurchaseForPaymentOrderIdImpl().
     */
    FindUnacknowledgedGooglePurchaseImpl findUnacknowledgedGooglePurchaseImpl() {
      return new FindUnacknowledgedGooglePurchaseImpl((javax.inject.Provider) googleBillingRepositoryImplProvider);
    }

    /**
     * The duplicate search here works over the LinkRepository binding only.
     */
    FolderFindDuplicatesRepository folderFindDuplicatesRepository() {
      return new FolderFindDuplicatesRepository(bindsRepositoryImplProvider4.get());
    }

    /**
     * Combines the application context, the CommonNotificationBuilder from its provider and a
     * content PendingIntent built on this call.
     */
    ForcedSignOutNotificationBuilder forcedSignOutNotificationBuilder() {
      return new ForcedSignOutNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    ForkSession forkSession() {
      return new ForkSession(authRepositoryImpl(), provideSessionProvider.get());
    }

    /**
     * signData2() and useSessionKey2() are the same methods encryptedSignature() and
     * encryptUploadBlocks() use. The ContentKeyFactory comes from its provider.
     */
    GenerateContentKey generateContentKey() {
      return new GenerateContentKey(generateKeyPacket(), signData2(), bindsFactoryImplProvider2.get(), useSessionKey2());
    }

    GenerateHashKey generateHashKey() {
      return new GenerateHashKey(provideCryptoContextProvider.get());
    }

    GenerateKeyPacket generateKeyPacket() {
      return new GenerateKeyPacket(provideCryptoContextProvider.get());
    }

    /**
     * Needs the user address repository and the passphrase generator as well as the crypto
     * context. Both generateNodeKey() and generateShareKey() build their own copy through this
     * method.
     */
    GenerateNestedPrivateKey generateNestedPrivateKey() {
      return new GenerateNestedPrivateKey(provideCryptoContextProvider.get(), userAddressRepositoryImplProvider.get(), bindsGeneratePassphraseProvider.get());
    }

    GenerateNewSessionKey generateNewSessionKey() {
      return new GenerateNewSessionKey(provideCryptoContextProvider.get());
    }

    GenerateNodeHashKey generateNodeHashKey() {
      return new GenerateNodeHashKey(generateHashKey(), getNodeKey());
    }

    GenerateNodeKey generateNodeKey() {
      return new GenerateNodeKey(generateNestedPrivateKey());
    }

    /**
     * getNodeKey() and getAddressKeys() are built fresh for this use case and not shared with
     * other callers.
     */
    GenerateShareKey generateShareKey() {
      return new GenerateShareKey(generateNestedPrivateKey(), getAddressKeys(), getAddressId2(), getNodeKey());
    }

    GenerateSignedKeyList generateSignedKeyList() {
      return new GenerateSignedKeyList(provideCryptoContextProvider.get());
    }

    GetActiveVolumes getActiveVolumes() {
      return new GetActiveVolumes(getVolumes());
    }

    /**
     * Takes the drive-base GetAddressId from getAddressId2() as a dependency. Both classes share
     * the simple name GetAddressId.
     */
    GetAddressId getAddressId() {
      return new GetAddressId(getVolume(), getGetShare(), getAddressId2(), getShareMembership());
    }

    /**
     * Fully qualified because the imported GetAddressId is the share-domain class, which has the
     * same simple name.
     */
    me.proton.core.drive.base.domain.usecase.GetAddressId getAddressId2() {
      return new me.proton.core.drive.base.domain.usecase.GetAddressId(userAddressRepositoryImplProvider.get(), getUserEmail());
    }

    GetAddressKeyId getAddressKeyId() {
      return new GetAddressKeyId(getAddressKeys());
    }

    GetAddressKeys getAddressKeys() {
      return new GetAddressKeys(userAddressRepositoryImplProvider.get());
    }

    GetAllAlbumChildren getAllAlbumChildren() {
      return new GetAllAlbumChildren(bindsAlbumRepositoryImplProvider.get(), getGetShare(), provideConfigurationProvider.get());
    }

    /**
     * Builds its own getAllAlbumChildren(), so getGetShare() runs twice for one instance: once
     * here and once inside that child.
     */
    GetAllAlbumDirectChildren getAllAlbumDirectChildren() {
      return new GetAllAlbumDirectChildren(bindsAlbumRepositoryImplProvider.get(), getGetShare(), getAllAlbumChildren());
    }

    /**
     * Exposes the AccountManagerImpl binding through the AccountManager interface the component
     * declares.
     */
    @Override
    public AccountManager getAccountManager() {
      return accountManagerImplProvider.get();
    }

    /**
     * Each call goes through the provider. Whether callers get the same starter depends on that
     * provider.
     */
    @Override
    public FeatureFlagRefreshStarter featureFlagRefreshStarter() {
      return featureFlagRefreshStarterProvider.get();
    }

    Provider<BackupConnectivityManager> provideBackupConnectivityManagerProvider;

    Provider<PlansRepositoryImpl> plansRepositoryImplProvider;

    /**
     * Cases 79 and 91 receive this as a provider rather than an instance.
     */
    Provider<AsyncAnnounceEvent> provideAsyncAnnounceEventProvider;

    Provider<AppLockRepository> provideAppLockKeyRepositoryProvider;

    Provider<AutoLockManager> provideAutoLockManagerProvider;

    Provider<DriveTelemetryManager> bindsDriveTelemetryManagerImplProvider;

    @Override
		public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public Set<DownloadErrorHandler> getDownloadErrorHandlers() {
      // Both error handlers are built fresh on each call and passed to ImmutableSet.of together. Adding a
      // handler means adding another argument here.
      return ImmutableSet.of(observabilityDownloadErrorHandler(), downloadSpeedErrorHandler());
    }

    @Override
    public AnnounceEvent getAnnounceEvent() {
      // setOfEventHandler() is evaluated again for every AnnounceEvent. The second argument is
      // whatever the ReportError field yields.
      return new AnnounceEvent(setOfEventHandler(), bindsLogReportErrorProvider.get());
    }

    @Override
    public CreateDocument getCreateDocument() {
      // The arguments follow the CreateDocument constructor's parameter order: the folder lookup
      // first, then folder, file and upload creation.
      return new CreateDocument(withDriveLinkFolderProvider.get(), createFolder(), createNewFile(), createUploadFile());
    }

    @Override
    public GetDecryptedDriveLinks getDecryptedDriveLinks() {
      return new GetDecryptedDriveLinks(getFolderChildrenDriveLinks(), decryptDriveLinks(), provideConfigurationProvider.get());
    }

    @Override
    public AppProtonSdkClientProvider getAppProtonSdkClientProvider() {
      return appProtonSdkClientProvider.get();
    }

    @Override
    public ConfigurationProvider getConfigurationProvider() {
      return provideConfigurationProvider.get();
    }

    @Override
    public DriveTelemetryManager getDriveTelemetryManager() {
      return bindsDriveTelemetryManagerImplProvider.get();
    }

    @Override
    public AutoLockManager getAutoLockManager() {
      return provideAutoLockManagerProvider.get();
    }

    @Override
    public AppLockManager getAppLockManager() {
      return provideAppLockManagerProvider.get();
    }

    @Override
    public CancelUploadFile getCancelUploadFile() {
      return new CancelUploadFile(bindsUploadWorkManagerImplProvider.get());
    }

    @Override
    public CheckAvailableSpace getCheckAvailableSpace() {
      // Every call builds a new GetAllFolders and a new stopBackup() result alongside the
      // configuration.
      return new CheckAvailableSpace(provideConfigurationProvider.get(), getAllFolders(), stopBackup());
    }

    @Override
    public CreateNotificationChannels getCreateNotificationChannels() {
      return new CreateNotificationChannels(bindsNotificationManagerImplProvider.get(), bindsNotificationRepositoryImplProvider.get());
    }

    @Override
    public CleanupConstraints getCleanupConstraints() {
      return new CleanupConstraints(bindsCounterRepositoryImplProvider.get());
    }

    @Override
    public ClearAllScanResults getClearAllScanResults() {
      return new ClearAllScanResults(bindsRepositoryImplProvider12.get(), clearScanResult());
    }

    @Override
    public AnnounceFolderStatus getAnnounceFolderStatus() {
      // getBackupState() builds a whole tree of use cases (see getBackupState), so every
      // AnnounceFolderStatus built here carries its own copy of that tree.
      return new AnnounceFolderStatus(getBackupState(), getFoldersFlow(), provideAsyncAnnounceEventProvider.get());
    }

    @Override
    public AsyncAnnounceEvent getAsyncAnnounceEvent() {
      return provideAsyncAnnounceEventProvider.get();
    }

    @Override
    public DownloadWorkManager getDownloadWorkManager() {
      return bindsDownloadWorkManagerImplProvider.get();
    }

    @Override
    public BackupPermissionsManager getBackupPermissionsManager() {
      return bindBackupPermissionsManagerProvider.get();
    }

    @Override
    public ContinueTagsMigrationAfterDownload getContinueTagsMigrationAfterDownload() {
      return new ContinueTagsMigrationAfterDownload(updateTagsMigrationFileState(), bindsPhotoTagWorkManagerImplProvider.get());
    }

    @Override
    public CancelAllForegroundServices getCancelAllForegroundServices() {
      return new CancelAllForegroundServices(cancelUploadForegroundServices(), bindsBackupManagerProvider.get());
    }

    @Override
    public AppLifecycleProvider getAppLifecycleProvider() {
      // The AppLifecycleObserver field also serves as the AppLifecycleProvider. This return
      // compiles only because AppLifecycleObserver is assignable to AppLifecycleProvider.
      return appLifecycleObserverProvider.get();
    }

    @Override
    public Download getDownload() {
      return new Download(provideDownloadManagerProvider.get(), getGetDriveLink());
    }

    @Override
    public DownloadErrorManager getDownloadErrorManager() {
      return bindsDownloadErrorManagerProvider.get();
    }

    @Override
    public CancelAllBackgroundWork getCancelAllBackgroundWork() {
      // Download, upload and export cancellation are each built fresh and passed in this order.
      return new CancelAllBackgroundWork(cancelAllDownload(), cancelAllUpload(), cancelAllExport());
    }

    GetAllDynamicShortcuts getAllDynamicShortcuts() {
      return new GetAllDynamicShortcuts(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getMainShare());
    }

    @Override
    public DownloadSpeedManager getDownloadSpeedManager() {
      return provideDownloadSpeedManagerProvider.get();
    }

    @Override
    public CleanupSelections getCleanupSelections() {
      return new CleanupSelections(bindsRepositoryImplProvider11.get());
    }

    GetDecryptedDriveLink getDecryptedDriveLink() {
      // getGetDriveLink() is called here and again in getDownload. Each call site receives
      // whatever that method returns at the time.
      return new GetDecryptedDriveLink(getGetDriveLink(), decryptDriveLink());
    }

    GetDescendants getDescendants() {
      return new GetDescendants(getAllFolderChildren());
    }

    /**
     * GetAuthInfoSrp, GetAuthInfoSso and GetAuthInfoAuto each call authRepositoryImpl() on their
     * own. Whether they end up with the same repository depends on that method.
     */
    GetAuthInfoSrp getAuthInfoSrp() {
      return new GetAuthInfoSrp(authRepositoryImpl());
    }

    GetAuthInfoSso getAuthInfoSso() {
      return new GetAuthInfoSso(authRepositoryImpl());
    }

    GetEncryptedSecret getEncryptedSecret() {
      return new GetEncryptedSecret(provideCryptoContextProvider.get());
    }

    GetAuthInfoAuto getAuthInfoAuto() {
      return new GetAuthInfoAuto(authRepositoryImpl());
    }

    GetAllBuckets getAllBuckets() {
      // This takes the bucket repository together with the permissions manager.
      // getDisabledBackupState reaches it again through its own fresh GetAllBuckets.
      return new GetAllBuckets(bindBucketRepositoryProvider.get(), bindBackupPermissionsManagerProvider.get());
    }

    GetAutoLockDuration getAutoLockDuration() {
      return new GetAutoLockDuration(provideAppLockKeyRepositoryProvider.get(), provideConfigurationProvider.get());
    }

    GetBackupFile getBackupFile() {
      return new GetBackupFile(bindsBackupRepositoryProvider.get());
    }

    GetDebugLogFile getDebugLogFile() {
      return new GetDebugLogFile(provideStorageLocationProvider.get());
    }

    GetContentHash getContentHash() {
      // Three inputs are gathered on every call: hmacSha256(), getLink() and getNodeHashKey().
      return new GetContentHash(hmacSha256(), getLink(), getNodeHashKey());
    }

    GetConfiguration getConfiguration() {
      return new GetConfiguration(bindsBackupConfigurationRepositoryProvider.get());
    }

    GetContactEmails getContactEmails() {
      return new GetContactEmails(contactRepositoryImplProvider.get());
    }

    GetErrors getErrors() {
      return new GetErrors(bindsBackupErrorRepositoryProvider.get(), provideConfigurationProvider.get());
    }

    GetArmored getArmored() {
      return new GetArmored(provideCryptoContextProvider.get());
    }

    GetBlockFile getBlockFile() {
      // The cache folder goes first and the permanent folder second. The GetBlockFile
      // constructor's parameter order decides which role each one gets, so keep that order when
      // editing.
      return new GetBlockFile(getCacheFolder(), getPermanentFolder());
    }

    GetContentKey getContentKey() {
      // A new buildContentKey() result is wrapped on every call. getDecryptThumbnail relies on
      // this, so each DecryptThumbnail gets its own GetContentKey.
      return new GetContentKey(buildContentKey());
    }

    @Override
    public DecryptThumbnail getDecryptThumbnail() {
      return new DecryptThumbnail(getLink(), getContentKey(), decryptData());
    }

    GetBlockFolder getBlockFolder() {
      return new GetBlockFolder(getPermanentFolder());
    }

    GetCacheFolder getCacheFolder() {
      return new GetCacheFolder(provideStorageLocationProvider.get());
    }

    GetDriveLinksCount getDriveLinksCount() {
      return new GetDriveLinksCount(driveLinkRepositoryImpl());
    }

    GetCacheTempFolder getCacheTempFolder() {
      return new GetCacheTempFolder(provideStorageLocationProvider.get());
    }

    me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest getContentDigest2() {
      // The fully qualified name is needed because the import of GetContentDigest binds the
      // base-domain class. This drivelink variant also takes decryptLinkXAttr(), while
      // getContentDigest below takes only the configuration.
      return new me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest(provideConfigurationProvider.get(), decryptLinkXAttr());
    }

    GetContentDigest getContentDigest() {
      return new GetContentDigest(provideConfigurationProvider.get());
    }

    @Override
    public CreateXAttr getCreateXAttr() {
      return new CreateXAttr(bindsDateTimeFormatterImplProvider.get());
    }

    GetAllFolders getAllFolders() {
      return new GetAllFolders(bindsBackupFolderRepositoryProvider.get());
    }

    GetAllFolderChildren getAllFolderChildren() {
      // The folder repository comes from bindsRepositoryImplProvider8, which is typed
      // FolderRepository. getDescendants builds on this accessor.
      return new GetAllFolderChildren(bindsRepositoryImplProvider8.get(), provideConfigurationProvider.get());
    }

    GetClientUid getClientUid() {
      return new GetClientUid(bindsClientUidRepositoryImplProvider.get());
    }

    GetDownloadBlocks getDownloadBlocks() {
      return new GetDownloadBlocks(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    GetCurrentSubscription getCurrentSubscription() {
      return new GetCurrentSubscription(plansRepositoryImplProvider.get(), observabilityManager());
    }

    GetBackupStatus getBackupStatus() {
      return new GetBackupStatus(bindsBackupRepositoryProvider.get());
    }

    GetDynamicPlans getDynamicPlans() {
      return new GetDynamicPlans(plansRepositoryImplProvider.get(), provideAppStoreProvider.get());
    }

    GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices() {
      // Optional.of never yields an empty Optional. If getStorePriceImpl() returned null, this
      // line would throw NullPointerException instead of passing an absent price.
      return new GetDynamicPlansAdjustedPrices(plansRepositoryImplProvider.get(), provideAppStoreProvider.get(), getGetAvailablePaymentProviders(), Optional.of(getStorePriceImpl()));
    }

    GetDynamicSubscription getDynamicSubscription() {
      return new GetDynamicSubscription(plansRepositoryImplProvider.get(), userManagerImplProvider.get());
    }

    GetDownloadProgress getDownloadProgress() {
      return new GetDownloadProgress(provideDownloadManagerProvider.get());
    }

    GetBlocksUploadUrl getBlocksUploadUrl() {
      // Two repositories sit side by side here. The BlockRepository comes from
      // bindsRepositoryImplProvider17, then the LinkUploadRepository from the unsuffixed
      // bindsRepositoryImplProvider. Keep them in this order.
      return new GetBlocksUploadUrl(getAddressId(), bindsRepositoryImplProvider17.get(), bindsRepositoryImplProvider.get(), updateUploadState(), provideConfigurationProvider.get());
    }

    GetDriveLinks getDriveLinks() {
      return new GetDriveLinks(driveLinkRepositoryImpl(), updateSharePermissions(), updateShareUserDisplayName());
    }

    me.proton.core.drive.drivelink.list.domain.usecase.GetDriveLinks getDriveLinks2() {
      // The fully qualified name keeps this list-domain GetDriveLinks apart from the imported one
      // used by getDriveLinks. It takes updateIsAnyAncestorMarkedAsOffline() instead of the
      // share-permission and display-name updaters.
      return new me.proton.core.drive.drivelink.list.domain.usecase.GetDriveLinks(driveLinkRepositoryImpl(), updateIsAnyAncestorMarkedAsOffline());
    }

    GetDownloadState getDownloadState() {
      return new GetDownloadState(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    GetBackupState getBackupState() {
      // Every call builds a new GetBackupStatus, GetErrors, GetConfiguration and
      // GetDisabledBackupState, and the last of these builds its own GetAllBuckets. Calling this
      // in a loop repeats all of that construction each time. The nine arguments follow the
      // constructor's parameter order.
      return new GetBackupState(bindsBackupManagerProvider.get(), getBackupStatus(), bindBackupPermissionsManagerProvider.get(), provideBackupConnectivityManagerProvider.get(), getErrors(), bindsisLimitedInBackgroundProvider.get(), hasCanceledUserMessages(), getConfiguration(), getDisabledBackupState());
    }

    GetDownloadingDriveLinks getDownloadingDriveLinks() {
      return new GetDownloadingDriveLinks(bindsRepositoryImplProvider13.get());
    }

    GetDisabledBackupState getDisabledBackupState() {
      // This builds a fresh GetAllBuckets on every call, so it does not share one with any other
      // accessor.
      return new GetDisabledBackupState(getAllBuckets(), provideConfigurationProvider.get());
    }

    GetCurrentTime getCurrentTime() {
      return new GetCurrentTime(provideCryptoContextProvider.get());
    }

    Provider<DownloadManager.FileDownloader> provideDownloadManagerFileDownloaderProvider;

    Provider<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;

    Provider<GetUserDataStore> getUserDataStoreProvider;

    Provider<HasBusinessPlan> hasBusinessPlanProvider;

    GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret() {
      // The four dependencies are crypto context, user manager, user remote data source and user
      // repository, all read through their fields at call time.
      return new GetExistingVerifiedRecoverySecret(provideCryptoContextProvider.get(), userManagerImplProvider.get(), provideUserRemoteDataSourceProvider.get(), userRepositoryImplProvider.get());
    }

    GetExternalInvitationsFlow getExternalInvitationsFlow() {
      return new GetExternalInvitationsFlow(shareExternalInvitationRepositoryImpl(), provideConfigurationProvider.get());
    }

    @Override
    public me.proton.core.featureflag.domain.repository.FeatureFlagRepository getFeatureFlagRepository() {
      return featureFlagRepositoryImplProvider.get();
    }

    GetFile getFile() {
      // The twelve arguments are positional and must stay in the GetFile constructor's order.
      // getGetDriveLink() builds a new GetDriveLink with eight dependencies of its own each time
      // this runs. Because of this, one GetFile call creates a sizeable object graph.
      return new GetFile(getDownload(), cancelDownload(), getDownloadProgress(), getDownloadState(), getCacheFolder(), getPermanentFolder(), getGetDriveLink(), isConnectedToNetwork(), verifyDownloadedState(), removeDownloadState(), isLinkOrAnyAncestorMarkedAsOffline(), hasSignatureVerificationFailed());
    }

    GetFileAttributes getFileAttributes() {
      return new GetFileAttributes(setOfFileAttributesProvider());
    }

    @Override
    public DownloadManager.FileDownloader getFileDownloader() {
      // Unlike most public accessors here, this does not construct anything. It returns whatever
      // the field's get() yields.
      return provideDownloadManagerFileDownloaderProvider.get();
    }

    @Override
    public GetFileLoggerTree getFileLoggerTree() {
      return new GetFileLoggerTree(getDebugLogFile());
    }

    GetFileName getFileName() {
      // getLink() is passed directly and is also built again inside getNodeKey(). The GetFileName
      // created here therefore holds two separate GetLink instances.
      return new GetFileName(getNodeKey(), getNodeHashKey(), validateLinkName(), avoidDuplicateFileName(), getGetShare(), getLink());
    }

    GetFileUri getFileUri() {
      return new GetFileUri(documentsProviderRepositoryImpl());
    }

    GetFilesToBackup getFilesToBackup() {
      return new GetFilesToBackup(bindsBackupRepositoryProvider.get());
    }

    GetFirstMarkedOfflineLink getFirstMarkedOfflineLink() {
      // Combines node lookup, link lookup and the offline repository held in
      // bindsRepositoryImplProvider9.
      return new GetFirstMarkedOfflineLink(getLinkNode(), getLink(), bindsRepositoryImplProvider9.get());
    }

    GetFolderChildrenDriveLinks getFolderChildrenDriveLinks() {
      // The configuration is passed alongside the folder repository. The sorting comes from a
      // fresh getSorting() call.
      return new GetFolderChildrenDriveLinks(getDriveLinks2(), bindsRepositoryImplProvider8.get(), provideConfigurationProvider.get(), getSorting());
    }

    GetFolderFromFile getFolderFromFile() {
      return new GetFolderFromFile(bindsBackupFolderRepositoryProvider.get());
    }

    GetFoldersFlow getFoldersFlow() {
      return new GetFoldersFlow(bindsBackupFolderRepositoryProvider.get(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    @Override
    public GetAvailablePaymentProviders getGetAvailablePaymentProviders() {
      // The final argument is a new mobile-upgrades check built on every call. The other five
      // arguments are read through fields.
      return new GetAvailablePaymentProviders(accountManagerImplProvider.get(), userManagerImplProvider.get(), provideAppStoreProvider.get(), getPaymentStatusProvider.get(), provideGooglePlayBillingLibraryProvider.get(), isMobileUpgradesEnabledImpl());
    }

    @Override
    public GetPagedDriveLinksList getGetDecryptedDriveLinks() {
      return new GetPagedDriveLinksList(getMainShare(), getPagedDriveLinks(), getDecryptedDriveLinks(), getDriveLinksCount(), getFolderChildrenDriveLinks(), fetchDriveLinksListPage(), getSorting(), new SortDriveLinks(), decryptDriveLinks());
    }

    @Override
    public GetDocumentThumbnail getGetDocumentThumbnail() {
      return new GetDocumentThumbnail(withDriveLinkFileProvider.get(), getThumbnailCachedInputStream(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    @Override
    public GetDocumentsProviderRoots getGetDocumentsProviderRoots() {
      return bindsGetDocumentsProviderRootsImplProvider.get();
    }

    @Override
    public GetDownloadStagingTempFolder getGetDownloadStagingTempFolder() {
      return new GetDownloadStagingTempFolder(provideStorageLocationProvider.get());
    }

    @Override
    public GetDriveLink getGetDriveLink() {
      // Every update use case passed here is constructed fresh on each call, and the link
      // repository is read through bindsRepositoryImplProvider4.
      return new GetDriveLink(hasLink(), bindsRepositoryImplProvider4.get(), driveLinkRepositoryImpl(), getOrCreateMainShare(), updateIsAnyAncestorMarkedAsOffline(), updateDriveLinkDisplayNameImpl(), updateSharePermissions(), updateShareUserDisplayName());
    }

    @Override
    public GetDynamicShortcuts getGetDynamicShortcuts() {
      return new GetDynamicShortcuts(isScannerAvailable(), getAllDynamicShortcuts());
    }

    @Override
    public GetFeatureFlag getGetFeatureFlag() {
      // Same two dependencies as getGetFeatureFlagFlow(), in the same order.
      return new GetFeatureFlag(bindsRepositoryImplProvider15.get(), provideConfigurationProvider.get());
    }

    @Override
    public GetFeatureFlagFlow getGetFeatureFlagFlow() {
      return new GetFeatureFlagFlow(bindsRepositoryImplProvider15.get(), provideConfigurationProvider.get());
    }

    @Override
    public GetLatestTagsMigrationFile getGetLatestTagsMigrationFile() {
      return new GetLatestTagsMigrationFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    @Override
    public GetObservableFeatureIds getGetObservableFeatureIds() {
      // This calls mapOfStringAndFeatureFlagHandler() again rather than sharing the map with
      // getHandleFeatureFlags(). Each of the two objects receives its own result.
      return new GetObservableFeatureIds(mapOfStringAndFeatureFlagHandler());
    }

    @Override
    public GetOldestActiveVolume getGetOldestActiveVolume() {
      return new GetOldestActiveVolume(getVolumes(), getVolume());
    }

    @Override
    public GetShare getGetShare() {
      // getGetShares() reads the same share repository field. Both methods differ only in the
      // wrapper type they create.
      return new GetShare(bindsRepositoryImplProvider2.get());
    }

    @Override
    public GetShares getGetShares() {
      return new GetShares(bindsRepositoryImplProvider2.get());
    }

    @Override
    public GetTagsMigrationDownloadedFile getGetTagsMigrationDownloadedFile() {
      return new GetTagsMigrationDownloadedFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    @Override
    public GetThumbnailDecryptedFile getGetThumbnailDecryptedFile() {
      // The argument order is permanent folder first, then cache folder. getGetThumbnailFile()
      // uses the same order.
      return new GetThumbnailDecryptedFile(getPermanentFolder(), getCacheFolder());
    }

    @Override
    public GetThumbnailFile getGetThumbnailFile() {
      return new GetThumbnailFile(getPermanentFolder(), getCacheFolder());
    }

    @Override
    public GetThumbnailInputStream getGetThumbnailInputStream() {
      return new GetThumbnailInputStream(getUrlInputStream(), fetchThumbnailUrl());
    }

    @Override
    public GetThumbnailSdk getGetThumbnailSdk() {
      return getThumbnailSdkProvider.get();
    }

    @Override
    public GetUploadFileLinksCount getGetUploadFileLinksCount() {
      return new GetUploadFileLinksCount(bindsRepositoryImplProvider.get());
    }

    @Override
    public GetUserDataStore getGetUserDataStore() {
      return getUserDataStoreProvider.get();
    }

    @Override
    public HandleFeatureFlags getHandleFeatureFlags() {
      return new HandleFeatureFlags(mapOfStringAndFeatureFlagHandler());
    }

    @Override
    public HandleUncaughtException getHandleUncaughtException() {
      // The three dependencies are storage info, a cache-clearing use case and an announce-event
      // use case.
      return new HandleUncaughtException(bindsGetInternalStorageInfoImplProvider.get(), clearCacheFolder(), getAnnounceEvent());
    }

    @Override
    public HasBusinessPlan getHasBusinessPlan() {
      return hasBusinessPlanProvider.get();
    }

    @Override
    public HasFolders getHasFolders() {
      return new HasFolders(bindsBackupFolderRepositoryProvider.get());
    }

    GetHighestSharePermissions getHighestSharePermissions() {
      return new GetHighestSharePermissions(bindsRepositoryImplProvider2.get());
    }

    GetHostTypeImpl getHostTypeImpl() {
      return new GetHostTypeImpl(baseProtonApiUrlHttpUrl());
    }

    @Override
    public InsertOrUpdateLinks getInsertOrUpdateLinks() {
      return new InsertOrUpdateLinks(bindsRepositoryImplProvider4.get());
    }

    GetInstallationId getInstallationId() {
      // Each call creates a new GetInstallationId around the same application Context.
      return new GetInstallationId(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    GetInvitationUrl getInvitationUrl() {
      return new GetInvitationUrl(driveUrlBuilderImpl());
    }

    GetKeyTransparencyParameters getKeyTransparencyParameters() {
      // This builds a chain: GetKeyTransparencyParameters wraps a new GetHostTypeImpl, which wraps
      // the result of baseProtonApiUrlHttpUrl(). Nothing in the chain is reused between calls.
      return new GetKeyTransparencyParameters(getHostTypeImpl());
    }

    GetLastModified getLastModified() {
      return new GetLastModified(bindsDateTimeFormatterImplProvider.get());
    }

    GetLink getLink() {
      return new GetLink(hasLink(), bindsRepositoryImplProvider4.get());
    }

    GetLinkAncestors getLinkAncestors() {
      return new GetLinkAncestors(bindsRepositoryImplProvider5.get());
    }

    @Override
    public LinkEventListener getLinkEventListener() {
      return linkEventListenerProvider.get();
    }

    GetLinkNode getLinkNode() {
      // Node lookup is paired with a newly built buildLinkNode() result.
      return new GetLinkNode(bindsRepositoryImplProvider5.get(), buildLinkNode());
    }

    GetLinkParentKey getLinkParentKey() {
      // Both getNodeKey() and this constructor take a getLink(). One GetLinkParentKey therefore
      // holds two GetLink instances.
      return new GetLinkParentKey(getNodeKey(), getShareKey(), getLink());
    }

    @Override
    public LogInterceptor getLogInterceptor() {
      return provideLogInterceptorProvider.get();
    }

    GetLogLimit getLogLimit() {
      // The log limit depends on both configuration and internal storage information.
      return new GetLogLimit(provideConfigurationProvider.get(), bindsGetInternalStorageInfoImplProvider.get());
    }

    @Override
    public LoginTestHelper getLoginTestHelper() {
      // Exposed as an entry point on the singleton implementation itself. It combines the account
      // manager, the required account type and the key store crypto with new post-login and
      // session builders.
      return new LoginTestHelper(accountManagerImplProvider.get(), postLoginAccountSetup(), provideRequiredAccountTypeProvider.get(), createLoginSession(), provideKeyStoreCryptoProvider.get());
    }

    GetMainShare getMainShare() {
      return new GetMainShare(getOldestUnlockedShare());
    }

    GetMinimumFetchInterval getMinimumFetchInterval() {
      return new GetMinimumFetchInterval(bindsVolumeConfigRepositoryProvider.get());
    }

    GetNextUploadFileLinks getNextUploadFileLinks() {
      // Reuses the public getGetUploadFileLinksCount() accessor. That means a new
      // GetUploadFileLinksCount is created for every GetNextUploadFileLinks.
      return new GetNextUploadFileLinks(provideConfigurationProvider.get(), getGetUploadFileLinksCount(), getPendingUploadFileLinksSize(), getUploadFileLinksWithUriByPriority(), bindsGetInternalStorageInfoImplProvider.get());
    }

    GetNodeHashKey getNodeHashKey() {
      return new GetNodeHashKey(buildNodeHashKey());
    }

    GetNodeKey getNodeKey() {
      // getLink() is created again for every GetNodeKey. getFileName() and getLinkParentKey() both
      // call this and also call getLink() themselves.
      return new GetNodeKey(getLink(), bindsKeyRepositoryImplProvider.get(), buildNodeKey());
    }

    GetNotificationChannelIdImpl getNotificationChannelIdImpl() {
      return new GetNotificationChannelIdImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    GetNumberOfDownloadFileRetries getNumberOfDownloadFileRetries() {
      return new GetNumberOfDownloadFileRetries(bindsDownloadFileRepositoryProvider.get());
    }

    @Override
    public NumberOfLocalItemsValueInterceptor getNumberOfLocalItemsValueInterceptor() {
      // Pairs the photo share lookup with a library item counter, both built fresh on each call.
      return new NumberOfLocalItemsValueInterceptor(getPhotoShare(), countLibraryItems());
    }

    GetObservablePageSize getObservablePageSize() {
      // The page size depends on memory information as well as configuration.
      return new GetObservablePageSize(bindsGetMemoryInfoImplProvider.get(), provideConfigurationProvider.get());
    }

    @Override
    public ObserveApplicationState getObserveApplicationState() {
      // Combines the app lifecycle observer with the backup connectivity manager.
      return new ObserveApplicationState(appLifecycleObserverProvider.get(), provideBackupConnectivityManagerProvider.get());
    }

    Provider<AccountStateHandler> accountStateHandlerProvider;

    Provider<StalePublicAddressKeyRepository> bindsStalePublicAddressKeRepositoryImplProvider;

    Provider<UploadErrorManager> bindsUploadErrorManagerImplProvider;

    /**
     * All five tags-migration use cases below take the same repository provider. Rebinding
     * TagsMigrationRepository changes all of them at once.
     */
    GetTagsMigrationFile getTagsMigrationFile() {
      return new GetTagsMigrationFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationFileTags getTagsMigrationFileTags() {
      return new GetTagsMigrationFileTags(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationFiles getTagsMigrationFiles() {
      return new GetTagsMigrationFiles(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationStatistics getTagsMigrationStatistics() {
      return new GetTagsMigrationStatistics(bindsTagsMigrationRepositoryImplProvider.get());
    }

    GetTagsMigrationStatus getTagsMigrationStatus() {
      return new GetTagsMigrationStatus(bindsTagsMigrationRepositoryImplProvider.get());
    }

    /**
     * Each nested call builds its own instance, so this use case does not share collaborators with
     * any other caller of the same methods.
     */
    GetThumbnailAndContentCachedStatus getThumbnailAndContentCachedStatus() {
      return new GetThumbnailAndContentCachedStatus(getGetDriveLink(), getGetThumbnailFile(),
          getPermanentFolder(), getCacheFolder());
    }

    GetThumbnailBlock getThumbnailBlock() {
      return new GetThumbnailBlock(getGetThumbnailFile(), downloadUrl(), fetchThumbnailUrl());
    }

    GetThumbnailCachedInputStream getThumbnailCachedInputStream() {
      // Mixes a Provider-supplied GetThumbnailSdk with a UseSdkForThumbnail that is rebuilt on
      // every call through the public getUseSdkForThumbnail.
      return new GetThumbnailCachedInputStream(getGetThumbnailInputStream(), getThumbnailSdkProvider.get(),
          getGetThumbnailFile(), getGetThumbnailDecryptedFile(), getDecryptThumbnail(),
          getUseSdkForThumbnail());
    }

    /**
     * Builds a new GetThumbnailBlock, and with it new download and thumbnail-URL helpers, for
     * every GetThumbnailPermanentFile created.
     */
    GetThumbnailPermanentFile getThumbnailPermanentFile() {
      return new GetThumbnailPermanentFile(getLink(), getThumbnailBlock(), getPermanentFolder());
    }

    /**
     * Each call creates a new helper, but its three dependencies come from providers. State kept
     * in those stores is therefore whatever the providers share.
     */
    @Override
    public UiTestHelper getUiTestHelper() {
      return new UiTestHelper(provideConfigurationProvider.get(), provideAppUiSettingsDataStoreProvider.get(),
          getUserDataStoreProvider.get());
    }

    @Override
    public UnAuthSessionFetcher getUnAuthSessionFetcher() {
      return new UnAuthSessionFetcher(bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
          provideSessionProvider.get(), provideSessionListenerProvider.get());
    }

    GetUnarmored getUnarmored() {
      return new GetUnarmored(provideCryptoContextProvider.get());
    }

    GetUnlockedUserKeys getUnlockedUserKeys() {
      return new GetUnlockedUserKeys(provideCryptoContextProvider.get(), userManagerImplProvider.get());
    }

    @Override
    public UnwatchFolders getUnwatchFolders() {
      return new UnwatchFolders(bindsBackupManagerProvider.get());
    }

    @Override
    public UpdateDynamicShortcuts getUpdateDynamicShortcuts() {
      // Takes the Context rather than the Application, unlike getValidator below.
      return new UpdateDynamicShortcuts(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          provideShortcutManagerProvider.get());
    }

    GetUploadBlock getUploadBlock() {
      return new GetUploadBlock(bindsRepositoryImplProvider.get());
    }

    GetUploadBlockAfterOperation getUploadBlockAfterOperation() {
      // Wraps a freshly built GetUploadBlock. Both therefore read from the LinkUploadRepository
      // provider, and changing that binding affects both.
      return new GetUploadBlockAfterOperation(getUploadBlock());
    }

    GetUploadBlocks getUploadBlocks() {
      return new GetUploadBlocks(bindsRepositoryImplProvider.get());
    }

    GetUploadBulk getUploadBulk() {
      return new GetUploadBulk(bindsRepositoryImplProvider.get());
    }

    @Override
    public Set<UploadErrorHandler> getUploadErrorHandlers() {
      // Only these two handlers are in the returned set. A new UploadErrorHandler has no effect
      // through this method unless it is added to this call.
      return ImmutableSet.of(backupUploadErrorHandler(), observabilityUploadErrorHandler());
    }

    @Override
    public UploadErrorManager getUploadErrorManager() {
      // Returns the provider's instance directly instead of constructing one. Any state kept by
      // the manager is shared as far as that provider shares it.
      return bindsUploadErrorManagerImplProvider.get();
    }

    GetUploadFileLastModified getUploadFileLastModified() {
      return new GetUploadFileLastModified(bindsUriResolverProvider.get());
    }

    GetUploadFileLink getUploadFileLink() {
      return new GetUploadFileLink(bindsRepositoryImplProvider.get());
    }

    GetUploadFileLinkAfterOperation getUploadFileLinkAfterOperation() {
      // Same wrapping pattern as GetUploadBlockAfterOperation: the inner GetUploadFileLink is
      // created anew for each call.
      return new GetUploadFileLinkAfterOperation(getUploadFileLink());
    }

    GetUploadFileLinksPaged getUploadFileLinksPaged() {
      // The only upload-link use case here that also needs ConfigurationProvider. The other link
      // lookups depend on the repository alone.
      return new GetUploadFileLinksPaged(bindsRepositoryImplProvider.get(), provideConfigurationProvider.get());
    }

    GetUploadFileLinksWithUriByPriority getUploadFileLinksWithUriByPriority() {
      return new GetUploadFileLinksWithUriByPriority(bindsRepositoryImplProvider.get());
    }

    GetUploadFileMimeType getUploadFileMimeType() {
      return new GetUploadFileMimeType(bindsUriResolverProvider.get());
    }

    GetUploadFileName getUploadFileName() {
      // Unlike the other URI-based getters, the name lookup also receives a link-name validator,
      // so file names pass through that validation step.
      return new GetUploadFileName(bindsUriResolverProvider.get(), validateLinkName());
    }

    GetUploadFileSize getUploadFileSize() {
      return new GetUploadFileSize(bindsUriResolverProvider.get());
    }

    GetUploadFileUriInfo getUploadFileUriInfo() {
      return new GetUploadFileUriInfo(bindsUriResolverProvider.get());
    }

    GetUploadProgress getUploadProgress() {
      return new GetUploadProgress(bindsUploadWorkManagerImplProvider.get());
    }

    @Override
    public UploadSpeedManager getUploadSpeedManager() {
      return provideUploadSpeedProvider.get();
    }

    GetUploadStats getUploadStats() {
      return new GetUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    GetUrlInputStream getUrlInputStream() {
      return new GetUrlInputStream(provideFileRepositoryProvider.get());
    }

    @Override
    public UseSdkForThumbnail getUseSdkForThumbnail() {
      // Public override that is also called internally by getThumbnailCachedInputStream. Changing
      // its dependencies affects both paths.
      return new UseSdkForThumbnail(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(),
          getGetFeatureFlag());
    }

    GetUser getUser() {
      return new GetUser(userRepositoryImplProvider.get());
    }

    GetUserEmail getUserEmail() {
      // Also receives the ReportError binding besides the user manager.
      return new GetUserEmail(userManagerImplProvider.get(), bindsLogReportErrorProvider.get());
    }

    @Override
    public UserManager getUserManager() {
      return userManagerImplProvider.get();
    }

    GetUserSettings getUserSettings() {
      // Requires two bindings: the account repository and the user-settings repository.
      return new GetUserSettings(provideAccountRepositoryProvider.get(),
          provideUserSettingsRepositoryProvider.get());
    }

    @Override
    public CryptoValidator getValidator() {
      // Needs the Application object, not just a Context, together with a coroutine scope
      // provider.
      return new CryptoValidator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
          provideKeyStoreCryptoProvider.get(), cryptoPrefsImpl(),
          bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
    }

    GetVerificationKeys getVerificationKeys() {
      // Arguments are positional and must follow the constructor's parameter order. The link, node
      // key, parent key and public address keys are each supplied from a different source.
      return new GetVerificationKeys(getLink(), getNodeKey(), getLinkParentKey(),
          getPublicAddressKeysProvider.get());
    }

    GetVerificationPublicKeys getVerificationPublicKeys() {
      return new GetVerificationPublicKeys(provideCryptoContextProvider.get());
    }

    GetVolume getVolume() {
      return new GetVolume(bindsRepositoryImplProvider7.get());
    }

    GetVolumeType getVolumeType() {
      // The volume type is resolved through the share lookup, not through the VolumeRepository
      // used by getVolume and getVolumes.
      return new GetVolumeType(getGetShare());
    }

    GetVolumes getVolumes() {
      return new GetVolumes(bindsRepositoryImplProvider7.get());
    }

    @Override
    public WatchFolders getWatchFolders() {
      return new WatchFolders(bindsBackupManagerProvider.get());
    }

    @Override
    public WithDriveLink getWithDriveLink() {
      return withDriveLinkProvider.get();
    }

    @Override
    public WithDriveLinkFile getWithDriveLinkFile() {
      return withDriveLinkFileProvider.get();
    }

    @Override
    public WithDriveLinkFolder getWithDriveLinkFolder() {
      return withDriveLinkFolderProvider.get();
    }

    @Override
    public WithUploadFileLink getWithUploadFileLink() {
      return withUploadFileLinkProvider.get();
    }

    @Override
    public WorkManager getWorkManager() {
      return provideWorkManagerProvider.get();
    }

    @Override
    public GooglePurchaseStateHandler googlePurchaseStateHandler() {
      return googlePurchaseStateHandlerProvider.get();
    }

    GoogleServicesUtilsImpl googleServicesUtilsImpl() {
      // Constructed directly from the application Context on each call, with no provider involved.
      return new GoogleServicesUtilsImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    HandleBackupError handleBackupError() {
      return new HandleBackupError(addBackupError());
    }

    HandleCreateOrUpdateLinksEvent handleCreateOrUpdateLinksEvent() {
      // Eight positional arguments. Reordering them only compiles if the types still line up, so
      // any change must be checked against the constructor's signature.
      return new HandleCreateOrUpdateLinksEvent(getInsertOrUpdateLinks(), setOrRemoveTrashState(),
          updateOfflineContent(), getLink(), insertOrDeletePhotoListings(), insertOrDeleteAlbumListings(),
          getPhotoShare(), insertOrDeleteAlbumPhotoListings());
    }

    HandleDeletedShareUrlIds handleDeletedShareUrlIds() {
      return new HandleDeletedShareUrlIds(getShareUrl(), deleteShareUrl());
    }

    HandleExternalInvitationSignup handleExternalInvitationSignup() {
      return new HandleExternalInvitationSignup(shareUserManagerImpl(), getGetDriveLink());
    }

    HandleOnDeleteEvent handleOnDeleteEvent() {
      // The delete handler gets separate collaborators for links, local content, shares, volumes,
      // photo listings and album listings. Each is built fresh for this one instance.
      return new HandleOnDeleteEvent(deleteLinks(), getDriveLinks(), cancelDownload(), deleteLocalContent(),
          getAllFolderChildren(), deleteLocalShares(), deletePhotoListings(), deleteLocalVolumes(),
          deleteAlbumListings(), deleteAlbumPhotoListings(), deleteRelatedPhotoLinks(),
          getAllAlbumDirectChildren());
    }

    HandleOnEventEndpointNotAllowed handleOnEventEndpointNotAllowed() {
      // Receives both the plural and the singular share lookups alongside the remote and local
      // delete operations.
      return new HandleOnEventEndpointNotAllowed(getGetShares(), getGetShare(), deleteShare(),
          deleteLocalSharedWithMe());
    }

    HandleOnEventEndpointNotExists handleOnEventEndpointNotExists() {
      // Only depends on the volume refresh, so that is the sole action available to it.
      return new HandleOnEventEndpointNotExists(refreshVolume());
    }

    @Override
    public AccountStateHandler handler() {
      return accountStateHandlerProvider.get();
    }

    HasAnyCachedFolderChildren hasAnyCachedFolderChildren() {
      // Reads shares, folder children through FolderRepository, and links through LinkRepository,
      // which is suffix 4.
      return new HasAnyCachedFolderChildren(getGetShares(), hasFolderChildren(),
          bindsRepositoryImplProvider4.get());
    }

    HasCanceledUserMessages hasCanceledUserMessages() {
      return new HasCanceledUserMessages(userMessageRepositoryImpl());
    }

    HasEnoughAvailableSpace hasEnoughAvailableSpace() {
      // Builds its own GetUploadFileSize, so size lookups go through the UriResolver provider. It
      // then compares against data from the user repository provider.
      return new HasEnoughAvailableSpace(getUploadFileSize(), userRepositoryImplProvider.get());
    }

    HasFolderChildren hasFolderChildren() {
      return new HasFolderChildren(bindsRepositoryImplProvider8.get());
    }

    HasFolderChildrenWithHash hasFolderChildrenWithHash() {
      return new HasFolderChildrenWithHash(bindsRepositoryImplProvider8.get());
    }

    HasLink hasLink() {
      return new HasLink(bindsRepositoryImplProvider4.get());
    }

    HasLinks hasLinks() {
      return new HasLinks(bindsRepositoryImplProvider4.get());
    }

    HasNotificationPermission hasNotificationPermission() {
      // GetAndroidSdkLevel is created inline instead of injected, so it cannot be replaced through
      // a binding.
      return new HasNotificationPermission(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          new GetAndroidSdkLevel());
    }

    HasSignatureVerificationFailed hasSignatureVerificationFailed() {
      return new HasSignatureVerificationFailed(provideLinkDownloadRepositoryProvider.get());
    }

    HasStalePublicAddressKeys hasStalePublicAddressKeys() {
      return new HasStalePublicAddressKeys(bindsStalePublicAddressKeRepositoryImplProvider.get());
    }

    HmacSha256 hmacSha256() {
      // The key comes from useHashKey(), which is built anew for each HmacSha256 instance.
      return new HmacSha256(useHashKey());
    }

    Provider<FeatureFlagManager> bindManagerProvider;

    Provider<BackupStatsRepository> bindsBackupStatsRepositoryImplProvider;

    Provider<GmsDocumentScannerProvider> gmsDocumentScannerProvider;

    Provider<PerformTwoFaWithSecurityKeyImpl> performTwoFaWithSecurityKeyImplProvider;

    /**
     * The backup and default network type providers have the same type. Swapping these two fields
     * would silently change which network rule uploads use, and the compiler would not catch it.
     */
    Provider<NetworkTypeProvider> provideBackupNetworkTypeProvider;

    Provider<NetworkTypeProvider> provideDefaultNetworkTypeProvider;

    String humanVerificationApiHostString() {
      // The host is read from the configuration provider on each call and is never cached in this
      // class.
      return HumanVerificationModule_ProvideHumanVerificationApiHostFactory.provideHumanVerificationApiHost(provideConfigurationProvider.get());
    }

    @Override
    public HumanVerificationStateHandler humanVerificationStateHandler() {
      return humanVerificationStateHandlerProvider.get();
    }

    ImageThumbnailProvider imageThumbnailProvider() {
      return new ImageThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    /**
     * The body is empty, so calling this injects nothing into App.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public void injectBatteryLowBroadcastReceiver(BatteryLowBroadcastReceiver receiver) {
      // Delegates to a helper that fills the receiver's fields. The public method exists only to
      // satisfy the component interface.
      injectBatteryLowBroadcastReceiver2(receiver);
    }

    @Override
    public void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver receiver) {
      injectDeeplinkBroadcastReceiver2(receiver);
    }

    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver) {
      injectNotificationBroadcastReceiver2(receiver);
    }

    InsertLogs insertLogs() {
      // A new InsertLogs is built per call. It pairs the log repository with a feature flag lookup
      // that is also built per call.
      return new InsertLogs(bindsRepositoryImplProvider3.get(), getGetFeatureFlag());
    }

    InsertOrDeleteAlbumListings insertOrDeleteAlbumListings() {
      // The insert and delete sides are built together on every call, so each combined use case
      // gets its own pair of instances.
      return new InsertOrDeleteAlbumListings(insertOrUpdateAlbumListings(), deleteAlbumListings());
    }

    InsertOrDeleteAlbumPhotoListings insertOrDeleteAlbumPhotoListings() {
      return new InsertOrDeleteAlbumPhotoListings(insertOrIgnoreAlbumPhotoListings(), deleteAlbumPhotoListings());
    }

    InsertOrDeletePhotoListings insertOrDeletePhotoListings() {
      return new InsertOrDeletePhotoListings(insertOrIgnorePhotoListings(), deletePhotoListings());
    }

    InsertOrIgnoreAlbumPhotoListings insertOrIgnoreAlbumPhotoListings() {
      return new InsertOrIgnoreAlbumPhotoListings(bindsAlbumRepositoryImplProvider.get());
    }

    InsertOrIgnorePhotoListings insertOrIgnorePhotoListings() {
      return new InsertOrIgnorePhotoListings(bindsPhotoRepositoryImplProvider.get());
    }

    InsertOrUpdateAlbumListings insertOrUpdateAlbumListings() {
      return new InsertOrUpdateAlbumListings(bindsAlbumRepositoryImplProvider.get());
    }

    InsertRawUploadBlocks insertRawUploadBlocks() {
      return new InsertRawUploadBlocks(bindsRepositoryImplProvider.get());
    }

    InsertTagsMigrationFileTags insertTagsMigrationFileTags() {
      return new InsertTagsMigrationFileTags(bindsTagsMigrationRepositoryImplProvider.get());
    }

    InsertTagsMigrationFiles insertTagsMigrationFiles() {
      return new InsertTagsMigrationFiles(bindsTagsMigrationRepositoryImplProvider.get());
    }

    IsAccountRecoveryResetEnabledImpl isAccountRecoveryResetEnabledImpl() {
      return new IsAccountRecoveryResetEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsAccountSentryLoggingEnabled isAccountSentryLoggingEnabled() {
      return new IsAccountSentryLoggingEnabled(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    isConnectedToNetwork isConnectedToNetwork() {
      return new isConnectedToNetwork(provideNetworkManager$network_dagger_releaseProvider.get());
    }

    IsDeviceRecoveryEnabledImpl isDeviceRecoveryEnabledImpl() {
      return new IsDeviceRecoveryEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    @Override
    public IsDownloading isDownloading() {
      return new IsDownloading(provideLinkDownloadRepositoryProvider.get());
    }

    IsEasyDeviceMigrationAvailableImpl isEasyDeviceMigrationAvailableImpl() {
      // StrongAuthenticatorsResolver is created with new here, so every availability check gets
      // its own resolver rather than a shared one.
      return new IsEasyDeviceMigrationAvailableImpl(checkBiometricAuthAvailabilityImpl(),
          isEasyDeviceMigrationEnabledImpl(), isUserSettingEnabled(), userRepositoryImplProvider.get(),
          provideProductProvider.get(), new StrongAuthenticatorsResolver(), userManagerImplProvider.get());
    }

    IsEasyDeviceMigrationEnabledImpl isEasyDeviceMigrationEnabledImpl() {
      return new IsEasyDeviceMigrationEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsFido2EnabledImpl isFido2EnabledImpl() {
      // Optional.of throws on null, so the security key provider must return a value here.
      // Otherwise building the FIDO2 check fails instead of producing an empty Optional.
      return new IsFido2EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get(),
          Optional.of(performTwoFaWithSecurityKeyImplProvider.get()));
    }

    IsInitialBackup isInitialBackup() {
      return new IsInitialBackup(bindsBackupStatsRepositoryImplProvider.get());
    }

    IsKeyTransparencyEnabledImpl isKeyTransparencyEnabledImpl() {
      // The first argument is deliberately empty, so the key transparency check is built without
      // that optional dependency on every call.
      return new IsKeyTransparencyEnabledImpl(Optional.empty(), getHostTypeImpl(), bindManagerProvider.get());
    }

    @Override
    public IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline() {
      // The offline check and the trash check below both take a node lookup from getLinkNode(),
      // and each builds its own.
      return new IsLinkOrAnyAncestorMarkedAsOffline(bindsRepositoryImplProvider9.get(), getLinkNode());
    }

    IsLinkOrAnyAncestorTrashed isLinkOrAnyAncestorTrashed() {
      return new IsLinkOrAnyAncestorTrashed(bindsRepositoryImplProvider10.get(), getLinkNode());
    }

    IsMarkedAsOffline isMarkedAsOffline() {
      return new IsMarkedAsOffline(bindsRepositoryImplProvider9.get());
    }

    IsMobileUpgradesEnabledImpl isMobileUpgradesEnabledImpl() {
      return new IsMobileUpgradesEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsNotificationsEnabledImpl isNotificationsEnabledImpl() {
      return new IsNotificationsEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsNotificationsPermissionRequestEnabledImpl isNotificationsPermissionRequestEnabledImpl() {
      return new IsNotificationsPermissionRequestEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsNotificationsPermissionShowRationaleImpl isNotificationsPermissionShowRationaleImpl() {
      // Unlike the other notification checks, this one also needs the notification data store
      // alongside the Context.
      return new IsNotificationsPermissionShowRationaleImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          notificationDataStoreProvider.get());
    }

    IsObservabilityEnabledImpl isObservabilityEnabledImpl() {
      return new IsObservabilityEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    IsOmnichannelEnabledImpl isOmnichannelEnabledImpl() {
      return new IsOmnichannelEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsPaymentsV5EnabledImpl isPaymentsV5EnabledImpl() {
      return new IsPaymentsV5EnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindManagerProvider.get());
    }

    IsPhotosEnabled isPhotosEnabled() {
      // Photos availability depends on both the photo share lookup and the backup manager, so both
      // must be resolvable for this to build.
      return new IsPhotosEnabled(getPhotoShare(), bindsBackupManagerProvider.get());
    }

    IsScannerAvailable isScannerAvailable() {
      // The scanner check takes the flag as a flow from getGetFeatureFlagFlow(), not as a one-shot
      // lookup.
      return new IsScannerAvailable(gmsDocumentScannerProvider.get(), getGetFeatureFlagFlow());
    }

    IsSpringSalePromoEnabled isSpringSalePromoEnabled() {
      return new IsSpringSalePromoEnabled(getGetFeatureFlag(), userManagerImplProvider.get());
    }

    IsTelemetryEnabledImpl isTelemetryEnabledImpl() {
      return new IsTelemetryEnabledImpl(getUserSettings());
    }

    IsUploadFileExist isUploadFileExist() {
      return new IsUploadFileExist(bindsUriResolverProvider.get());
    }

    IsUserSettingEnabled isUserSettingEnabled() {
      return new IsUserSettingEnabled(getUserSettings());
    }

    JoinKeyPacketAndDataPacket joinKeyPacketAndDataPacket() {
      return new JoinKeyPacketAndDataPacket(getUnarmored());
    }

    @Override
    public SelfAuditStarter keyTransparencyStarter() {
      return selfAuditStarterProvider.get();
    }

    LabelLocalDataSourceImpl labelLocalDataSourceImpl() {
      return new LabelLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    LabelRemoteDataSourceImpl labelRemoteDataSourceImpl() {
      return new LabelRemoteDataSourceImpl(apiProvider.get());
    }

    LaunchGiapBillingFlowImpl launchGiapBillingFlowImpl() {
      // The billing flow takes the repository lazily through a javax.inject.Provider.
      return new LaunchGiapBillingFlowImpl((javax.inject.Provider) googleBillingRepositoryImplProvider, observabilityManager());
    }

    LockApp lockApp() {
      return new LockApp(provideAppLockManagerProvider.get());
    }

    LogBackupStats logBackupStats() {
      return new LogBackupStats(bindsBackupFolderRepositoryProvider.get(), bindsBackupRepositoryProvider.get());
    }

    LogEventHandler logEventHandler() {
      // Each handler gets its own InsertLogs from insertLogs().
      return new LogEventHandler(insertLogs());
    }

    @Override
    public DriveEventManager manager() {
      return driveEventManagerProvider.get();
    }

    ManifestSignature manifestSignature() {
      // GetManifest is created with new each time, paired with a fresh signer.
      return new ManifestSignature(new GetManifest(), signData());
    }

    Map<AppLockType, Lock> mapOfAppLockTypeAndLock() {
      // Only AppLockType.SYSTEM has an entry, so looking up any other lock type in this map
      // returns null. ImmutableMap.of throws if the provider hands back null, so the system lock
      // provider must always yield a value.
      return ImmutableMap.of(AppLockType.SYSTEM, (Lock) provideSystemLockProvider.get());
    }

    Map<NetworkTypeProviderType, NetworkTypeProvider> mapOfNetworkTypeProviderTypeAndNetworkTypeProvider() {
      // Both providers here share the NetworkTypeProvider type, and this map is the only thing
      // that tells them apart, by key. Adding a third type means adding a key here, since
      // ImmutableMap.of rejects a repeated key.
      return ImmutableMap.of(NetworkTypeProviderType.DEFAULT, (NetworkTypeProvider) provideDefaultNetworkTypeProvider.get(),
          NetworkTypeProviderType.BACKUP, (NetworkTypeProvider) provideBackupNetworkTypeProvider.get());
    }

    Map<String, FeatureFlagHandler> mapOfStringAndFeatureFlagHandler() {
      // This map has a single entry keyed by the exact flag name string. A key spelled differently
      // would be a separate entry, and the existing handler would not be found under it.
      return ImmutableMap.of("DrivePhotosUploadDisabled", provideFeatureFlagHandler());
    }

    /**
     * Worker factories are keyed by String and wrapped in javax.inject.Provider, so a factory is
     * only obtained when its worker is requested. The map itself comes from the builder method.
     */
    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder();
    }

    /**
     * Every worker provider field declared here has a matching entry in
     * mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder. A field added without an entry there
     * cannot be reached through that map by class name.
     */
    Provider<AccountRemovedCleanUpWorker_AssistedFactory> accountRemovedCleanUpWorker_AssistedFactoryProvider;

    Provider<AcknowledgePurchaseWorker_AssistedFactory> acknowledgePurchaseWorker_AssistedFactoryProvider;

    Provider<AppLockWorker_AssistedFactory> appLockWorker_AssistedFactoryProvider;

    Provider<BackupCheckDuplicatesWorker_AssistedFactory> backupCheckDuplicatesWorker_AssistedFactoryProvider;

    Provider<BackupCleanRevisionsWorker_AssistedFactory> backupCleanRevisionsWorker_AssistedFactoryProvider;

    Provider<BackupClearFileWorker_AssistedFactory> backupClearFileWorker_AssistedFactoryProvider;

    Provider<BackupEnabledWorker_AssistedFactory> backupEnabledWorker_AssistedFactoryProvider;

    Provider<BackupFileWatcherWorker_AssistedFactory> backupFileWatcherWorker_AssistedFactoryProvider;

    Provider<BackupFindDuplicatesWorker_AssistedFactory> backupFindDuplicatesWorker_AssistedFactoryProvider;

    Provider<BackupNotificationWorker_AssistedFactory> backupNotificationWorker_AssistedFactoryProvider;

    Provider<BackupScanFolderWorker_AssistedFactory> backupScanFolderWorker_AssistedFactoryProvider;

    Provider<BackupScheduleUploadFolderWorker_AssistedFactory> backupScheduleUploadFolderWorker_AssistedFactoryProvider;

    Provider<BackupSyncFoldersWorker_AssistedFactory> backupSyncFoldersWorker_AssistedFactoryProvider;

    Provider<FetchFeatureIdsWorker_AssistedFactory> fetchFeatureIdsWorker_AssistedFactoryProvider;

    Provider<FetchLabelWorker_AssistedFactory> fetchLabelWorker_AssistedFactoryProvider;

    Provider<FetchPushesWorker_AssistedFactory> fetchPushesWorker_AssistedFactoryProvider;

    // Maps each worker's class name to the provider of its assisted factory.
    ImmutableMap mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder() {
      // The 80 passed here equals the number of entries added below, one per worker. When a worker
      // is added or removed, keep this number equal to the entry count.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(80);
      // Each key is the worker's fully qualified class name, written as a plain string that the
      // compiler does not check against the class. If a worker class is renamed or moved to
      // another package, its key here must change to match, or lookups by the new name will find
      // no entry. Entries are kept in alphabetical order of the simple class name, and each key
      // appears exactly once.
      builder.put("me.proton.android.drive.worker.AccountRemovedCleanUpWorker", accountRemovedCleanUpWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker", acknowledgePurchaseWorker_AssistedFactoryProvider);
      builder.put("me.proton.android.drive.lock.data.worker.AppLockWorker", appLockWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker", backupCheckDuplicatesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker", backupCleanRevisionsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupClearFileWorker", backupClearFileWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupEnabledWorker", backupEnabledWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker", backupFileWatcherWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker", backupFindDuplicatesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupNotificationWorker", backupNotificationWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupScanFolderWorker", backupScanFolderWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker", backupScheduleUploadFolderWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker", backupSyncFoldersWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker", backupUploadFolderWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.BlockUploadWorker", blockUploadWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.report.data.work.BugReportWorker", bugReportWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker", checkProtonTokenApprovalWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker", convertExternalInvitationWorker_AssistedFactoryProvider);
      // The Sdk and non-Sdk workers are separate classes. Each needs its own key and provider, and
      // removing one entry does not affect the other.
      builder.put("me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker", createNewFileSdkWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.CreateNewFileWorker", createNewFileWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.plan.data.worker.CreateProtonTokenWorker", createProtonTokenWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker", createUploadFileLinkWorker_AssistedFactoryProvider);
      // This worker lives in a repository package rather than a worker package. The key follows
      // the class's actual package, so do not "correct" it to match its neighbours.
      builder.put("me.proton.core.auth.data.repository.DeleteAuthDeviceWorker", deleteAuthDeviceWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker", deleteFileLinkWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.label.data.remote.worker.DeleteLabelWorker", deleteLabelWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker", deletePurchaseWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.push.data.remote.worker.DeletePushWorker", deletePushWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker", downloadEventWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker", emptyTrashSuccessWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker", emptyTrashWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.EncryptBlocksWorker", encryptBlocksWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.eventmanager.data.work.EventWorker", eventWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker", exportToDestinationUriWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker", exportToDownloadWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.ExtractTagsWorker", extractTagsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker", featureFlagRefreshWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker", fetchFeatureIdsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.label.data.remote.worker.FetchLabelWorker", fetchLabelWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.push.data.remote.worker.FetchPushesWorker", fetchPushesWorker_AssistedFactoryProvider);
      // The entries from here to the end use providers declared elsewhere in this class. Only the
      // name of each provider field ties it to its key.
      builder.put("me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker", fetchUnleashTogglesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker", fetchUserSettingsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker", fileDownloaderWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker", getBlocksUploadUrlWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker", migrateKeyPacketWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker", moveFileWorker_AssistedFactoryProvider);
      builder.put("me.proton.android.drive.worker.NotificationActionWorker", notificationActionWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.observability.data.worker.ObservabilityWorker", observabilityWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker", permanentlyDeleteFileNodesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker", recoverInactivePrivateKeysWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.RecreateFileWorker", recreateFileWorker_AssistedFactoryProvider);
      // The three account-manager workers sit directly in the data package with no worker
      // subpackage, and their keys reflect that.
      builder.put("me.proton.core.accountmanager.data.RefreshAddressesWorker", refreshAddressesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.accountmanager.data.RefreshUserAddressesWorker", refreshUserAddressesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.accountmanager.data.RefreshUserWorker", refreshUserWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker", restoreFileNodesWorker_AssistedFactoryProvider);
      // This key also omits a worker subpackage, matching where the class is declared.
      builder.put("me.proton.core.keytransparency.data.SelfAuditWorker", selfAuditWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker", setRecoverySecretWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker", splitUriToBlocksWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.plan.data.worker.SubscribePurchaseWorker", subscribePurchaseWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker", tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker", tagsMigrationExtractTagsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker", tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker", tagsMigrationPrepareFileWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker", tagsMigrationUpdateStatusWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker", tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker", tagsMigrationUpdateTagsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.telemetry.data.worker.TelemetryWorker", telemetryWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker", trashFileNodesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker", updateEmptyFileLinkWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker", updateFeatureFlagWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker", updateFileAttributesWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.label.data.remote.worker.UpdateLabelWorker", updateLabelWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UpdateRevisionWorker", updateRevisionWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker", updateUserSettingsWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UploadCleanupWorker", uploadCleanupWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UploadEventWorker", uploadEventWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UploadFileSdkWorker", uploadFileSdkWorker_AssistedFactoryProvider);
      // UploadFolderWorker is declared under drivelink.upload, not under upload.data like the
      // other upload workers around it, so its key uses that package.
      builder.put("me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker", uploadFolderWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker", uploadSuccessCleanupWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.UploadThrottleWorker", uploadThrottleWorker_AssistedFactoryProvider);
      builder.put("me.proton.core.drive.upload.data.worker.VerifyBlocksWorker", verifyBlocksWorker_AssistedFactoryProvider);
      return builder.build();
    }

    Map<String, UriResolver> mapOfStringAndUriResolver() {
      // The keys are the URI schemes "file" and "content". A URI with any other scheme, or with no
      // scheme, has no resolver in this map. A new map is built on each call, so both provide
      // methods are invoked every time this method runs.
      return ImmutableMap.of("file", provideFileUriResolver(), "content", provideContentUriResolver());
    }

    MarkAllEnqueuedAsReady markAllEnqueuedAsReady() {
      // Each call constructs a new use case and reads the repository from the provider at that
      // moment. Callers therefore get no shared use case instance from this method.
      return new MarkAllEnqueuedAsReady(bindsBackupRepositoryProvider.get());
    }

    MarkAllFailedAsReady markAllFailedAsReady() {
      // This is built the same way as markAllEnqueuedAsReady, with a new instance on every call
      // over the same repository binding.
      return new MarkAllFailedAsReady(bindsBackupRepositoryProvider.get());
    }

    MarkAllFilesAsIdle markAllFilesAsIdle() {
      // This is built the same way as the two methods above. All three mark-all use cases act
      // through the one BackupFileRepository binding.
      return new MarkAllFilesAsIdle(bindsBackupRepositoryProvider.get());
    }

    Provider<ReencryptKeyPacket> bindsReencryptKeyPacketProvider;

    Provider<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    Provider<me.proton.core.notification.data.repository.NotificationRepositoryImpl> notificationRepositoryImplProvider2;

    MarkPublicAddressKeyAsStale markPublicAddressKeyAsStale() {
      return new MarkPublicAddressKeyAsStale(bindsStalePublicAddressKeRepositoryImplProvider.get());
    }

    @Override
    public MissingScopeStateHandler missingScopeStateHandler() {
      return missingScopeStateHandlerProvider.get();
    }

    ObserveUserSettings observeUserSettings() {
      return new ObserveUserSettings(provideUserSettingsRepositoryProvider.get());
    }

    /**
     * This builds a new instance on every call. Each of the three observeUsers* methods below
     * calls it separately, so none of them shares an ObserveUserDeviceRecovery with another.
     */
    ObserveUserDeviceRecovery observeUserDeviceRecovery() {
      return new ObserveUserDeviceRecovery(accountManagerImplProvider.get(), isDeviceRecoveryEnabledImpl(), canUserDeviceRecoverImpl(), getObserveUser(), observeUserSettings());
    }

    MoveNodeKey moveNodeKey() {
      return new MoveNodeKey(encryptAndSignNestedPrivateKey(), getAddressKeys());
    }

    MigrateKeyPacket migrateKeyPacket() {
      return new MigrateKeyPacket(bindsMigrationKeyPacketRepositoryImplProvider.get(), getGetShares(), fetchLinks(), bindsReencryptKeyPacketProvider.get(), getNodeKey(), bindsLogReportErrorProvider.get());
    }

    OnForceUpdate onForceUpdate() {
      return new OnForceUpdate(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appLifecycleObserverProvider.get());
    }

    PostBackupNotification postBackupNotification() {
      return new PostBackupNotification(getAnnounceEvent(), getBackupState());
    }

    /**
     * MarkAsCompleted, MarkAsFailed and MarkAsEnqueued read the same
     * bindsBackupRepositoryProvider. State written by one is therefore visible to the others
     * through whatever that provider returns.
     */
    MarkAsCompleted markAsCompleted() {
      return new MarkAsCompleted(bindsBackupRepositoryProvider.get());
    }

    MarkAsFailed markAsFailed() {
      return new MarkAsFailed(bindsBackupRepositoryProvider.get());
    }

    MarkAsEnqueued markAsEnqueued() {
      return new MarkAsEnqueued(bindsBackupRepositoryProvider.get());
    }

    /**
     * This is not held in a field, so every call returns a separate constraint. The download and
     * upload error handlers each get their own instance, and only the repository behind
     * bindsRepositoryImplProvider6 is shared between them.
     */
    MinimumIntervalConstraint minimumIntervalConstraint() {
      return new MinimumIntervalConstraint(bindsRepositoryImplProvider6.get());
    }

    /**
     * The arguments follow the constructor's parameter order. The upload handler below takes
     * minimumIntervalConstraint and countConstraint in the opposite order, so the two lists must
     * not be copied across.
     */
    ObservabilityDownloadErrorHandler observabilityDownloadErrorHandler() {
      return new ObservabilityDownloadErrorHandler(getGetShare(), enqueueObservabilityEvent(), countConstraint(), minimumIntervalConstraint(), getUser(), useSdkForDownload());
    }

    ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret() {
      return new ObserveUsersWithoutRecoverySecret(observeUserDeviceRecovery());
    }

    ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery() {
      return new ObserveUsersWithInactiveKeysForRecovery(deviceRecoveryRepositoryImpl(), observeUserDeviceRecovery());
    }

    ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile() {
      return new ObserveUsersWithRecoverySecretButNoFile(deviceRecoveryRepositoryImpl(), getUnlockedUserKeys(), observeUserDeviceRecovery());
    }

    /**
     * ObservabilityManager and ProcessObservabilityEvents each call isObservabilityEnabledImpl()
     * and observabilityRepositoryImpl() themselves. Both repositories are backed by the same
     * provideDriveDatabaseProvider.
     */
    ObservabilityManager observabilityManager() {
      return new ObservabilityManager(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), observabilityWorkerManagerImpl());
    }

    ObservePushNotificationsImpl observePushNotificationsImpl() {
      return new ObservePushNotificationsImpl(notificationRepositoryImplProvider2.get(), protonNotificationManager(), pushRepositoryImplProvider.get(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
    }

    ObservabilityWorkerManagerImpl observabilityWorkerManagerImpl() {
      return new ObservabilityWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    /**
     * handleCreateOrUpdateLinksEvent() and hasLink() are called once per method. OnCreateEvent and
     * OnUpdateMetadataEvent therefore each get their own instances rather than shared ones.
     */
    OnCreateEvent onCreateEvent() {
      return new OnCreateEvent(hasLink(), handleCreateOrUpdateLinksEvent());
    }

    OnDeleteEvent onDeleteEvent() {
      return new OnDeleteEvent(handleOnDeleteEvent());
    }

    OnEventEndpointFetchError onEventEndpointFetchError() {
      return new OnEventEndpointFetchError(handleOnEventEndpointNotExists(), handleOnEventEndpointNotAllowed());
    }

    /**
     * getGetShare() and getAnnounceEvent() are called again here. OnResetAllEvent gets instances
     * separate from those given to the error handlers and PostBackupNotification.
     */
    OnResetAllEvent onResetAllEvent() {
      return new OnResetAllEvent(getGetShare(), deleteShare(), signOut(), getAnnounceEvent(), getMainShare());
    }

    OnUpdateContentEvent onUpdateContentEvent() {
      return new OnUpdateContentEvent(getFirstMarkedOfflineLink(), getGetDriveLink(), deleteLocalContent(), getDownload(), getInsertOrUpdateLinks(), hasLink());
    }

    OnUpdateDriveCoreEvent onUpdateDriveCoreEvent() {
      return new OnUpdateDriveCoreEvent(getGetShares());
    }

    ParentNameTagsProvider parentNameTagsProvider() {
      return new ParentNameTagsProvider(bindsUriResolverProvider.get());
    }

    OnUpdateMetadataEvent onUpdateMetadataEvent() {
      return new OnUpdateMetadataEvent(hasLink(), handleCreateOrUpdateLinksEvent(), handleDeletedShareUrlIds(), handleExternalInvitationSignup(), handleOnDeleteEvent());
    }

    MimetypeTagsProvider mimetypeTagsProvider() {
      return new MimetypeTagsProvider(bindsUriResolverProvider.get(), getLink());
    }

    MoveFileIfExists moveFileIfExists() {
      return new MoveFileIfExists(getCacheFolder(), getPermanentFolder(), getGetDriveLink(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    MoveFile moveFile() {
      return new MoveFile(fileOperationManagerImplProvider.get());
    }

    ProcessObservabilityEvents processObservabilityEvents() {
      return new ProcessObservabilityEvents(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), sendObservabilityEventsImpl());
    }

    MoveRevisionTo moveRevisionTo() {
      return new MoveRevisionTo(getPermanentFolder());
    }

    PdfThumbnailProvider pdfThumbnailProvider() {
      return new PdfThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    NetworkRequestOverriderImpl networkRequestOverriderImpl() {
      return new NetworkRequestOverriderImpl(provideOkHttpClient$network_dagger_releaseProvider.get());
    }

    NoSpaceLeftOnDeviceNotificationBuilder noSpaceLeftOnDeviceNotificationBuilder() {
      return new NoSpaceLeftOnDeviceNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    /**
     * CreateUserNotificationId is constructed directly with no arguments. It takes nothing from
     * this component, and a new one is made per handler.
     */
    NotificationEventHandler notificationEventHandler() {
      return new NotificationEventHandler(saveAndPublishNotification(), acceptNotificationEvent(), shouldCancelNotification(), cancelAndRemoveNotification(), new CreateUserNotificationId());
    }

    /**
     * The constraint order here is minimumIntervalConstraint then countConstraint, the reverse of
     * the download handler. Swapping them would still type-check only if both parameters share a
     * type.
     */
    ObservabilityUploadErrorHandler observabilityUploadErrorHandler() {
      return new ObservabilityUploadErrorHandler(getGetShare(), enqueueObservabilityEvent(), getUser(), bindsUploadWorkManagerImplProvider.get(), minimumIntervalConstraint(), countConstraint(), useSdkForUpload());
    }

    NotificationLocalDataSourceImpl notificationLocalDataSourceImpl() {
      return new NotificationLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    ProcessTelemetryEvents processTelemetryEvents() {
      return new ProcessTelemetryEvents(isTelemetryEnabledImpl(), telemetryRepositoryImpl());
    }

    ObserveUserCurrencyImpl observeUserCurrencyImpl() {
      return new ObserveUserCurrencyImpl(userManagerImplProvider.get());
    }

    /**
     * Its nine arguments follow the constructor's order. Both notificationRepositoryImplProvider2
     * and pushRepositoryImplProvider are also passed to observePushNotificationsImpl, so the two
     * objects share whatever those providers return.
     */
    ProtonNotificationManager protonNotificationManager() {
      return new ProtonNotificationManager(cancelNotificationViewImpl(), configureNotificationChannelImpl(), getNotificationChannelIdImpl(), isNotificationsEnabledImpl(), notificationRepositoryImplProvider2.get(), pushRepositoryImplProvider.get(), replaceNotificationViewsImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), showNotificationViewImpl());
    }

    ObservabilityRepositoryImpl observabilityRepositoryImpl() {
      return new ObservabilityRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    OnConfigurationChanged onConfigurationChanged() {
      return new OnConfigurationChanged(bindsBackupManagerProvider.get(), markAllFilesAsIdle());
    }

    /**
     * Every argument is positional, so the order must match the PostLoginAccountSetup constructor
     * exactly. Optional.of throws NullPointerException on null, so
     * findGooglePurchaseForPaymentOrderIdImpl() must return a non-null value, and the Optional
     * passed here is never empty.
     */
    PostLoginAccountSetup postLoginAccountSetup() {
      return new PostLoginAccountSetup(accountManagerImplProvider.get(), bindCreateSubscriptionForGiapProvider.get(), isOmnichannelEnabledImpl(), Optional.of(findGooglePurchaseForPaymentOrderIdImpl()), performSubscribeImpl(), pollPaymentTokenStatus(), providePurchaseRepositoryProvider.get(), provideSessionManagerProvider.get(), setupAccountCheck(), setupExternalAddressKeys(), setupInternalAddress(), setupPrimaryKeys(), unlockUserPrimaryKey(), provideUserCheckProvider.get(), userManagerImplProvider.get());
    }

    /**
     * Optional.of rejects null, so acknowledgeGooglePlayPurchaseImpl() must not return null.
     * PerformSubscribeImpl therefore always receives a present value.
     */
    PerformSubscribeImpl performSubscribeImpl() {
      return new PerformSubscribeImpl(Optional.of(acknowledgeGooglePlayPurchaseImpl()), plansRepositoryImplProvider.get(), humanVerificationManagerImplProvider.get(), provideClientIdProvider.get());
    }

    PerformGiapPurchaseImpl performGiapPurchaseImpl() {
      return new PerformGiapPurchaseImpl(bindCreateSubscriptionForGiapProvider.get(), launchGiapBillingFlowImpl(), prepareGiapPurchaseImpl(), providePurchaseRepositoryProvider.get(), provideSessionProvider.get());
    }

    /**
     * LoginChallengeConfig is built inline with its no-argument constructor, so every PerformLogin
     * gets a fresh config. authRepositoryImpl() is also called anew here and in performLoginSso.
     */
    PerformLogin performLogin() {
      return new PerformLogin(authRepositoryImpl(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get(), provideChallengeManagerProvider.get(), new LoginChallengeConfig());
    }

    PostLoginSsoAccountSetup postLoginSsoAccountSetup() {
      return new PostLoginSsoAccountSetup(accountManagerImplProvider.get(), provideUserCheckProvider.get(), userManagerImplProvider.get(), provideSessionManagerProvider.get(), userRepositoryImplProvider.get(), checkDeviceSecret(), decryptEncryptedSecret(), authDeviceRepositoryImpl());
    }

    /**
     * The cast succeeds only if the object held in googleBillingRepositoryImplProvider also
     * implements javax.inject.Provider. Otherwise a ClassCastException is thrown each time this method runs, not
     * when the component is built.
     */
    PrepareGiapPurchaseImpl prepareGiapPurchaseImpl() {
      // The billing repository is handed over as a provider, not as an instance.
      return new PrepareGiapPurchaseImpl((javax.inject.Provider) googleBillingRepositoryImplProvider, findUnacknowledgedGooglePurchaseImpl(), getProductIdForCurrentSubscription());
    }

    PerformLoginSso performLoginSso() {
      return new PerformLoginSso(authRepositoryImpl());
    }

    PollPaymentTokenStatus pollPaymentTokenStatus() {
      return new PollPaymentTokenStatus(getPaymentTokenStatus());
    }

    PhotoSyncLinkFolder photoSyncLinkFolder() {
      return new PhotoSyncLinkFolder(bindsPhotoRepositoryImplProvider.get(), provideConfigurationProvider.get(), getPhotoShare(), getUploadStats());
    }

    PhotoFindDuplicatesRepository photoFindDuplicatesRepository() {
      return new PhotoFindDuplicatesRepository(bindsPhotoRepositoryImplProvider.get(), getPhotoShare());
    }

    /**
     * The resolver comes from the upload module's factory method, not from
     * bindsUriResolverProvider. Code that reads the field and code that calls this method may
     * therefore hold different UriResolver objects.
     */
    UriResolver provideContentUriResolver() {
      return UploadModule_ProvideContentUriResolverFactory.provideContentUriResolver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideMimeTypeProvider.get());
    }

    /**
     * PhotosEventHandler gets its own PhotoSyncLinkFolder, built fresh by photoSyncLinkFolder() on
     * each call.
     */
    PhotosEventHandler photosEventHandler() {
      return new PhotosEventHandler(photoSyncLinkFolder());
    }

    /**
     * The handler is produced by the photos module's factory method. Each call builds it again
     * from a new getPhotoShare() and stopBackup().
     */
    FeatureFlagHandler provideFeatureFlagHandler() {
      return PhotosModule_ProvideFeatureFlagHandlerFactory.provideFeatureFlagHandler(getPhotoShare(), stopBackup());
    }

    Provider<Set<EventHandler>> provideEventHandlersProvider;

    /**
     * This field and provideVideoAttributesProvider below are both typed FileAttributesProvider;
     * only the field name separates image from video attributes. Swapping them still compiles but
     * hands consumers the wrong provider.
     */
    Provider<FileAttributesProvider> provideImageAttributesProvider;

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a fresh builder that shares this singleton as its parent.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    UriResolver provideFileUriResolver() {
      // Builds a new resolver on every call, but the MIME type provider it wraps comes from the
      // shared provider field.
      return UploadModule_ProvideFileUriResolverFactory.provideFileUriResolver(provideMimeTypeProvider.get());
    }

    Set<EventHandler> setOfEventHandler() {
      // Copies the provided set into an immutable one. Later changes to the source set do not show
      // up in the returned value. A null element makes the copy throw.
      return ImmutableSet.<EventHandler>copyOf(provideEventHandlersProvider.get());
    }

    Set<EventListener<?, ?>> setOfEventListenerOfAnd() {
      // Same copy rules as the event handler set: immutable snapshot, and no null listeners
      // allowed.
      return ImmutableSet.<EventListener<?, ?>>copyOf(provideEventListenerSetProvider.get());
    }

    Set<Pair<InterceptorInfo, Interceptor>> setOfPairOfInterceptorInfoAndInterceptor(
        ) {
      // Exposes the builder result as a plain Set, so callers cannot rely on ImmutableSet-specific
      // methods.
      return setOfPairOfInterceptorInfoAndInterceptorBuilder();
    }

    ImmutableSet<Pair<InterceptorInfo, Interceptor>> setOfPairOfInterceptorInfoAndInterceptorBuilder(
        ) {
      // The expected size of 3 is only a sizing hint. The builder still grows if the first set
      // holds more than one pair. Insertion order is kept: the set contributed by
      // provideNothingProvider first, then the two single interceptors. A pair equal to one
      // already added is silently dropped, so two identical interceptor pairs end up as one entry.
      // A null pair throws.
      return ImmutableSet.<Pair<InterceptorInfo, Interceptor>>builderWithExpectedSize(3).addAll(provideNothingProvider.get()).add(provideInterceptorProvider.get()).add(provideInterceptorProvider2.get()).build();
    }

    Set<ActionProvider> setOfActionProvider() {
      // Iteration order follows the argument order: the folder action provider, then trash, then
      // file operations. Arguments that are equal collapse into one element, and a null argument
      // throws.
      return ImmutableSet.<ActionProvider>of(openFolderActionProvider.get(), trashExtraActionProvider(), fileOperationActionProvider());
    }

    Set<FileAttributesProvider> setOfFileAttributesProvider() {
      // Image attributes come before video attributes when iterating. Both providers share the
      // FileAttributesProvider type, so the set can only tell them apart by equality.
      return ImmutableSet.<FileAttributesProvider>of(provideImageAttributesProvider.get(), provideVideoAttributesProvider.get());
    }

    Set<CreateThumbnail.Provider> setOfProvider() {
      // Thumbnail providers are iterated in the listed order: audio, image, pdf, svg, video.
      // Anything that picks the first matching provider depends on this order.
      return ImmutableSet.<CreateThumbnail.Provider>of(audioThumbnailProvider(), imageThumbnailProvider(), pdfThumbnailProvider(), svgThumbnailProvider(), videoThumbnailProvider());
    }

    ReplaceNotificationViewsImpl replaceNotificationViewsImpl() {
      // The context comes from ApplicationContextModule, so the notification views are tied to the
      // application context rather than to any activity.
      return new ReplaceNotificationViewsImpl(cancelNotificationViewImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), showNotificationViewImpl());
    }

    QuotaRepositoryImpl quotaRepositoryImpl() {
      return new QuotaRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    RefreshVolume refreshVolume() {
      return new RefreshVolume(bindsRepositoryImplProvider7.get(), getVolume());
    }

    RemoveDownloadState removeDownloadState() {
      return new RemoveDownloadState(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    SetDownloadState setDownloadState() {
      return new SetDownloadState(provideLinkDownloadRepositoryProvider.get(), getLink());
    }

    RemoveSignatureVerificationFailed removeSignatureVerificationFailed() {
      return new RemoveSignatureVerificationFailed(provideLinkDownloadRepositoryProvider.get());
    }

    SelectLinks selectLinks() {
      return new SelectLinks(bindsRepositoryImplProvider11.get());
    }

    PushLocalDataSourceImpl pushLocalDataSourceImpl() {
      return new PushLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    PushRemoteDataSourceImpl pushRemoteDataSourceImpl() {
      return new PushRemoteDataSourceImpl(apiProvider.get());
    }

    PushEventListener pushEventListener() {
      // The same database instance is handed to the listener directly and to the new local data
      // source built for it.
      return new PushEventListener(provideDriveDatabaseProvider.get(), pushLocalDataSourceImpl(), pushRepositoryImplProvider.get());
    }

    RefreshAddressesWorkManager refreshAddressesWorkManager() {
      return new RefreshAddressesWorkManager(provideWorkManagerProvider.get());
    }

    RefreshUserWorkManager refreshUserWorkManager() {
      return new RefreshUserWorkManager(provideWorkManagerProvider.get());
    }

    RefreshUserAndAddressesWorkManager refreshUserAndAddressesWorkManager() {
      return new RefreshUserAndAddressesWorkManager(provideWorkManagerProvider.get());
    }

    RecoverInactivePrivateKeys recoverInactivePrivateKeys() {
      return new RecoverInactivePrivateKeys(getRecoveryInactiveUserKeys(), getRecoveryPrivateKeys(), deviceRecoveryRepositoryImpl(), showDeviceRecoveryNotificationImpl(), userManagerImplProvider.get());
    }

    SelfAuditWorker.Scheduler scheduler() {
      return new SelfAuditWorker.Scheduler(provideWorkManagerProvider.get());
    }

    SdkDownloadMetricsNotifier sdkDownloadMetricsNotifier() {
      // Download, integrity and upload notifiers each call the event and constraint factories
      // separately, so none of them receives an object created for another notifier here. Only
      // download and upload also get the error reporter.
      return new SdkDownloadMetricsNotifier(enqueueObservabilityEvent(), minimumIntervalConstraint(), countConstraint(), getPrimaryUser(), bindsLogReportErrorProvider.get());
    }

    SdkIntegrityMetricsNotifier sdkIntegrityMetricsNotifier() {
      return new SdkIntegrityMetricsNotifier(enqueueObservabilityEvent(), minimumIntervalConstraint(), countConstraint(), getPrimaryUser());
    }

    SdkUploadMetricsNotifier sdkUploadMetricsNotifier() {
      return new SdkUploadMetricsNotifier(enqueueObservabilityEvent(), minimumIntervalConstraint(), countConstraint(), getPrimaryUser(), bindsLogReportErrorProvider.get());
    }

    SdkMetricsNotifier sdkMetricsNotifier() {
      // Calling this builds all three child notifiers anew every time. Keep the returned instance
      // if their state must persist between calls.
      return new SdkMetricsNotifier(sdkDownloadMetricsNotifier(), sdkIntegrityMetricsNotifier(), sdkUploadMetricsNotifier());
    }

    RestoreFromTrash restoreFromTrash() {
      return new RestoreFromTrash(bindsRepositoryImplProvider10.get(), trashManagerImplProvider.get(), getGetShare());
    }

    RemoveTrashState removeTrashState() {
      return new RemoveTrashState(bindsRepositoryImplProvider10.get());
    }

    Run run() {
      return new Run(bindsRepositoryImplProvider18.get());
    }

    RunSelfAudit runSelfAudit() {
      // A new LogKeyTransparency is created per call. Only the repository and the user manager
      // come from shared providers.
      return new RunSelfAudit(userManagerImplProvider.get(), isKeyTransparencyEnabledImpl(), selfAudit(), new LogKeyTransparency(), keyTransparencyRepositoryImplProvider.get(), getCurrentTime());
    }

    SelfAudit selfAudit() {
      // Uses the same key transparency repository provider as runSelfAudit, so both see the same
      // repository whenever that provider returns a shared instance.
      return new SelfAudit(keyTransparencyRepositoryImplProvider.get(), verifyAddressChangeWasIncluded(), auditUserAddress(), getCurrentTime());
    }

    RescanAllFolders rescanAllFolders() {
      // Built fresh on each call together with its reset step, and that step reads the backup
      // folder repository.
      return new RescanAllFolders(resetFoldersUpdateTime(), syncFolders());
    }

    RemoveAllTagsMigrationFile removeAllTagsMigrationFile() {
      return new RemoveAllTagsMigrationFile(bindsTagsMigrationRepositoryImplProvider.get());
    }

    RemoveUploadFileAndAnnounceCancelled removeUploadFileAndAnnounceCancelled() {
      return new RemoveUploadFileAndAnnounceCancelled(provideRemoveUploadFileProvider.get(), announceUploadEvent(), uploadSdkManagerProvider.get());
    }

    PublicKeyEventHandler publicKeyEventHandler() {
      return new PublicKeyEventHandler(accountManagerImplProvider.get(), markPublicAddressKeyAsStale());
    }

    RenameLinkLegacy renameLinkLegacy() {
      // The legacy and SDK rename paths share the update event action provider and both validate
      // the name through validateLinkName(). A change to either binding affects both paths.
      return new RenameLinkLegacy(bindsRepositoryImplProvider4.get(), createRenameInfo(), getLink(), bindsUpdateEventActionProvider.get(), validateLinkName());
    }

    RenameLinkSdk renameLinkSdk() {
      return new RenameLinkSdk(appProtonDriveClientProvider.get(), bindsUpdateEventActionProvider.get(), validateLinkName());
    }

    RecreateFile recreateFile() {
      // The argument order must match the RecreateFile constructor exactly. Several arguments are
      // factory calls whose types a reorder could confuse only if they matched, so check each
      // position when editing.
      return new RecreateFile(updateUploadState(), createNewFileInfo(), buildNodeKey(), buildContentKey(), getLink(), getNodeKey(), getSignatureAddress2(), provideFileRepositoryProvider.get(), updateLinkFileInfo(), moveRevisionTo(), getUploadBlocks(), addUploadBlocks(), bindsFactoryImplProvider.get());
    }

    ReportRepositoryImpl reportRepositoryImpl() {
      // Optional.of rejects null. If the bug report log provider ever yields null, building the
      // repository throws instead of producing an empty Optional.
      return new ReportRepositoryImpl(apiProvider.get(), Optional.of(provideBugReportLogProvider.get()));
    }

    RemoveRawUploadBlock removeRawUploadBlock() {
      return new RemoveRawUploadBlock(bindsRepositoryImplProvider.get());
    }

    RemoveAllRawUploadBlocks removeAllRawUploadBlocks() {
      return new RemoveAllRawUploadBlocks(bindsRepositoryImplProvider.get());
    }

    RemoveAllUploadFileLinks removeAllUploadFileLinks() {
      return new RemoveAllUploadFileLinks(bindsRepositoryImplProvider.get());
    }

    RemoveAllKeys removeAllKeys() {
      return new RemoveAllKeys(bindsKeyRepositoryImplProvider.get());
    }

    RemoveAllStalePublicAddressKeys removeAllStalePublicAddressKeys() {
      return new RemoveAllStalePublicAddressKeys(bindsStalePublicAddressKeRepositoryImplProvider.get());
    }

    RemoveAllDecryptedText removeAllDecryptedText() {
      return new RemoveAllDecryptedText(bindsDecryptedTextRepositoryImplProvider.get());
    }

    @Override
    public PurchaseStateHandler purchaseStateHandler() {
      // Returns whatever the provider yields. Callers get the same instance only if that provider
      // returns a shared one.
      return purchaseStateHandlerProvider.get();
    }

    PublishNotification publishNotification() {
      return new PublishNotification(bindsNotificationManagerImplProvider.get());
    }

    SaveAndPublishNotification saveAndPublishNotification() {
      // Saving and publishing are split across the notification repository and a freshly built
      // PublishNotification that wraps the notification manager.
      return new SaveAndPublishNotification(bindsNotificationRepositoryImplProvider.get(), publishNotification());
    }

    RemoveNotification removeNotification() {
      return new RemoveNotification(bindsNotificationRepositoryImplProvider.get());
    }

    PublicAddressVerifierImpl publicAddressVerifierImpl() {
      return new PublicAddressVerifierImpl(verifyPublicAddress(), new LogKeyTransparency(), isKeyTransparencyEnabledImpl());
    }

    SendBugReportImpl sendBugReportImpl() {
      // The meta provider is passed itself rather than its value, so the bug report meta is
      // resolved when SendBugReportImpl asks for it, not when this object is built.
      return new SendBugReportImpl(provideBugReportMetaProvider, provideWorkManagerProvider.get());
    }

    SentryHubBuilder sentryHubBuilder() {
      return new SentryHubBuilder(customSentryTagsProcessor());
    }

    RatioTagsProvider ratioTagsProvider() {
      // Uses the URI resolver bound through bindsUriResolverProvider, which may differ from the
      // one provideFileUriResolver() builds.
      return new RatioTagsProvider(getFileAttributes(), bindsUriResolverProvider.get());
    }

    ResetFoldersUpdateTime resetFoldersUpdateTime() {
      return new ResetFoldersUpdateTime(bindsBackupFolderRepositoryProvider.get());
    }

    RemoveScanResult removeScanResult() {
      return new RemoveScanResult(bindsRepositoryImplProvider12.get());
    }

    RefreshPhotoListings refreshPhotoListings() {
      return new RefreshPhotoListings(bindsPhotoRepositoryImplProvider.get(), bindsPhotoListingAnchorRepositoryProvider.get());
    }

    SetFiles setFiles() {
      return new SetFiles(bindsBackupRepositoryProvider.get());
    }

    ScanFolder scanFolder() {
      // setFiles() builds a new SetFiles on each call, so every ScanFolder gets its own instance
      // backed by the backup file repository.
      return new ScanFolder(contextScanFolderRepository(), setFiles(), updateFolder(), useHashKey());
    }

    SendObservabilityEventsImpl sendObservabilityEventsImpl() {
      return new SendObservabilityEventsImpl(apiProvider.get());
    }

    Provider<TagsMigrationPrepareFile> bindsTagsMigrationPrepareFileProvider;

    /**
     * Reads the tag provider set from its provider field on each call before returning it.
     */
    Set<TagsProvider> setOfTagsProvider() {
        return ImmutableSet.copyOf(provideTagsProvider.get());
    }

    SetOrIgnoreInitialBackup setOrIgnoreInitialBackup() {
        return new SetOrIgnoreInitialBackup(bindsBackupStatsRepositoryImplProvider.get());
    }

    /**
     * setTrashState() builds a new SetTrashState on every call. The one held by a
     * SetOrRemoveTrashState is never the same object as one returned to another caller.
     */
    SetOrRemoveTrashState setOrRemoveTrashState() {
        return new SetOrRemoveTrashState(setTrashState(), removeTrashState());
    }

    SetRecoverySecretRemote setRecoverySecretRemote() {
        return new SetRecoverySecretRemote(provideEventManagerProvider.get(), getRecoverySecret(), provideUserSettingsRemoteDataSourceProvider.get());
    }

    SetSignatureVerificationFailed setSignatureVerificationFailed() {
        return new SetSignatureVerificationFailed(provideLinkDownloadRepositoryProvider.get());
    }

    SetTrashState setTrashState() {
        return new SetTrashState(bindsRepositoryImplProvider10.get());
    }

    SetupAccountCheck setupAccountCheck() {
        return new SetupAccountCheck(provideProductProvider.get(), userRepositoryImplProvider.get(), userAddressRepositoryImplProvider.get());
    }

    SetupExternalAddressKeys setupExternalAddressKeys() {
        return new SetupExternalAddressKeys(userAddressManagerImplProvider.get());
    }

    SetupInternalAddress setupInternalAddress() {
        return new SetupInternalAddress(userAddressManagerImplProvider.get(), userRepositoryImplProvider.get(), domainRepositoryImplProvider.get());
    }

    /**
     * setupPhotosConfigurationBackup() builds its own configuration use case on each call.
     * Every SetupPhotosBackup therefore gets a new one alongside the shared bucket repository.
     */
    SetupPhotosBackup setupPhotosBackup() {
        return new SetupPhotosBackup(setupPhotosConfigurationBackup(), addFolder(), bindBucketRepositoryProvider.get());
    }

    /**
     * Reading and writing the configuration are separate calls here, and the defaults come
     * from the shared photos default configuration provider.
     */
    SetupPhotosConfigurationBackup setupPhotosConfigurationBackup() {
        return new SetupPhotosConfigurationBackup(getConfiguration(), updateConfiguration(), providePhotosDefaultConfigurationProvider.get());
    }

    SetupPrimaryKeys setupPrimaryKeys() {
        return new SetupPrimaryKeys(userManagerImplProvider.get(), userAddressRepositoryImplProvider.get(), authRepositoryImpl(), domainRepositoryImplProvider.get(), provideSessionProvider.get(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get());
    }

    ShareExternalInvitationRepositoryImpl shareExternalInvitationRepositoryImpl(
            ) {
        return new ShareExternalInvitationRepositoryImpl(shareExternalInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    ShareInvitationRepositoryImpl shareInvitationRepositoryImpl() {
        return new ShareInvitationRepositoryImpl(shareInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    ShareMemberRepositoryImpl shareMemberRepositoryImpl() {
        return new ShareMemberRepositoryImpl(shareMemberApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    ShareUrlApiDataSource shareUrlApiDataSource() {
        // Built anew each time it is needed. shareUrlRepositoryImpl() calls this method rather
        // than reusing an earlier data source.
        return new ShareUrlApiDataSource(apiProvider.get(), provideConfigurationProvider.get());
    }

    ShareUrlRepositoryImpl shareUrlRepositoryImpl() {
        // Ten positional arguments in the ShareUrlRepositoryImpl constructor's order.
        // SortLinksByParents takes no dependencies and is built inline, and
        // shareUrlApiDataSource() is a method here rather than a provider. Both are therefore
        // new for every repository built.
        return new ShareUrlRepositoryImpl(shareUrlApiDataSource(), provideConfigurationProvider.get(), provideDriveDatabaseProvider.get(), getInsertOrUpdateLinks(), getGetShare(), getGetShares(), new SortLinksByParents(), provideVolumeApiDataSourceProvider.get(), hasLinks(), fetchLinks());
    }

    ShareUserManagerImpl shareUserManagerImpl() {
        return new ShareUserManagerImpl(provideWorkManagerProvider.get());
    }

    SharedRepositoryImpl sharedRepositoryImpl() {
        return new SharedRepositoryImpl(sharedApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    ShouldCancelNotification shouldCancelNotification() {
        return new ShouldCancelNotification(bindsNotificationRepositoryImplProvider.get());
    }

    ShouldShowRatingBooster shouldShowRatingBooster() {
        return new ShouldShowRatingBooster(getGetFeatureFlag(), wasRatingBoosterShown());
    }

    ShouldShowSpringSalePromo shouldShowSpringSalePromo() {
        return new ShouldShowSpringSalePromo(isSpringSalePromoEnabled(), getUserDataStoreProvider.get());
    }

    ShouldShowSubscriptionPromo shouldShowSubscriptionPromo() {
        return new ShouldShowSubscriptionPromo(getGetFeatureFlag(), getUser(), providePaymentManagerProvider.get(), getDynamicPlansAdjustedPrices(), getUserDataStoreProvider.get());
    }

    ShowDeviceRecoveryNotificationImpl showDeviceRecoveryNotificationImpl(
            ) {
        // The notification view comes from showNotificationViewImpl(), so each device recovery
        // notifier gets its own view rather than one shared with other callers.
        return new ShowDeviceRecoveryNotificationImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), showNotificationViewImpl());
    }

    ShowNotificationViewImpl showNotificationViewImpl() {
        // GetNotificationId and GetNotificationTag take no dependencies and are built inline.
        // Every ShowNotificationViewImpl therefore owns its own copies, while the product
        // value comes from the shared provider.
        return new ShowNotificationViewImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getNotificationChannelIdImpl(), new GetNotificationId(), new GetNotificationTag(), hasNotificationPermission(), deeplinkIntentProviderImpl(), provideProductProvider.get());
    }

    /**
     * Returns the imported drive crypto SignData, whose only argument is the cryptobase
     * SignData from signData2(). The two types differ, so passing the wrong one does not
     * compile.
     */
    SignData signData() {
        return new SignData(signData2());
    }

    /**
     * This SignData shares its simple name with the imported drive crypto SignData, so it is
     * written with its full package name. Each call builds a fresh one around the result of
     * its own unlockKey() call.
     */
    me.proton.core.drive.cryptobase.domain.usecase.SignData signData2() {
        return new me.proton.core.drive.cryptobase.domain.usecase.SignData(unlockKey());
    }

    SignFile signFile() {
        return new SignFile(unlockKey());
    }

    SignOut signOut() {
        return new SignOut(accountManagerImplProvider.get());
    }

    SignedKeyListChangeListenerImpl signedKeyListChangeListenerImpl(
            ) {
        return new SignedKeyListChangeListenerImpl(checkAbsenceProof(), storeAddressChange(), isKeyTransparencyEnabledImpl());
    }

    SortingRepositoryImpl sortingRepositoryImpl() {
        return new SortingRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    SplitUriToBlocks splitUriToBlocks() {
        return new SplitUriToBlocks(updateUploadState(), bindsUriResolverProvider.get(), getBlockFolder(), updateDigests(), getSplitRawBlocks(), removeAllRawUploadBlocks(), insertRawUploadBlocks(), provideConfigurationProvider.get());
    }

    /**
     * getAnnounceEvent() is called here and again in stopBackup() and syncFolders(). Each use
     * case receives the result of its own call, while all three read the backup manager from
     * the same provider field.
     */
    StartBackup startBackup() {
        return new StartBackup(bindsBackupManagerProvider.get(), getAnnounceEvent());
    }

    StatsEventHandler statsEventHandler() {
        return new StatsEventHandler(backupCompletedSideEffect(), backupStartedSideEffect(), uploadSideEffect());
    }

    /**
     * Six dependencies in constructor order. The backup manager comes from the provider, and
     * every other argument is produced by a separate method call made each time a StopBackup
     * is built.
     */
    StopBackup stopBackup() {
        return new StopBackup(bindsBackupManagerProvider.get(), addBackupError(), logBackupStats(), getAnnounceEvent(), getAllFolders(), markAllEnqueuedAsReady());
    }

    StorageFullNotificationBuilder storageFullNotificationBuilder() {
        return new StorageFullNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    StoreAddressChange storeAddressChange() {
        return new StoreAddressChange(verifySignedKeyListSignature(), getVerificationPublicKeys(), getCurrentTime(), keyTransparencyRepositoryImplProvider.get());
    }

    StoreRecoveryFile storeRecoveryFile() {
        // The clock comes from a static factory call each time instead of from a provider
        // field. The user manager is shared through its provider.
        return new StoreRecoveryFile(deviceRecoveryRepositoryImpl(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), userManagerImplProvider.get());
    }

    SvgThumbnailProvider svgThumbnailProvider() {
        return new SvgThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    SyncFolders syncFolders() {
        return new SyncFolders(getAllFolders(), bindsBackupManagerProvider.get(), getAnnounceEvent());
    }

    TagsMigrationExtractTags tagsMigrationExtractTags() {
        return new TagsMigrationExtractTags(updateTagsMigrationFileState(), extractTags(), insertTagsMigrationFileTags(), getTagsMigrationFile());
    }

    TagsMigrationExtractTagsForVolume tagsMigrationExtractTagsForVolume() {
        // Builds a fresh TagsMigrationExtractTags for every volume-level use case. Only the
        // volume-level class receives the configuration provider; the per-file extractor does
        // not.
        return new TagsMigrationExtractTagsForVolume(tagsMigrationExtractTags(), getTagsMigrationBatchFiles(), provideConfigurationProvider.get());
    }

    TagsMigrationPrepareFileForVolume tagsMigrationPrepareFileForVolume() {
        return new TagsMigrationPrepareFileForVolume(getTagsMigrationFiles(), bindsTagsMigrationPrepareFileProvider.get(), provideConfigurationProvider.get());
    }

    TagsMigrationUpdateStatus tagsMigrationUpdateStatus() {
        return new TagsMigrationUpdateStatus(updateTagsMigrationStatus(), getTagsMigrationFile(), getTagsMigrationStatistics(), getOrCreateClientUid());
    }

    TagsMigrationUpdateTags tagsMigrationUpdateTags() {
        return new TagsMigrationUpdateTags(updateTagsMigrationFileState(), getTagsMigrationFileTags(), addPhotoTag());
    }

    TagsMigrationUpdateTagsForVolume tagsMigrationUpdateTagsForVolume(
            ) {
        // A new TagsMigrationUpdateTags is built for each instance. getOrCreateClientUid() is
        // called separately here and in tagsMigrationUpdateStatus(), so the two use cases
        // never share that object.
        return new TagsMigrationUpdateTagsForVolume(tagsMigrationUpdateTags(), getTagsMigrationBatchFiles(), updateTagsMigrationStatus(), getTagsMigrationStatistics(), provideConfigurationProvider.get(), getOrCreateClientUid());
    }

    TelemetryEventHandler telemetryEventHandler() {
        return new TelemetryEventHandler(bindsDriveTelemetryManagerImplProvider.get(), backupCompletedEventMapper(), backupEnabledEventMapper(), backupDisabledEventMapper(), backupStoppedEventMapper(), uploadEventMapper());
    }

    TelemetryLocalDataSourceImpl telemetryLocalDataSourceImpl() {
        return new TelemetryLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    TelemetryManager telemetryManager() {
        // Each TelemetryManager gets a new repository and a new worker manager. The coroutine
        // scope provider and WorkManager behind them come from provider fields.
        return new TelemetryManager(isTelemetryEnabledImpl(), telemetryRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), telemetryWorkerManagerImpl());
    }

    TelemetryRemoteDataSourceImpl telemetryRemoteDataSourceImpl() {
        return new TelemetryRemoteDataSourceImpl(apiProvider.get());
    }

    TelemetryRepositoryImpl telemetryRepositoryImpl() {
        // Local and remote data sources are built fresh for every repository. The local one is
        // backed by the Drive database provider, the remote one by the API provider.
        return new TelemetryRepositoryImpl(telemetryLocalDataSourceImpl(), telemetryRemoteDataSourceImpl());
    }

    TelemetryWorkerManagerImpl telemetryWorkerManagerImpl() {
        return new TelemetryWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    TogglePhotosBackup togglePhotosBackup() {
        // Enabling comes from a provider field, but disablePhotosBackup() is called anew for
        // each toggle. The enable and disable sides therefore do not come from the same kind
        // of source.
        return new TogglePhotosBackup(bindsBackupManagerProvider.get(), bindsEnablePhotosBackupProvider.get(), disablePhotosBackup());
    }

    TransferDataNotificationBuilder transferDataNotificationBuilder() {
        // Same dependency shape as storageFullNotificationBuilder().
        // createContentPendingIntent() is called separately for each builder, so the two do
        // not share that result.
        return new TransferDataNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    TransferDataNotificationEventWorkerNotifier transferDataNotificationEventWorkerNotifier(
            ) {
        // CreateUserNotificationId takes no dependencies and is built inline. The notification
        // builder is rebuilt on each call through transferDataNotificationBuilder().
        return new TransferDataNotificationEventWorkerNotifier(new CreateUserNotificationId(), transferDataNotificationBuilder(), bindsNotificationManagerImplProvider.get());
    }

    TrashApiDataSource trashApiDataSource() {
        return new TrashApiDataSource(apiProvider.get());
    }

    /**
     * Builds four trash use cases, one per argument, for the notification extra actions.
     */
    TrashExtraActionProvider trashExtraActionProvider() {
      return new TrashExtraActionProvider(getSendToTrash(), restoreFromTrash(), deleteFromTrash(), emptyTrash());
    }

    UnlockKey unlockKey() {
      return new UnlockKey(provideCryptoContextProvider.get());
    }

    UnlockUserPrimaryKey unlockUserPrimaryKey() {
      return new UnlockUserPrimaryKey(provideAccountRepositoryProvider.get(), userManagerImplProvider.get(), provideKeyStoreCryptoProvider.get(), provideProductProvider.get());
    }

    UpdateCameraExifTags updateCameraExifTags() {
      return new UpdateCameraExifTags(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateConfiguration updateConfiguration() {
      return new UpdateConfiguration(bindsBackupConfigurationRepositoryProvider.get());
    }

    UpdateDateTime updateDateTime() {
      return new UpdateDateTime(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateDigests updateDigests() {
      return new UpdateDigests(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateDriveLinkDisplayNameImpl updateDriveLinkDisplayNameImpl() {
      return new UpdateDriveLinkDisplayNameImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGetShare());
    }

    UpdateDuration updateDuration() {
      return new UpdateDuration(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * Wraps its own fresh updateDigests() together with the configuration read at call time.
     */
    UpdateEmptyFileDigests updateEmptyFileDigests() {
      return new UpdateEmptyFileDigests(updateDigests(), provideConfigurationProvider.get());
    }

    /**
     * The signature step and the digest step each build their own inner updaters. Two calls
     * therefore share no updater instances.
     */
    UpdateEmptyFileLink updateEmptyFileLink() {
      return new UpdateEmptyFileLink(updateEmptyFileManifestSignature(), updateEmptyFileDigests());
    }

    /**
     * updateManifestSignature() is built fresh here, separate from any instance made by a direct
     * call.
     */
    UpdateEmptyFileManifestSignature updateEmptyFileManifestSignature() {
      return new UpdateEmptyFileManifestSignature(updateManifestSignature(), manifestSignature(), getSignatureAddress2(), getAddressKeys());
    }

    UpdateFolder updateFolder() {
      return new UpdateFolder(bindsBackupFolderRepositoryProvider.get());
    }

    UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline() {
      return new UpdateIsAnyAncestorMarkedAsOffline(isLinkOrAnyAncestorMarkedAsOffline());
    }

    UpdateLabelRemote updateLabelRemote() {
      return new UpdateLabelRemote(labelRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    UpdateLastModified updateLastModified() {
      return new UpdateLastModified(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateLinkFileInfo updateLinkFileInfo() {
      return new UpdateLinkFileInfo(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateLocation updateLocation() {
      return new UpdateLocation(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateManifestSignature updateManifestSignature() {
      return new UpdateManifestSignature(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateMediaResolution updateMediaResolution() {
      return new UpdateMediaResolution(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateName updateName() {
      return new UpdateName(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateOfflineContent updateOfflineContent() {
      return new UpdateOfflineContent(moveToCacheProvider.get(), getFirstMarkedOfflineLink(), getDriveLinks(), getGetDriveLink(), getDownload(), cancelDownload());
    }

    UpdatePhotoTags updatePhotoTags() {
      return new UpdatePhotoTags(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * Arguments are positional and must follow the constructor's parameter order. The nested use
     * cases (updateRevision2(), updateUploadState() and the rest) are built fresh for this
     * instance, while provideConfigurationProvider is read once per call.
     */
    UpdateRevision updateRevision() {
      return new UpdateRevision(getRevision(), updateRevision2(), getSignatureAddress2(), bindsRepositoryImplProvider.get(), updateUploadState(), getCreateXAttr(), encryptAndSignXAttr(), buildNodeKey(), getNodeKey(), getContentHash(), getGetShare(), getPhotoTags(), verifyManifestSignaturePrimary(), provideConfigurationProvider.get());
    }

    /**
     * Same simple name as the imported upload-domain UpdateRevision, so it is fully qualified
     * here. Its instance is handed into updateRevision() above, and swapping the two would not
     * type-check.
     */
    me.proton.core.drive.file.base.domain.usecase.UpdateRevision updateRevision2() {
      return new me.proton.core.drive.file.base.domain.usecase.UpdateRevision(provideFileRepositoryProvider.get(), bindsUpdateEventActionProvider.get(), provideConfigurationProvider.get());
    }

    UpdateSharePermissions updateSharePermissions() {
      return new UpdateSharePermissions(getActiveVolumes(), getGetShare(), getLinkAncestors(), getHighestSharePermissions());
    }

    UpdateShareUserDisplayName updateShareUserDisplayName() {
      return new UpdateShareUserDisplayName(getContactEmails());
    }

    UpdateSize updateSize() {
      return new UpdateSize(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateTagsMigrationFileState updateTagsMigrationFileState() {
      return new UpdateTagsMigrationFileState(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationFileUri updateTagsMigrationFileUri() {
      return new UpdateTagsMigrationFileUri(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationMimeType updateTagsMigrationMimeType() {
      return new UpdateTagsMigrationMimeType(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationStatus updateTagsMigrationStatus() {
      return new UpdateTagsMigrationStatus(bindsTagsMigrationRepositoryImplProvider.get());
    }

    /**
     * Token and verifier-token updates receive getUploadBlockAfterOperation(), while the other
     * link-upload updaters receive getUploadFileLinkAfterOperation(). Keep this pairing when
     * rewiring.
     */
    UpdateToken updateToken() {
      return new UpdateToken(bindsRepositoryImplProvider.get(), getUploadBlockAfterOperation());
    }

    /**
     * Aggregates five attribute updaters, each created anew, plus getFileAttributes(). Adding an
     * attribute means extending both the constructor and this argument list in the same order.
     */
    UpdateUploadFileAttributes updateUploadFileAttributes() {
      return new UpdateUploadFileAttributes(updateMediaResolution(), updateDuration(), updateDateTime(), updateLocation(), updateCameraExifTags(), getFileAttributes());
    }

    UpdateUploadFileCreationTime updateUploadFileCreationTime() {
      return new UpdateUploadFileCreationTime(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * updateUploadFileAttributes() is built inside this call, so one UpdateUploadFileInfo carries
     * its own full chain of attribute updaters.
     */
    UpdateUploadFileInfo updateUploadFileInfo() {
      return new UpdateUploadFileInfo(updateUriString(), updateSize(), updateLastModified(), getUploadFileSize(), getUploadFileLastModified(), updateUploadFileAttributes());
    }

    UpdateUploadState updateUploadState() {
      return new UpdateUploadState(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateUploadStats updateUploadStats() {
      return new UpdateUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    UpdateUriString updateUriString() {
      return new UpdateUriString(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateUserSettingsRemote updateUserSettingsRemote() {
      return new UpdateUserSettingsRemote(provideEventManagerProvider.get(), provideUserSettingsRemoteDataSourceProvider.get());
    }

    /**
     * Paired with updateToken(): same repository and the block-level after-operation callback.
     */
    UpdateVerifierToken updateVerifierToken() {
      return new UpdateVerifierToken(bindsRepositoryImplProvider.get(), getUploadBlockAfterOperation());
    }

    /**
     * Space and upload-limit checks are created per call alongside the work manager.
     */
    UploadAlreadyCreatedFiles uploadAlreadyCreatedFiles() {
      return new UploadAlreadyCreatedFiles(bindsUploadWorkManagerImplProvider.get(), hasEnoughAvailableSpace(), validateUploadLimit());
    }

    UploadBlock uploadBlock() {
      return new UploadBlock(provideFileRepositoryProvider.get(), updateToken(), updateUploadState(), provideUploadSpeedProvider.get());
    }

    UploadEventHandler uploadEventHandler() {
      return new UploadEventHandler(provideUploadSpeedProvider.get(), enqueueUploadSpeedHistogramEvent());
    }

    UploadEventMapper uploadEventMapper() {
      return new UploadEventMapper(getUploadFileLink(), getGetShare());
    }

    UploadExtractTags uploadExtractTags() {
      return new UploadExtractTags(updateUploadState(), updatePhotoTags(), extractTags());
    }

    UploadFileSdk uploadFileSdk() {
      return new UploadFileSdk(uploadSdkManagerProvider.get(), bindsUriResolverProvider.get(), bindsUpdateEventActionProvider.get(), createThumbnail(), updateUploadState(), provideConfigurationProvider.get(), getGetShare(), getGetFeatureFlag());
    }

    /**
     * hasEnoughAvailableSpace() and validateUploadLimit() are constructed again here,
     * independently of uploadAlreadyCreatedFiles().
     */
    UploadFiles uploadFiles() {
      return new UploadFiles(hasEnoughAvailableSpace(), bindsUploadWorkManagerImplProvider.get(), createUploadBulk(), provideConfigurationProvider.get(), validateUploadLimit(), bindsFileProviderImplProvider.get());
    }

    /**
     * Calls uploadFiles(), so each UploadFolder owns a separate UploadFiles and its nested checks.
     * The eleven arguments are positional.
     */
    UploadFolder uploadFolder() {
      return new UploadFolder(getFilesToBackup(), markAllFailedAsReady(), stopBackup(), provideConfigurationProvider.get(), uploadFiles(), cleanUpCompleteBackup(), getGetDriveLink(), getUploadFileLinksPaged(), getUser(), markAsEnqueued(), bindsGetInternalStorageInfoImplProvider.get());
    }

    UploadFolderImpl uploadFolderImpl() {
      return new UploadFolderImpl(provideWorkManagerProvider.get());
    }

    /**
     * Context comes straight from applicationContextModule. The pending intent is created per
     * builder.
     */
    UploadNotificationBuilder uploadNotificationBuilder() {
      return new UploadNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    UploadSideEffect uploadSideEffect() {
      return new UploadSideEffect(getUploadFileLink(), updateUploadStats());
    }

    UploadVerifiedEpoch uploadVerifiedEpoch() {
      return new UploadVerifiedEpoch(provideCryptoContextProvider.get(), userRepositoryImplProvider.get(), keyTransparencyRepositoryImplProvider.get());
    }

    /**
     * Combines useHashKey2() with link, node-key and node-hash-key lookups.
     */
    UseHashKey useHashKey() {
      return new UseHashKey(useHashKey2(), getLink(), getNodeKey(), getNodeHashKey());
    }

    /**
     * The cryptobase UseHashKey needs only the crypto context. It is wrapped by the drive-level
     * useHashKey(), which shares its simple name, hence the qualified type and the "2" suffix.
     */
    me.proton.core.drive.cryptobase.domain.usecase.UseHashKey useHashKey2() {
      return new me.proton.core.drive.cryptobase.domain.usecase.UseHashKey(provideCryptoContextProvider.get());
    }

    UseSaltedPassword useSaltedPassword() {
      return new UseSaltedPassword(provideCryptoContextProvider.get());
    }

    UseSdkForDownload useSdkForDownload() {
      return new UseSdkForDownload(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(), getGetFeatureFlag());
    }

    UseSdkForNodeOperation useSdkForNodeOperation() {
      return new UseSdkForNodeOperation(provideConfigurationProvider.get(), getGetFeatureFlag());
    }

    UseSdkForTrash useSdkForTrash() {
      return new UseSdkForTrash(provideConfigurationProvider.get(), getGetFeatureFlag());
    }

    UseSdkForUpload useSdkForUpload() {
      return new UseSdkForUpload(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(), getGetFeatureFlag());
    }

    /**
     * Pairs the cryptobase session-key use case with a public key ring lookup.
     */
    UseSessionKey useSessionKey() {
      return new UseSessionKey(useSessionKey2(), getPublicKeyRing());
    }

    /**
     * The cryptobase variant that useSessionKey() wraps. It is fully qualified for the same name
     * clash as useHashKey2().
     */
    me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey useSessionKey2() {
      return new me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey(provideCryptoContextProvider.get());
    }

    UserInvitationRepositoryImpl userInvitationRepositoryImpl() {
      return new UserInvitationRepositoryImpl(userInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    /**
     * Returns whatever the provider yields and constructs nothing here.
     */
    @Override
    public UserLogger userLogger() {
      return provideUserLoggerProvider.get();
    }

    UserMessageRepositoryImpl userMessageRepositoryImpl() {
      return new UserMessageRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    UserRecoveryWorkerManagerImpl userRecoveryWorkerManagerImpl() {
      return new UserRecoveryWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    /**
     * This and usersSettingsHandler() below are separate overrides that both return
     * usersSettingsHandlerProvider.get(). Rewiring one without the other would let the two
     * accessors diverge.
     */
    @Override
    public UsersSettingsHandler userSettingsHandler() {
      return usersSettingsHandlerProvider.get();
    }

    /**
     * Same provider as userSettingsHandler() above.
     */
    @Override
    public UsersSettingsHandler usersSettingsHandler() {
      return usersSettingsHandlerProvider.get();
    }

    ValidateLinkName validateLinkName() {
      return new ValidateLinkName(provideConfigurationProvider.get());
    }

    /**
     * Each method in this group returns a new use case on every call. Only the values taken from
     * provider fields may be shared between calls.
     */
    ValidateUploadLimit validateUploadLimit(
	) {
      return new ValidateUploadLimit(bindsRepositoryImplProvider.get(), provideConfigurationProvider.get(), bindsUploadWorkManagerImplProvider.get());
    }

    /**
     * verifyProofInEpoch() and verifySignedKeyListSignature() are called fresh here, so this use
     * case never shares those instances with verifyPublicAddress().
     */
    me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded verifyAddressChangeWasIncluded(
	) {
      return new me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded(verifyProofInEpoch(), keyTransparencyRepositoryImplProvider.get(), providePublicAddressKeyRepositoryProvider.get(), getCurrentTime(), verifySignedKeyListSignature(), verifyObsolescenceInclusion());
    }

    VerifyBlocks verifyBlocks() {
      return new VerifyBlocks(buildVerifier(), cleanupVerifier(), getUploadBlocks(), getSignatureAddress2(), getNodeKey(), buildNodeKey(), updateVerifierToken(), provideConfigurationProvider.get());
    }

    VerifyContentDigest verifyContentDigest() {
      return new VerifyContentDigest(getContentDigest());
    }

    VerifyData verifyData() {
      return new VerifyData(provideCryptoContextProvider.get(), getAnnounceEvent());
    }

    VerifyDownloadedBlocks verifyDownloadedBlocks() {
      return new VerifyDownloadedBlocks(getRevision(), setDownloadState(), removeDownloadState(), getBlockFile());
    }

    /**
     * A new VerifyContentDigest is built for each call rather than reused.
     */
    VerifyDownloadedFile verifyDownloadedFile() {
      return new VerifyDownloadedFile(verifyContentDigest(), getContentDigest2(), getGetFeatureFlag());
    }

    VerifyDownloadedState verifyDownloadedState() {
      return new VerifyDownloadedState(removeDownloadState(), getDownloadBlocks(), getGetDriveLink());
    }

    /**
     * The epoch check also takes the current time, while the proof check in
     * verifyProofGolangImpl() takes only the parameters.
     */
    VerifyEpochGolangImpl verifyEpochGolangImpl() {
      return new VerifyEpochGolangImpl(getKeyTransparencyParameters(), getCurrentTime());
    }

    /**
     * This variant takes its keys from getVerificationKeys(). verifyManifestSignaturePrimary()
     * instead takes them from the public address keys provider.
     */
    VerifyManifestSignature verifyManifestSignature() {
      return new VerifyManifestSignature(getVerificationKeys(), verifyData(), new GetManifest(), getPublicKeyRing());
    }

    VerifyManifestSignaturePrimary verifyManifestSignaturePrimary(
	) {
      return new VerifyManifestSignaturePrimary(getPublicAddressKeysProvider.get(), verifyData(), new GetManifest(), getPublicKeyRing());
    }

    VerifyObsolescenceInclusion verifyObsolescenceInclusion() {
      return new VerifyObsolescenceInclusion(new GetObsolescenceTokenTimestamp());
    }

    VerifyProofGolangImpl verifyProofGolangImpl() {
      return new VerifyProofGolangImpl(getKeyTransparencyParameters());
    }

    /**
     * A new VerifyProofGolangImpl and VerifyEpochGolangImpl are built on every call, and both read
     * the same key transparency parameters.
     */
    VerifyProofInEpoch verifyProofInEpoch() {
      return new VerifyProofInEpoch(verifyProofGolangImpl(), verifyEpochGolangImpl(), new NormalizeEmail());
    }

    VerifyPublicAddress verifyPublicAddress() {
      return new VerifyPublicAddress(verifyProofInEpoch(), checkAbsenceProof(), keyTransparencyRepositoryImplProvider.get(), checkSignedKeyListMatch(), verifySignedKeyListSignature(), storeAddressChange(), getCurrentTime());
    }

    VerifySignedKeyListSignature verifySignedKeyListSignature() {
      return new VerifySignedKeyListSignature(provideCryptoContextProvider.get());
    }

    VideoThumbnailProvider videoThumbnailProvider() {
      return new VideoThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    /**
     * The three Was*Shown use cases each get the repository from the same
     * uiSettingsRepositoryImplProvider field, so they all read the same settings source.
     */
    WasOnboardingShown wasOnboardingShown() {
      return new WasOnboardingShown(uiSettingsRepositoryImplProvider.get());
    }

    WasRatingBoosterShown wasRatingBoosterShown() {
      return new WasRatingBoosterShown(uiSettingsRepositoryImplProvider.get());
    }

    WasWhatsNewShown wasWhatsNewShown() {
      return new WasWhatsNewShown(uiSettingsRepositoryImplProvider.get());
    }

    WithFeatureFlag withFeatureFlag() {
      return new WithFeatureFlag(getGetFeatureFlag());
    }

    XmpTagsProvider xmpTagsProvider() {
      return new XmpTagsProvider(bindsUriResolverProvider.get(), getGetDriveLink(), getFile(), new XmpTagsMetadataParser(), getCacheFolder());
    }

    /**
     * The worker map is rebuilt each time this is called.
     */
    @Override
    public HiltWorkerFactory workerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    me.proton.core.user.domain.usecase.ObserveUser getObserveUser() {
      return new me.proton.core.user.domain.usecase.ObserveUser(userRepositoryImplProvider.get());
    }

    me.proton.core.drive.share.domain.usecase.GetOldestUnlockedShare getOldestUnlockedShare() {
      return new me.proton.core.drive.share.domain.usecase.GetOldestUnlockedShare(getGetShares(), getGetShare(), deleteLockedShares());
    }

    me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid getOrCreateClientUid() {
      return new me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid(getClientUid(), createClientUid());
    }

    me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare getOrCreateMainShare() {
      return new me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare(getOrCreateVolumeProvider.get(), getMainShare(), getGetShare());
    }

    me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks getPagedDriveLinks() {
      return new me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks(driveLinkRemoteMediatorFactoryImpl(), provideConfigurationProvider.get(), getObservablePageSize());
    }

    me.proton.core.drive.log.data.usecase.GetPagedLogsImpl getPagedLogsImpl() {
      return new me.proton.core.drive.log.data.usecase.GetPagedLogsImpl(provideDriveLogDatabaseProvider.get(), provideConfigurationProvider.get());
    }

    me.proton.core.drive.drivelink.shared.data.usecase.GetPagedSharedByMeLinkIdsImpl getPagedSharedByMeLinkIdsImpl() {
      return new me.proton.core.drive.drivelink.shared.data.usecase.GetPagedSharedByMeLinkIdsImpl(provideConfigurationProvider.get(), deleteAllLocalSharedByMe(), provideDriveDatabaseProvider.get(), provideDriveDatabaseProvider.get(), fetchSharedByMe());
    }

    me.proton.core.drive.drivelink.shared.data.usecase.GetPagedSharedWithMeLinkIdsImpl getPagedSharedWithMeLinkIdsImpl() {
      return new me.proton.core.drive.drivelink.shared.data.usecase.GetPagedSharedWithMeLinkIdsImpl(provideDriveDatabaseProvider.get(), provideConfigurationProvider.get(), fetchSharedWithMe(), deleteAllLocalSharedWithMe(), provideDriveDatabaseProvider.get());
    }

    me.proton.core.payment.domain.usecase.GetPaymentTokenStatus getPaymentTokenStatus() {
      return new me.proton.core.payment.domain.usecase.GetPaymentTokenStatus(providePaymentsRepositoryProvider.get());
    }

    me.proton.core.drive.linkupload.domain.usecase.GetPendingUploadFileLinksSize getPendingUploadFileLinksSize() {
      return new me.proton.core.drive.linkupload.domain.usecase.GetPendingUploadFileLinksSize(bindsRepositoryImplProvider.get());
    }

    me.proton.core.drive.base.domain.usecase.GetPermanentFolder getPermanentFolder() {
      return new me.proton.core.drive.base.domain.usecase.GetPermanentFolder(provideStorageLocationProvider.get());
    }

    me.proton.core.drive.base.domain.usecase.GetPermanentTempFolder getPermanentTempFolder() {
      return new me.proton.core.drive.base.domain.usecase.GetPermanentTempFolder(provideStorageLocationProvider.get());
    }

    me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare getPhotoShare() {
      return new me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare(getOldestUnlockedShare());
    }

    me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags getPhotoTags() {
      return new me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags(bindsRepositoryImplProvider.get());
    }

    me.proton.core.auth.domain.usecase.GetPrimaryUser getPrimaryUser() {
      return new me.proton.core.auth.domain.usecase.GetPrimaryUser(provideAccountRepositoryProvider.get(), userRepositoryImplProvider.get());
    }

    me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription getProductIdForCurrentSubscription() {
      return new me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription(provideAppStoreProvider.get(), plansRepositoryImplProvider.get());
    }

    me.proton.core.drive.drivelink.data.usecase.GetProtonDocumentUriStringImpl getProtonDocumentUriStringImpl() {
      return new me.proton.core.drive.drivelink.data.usecase.GetProtonDocumentUriStringImpl(getGetShare(), getUserEmail(), provideConfigurationProvider.get());
    }

    me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo getPublicAddressInfo() {
      return new me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo(providePublicAddressKeyRepositoryProvider.get(), hasStalePublicAddressKeys(), removeAllStalePublicAddressKeys(), bindsStalePublicAddressKeRepositoryImplProvider.get(), bindsRepositoryImplProvider6.get(), provideConfigurationProvider.get());
    }

    me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing getPublicKeyRing() {
      return new me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing(provideCryptoContextProvider.get());
    }

    me.proton.core.userrecovery.domain.usecase.GetRecoveryFile getRecoveryFile() {
      return new me.proton.core.userrecovery.domain.usecase.GetRecoveryFile(provideCryptoContextProvider.get(), getExistingVerifiedRecoverySecret(), getUnlockedUserKeys());
    }

    me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys getRecoveryInactiveUserKeys() {
      return new me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys(userManagerImplProvider.get(), provideCryptoContextProvider.get());
    }

    me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys getRecoveryPrivateKeys() {
      return new me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys(provideUserRemoteDataSourceProvider.get(), userRepositoryImplProvider.get(), provideCryptoContextProvider.get());
    }

    me.proton.core.userrecovery.domain.usecase.GetRecoverySecret getRecoverySecret() {
      return new me.proton.core.userrecovery.domain.usecase.GetRecoverySecret(userManagerImplProvider.get(), provideCryptoContextProvider.get());
    }

    me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds getRelatedPhotoIds() {
      return new me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds(bindsPhotoRepositoryImplProvider.get(), bindsAlbumRepositoryImplProvider.get(), provideConfigurationProvider.get());
    }

    me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink getRename() {
      return new me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink(renameLinkLegacy(), renameLinkSdk(), useSdkForNodeOperation(), getLink(), getGetShare(), validateLinkName());
    }

    me.proton.core.drive.file.base.domain.usecase.GetRevision getRevision() {
      return new me.proton.core.drive.file.base.domain.usecase.GetRevision(provideFileRepositoryProvider.get(), provideConfigurationProvider.get());
    }

    me.proton.android.drive.document.scanner.domain.usecase.GetScanResult getScanResult() {
      return new me.proton.android.drive.document.scanner.domain.usecase.GetScanResult(bindsRepositoryImplProvider12.get());
    }

    me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDecryptedDriveLinks getSelectedDecryptedDriveLinks() {
      return new me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDecryptedDriveLinks(getSelectedDriveLinks(), decryptDriveLinks());
    }

    me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks getSelectedDriveLinks() {
      return new me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks(bindsRepositoryImplProvider19.get(), deselectLinks(), updateSharePermissions(), updateShareUserDisplayName());
    }

    me.proton.core.drive.trash.domain.usecase.SendToTrash getSendToTrash() {
      return new me.proton.core.drive.trash.domain.usecase.SendToTrash(bindsRepositoryImplProvider10.get(), trashManagerImplProvider.get(), getGetShare());
    }

    me.proton.core.drive.crypto.domain.usecase.GetSessionForkPayload getSessionForkPayload() {
      return new me.proton.core.drive.crypto.domain.usecase.GetSessionForkPayload(userRepositoryImplProvider.get(), provideCryptoContextProvider.get(), bindsEncryptDataProvider.get());
    }

    me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage() {
      return new me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage(provideCryptoContextProvider.get());
    }

    me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi() {
      return new me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi(userManagerImplProvider.get());
    }

    me.proton.android.drive.usecase.GetShareAsPhotoShare getShareAsPhotoShare() {
      return new me.proton.android.drive.usecase.GetShareAsPhotoShare(getGetShare());
    }

    me.proton.core.drive.key.domain.usecase.GetShareKey getShareKey() {
      return new me.proton.core.drive.key.domain.usecase.GetShareKey(getGetShare(), bindsKeyRepositoryImplProvider.get(), buildShareKey());
    }

    me.proton.core.drive.share.domain.usecase.GetShareMembership getShareMembership() {
      return new me.proton.core.drive.share.domain.usecase.GetShareMembership(bindsRepositoryImplProvider2.get());
    }

    me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl getShareUrl() {
      return new me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl(shareUrlRepositoryImpl());
    }

    me.proton.core.drive.base.domain.usecase.GetSignatureAddress getSignatureAddress() {
      return new me.proton.core.drive.base.domain.usecase.GetSignatureAddress(getUserEmail(), userAddressRepositoryImplProvider.get());
    }

    me.proton.core.drive.share.domain.usecase.GetSignatureAddress getSignatureAddress2() {
      return new me.proton.core.drive.share.domain.usecase.GetSignatureAddress(getAddressId(), getSignatureAddress());
    }

    me.proton.core.drive.sorting.domain.usecase.GetSorting getSorting() {
      return new me.proton.core.drive.sorting.domain.usecase.GetSorting(sortingRepositoryImpl());
    }

    me.proton.core.drive.upload.domain.usecase.GetSplitRawBlocks getSplitRawBlocks() {
      return new me.proton.core.drive.upload.domain.usecase.GetSplitRawBlocks(new me.proton.core.drive.linkupload.domain.usecase.GetRawUploadBlocks(bindsRepositoryImplProvider.get()));
    }

    me.proton.core.drive.photo.domain.usecase.GetTagsMigrationBatchFiles getTagsMigrationBatchFiles() {
      return new me.proton.core.drive.photo.domain.usecase.GetTagsMigrationBatchFiles(bindsTagsMigrationRepositoryImplProvider.get());
    }

    me.proton.core.paymentiap.data.usecase.GetStorePriceImpl getStorePriceImpl() {
      return new me.proton.core.paymentiap.data.usecase.GetStorePriceImpl((javax.inject.Provider) googleBillingRepositoryImplProvider);
    }

    /**
     * Pairs the component with an int id. Both fields are final, so an instance keeps the same
     * component and id for its whole life.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * This is the component whose fields and helper methods every case reads. All bindings
       * produced by one SwitchingProvider therefore share that component's singletons.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects which binding get2 builds. This method only handles ids 200 through 299; any
       * other value reaches the default branch and throws.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      static SingletonCImpl getSingletonCImpl(SwitchingProvider<?> provider) {
        return provider.singletonCImpl;
      }

      /**
       * Every return is an unchecked cast to T. Because of erasure, nothing is checked here. An id
       * paired with a field of the wrong type shows up as a ClassCastException where the caller
       * uses the value.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        // The case numbers are keys, not a construction order, and each id must stay paired with
        // the field it was wired to. The trailing comment names the type built; cases without one
        // are known only by their id.
        switch (id) {
          // AccountManagerImpl needs the SessionListener of case 22, and SessionManager (case 23)
          // needs AccountManagerImpl. Only the lazy handle in case 22 breaks this loop. If case 22
          // called get() instead, cases 22 and 23 would request each other during construction.
          case 0: // me.proton.core.accountmanager.data.AccountManagerImpl
          return (T) new AccountManagerImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionListenerProvider.get());

          // Product has no dependencies. Cases 0, 4 and 47 read it.
          case 1: // me.proton.core.domain.entity.Product
          return (T) ApplicationModule_ProvideProductFactory.provideProduct();

          // Needs the dispatcher provider of case 3, so the dispatcher is built first.
          case 2: // me.proton.core.util.kotlin.CoroutineScopeProvider
          return (T) new DefaultCoroutineScopeProvider(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 3: // me.proton.core.util.kotlin.DispatcherProvider
          return (T) new DefaultDispatcherProvider();

          // Account data lives in DriveDatabase and uses KeyStoreCrypto from case 6.
          // SessionProviderImpl (case 21) and SessionManager (case 23) read accounts through this
          // same field.
          case 4: // me.proton.core.account.domain.repository.AccountRepository
          return (T) new AccountRepositoryImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 5: // me.proton.android.drive.db.DriveDatabase
          return (T) DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 6: // me.proton.core.crypto.common.keystore.KeyStoreCrypto
          return (T) CoreCryptoModule_ProvideKeyStoreCryptoFactory.provideKeyStoreCrypto();

          // Needs ApiManagerFactory (case 8), which pulls in most of the network graph. Every case
          // that calls apiProvider.get() therefore depends on all of it.
          case 7: // me.proton.core.network.data.ApiProvider
          return (T) new ApiProvider(singletonCImpl.provideApiFactory$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          // Arguments are positional and must keep the factory's parameter order.
          // ClientIdProviderImpl in case 14 also takes baseProtonApiUrlHttpUrl(), so both use the
          // same base URL as long as that method returns the same value.
          // ClientVersionValidatorImpl is created new on each call rather than taken from a field.
          // The DoH URLs, certificate pins and alternative pins come straight from static
          // NetworkModule factories.
          case 8: // me.proton.core.network.data.ApiManagerFactory
          return (T) CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory.provideApiFactory$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.driveApiClient(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideDeviceVerificationListenerProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.provideFeatureDisabledListenerProvider.get(), singletonCImpl.provideExtraHeaderProvider.get(), new ClientVersionValidatorImpl(), singletonCImpl.provideDohAlternativesListenerProvider.get(), singletonCImpl.baseProtonApiUrlHttpUrl(), NetworkModule_ProvideDohProviderUrlsFactory.provideDohProviderUrls(), NetworkModule_ProvideCertificatePinsFactory.provideCertificatePins(), NetworkModule_ProvideAlternativeApiPinsFactory.provideAlternativeApiPins(), singletonCImpl.provideOkHttpClient$network_dagger_releaseProvider.get(), singletonCImpl.setOfPairOfInterceptorInfoAndInterceptor());

          case 9: // me.proton.core.presentation.app.AppLifecycleObserver
          return (T) new AppLifecycleObserver();

          // Combines debug settings with build configuration. Cases 10, 11 and 12 all lead back to
          // the EnvironmentConfiguration of case 13.
          case 10: // me.proton.core.drive.base.domain.provider.ConfigurationProvider
          return (T) ApplicationModule_ProvideConfigurationProviderFactory.provideConfigurationProvider(singletonCImpl.provideDebugSettingsProvider.get(), singletonCImpl.provideBuildConfigurationProvider.get());

          // Reads the same BuildConfigurationProvider field as case 10.
          case 11: // me.proton.android.drive.settings.DebugSettings
          return (T) ApplicationModule_ProvideDebugSettingsFactory.provideDebugSettings(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideBuildConfigurationProvider.get());

          case 12: // me.proton.android.drive.provider.BuildConfigurationProvider
          return (T) ApplicationModule_ProvideBuildConfigurationProviderFactory.provideBuildConfigurationProvider(singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 13: // me.proton.core.configuration.EnvironmentConfiguration
          return (T) StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.provideStaticEnvironmentConfiguration(SingletonCImpl.getStaticEnvironmentConfigModule(singletonCImpl));

          // Uses the cookie store of case 15 and the same base URL method as case 8.
          case 14: // me.proton.core.network.domain.client.ClientIdProvider
          return (T) new ClientIdProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get());

          // Takes a coroutine scope provider, so that provider and its dispatcher are built before
          // the store.
          case 15: // me.proton.core.network.data.ProtonCookieStore
          return (T) CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory.provideCookieJar$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 16: // me.proton.core.network.domain.server.ServerTimeManager
          return (T) CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory.provideServerTimeOffsetManager$network_dagger_release(SingletonCImpl.getCoreNetworkCryptoModule(singletonCImpl), singletonCImpl.provideCryptoContextProvider.get());

          // Combines KeyStoreCrypto (case 6) with SrpCrypto (case 18). ServerTimeManager (case 16)
          // and the user, address and key cases all depend on it.
          case 17: // me.proton.core.crypto.common.context.CryptoContext
          return (T) CoreCryptoModule_ProvideCryptoContextFactory.provideCryptoContext(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideSrpCryptoProvider.get());

          case 18: // me.proton.core.crypto.common.srp.SrpCrypto
          return (T) CoreCryptoModule_ProvideSrpCryptoFactory.provideSrpCrypto(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 19: // me.proton.core.network.domain.NetworkManager
          return (T) CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory.provideNetworkManager$network_dagger_release(SingletonCImpl.getCoreBaseNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 20: // me.proton.core.network.domain.NetworkPrefs
          return (T) CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory.provideNetworkPrefs$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 21: // me.proton.core.accountmanager.data.SessionProviderImpl
          return (T) new SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get());

          // DoubleCheck.lazy wraps the SessionManager provider, so this listener can be built
          // before SessionManager exists, even though case 23 takes this listener. The lazy handle
          // resolves on first use and then keeps that value.
          case 22: // me.proton.core.accountmanager.data.SessionListenerImpl
          return (T) new SessionListenerImpl(DoubleCheck.lazy(singletonCImpl.provideSessionManagerProvider));

          // Takes AccountManagerImpl from case 0, which in turn takes the listener of case 22.
          // That listener reaches back here only lazily.
          case 23: // me.proton.core.accountmanager.domain.SessionManager
          return (T) CoreAccountManagerModuleProvides_ProvideSessionManagerFactory.provideSessionManager(singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          // Shares one repository with the listener in case 26: both read
          // provideHumanVerificationRepositoryProvider, which case 25 fills.
          case 24: // me.proton.core.network.domain.humanverification.HumanVerificationProvider
          return (T) new HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 25: // me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl
          return (T) new HumanVerificationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 26: // me.proton.core.network.domain.humanverification.HumanVerificationListener
          return (T) new HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          // Uses a monotonic time source, so wall-clock changes do not affect its timing.
          case 27: // me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
          return (T) new DeviceVerificationProviderImpl(CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory.provideMonotonicTimeSource$util_android_dagger_release());

          // Reads the device verification provider from the same field case 27 fills, and adds the
          // SrpChallenge of case 29.
          case 28: // me.proton.core.network.domain.deviceverification.DeviceVerificationListener
          return (T) new DeviceVerificationListenerImpl(singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideSrpChallengeProvider.get());

          case 29: // me.proton.core.crypto.common.srp.SrpChallenge
          return (T) CoreCryptoModule_ProvideSrpChallengeFactory.provideSrpChallenge();

          case 30: // me.proton.core.auth.data.MissingScopeListenerImpl
          return (T) new MissingScopeListenerImpl();

          // featureFlagRepositoryImplProvider is passed on, not called. FeatureFlagRepositoryImpl
          // (case 32) needs the remote data source of case 34. That needs ApiProvider, which needs
          // ApiManagerFactory (case 8), which needs this listener. Calling get() here would close
          // that loop during construction. The cast adapts the field to the javax.inject.Provider
          // type the module takes.
          case 31: // me.proton.core.network.domain.feature.FeatureDisabledListener
          return (T) CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory.provideFeatureDisabledListener(SingletonCImpl.getCoreFeatureFlagModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (javax.inject.Provider) singletonCImpl.featureFlagRepositoryImplProvider, singletonCImpl.provideSessionProvider.get());

          case 32: // me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl
          return (T) new FeatureFlagRepositoryImpl(singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get(), singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideFeatureFlagOverriderProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 33: // me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl
          return (T) new FeatureFlagLocalDataSourceImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          // No value is bound for the second parameter, so this data source always receives
          // Optional.empty().
          case 34: // me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl
          return (T) new FeatureFlagRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), Optional.empty());

          // WorkManager (case 36) is also used by UserSettingsRepositoryImpl (case 76) and
          // DownloadManager (case 86).
          case 35: // me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl
          return (T) new FeatureFlagWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideWorkManagerProvider.get());

          case 36: // androidx.work.WorkManager
          return (T) ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 37: // me.proton.core.featureflag.domain.FeatureFlagOverrider
          return (T) StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory.provideFeatureFlagOverrider(SingletonCImpl.getStaticEnvironmentConfigModule(singletonCImpl));

          case 38: // me.proton.core.network.domain.client.ExtraHeaderProvider
          return (T) NetworkModule_ProvideExtraHeaderProviderFactory.provideExtraHeaderProvider(singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 39: // me.proton.core.network.domain.serverconnection.DohAlternativesListener
          return (T) NetworkModule.INSTANCE.provideDohAlternativesListener();

          case 40: // okhttp3.OkHttpClient
          return (T) CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory.provideOkHttpClient$network_dagger_release(SingletonCImpl.getCoreBaseNetworkModule(singletonCImpl));

          // Has no type comment; it takes only the network module.
          case 41:
          return (T) CoreNetworkModule_ProvideNothingFactory.provideNothing(SingletonCImpl.getCoreNetworkModule(singletonCImpl));

          // Cases 42 and 44 each wrap a different logging interceptor (cases 43 and 45), and each
          // keeps its own id.
          case 42:
          return (T) LogModule_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.provideLogInterceptorProvider.get());

          case 43: // me.proton.core.drive.log.data.interceptor.LogInterceptor
          return (T) LogModule_ProvideLogInterceptorFactory.provideLogInterceptor();

          case 44:
          return (T) NetworkModule_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.provideDriveHttpLoggingInterceptorProvider.get());

          case 45: // me.proton.android.drive.network.DriveHttpLoggingInterceptor
          return (T) NetworkModule_ProvideDriveHttpLoggingInterceptorFactory.provideDriveHttpLoggingInterceptor();

          // userRepositoryImplProvider fills both the first and the third parameter. The signed
          // key list listener is always supplied, wrapped in Optional.of.
          // accountRecoveryRepositoryImpl(), generateSignedKeyList() and getEncryptedSecret() run
          // again on each construction.
          case 46: // me.proton.core.user.data.UserManagerImpl
          return (T) new UserManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideKeySaltRepositoryProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.of(singletonCImpl.signedKeyListChangeListenerImpl()), singletonCImpl.getEncryptedSecret());

          // A new ValidateServerProof is created on each construction. Cases 54 and 76 create
          // their own.
          case 47: // me.proton.core.user.data.repository.UserRepositoryImpl
          return (T) new UserRepositoryImpl(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideProductProvider.get(), new ValidateServerProof(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get(), singletonCImpl.provideUserRemoteDataSourceProvider.get());

          // Cases 47, 49 and 51 all read this local data source through
          // provideUserLocalDataSourceProvider.
          case 48: // me.proton.core.user.data.repository.UserLocalDataSourceImpl
          return (T) new UserLocalDataSourceImpl(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get());

          case 49: // me.proton.core.user.data.repository.UserRemoteDataSourceImpl
          return (T) new UserRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          // Depends on the user repository of case 47, and on the key secret provider of case 52,
          // which also reads case 47.
          case 50: // me.proton.core.user.data.repository.UserAddressRepositoryImpl
          return (T) new UserAddressRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserAddressRemoteDataSourceProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 51: // me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl
          return (T) new UserAddressRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          case 52: // me.proton.core.user.data.UserAddressKeySecretProvider
          return (T) new UserAddressKeySecretProvider(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());

          case 53: // me.proton.core.key.data.repository.KeySaltRepositoryImpl
          return (T) new KeySaltRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 54: // me.proton.core.key.data.repository.PrivateKeyRepositoryImpl
          return (T) new PrivateKeyRepositoryImpl(singletonCImpl.apiProvider.get(), new ValidateServerProof());

          case 55: // me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
          return (T) new KeyTransparencyRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), new NormalizeEmail());

          case 56: // me.proton.core.featureflag.data.FeatureFlagManagerImpl
          return (T) new FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get());

          // Has no type comment; it is built only from the application context.
          case 57:
          return (T) BackupModule_ProvideBackupConnectivityManagerFactory.provideBackupConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // Each handler is built by its own method call at this point. The argument order must
          // match the factory's parameters.
          case 58:
          return (T) ApplicationModule_ProvideEventHandlersFactory.provideEventHandlers(singletonCImpl.notificationEventHandler(), singletonCImpl.statsEventHandler(), singletonCImpl.photosEventHandler(), singletonCImpl.telemetryEventHandler(), singletonCImpl.uploadEventHandler(), singletonCImpl.downloadEventHandler(), singletonCImpl.logEventHandler(), singletonCImpl.publicKeyEventHandler());

          case 59: // me.proton.core.drive.notification.data.repository.NotificationRepositoryImpl
          return (T) new NotificationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.getUserDataStoreProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 60: // me.proton.core.drive.base.data.datastore.GetUserDataStore
          return (T) new GetUserDataStore(singletonCImpl.provideStorageLocationProvider.get());

          case 61: // me.proton.core.drive.base.domain.provider.StorageLocationProvider
          return (T) BaseModule_ProvideStorageLocationProviderFactory.provideStorageLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 62: // me.proton.core.drive.notification.data.manager.NotificationManagerImpl
          return (T) new NotificationManagerImpl(singletonCImpl.provideNotificationManagerCompatProvider.get(), singletonCImpl.bindsNotificationBuilderProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 63: // androidx.core.app.NotificationManagerCompat
          return (T) ApplicationModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // All seven builders are created on each construction and passed in the constructor's
          // order.
          case 64: // me.proton.android.drive.notification.AppNotificationBuilderProvider
          return (T) new AppNotificationBuilderProvider(singletonCImpl.storageFullNotificationBuilder(), singletonCImpl.uploadNotificationBuilder(), singletonCImpl.downloadNotificationBuilder(), singletonCImpl.downloadFileProgressNotificationBuilder(), singletonCImpl.forcedSignOutNotificationBuilder(), singletonCImpl.noSpaceLeftOnDeviceNotificationBuilder(), singletonCImpl.backupNotificationBuilder());

          case 65: // me.proton.android.drive.usecase.notification.CommonNotificationBuilder
          return (T) new CommonNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.createDeletePendingIntent());

          case 66: // me.proton.core.drive.stats.data.repository.UploadStatsRepositoryImpl
          return (T) new UploadStatsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 67: // me.proton.core.drive.stats.data.repository.BackupStatsRepositoryImpl
          return (T) new BackupStatsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 68: // me.proton.core.drive.linkupload.data.repository.LinkUploadRepositoryImpl
          return (T) new LinkUploadRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.bindsFactoryImplProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 69: // me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
          return (T) new UploadBlockFactoryImpl();

          // this.singletonCImpl and singletonCImpl are the same field. Both feature flag arguments
          // are fetched again on each construction.
          case 70: // me.proton.core.drive.photo.data.repository.PhotoRepositoryImpl
          return (T) new PhotoRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), this.singletonCImpl.getGetFeatureFlag(), this.singletonCImpl.getGetFeatureFlagFlow());

          case 71: // me.proton.core.drive.photo.data.api.PhotoApiDataSource
          return (T) PhotoModule_ProvidePhotoApiDataSourceFactory.providePhotoApiDataSource(singletonCImpl.apiProvider.get());

          case 72: // me.proton.core.drive.share.data.repository.ShareRepositoryImpl
          return (T) new ShareRepositoryImpl(singletonCImpl.provideShareApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), this.singletonCImpl.getUserEmail());

          case 73: // me.proton.core.drive.share.data.api.ShareApiDataSource
          return (T) ShareModule_ProvideShareApiDataSourceFactory.provideShareApiDataSource(singletonCImpl.apiProvider.get());

          case 74: // me.proton.core.drive.base.data.usecase.LogReportError
          return (T) new LogReportError();

          case 75: // me.proton.core.drive.telemetry.data.manager.DriveTelemetryManagerImpl
          return (T) new DriveTelemetryManagerImpl(singletonCImpl.telemetryManager());

          case 76: // me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
          return (T) new UserSettingsRepositoryImpl(singletonCImpl.provideUserSettingsLocalDataSourceProvider.get(), singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get(), new ValidateServerProof(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 77: // me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl
          return (T) new UserSettingsLocalDataSourceImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 78: // me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
          return (T) new UserSettingsRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get());

          // Two separate calls to provideStopWatch fill the first two parameters. The announce
          // provider is passed without being called, so AsyncAnnounceEvent and its handler set are
          // built only when first requested.
          case 79:
          return (T) LinkUploadModule_ProvideUploadSpeedFactory.provideUploadSpeed(BaseModule_ProvideStopWatchFactory.provideStopWatch(), BaseModule_ProvideStopWatchFactory.provideStopWatch(), singletonCImpl.provideAsyncAnnounceEventProvider);

          case 80: // me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
          return (T) AnnounceEventModule_ProvideAsyncAnnounceEventFactory.provideAsyncAnnounceEvent(singletonCImpl.setOfEventHandler());

          // Uses its own DriveLogDatabase (case 82), not DriveDatabase, and takes a log limit
          // computed at construction.
          case 81: // me.proton.core.drive.log.data.repository.LogRepositoryImpl
          return (T) new LogRepositoryImpl(singletonCImpl.provideDriveLogDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getLogLimit());

          case 82: // me.proton.core.drive.log.data.db.DriveLogDatabase
          return (T) DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory.provideDriveLogDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 83: // me.proton.core.drive.base.data.usecase.GetInternalStorageInfoImpl
          return (T) new GetInternalStorageInfoImpl();

          case 84: // me.proton.core.drive.key.data.repository.StalePublicAddressKeyRepositoryImpl
          return (T) new StalePublicAddressKeyRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          // Needs DownloadManager (case 86), which is built first.
          case 85:
          return (T) DownloadModule_ProvideDownloadManagerFileDownloaderFactory.provideDownloadManagerFileDownloader(singletonCImpl.provideDownloadManagerProvider.get());

          // Eighteen positional arguments, which must follow the factory's parameter order. The
          // use-case arguments are built by method calls on each construction. The file and parent
          // link repositories come from cases 87 and 88.
          case 86: // me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
          return (T) DownloadModule_ProvideDownloadManagerFactory.provideDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindsDownloadFileRepositoryProvider.get(), singletonCImpl.bindsDownloadParentLinkRepositoryProvider.get(), singletonCImpl.downloadFile(), singletonCImpl.downloadCleanup(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.areAllFilesDownloaded(), singletonCImpl.setDownloadState(), singletonCImpl.getDescendants(), singletonCImpl.getGetDriveLink(), singletonCImpl.isMarkedAsOffline(), singletonCImpl.getAllAlbumChildren(), singletonCImpl.areAllAlbumPhotosDownloaded(), singletonCImpl.bindsDownloadErrorManagerProvider.get(), singletonCImpl.bindsDownloadMetricsNotifierProvider.get(), singletonCImpl.isLinkOrAnyAncestorTrashed(), singletonCImpl.downloadSdkManagerProvider.get());

          case 87: // me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
          return (T) new DownloadFileRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 88: // me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository
          return (T) new DownloadParentLinkRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 89:
          return (T) FileModule_ProvideFileRepositoryFactory.provideFileRepository(singletonCImpl.provideFileApiDataSourceProvider.get());

          case 90: // me.proton.core.drive.file.base.data.api.FileApiDataSource
          return (T) FileModule_ProvideFileApiDataSourceFactory.provideFileApiDataSource(singletonCImpl.apiProvider.get());

          // Same shape as case 79: two stopwatch calls and the announce provider, passed without
          // being called.
          case 91:
          return (T) LinkDownloadModule_ProvideDownloadSpeedManagerFactory.provideDownloadSpeedManager(BaseModule_ProvideStopWatchFactory.provideStopWatch(), BaseModule_ProvideStopWatchFactory.provideStopWatch(), singletonCImpl.provideAsyncAnnounceEventProvider);

          case 92:
          return (T) LinkDownloadModule_ProvideLinkDownloadRepositoryFactory.provideLinkDownloadRepository(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          // SortLinksByParents is created new for each LinkRepositoryImpl.
          case 93: // me.proton.core.drive.link.data.repository.LinkRepositoryImpl
          return (T) new LinkRepositoryImpl(singletonCImpl.provideLinkApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), new SortLinksByParents(), singletonCImpl.provideConfigurationProvider.get());

          case 94: // me.proton.core.drive.link.data.api.LinkApiDataSource
          return (T) LinkModule_ProvideLinkApiDataSourceFactory.provideLinkApiDataSource(singletonCImpl.apiProvider.get());

          case 95: // me.proton.core.drive.key.data.repository.KeyRepositoryImpl
          return (T) new KeyRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());

          case 96: // me.proton.core.drive.linknode.data.repository.LinkNodeRepositoryImpl
          return (T) new LinkNodeRepositoryImpl(singletonCImpl.provideLinkAncestorDaoProvider.get());

          // The ancestor DAO comes from DriveDatabase, so it shares the database of case 5.
          case 97: // me.proton.core.drive.linknode.data.db.LinkAncestorDao
          return (T) LinkNodeModule_ProvideLinkAncestorDaoFactory.provideLinkAncestorDao(singletonCImpl.provideDriveDatabaseProvider.get());

          // Both arguments are built by methods on singletonCImpl on each construction.
          case 98: // me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys
          return (T) new GetPublicAddressKeys(this.singletonCImpl.getPublicAddressInfo(), this.singletonCImpl.getAddressKeys());

          // The address verifier is always supplied here, wrapped in Optional.of.
          case 99: // me.proton.core.key.data.repository.PublicAddressRepositoryImpl
          return (T) new PublicAddressRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), Optional.of(singletonCImpl.publicAddressVerifierImpl()));

          // Any id outside 0 to 99 reaches this branch. The AssertionError carries the id, so the
          // field holding the wrong id can be traced.
          default: throw new AssertionError(id);
        }
      }

      // Provider ids 100 to 199
      private T get1() {
        // Only ids 100 through 199 are handled. Any other id reaching this method falls through to
        // the AssertionError below.
        switch (id) {
          case 100:
            return (T) new BaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 101:
            return (T) new ContentKeyFactoryImpl();
          case 102:
            // The data source and the DAO both come through provider fields, so they are resolved
            // only when this case runs.
            return (T) new VolumeRepositoryImpl(singletonCImpl.provideVolumeApiDataSourceProvider.get(),
                singletonCImpl.provideVolumeDaoProvider.get());
          case 103:
            return (T) VolumeModule_ProvideVolumeApiDataSourceFactory.provideVolumeApiDataSource(singletonCImpl.apiProvider.get());
          case 104:
            return (T) VolumeModule_ProvideVolumeDaoFactory.provideVolumeDao(singletonCImpl.provideDriveDatabaseProvider.get());
          case 105:
            return (T) new DecryptedTextRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());
          case 106:
            return (T) new Sha256Impl();
          case 107:
            // enqueueObservabilityEvent() is a method on the singleton, so it is called again
            // every time this case runs. Provider fields instead defer to their own provider.
            return (T) new IntegrityMetricsNotifierImpl(singletonCImpl.enqueueObservabilityEvent());
          case 108:
            return (T) new DateTimeFormatterImpl();
          case 109:
            // Needs both the drive and photos client providers. UploadSdkManager (case 137) and
            // AppProtonSdkClientProvider (case 194) take the same pair in the same order.
            return (T) new DownloadSdkManager(singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          // Case 116 passes the same ten arguments in the same order to the photos client
          // provider. Keep the two lists aligned when either constructor changes.
          case 110:
            return (T) new AppProtonDriveClientProvider(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.getPublicAddressInfo(), singletonCImpl.getPermanentFolder(),
                singletonCImpl.getOrCreateClientUid(), singletonCImpl.sdkMetricsNotifier(),
                singletonCImpl.getGetFeatureFlag(), singletonCImpl.getOrCreateSdkLoggerProvider.get());
          case 111:
            // Most repositories here share DriveDatabase. This one and the app-lock key repository
            // of case 148 read AppDatabase instead.
            return (T) new ClientUidRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get());
          case 112:
            // AppDatabase depends on nothing else in this component apart from the application
            // context module.
            return (T) AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 113:
            return (T) new RandomCreateUuid();
          case 114:
            return (T) new CounterRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 115:
            return (T) new GetOrCreateSdkLoggerProvider();
          case 116:
            return (T) new AppProtonPhotosClientProvider(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.getPublicAddressInfo(), singletonCImpl.getPermanentFolder(),
                singletonCImpl.getOrCreateClientUid(), singletonCImpl.sdkMetricsNotifier(),
                singletonCImpl.getGetFeatureFlag(), singletonCImpl.getOrCreateSdkLoggerProvider.get());
          case 117:
            // The cache folder comes first and the permanent folder second. The permanent folder
            // also feeds both SDK client providers in cases 110 and 116.
            return (T) new MoveToCache(singletonCImpl.getCacheFolder(), singletonCImpl.getPermanentFolder());
          case 118:
            return (T) new FolderRepositoryImpl(singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.provideFolderApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 119:
            return (T) FolderModule_ProvideFolderApiDataSourceFactory.provideFolderApiDataSource(singletonCImpl.apiProvider.get());
          case 120:
            // bindsRepositoryImplProvider6 here is the BaseRepository binding, not
            // LinkUploadRepository.
            return (T) new AlbumRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider6.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetShare());
          case 121:
            return (T) new LinkOfflineRepositoryImpl(singletonCImpl.provideLinkOfflineDaoProvider.get());
          case 122:
            return (T) LinkOfflineModule_ProvideLinkOfflineDaoFactory.provideLinkOfflineDao(singletonCImpl.provideDriveDatabaseProvider.get());
          case 123:
            return (T) new DownloadErrorManagerImpl();
          case 124:
            return (T) new DownloadMetricsNotifierImpl(singletonCImpl.enqueueObservabilityEvent(),
                singletonCImpl.getGetShare(), singletonCImpl.getNumberOfDownloadFileRetries(),
                singletonCImpl.useSdkForDownload());
          case 125:
            return (T) new LinkTrashRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 126:
            return (T) new HasBusinessPlan(singletonCImpl.provideOrganizationRepositoryProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider6.get(), singletonCImpl.fetchOrganization(),
                singletonCImpl.provideConfigurationProvider.get());
          case 127:
            return (T) new OrganizationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.apiProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 128:
            // Thirteen arguments whose order must match the UploadWorkManagerImpl constructor. The
            // use-case methods among them are called once, when this case builds the manager.
            return (T) new UploadWorkManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.getUploadBlocks(),
                singletonCImpl.getUploadFileLinksPaged(), singletonCImpl.broadcastMessages(),
                singletonCImpl.broadcastFilesBeingUploaded(), singletonCImpl.createUploadFile(),
                singletonCImpl.updateUploadFileInfo(), singletonCImpl.updateUploadState(),
                singletonCImpl.announceUploadEvent(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.removeUploadFileAndAnnounceCancelled(),
                singletonCImpl.removeAllUploadFileLinks());
          case 129:
            return (T) MessageQueueModule_ProvidesMessageQueueFactory.providesMessageQueue(singletonCImpl.provideDriveDatabaseProvider.get());
          case 130:
            return (T) new AggregatedUriResolver(singletonCImpl.mapOfStringAndUriResolver());
          case 131:
            return (T) BaseModule_ProvideMimeTypeProviderFactory.provideMimeTypeProvider();
          case 132:
            return (T) BaseModule_ProvideImageAttributesProviderFactory.provideImageAttributesProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 133:
            // The Exif provider goes first and the metadata-retriever provider second; the factory
            // returns one FileAttributesProvider built from both.
            return (T) BaseModule_ProvideVideoAttributesProviderFactory.provideVideoAttributesProvider(singletonCImpl.provideExifVideoAttributesProvider.get(),
                singletonCImpl.provideMetadataRetrieverVideoAttributesProvider.get());
          case 134:
            return (T) BaseModule_ProvideExifVideoAttributesProviderFactory.provideExifVideoAttributesProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 135:
            return (T) BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory.provideMetadataRetrieverVideoAttributesProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 136:
            // Receives the LinkUploadRepository binding (bindsRepositoryImplProvider), not
            // BaseRepository.
            return (T) UploadModule_ProvideRemoveUploadFileFactory.provideRemoveUploadFile(singletonCImpl.bindsRepositoryImplProvider.get());
          case 137:
            return (T) new UploadSdkManager(singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          case 138:
            return (T) new ExportWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.selectLinks());
          case 139:
            return (T) new LinkSelectionRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 140:
            // Reading these fields resolves the user manager, account manager, account migrator
            // (case 141) and notification setup (case 142) before the handler exists.
            return (T) new AccountStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideAccountRepositoryProvider.get(),
                singletonCImpl.accountMigratorImplProvider.get(),
                singletonCImpl.notificationSetupProvider.get(),
                singletonCImpl.accountRecoveryNotificationSetup(),
                singletonCImpl.provideProductProvider.get(),
                singletonCImpl.deviceApprovalNotificationSetup());
          case 141:
            return (T) new AccountMigratorImpl(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideAccountRepositoryProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.refreshUserWorkManager(), singletonCImpl.refreshAddressesWorkManager(),
                singletonCImpl.refreshUserAndAddressesWorkManager());
          case 142:
            return (T) new NotificationSetup(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.activityProvider.get(), singletonCImpl.hasNotificationPermission(),
                singletonCImpl.isNotificationsEnabledImpl(),
                singletonCImpl.isNotificationsPermissionRequestEnabledImpl(),
                singletonCImpl.protonNotificationManager(),
                singletonCImpl.notificationRepositoryImplProvider2.get(),
                singletonCImpl.observePushNotificationsImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.deeplinkManagerProvider.get(),
                singletonCImpl.cancelNotificationViewImpl());
          case 143:
            return (T) new ActivityProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 144:
            return (T) new me.proton.core.notification.data.repository.NotificationRepositoryImpl(singletonCImpl.notificationLocalDataSourceImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 145:
            return (T) new PushRepositoryImpl(singletonCImpl.pushRemoteDataSourceImpl(),
                singletonCImpl.pushLocalDataSourceImpl(),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 146:
            return (T) new DeeplinkManager();
          case 147:
            // The app-lock manager reads its key repository through a field; that repository (case
            // 148) is backed by AppDatabase, not DriveDatabase.
            return (T) AppLockModule_ProvideAppLockManagerFactory.provideAppLockManager(singletonCImpl.provideAppLockKeyRepositoryProvider.get());
          case 148:
            return (T) AppLockModule_ProvideAppLockKeyRepositoryFactory.provideAppLockKeyRepository(singletonCImpl.provideAppDatabaseProvider.get());
          case 149:
            return (T) AppLockModule_ProvideAutoLockManagerFactory.provideAutoLockManager(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.lockApp(), singletonCImpl.getAutoLockDuration());
          case 150:
            return (T) new BackupFolderRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 151:
            // Backup work goes through the UploadWorkManager binding, the type built by case 128.
            return (T) new BackupManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsUploadWorkManagerImplProvider.get(), singletonCImpl.getAllFolders(),
                singletonCImpl.getHasFolders(), singletonCImpl.withFeatureFlag(),
                singletonCImpl.addBackupError());
          case 152:
            return (T) new BackupErrorRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 153:
            return (T) new BackupFileRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 154:
            return (T) new BackupPermissionsManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 155:
            return (T) new MediaStoreVersionRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 156:
            return (T) new BackupConfigurationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 157:
            return (T) new IsBackgroundRestrictedImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 158:
            return (T) new ContextBucketRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 159:
            return (T) new ScanResultRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 160:
            return (T) new DownloadWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.downloadCleanup(), singletonCImpl.getDownloadingDriveLinks());
          case 161:
            return (T) new DriveLinkDownloadRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 162:
            return (T) new EntitlementRepositoryImpl(singletonCImpl.entitlementApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 163:
            return (T) new EntitlementApiDataSource(singletonCImpl.apiProvider.get());
          case 164:
            // Written fully qualified because the imported FeatureFlagRepositoryImpl is the core
            // class passed in as the first argument.
            return (T) new me.proton.core.drive.feature.flag.data.repository.FeatureFlagRepositoryImpl(singletonCImpl.featureFlagRepositoryImplProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get());
          case 165:
            // Resolving this case pulls in the core event manager provider (case 166), which in
            // turn needs the factory of case 167, the config provider of case 170 and a listener
            // set. The whole chain is built on first use.
            return (T) new DriveEventManager(singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.provideEventManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.getGetShares(),
                singletonCImpl.getVolumes(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.getGetFeatureFlagFlow(),
                singletonCImpl.bindsVolumeConfigRepositoryProvider.get());
          case 166:
            // The listener set comes from setOfEventListenerOfAnd(), which is called each time
            // this case runs rather than read from a field.
            return (T) CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory.provideEventManagerProvider(singletonCImpl.eventManagerFactoryProvider.get(),
                singletonCImpl.provideEventManagerConfigProvider.get(),
                singletonCImpl.setOfEventListenerOfAnd());
          case 167:
            // Returns a factory, not a manager. Nothing below runs until create is called, and
            // every create call builds a new EventManagerImpl around the deserializer it is given.
            return (T) new EventManagerFactory() {
              @Override
              public EventManagerImpl create(EventDeserializer deserializer) {
                // Dependencies are read from the singleton when create is called, not when the
                // factory is built. SwitchingProvider.this is how the anonymous class reaches
                // singletonCImpl. The clock comes from a static call on every create rather than
                // from a field.
                return new EventManagerImpl(SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).bindCoroutineScopeProvider$util_android_dagger_releaseProvider
                    .get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).appLifecycleObserverProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).accountManagerImplProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).eventWorkerManagerImplProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).provideDriveDatabaseProvider.get(),
                    SwitchingProvider.getSingletonCImpl(SwitchingProvider.this).provideEventMetadataRepositoryProvider
                    .get(), deserializer,
                    CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());
              }
            };
          case 168:
            return (T) new EventWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 169:
            return (T) new EventMetadataRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(),
                Optional.empty());
          case 170:
            return (T) new EventManagerConfigProviderImpl(singletonCImpl.provideEventMetadataRepositoryProvider.get());
          case 171:
            // Ten listeners are passed by position, so the factory's parameter order decides which
            // is which. driveCoreEventListener() and pushEventListener() are method calls made
            // here, not provider reads.
            return (T) EventManagerModule_ProvideEventListenerSetFactory.provideEventListenerSet(singletonCImpl.userEventListenerProvider.get(),
                singletonCImpl.userSpaceEventListenerProvider.get(),
                singletonCImpl.userAddressEventListenerProvider.get(),
                singletonCImpl.userSettingsEventListenerProvider.get(),
                singletonCImpl.linkEventListenerProvider.get(), singletonCImpl.driveCoreEventListener(),
                singletonCImpl.notificationEventListenerProvider.get(),
                singletonCImpl.pushEventListener(),
                singletonCImpl.contactEmailEventListenerProvider.get(),
                singletonCImpl.labelEventListenerProvider.get());
          case 172:
            return (T) new UserEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get());
          case 173:
            return (T) new UserSpaceEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userRepositoryImplProvider.get());
          case 174:
            return (T) new UserAddressEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get());
          case 175:
            return (T) new UserSettingsEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideUserSettingsRepositoryProvider.get());
          case 176:
            return (T) new LinkEventListener(singletonCImpl.onCreateEvent(),
                singletonCImpl.onUpdateContentEvent(), singletonCImpl.onUpdateMetadataEvent(),
                singletonCImpl.onDeleteEvent(), singletonCImpl.onResetAllEvent(),
                singletonCImpl.findLinkIds(), singletonCImpl.getGetShare(),
                singletonCImpl.onEventEndpointFetchError());
          case 177:
            return (T) new ContactRepositoryImpl(singletonCImpl.contactRemoteDataSourceImpl(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 178:
            return (T) new SharedApiDataSource(singletonCImpl.apiProvider.get());
          case 179:
            return (T) new NotificationEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.notificationRepositoryImplProvider2.get());
          case 180:
            // Takes ContactEventListener (case 181) and the contact repository (case 177) through
            // fields, so both are resolved when this case runs.
            return (T) new ContactEmailEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.contactRepositoryImplProvider.get(),
                singletonCImpl.contactEventListenerProvider.get());
          case 181:
            return (T) new ContactEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.contactLocalDataSourceImpl(),
                singletonCImpl.contactRepositoryImplProvider.get());
          case 182:
            return (T) new LabelEventListener(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.labelLocalDataSourceImpl(),
                singletonCImpl.labelRepositoryImplProvider.get());
          case 183:
            return (T) new LabelRepositoryImpl(singletonCImpl.labelRemoteDataSourceImpl(),
                singletonCImpl.labelLocalDataSourceImpl(),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 184:
            return (T) new VolumeConfigRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());
          case 185:
            // Feature-flag refreshes are started through the FeatureFlagWorkerManager binding, the
            // type produced in case 186.
            return (T) new FeatureFlagRefreshStarter(singletonCImpl.bindWorkerManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
          case 186:
            // Unlike the static module calls elsewhere in this method, this factory needs the
            // FeatureFlagModule instance, taken from the singleton.
            return (T) FeatureFlagModule_ProvideWorkManagerFactory.provideWorkManager(SingletonCImpl.getFeatureFlagModule(singletonCImpl),
                singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 187:
            // The drive logger needs the announce-event binding, the account manager and
            // DeviceInfo. DeviceInfoImpl (case 188) in turn needs the build-config fields of case
            // 189.
            return (T) ApplicationModule_ProvideDriveLoggerFactory.provideDriveLogger(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideAsyncAnnounceEventProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.bindsDeviceInfoImplProvider.get());
          case 188:
            return (T) new DeviceInfoImpl(singletonCImpl.bindsBuildConfigFieldsProvider.get());
          case 189:
            return (T) new AppBuildConfigFieldsProvider();
          case 190:
            return (T) ApplicationModule_ProvideUserLoggerFactory.provideUserLogger(singletonCImpl.provideAsyncAnnounceEventProvider.get(),
                singletonCImpl.accountManagerImplProvider.get());
          case 191:
            return (T) new UsersSettingsHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings());
          case 192:
            return (T) new DataRepositoryImpl(singletonCImpl.dataApiDataSourceProvider.get());
          case 193:
            return (T) new DataApiDataSource(singletonCImpl.apiProvider.get());
          case 194:
            return (T) new AppProtonSdkClientProvider(singletonCImpl.getVolumeType(),
                singletonCImpl.getVolume(), singletonCImpl.appProtonDriveClientProvider.get(),
                singletonCImpl.appProtonPhotosClientProvider.get());
          case 195:
            return (T) new ShareWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsMigrationKeyPacketRepositoryImplProvider.get());
          case 196:
            // ShareWorkManagerImpl (case 195) receives this repository under the
            // MigrationKeyPacketRepository type.
            return (T) new MigrationKeyPacketRepositoryImpl(singletonCImpl.provideShareApiDataSourceProvider.get(),
                singletonCImpl.getUserDataStoreProvider.get());
          case 197:
            return (T) ApplicationModule_ProvideShortcutManagerFactory.provideShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          case 198:
            return (T) new GmsDocumentScannerProvider();
          case 199:
            return (T) new TagsMigrationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.providePhotoApiDataSourceProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getVolume(),
                singletonCImpl.getUserDataStoreProvider.get());
          // The id goes into the error so a provider created with an id this method does not own
          // is easy to trace. Adding a binding in this range needs a new case here.
          default:
            throw new AssertionError(id);
        }
      }

      /**
       * Builds the object for the current id and casts it to T without a check. The id must
       * be paired with a field or call site whose type matches what that case returns. A
       * mismatch is not caught here; it appears as a ClassCastException wherever the result
       * is first used as T. Every call constructs a new object or factory; this method
       * itself caches nothing.
       */
      private T get2() {
          // Each case calls get() on the fields it needs, so the bindings behind those
          // fields are resolved only when this id is requested, not when the component is
          // created.
          switch (id) {
              case 200:
                  // Of its four arguments, only the VolumeRepository comes from a shared
                  // field. The other three come from component methods and are obtained
                  // again on each call.
                  return (T) new GetOrCreateVolume(singletonCImpl.getVolumes(),
                          singletonCImpl.getGetOldestActiveVolume(), singletonCImpl.createVolume(),
                          singletonCImpl.bindsRepositoryImplProvider7.get());
              case 201:
                  // Needs both the crypto context and the configuration. Both come from
                  // shared fields, so every GeneratePassphraseImpl built here sees the same
                  // instances.
                  return (T) new GeneratePassphraseImpl(singletonCImpl.provideCryptoContextProvider.get(),
                          singletonCImpl.provideConfigurationProvider.get());
              case 202:
                  // Takes the plain androidx WorkManager from provideWorkManagerProvider,
                  // not the FeatureFlagWorkManager from provideWorkManagerProvider2.
                  return (T) new PhotoTagWorkManagerImpl(singletonCImpl.provideWorkManagerProvider.get());
              case 203:
                  return (T) new FetchAllPhotoListingsImpl(singletonCImpl.bindsPhotoRepositoryImplProvider.get(),
                          singletonCImpl.getPhotoShare(), singletonCImpl.provideConfigurationProvider.get());
              case 204:
                  // Built from the component's applicationContextModule, so it is tied to
                  // the application, not to any activity or worker context.
                  return (T) new ContextCountLibraryItemsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
              case 205:
                  // Has no dependencies. Because get2 builds a new object on every call,
                  // sharing a single UploadErrorManager relies on the field
                  // bindsUploadErrorManagerImplProvider, which the upload worker factories
                  // read.
                  return (T) new UploadErrorManagerImpl();
              case 206:
                  // Worker factories follow one pattern. WorkManager supplies the Context
                  // and WorkerParameters at create time, and everything else comes from
                  // singletonCImpl when create runs, not when the factory is built. This
                  // worker takes its cleanup dependency first and context and parameters
                  // last. The argument order must follow the constructor, which differs
                  // between workers.
                  return (T) new AccountRemovedCleanUpWorker_AssistedFactory() {
                      @Override
                      public AccountRemovedCleanUpWorker create(Context context, WorkerParameters parameters) {
                          return new AccountRemovedCleanUpWorker(singletonCImpl.cleanUpAccount(), context,
                                  parameters);
                      }
                  };
              case 207:
                  // The system lock needs the application context, the app lock key
                  // repository, the biometric prompt provider and the biometric manager. The
                  // prompt provider of case 208 depends on the same biometric manager field,
                  // so both reach the manager through that one field.
                  return (T) AppLockModule_ProvideSystemLockFactory.provideSystemLock(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                          singletonCImpl.provideAppLockKeyRepositoryProvider.get(),
                          singletonCImpl.provideBiometricPromptProvider.get(),
                          singletonCImpl.provideBiometricManagerProvider.get());
              case 208:
                  // Receives the biometric manager from provideBiometricManagerProvider, the
                  // same field that case 207 reads.
                  return (T) AppLockModule_ProvideBiometricPromptProviderFactory.provideBiometricPromptProvider(singletonCImpl.provideBiometricManagerProvider.get());
              case 209:
                  // The biometric manager is created from the application context only.
                  return (T) AppLockModule_ProvideBiometricManagerFactory.provideBiometricManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
              case 210:
                  // Among the arguments to this worker, the billing repository is the only
                  // one passed as the field itself rather than through get(). Creating this
                  // worker therefore does not build a GoogleBillingRepositoryImpl. The cast
                  // to javax.inject.Provider must stay consistent with the field's declared type.
                  return (T) new AcknowledgePurchaseWorker_AssistedFactory() {
                      @Override
                      public AcknowledgePurchaseWorker create(Context context, WorkerParameters parameters) {
                          return new AcknowledgePurchaseWorker(context, parameters,
                                  singletonCImpl.findGooglePurchaseForPaymentOrderIdImpl(),
                                  singletonCImpl.providePurchaseRepositoryProvider.get(),
                                  (javax.inject.Provider) singletonCImpl.googleBillingRepositoryImplProvider,
                                  singletonCImpl.observabilityManager());
                      }
                  };
              case 211:
                  // Depends on the billing client factory of case 212 and on the shared
                  // dispatcher provider.
                  return (T) new GoogleBillingRepositoryImpl(singletonCImpl.connectedBillingClientFactoryProvider.get(),
                          singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());
              case 212:
                  // Each invoke call builds a new ConnectedBillingClient for the given
                  // listener. It also requests a fresh billing client factory from the
                  // component on every call, so clients built here never share a listener.
                  return (T) new ConnectedBillingClientFactory() {
                      @Override
                      public ConnectedBillingClient invoke(CoroutineScope listener) {
                          return new ConnectedBillingClient(singletonCImpl.billingClientFactoryImpl(), listener);
                      }
                  };
              case 213:
                  // Stores purchases in the shared DriveDatabase, as the repositories of
                  // cases 216, 233, 246 and 261 also do.
                  return (T) new PurchaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
              case 214:
                  return (T) new AppLockWorker_AssistedFactory() {
                      @Override
                      public AppLockWorker create(Context context, WorkerParameters parameters) {
                          // The lock action comes from lockApp() each time a worker is
                          // created.
                          return new AppLockWorker(context, parameters, singletonCImpl.lockApp());
                      }
                  };
              case 215:
                  return (T) new BackupCheckDuplicatesWorker_AssistedFactory() {
                      @Override
                      public BackupCheckDuplicatesWorker create(Context context, WorkerParameters parameters) {
                          // Backup workers receive their error handling from the component.
                          // This one and the workers of cases 217 and 221 use
                          // handleBackupError(); cases 218, 224, 226 and 227 use
                          // addBackupError() instead. Keep each worker on the handler its
                          // constructor asks for.
                          return new BackupCheckDuplicatesWorker(context, parameters,
                                  singletonCImpl.checkDuplicates(),
                                  singletonCImpl.handleBackupError());
                      }
                  };
              case 216:
                  // Shares the DriveDatabase held in provideDriveDatabaseProvider with the
                  // other database-backed repositories.
                  return (T) new BackupDuplicateRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
              case 217:
                  return (T) new BackupCleanRevisionsWorker_AssistedFactory() {
                      @Override
                      public BackupCleanRevisionsWorker create(Context context, WorkerParameters parameters) {
                          return new BackupCleanRevisionsWorker(context, parameters,
                                  singletonCImpl.cleanRevisions(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.handleBackupError());
                      }
                  };
              case 218:
                  return (T) new BackupClearFileWorker_AssistedFactory() {
                      @Override
                      public BackupClearFileWorker create(Context context, WorkerParameters parameters) {
                          return new BackupClearFileWorker(context, parameters,
                                  singletonCImpl.markAsCompleted(),
                                  singletonCImpl.addBackupError());
                      }
                  };
              case 219:
                  return (T) new BackupEnabledWorker_AssistedFactory() {
                      @Override
                      public BackupEnabledWorker create(Context context, WorkerParameters parameters) {
                          // Besides the backup status and folder list, this worker receives
                          // the transfer-data notifier. The download event worker of case
                          // 253 receives the same notifier.
                          return new BackupEnabledWorker(context, parameters,
                                  singletonCImpl.getBackupStatus(),
                                  singletonCImpl.getAllFolders(),
                                  singletonCImpl.transferDataNotificationEventWorkerNotifier());
                      }
                  };
              case 220:
                  return (T) new BackupFileWatcherWorker_AssistedFactory() {
                      @Override
                      public BackupFileWatcherWorker create(Context context, WorkerParameters parameters) {
                          // Gets sync, rescan and missing-folder checks plus a context-based
                          // scan repository. All four are obtained fresh for every worker
                          // created.
                          return new BackupFileWatcherWorker(context, parameters,
                                  singletonCImpl.syncFolders(),
                                  singletonCImpl.rescanAllFolders(),
                                  singletonCImpl.checkMissingFolders(),
                                  singletonCImpl.contextScanFilesRepository());
                      }
                  };
              case 221:
                  return (T) new BackupFindDuplicatesWorker_AssistedFactory() {
                      @Override
                      public BackupFindDuplicatesWorker create(Context context, WorkerParameters parameters) {
                          return new BackupFindDuplicatesWorker(context, parameters,
                                  singletonCImpl.findDuplicates(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.handleBackupError());
                      }
                  };
              case 222:
                  // Combines the folder and photo duplicate finders behind one repository,
                  // together with share lookup and configuration.
                  return (T) new BridgeFindDuplicatesRepository(singletonCImpl.getGetShare(),
                          singletonCImpl.provideConfigurationProvider.get(),
                          singletonCImpl.folderFindDuplicatesRepository(),
                          singletonCImpl.photoFindDuplicatesRepository());
              case 223:
                  return (T) new BackupNotificationWorker_AssistedFactory() {
                      @Override
                      public BackupNotificationWorker create(Context context, WorkerParameters parameters) {
                          return new BackupNotificationWorker(context, parameters,
                                  singletonCImpl.postBackupNotification());
                      }
                  };
              case 224:
                  return (T) new BackupScanFolderWorker_AssistedFactory() {
                      @Override
                      public BackupScanFolderWorker create(Context context, WorkerParameters parameters) {
                          return new BackupScanFolderWorker(context, parameters,
                                  singletonCImpl.scanFolder(),
                                  singletonCImpl.addBackupError());
                      }
                  };
              case 225:
                  return (T) new BackupScheduleUploadFolderWorker_AssistedFactory() {
                      @Override
                      public BackupScheduleUploadFolderWorker create(Context context, WorkerParameters parameters) {
                          // This worker receives only the plain androidx WorkManager besides
                          // context and parameters.
                          return new BackupScheduleUploadFolderWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get());
                      }
                  };
              case 226:
                  return (T) new BackupSyncFoldersWorker_AssistedFactory() {
                      @Override
                      public BackupSyncFoldersWorker create(Context context, WorkerParameters parameters) {
                          return new BackupSyncFoldersWorker(context, parameters,
                                  singletonCImpl.syncFolders(),
                                  singletonCImpl.addBackupError());
                      }
                  };
              case 227:
                  return (T) new BackupUploadFolderWorker_AssistedFactory() {
                      @Override
                      public BackupUploadFolderWorker create(Context context, WorkerParameters parameters) {
                          return new BackupUploadFolderWorker(context, parameters,
                                  singletonCImpl.uploadFolder(),
                                  singletonCImpl.addBackupError());
                      }
                  };
              case 228:
                  // Has no dependencies.
                  return (T) new FileProviderImpl();
              case 229:
                  return (T) new BlockUploadWorker_AssistedFactory() {
                      @Override
                      public BlockUploadWorker create(Context context, WorkerParameters parameters) {
                          // The upload worker factories in this file share a shape. The
                          // argument list starts with context, parameters, WorkManager,
                          // broadcastMessages(), getUploadFileLink() and the shared
                          // UploadErrorManager, and it ends with canRun(), run() and done().
                          // The arguments in between are specific to each worker. Here they
                          // are the block upload steps, token update, upload URL lookup,
                          // configuration and the metrics notifier.
                          return new BlockUploadWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.uploadBlock(),
                                  singletonCImpl.getUploadBlock(),
                                  singletonCImpl.updateToken(),
                                  singletonCImpl.getBlocksUploadUrl(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 230:
                  // Depends on the block API data source of case 231. Requesting this id
                  // also resolves that binding.
                  return (T) new BlockRepositoryImpl(singletonCImpl.provideBlockApiDataSourceProvider.get());
              case 231:
                  // The data source is built from the shared ApiProvider, the same one used
                  // by cases 237, 239, 240 and 291.
                  return (T) BlockModule_ProvideBlockApiDataSourceFactory.provideBlockApiDataSource(singletonCImpl.apiProvider.get());
              case 232:
                  // The metrics notifier takes share and backup-file lookups, an
                  // observability enqueuer and the SDK upload flag. All four come from
                  // component methods that are called again each time this case runs.
                  return (T) new UploadMetricsNotifierImpl(singletonCImpl.getGetShare(),
                          singletonCImpl.getBackupFile(), singletonCImpl.enqueueObservabilityEvent(),
                          singletonCImpl.useSdkForUpload());
              case 233:
                  return (T) new WorkerRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
              case 234:
                  return (T) new BugReportWorker_AssistedFactory() {
                      @Override
                      public BugReportWorker create(Context context, WorkerParameters parameters) {
                          return new BugReportWorker(context, parameters,
                                  singletonCImpl.reportRepositoryImpl());
                      }
                  };
              case 235:
                  // The bug report log provider takes seven inputs. The temp folder and the
                  // feature flag getter come from component methods; the rest come from
                  // shared fields. The argument order must match
                  // provideBugReportLogProvider.
                  return (T) LogModule_ProvideBugReportLogProviderFactory.provideBugReportLogProvider(singletonCImpl.getCacheTempFolder(),
                          singletonCImpl.bindsRepositoryImplProvider3.get(),
                          singletonCImpl.bindsDateTimeFormatterImplProvider.get(),
                          singletonCImpl.accountManagerImplProvider.get(),
                          singletonCImpl.bindsDeviceInfoImplProvider.get(),
                          singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetFeatureFlag());
              case 236:
                  return (T) new CheckProtonTokenApprovalWorker_AssistedFactory() {
                      @Override
                      public CheckProtonTokenApprovalWorker create(Context context, WorkerParameters parameters) {
                          // The approval check gets the omnichannel flag, the token status
                          // poller, the purchase repository and the session provider.
                          return new CheckProtonTokenApprovalWorker(context, parameters,
                                  singletonCImpl.isOmnichannelEnabledImpl(),
                                  singletonCImpl.pollPaymentTokenStatus(),
                                  singletonCImpl.providePurchaseRepositoryProvider.get(),
                                  singletonCImpl.provideSessionProvider.get());
                      }
                  };
              case 237:
                  // Payments use the shared ApiProvider, the session user id for the payment
                  // API and the payments V5 flag. Case 291 takes the same user id and flag
                  // inputs.
                  return (T) new PaymentsRepositoryImpl(singletonCImpl.apiProvider.get(),
                          singletonCImpl.getSessionUserIdForPaymentApi(),
                          singletonCImpl.isPaymentsV5EnabledImpl());
              case 238:
                  return (T) new ConvertExternalInvitationWorker_AssistedFactory() {
                      @Override
                      public ConvertExternalInvitationWorker create(Context context, WorkerParameters parameters) {
                          // Unlike the upload workers, this worker passes canRun(), run()
                          // and done() before its own use case.
                          return new ConvertExternalInvitationWorker(context, parameters,
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done(),
                                  singletonCImpl.convertExternalInvitation());
                      }
                  };
              case 239:
                  return (T) new ShareExternalInvitationApiDataSource(singletonCImpl.apiProvider.get());
              case 240:
                  return (T) new ShareInvitationApiDataSource(singletonCImpl.apiProvider.get());
              case 241:
                  return (T) new CreateNewFileSdkWorker_AssistedFactory() {
                      @Override
                      public CreateNewFileSdkWorker create(Context context, WorkerParameters parameters) {
                          // Compared with case 243, this constructor takes the configuration
                          // before updateName(), while CreateNewFileWorker takes
                          // updateName() first. Copying one argument list onto the other
                          // does not compile.
                          return new CreateNewFileSdkWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.createNewFileSdk(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.updateName(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 242:
                  // The only input is the shared date-time formatter. Case 235 reads the
                  // same formatter.
                  return (T) new XAttrPhotoAdditionalMetadata(singletonCImpl.bindsDateTimeFormatterImplProvider.get());
              case 243:
                  return (T) new CreateNewFileWorker_AssistedFactory() {
                      @Override
                      public CreateNewFileWorker create(Context context, WorkerParameters parameters) {
                          return new CreateNewFileWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.createNewFile(),
                                  singletonCImpl.updateName(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 244:
                  return (T) new CreateProtonTokenWorker_AssistedFactory() {
                      @Override
                      public CreateProtonTokenWorker create(Context context, WorkerParameters parameters) {
                          // Optional.of throws NullPointerException when given null, so
                          // findGooglePurchaseForPaymentOrderIdImpl() must return a value
                          // here. The worker always receives a present Optional from this
                          // factory.
                          return new CreateProtonTokenWorker(context, parameters,
                                  singletonCImpl.bindCreateSubscriptionForGiapProvider.get(),
                                  Optional.of(singletonCImpl.findGooglePurchaseForPaymentOrderIdImpl()),
                                  singletonCImpl.providePurchaseRepositoryProvider.get(),
                                  singletonCImpl.provideSessionProvider.get());
                      }
                  };
              case 245:
                  // Receives the omnichannel check along with both token creators, one
                  // omnichannel and one regular.
                  return (T) new CreatePaymentTokenForGooglePurchaseImpl(singletonCImpl.isOmnichannelEnabledImpl(),
                          singletonCImpl.createOmnichannelPaymentToken(), singletonCImpl.createPaymentToken());
              case 246:
                  return (T) new GooglePurchaseRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
              case 247:
                  return (T) new CreateUploadFileLinkWorker_AssistedFactory() {
                      @Override
                      public CreateUploadFileLinkWorker create(Context context, WorkerParameters parameters) {
                          // Link creation for uploads combines bulk upload lookup and
                          // deletion, a free-space check and upload event announcement. It
                          // also receives WorkManager and configuration.
                          return new CreateUploadFileLinkWorker(context, parameters,
                                  singletonCImpl.createUploadFile(),
                                  singletonCImpl.getUploadBulk(),
                                  singletonCImpl.deleteUploadBulk(),
                                  singletonCImpl.hasEnoughAvailableSpace(),
                                  singletonCImpl.getAnnounceEvent(),
                                  singletonCImpl.announceUploadEvent(),
                                  singletonCImpl.broadcastFilesBeingUploaded(),
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.provideConfigurationProvider.get());
                      }
                  };
              case 248:
                  return (T) new DeleteAuthDeviceWorker_AssistedFactory() {
                      @Override
                      public DeleteAuthDeviceWorker create(Context context, WorkerParameters parameters) {
                          return new DeleteAuthDeviceWorker(context, parameters,
                                  singletonCImpl.deleteAuthDeviceRemote());
                      }
                  };
              case 249:
                  return (T) new DeleteFileLinkWorker_AssistedFactory() {
                      @Override
                      public DeleteFileLinkWorker create(Context context, WorkerParameters parameters) {
                          // The folder-children deletion comes first, and the canRun(),
                          // run() and done() trio follows.
                          return new DeleteFileLinkWorker(context, parameters,
                                  singletonCImpl.deleteFolderChildren(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 250:
                  return (T) new DeleteLabelWorker_AssistedFactory() {
                      @Override
                      public DeleteLabelWorker create(Context context, WorkerParameters parameters) {
                          return new DeleteLabelWorker(context, parameters,
                                  singletonCImpl.labelRepositoryImplProvider.get(),
                                  singletonCImpl.deleteLabelRemote());
                      }
                  };
              case 251:
                  return (T) new DeletePurchaseWorker_AssistedFactory() {
                      @Override
                      public DeletePurchaseWorker create(Context context, WorkerParameters parameters) {
                          // Needs both the purchase repository and the Google purchase
                          // repository, which are held in separate fields.
                          return new DeletePurchaseWorker(context, parameters,
                                  singletonCImpl.providePurchaseRepositoryProvider.get(),
                                  singletonCImpl.bindGooglePurchaseRepositoryProvider.get());
                      }
                  };
              case 252:
                  return (T) new DeletePushWorker_AssistedFactory() {
                      @Override
                      public DeletePushWorker create(Context context, WorkerParameters parameters) {
                          return new DeletePushWorker(context, parameters,
                                  singletonCImpl.pushRepositoryImplProvider.get(),
                                  singletonCImpl.deletePushRemote());
                      }
                  };
              case 253:
                  return (T) new DownloadEventWorker_AssistedFactory() {
                      @Override
                      public DownloadEventWorker create(Context context, WorkerParameters parameters) {
                          // Reads the download file repository, the download manager, the
                          // app lifecycle observer and feature flags. Cases 271 and 253 read
                          // the same download file repository field.
                          return new DownloadEventWorker(context, parameters,
                                  singletonCImpl.bindsDownloadFileRepositoryProvider.get(),
                                  singletonCImpl.provideDownloadManagerProvider.get(),
                                  singletonCImpl.getAnnounceEvent(),
                                  singletonCImpl.transferDataNotificationEventWorkerNotifier(),
                                  singletonCImpl.appLifecycleObserverProvider.get(),
                                  singletonCImpl.getGetFeatureFlag());
                      }
                  };
              case 254:
                  return (T) new EmptyTrashSuccessWorker_AssistedFactory() {
                      @Override
                      public EmptyTrashSuccessWorker create(Context context, WorkerParameters parameters) {
                          // This constructor takes its dependency first and context and
                          // parameters last.
                          return new EmptyTrashSuccessWorker(singletonCImpl.broadcastMessages(), context,
                                  parameters);
                      }
                  };
              case 255:
                  return (T) new EmptyTrashWorker_AssistedFactory() {
                      @Override
                      public EmptyTrashWorker create(Context context, WorkerParameters parameters) {
                          // Trash workers put context and parameters last. Here they follow
                          // the trash repository, the message broadcaster, the event action
                          // updater and the main share lookup.
                          return new EmptyTrashWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.bindsUpdateEventActionProvider.get(),
                                  singletonCImpl.getMainShare(), context, parameters);
                      }
                  };
              case 256:
                  // The event action updater combines the event manager, share lookup, the
                  // minimum fetch interval and the event metadata repository. Cases 255, 280
                  // and 286 read it through bindsUpdateEventActionProvider.
                  return (T) new UpdateEventActionImpl(singletonCImpl.provideEventManagerProvider.get(),
                          singletonCImpl.getGetShare(), singletonCImpl.getMinimumFetchInterval(),
                          singletonCImpl.provideEventMetadataRepositoryProvider.get());
              case 257:
                  return (T) new EncryptBlocksWorker_AssistedFactory() {
                      @Override
                      public EncryptBlocksWorker create(Context context, WorkerParameters parameters) {
                          return new EncryptBlocksWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.encryptBlocks(),
                                  singletonCImpl.getGetShare(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 258:
                  return (T) new EventWorker_AssistedFactory() {
                      @Override
                      public EventWorker create(Context context, WorkerParameters parameters) {
                          return new EventWorker(context, parameters,
                                  singletonCImpl.provideEventManagerProvider.get());
                      }
                  };
              case 259:
                  return (T) new ExportToDestinationUriWorker_AssistedFactory() {
                      @Override
                      public ExportToDestinationUriWorker create(Context context, WorkerParameters parameters) {
                          return new ExportToDestinationUriWorker(context, parameters,
                                  singletonCImpl.getFile(),
                                  singletonCImpl.getFileUri(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getDecryptedDriveLink(),
                                  singletonCImpl.getAnnounceEvent());
                      }
                  };
              case 260:
                  return (T) new ExportToDownloadWorker_AssistedFactory() {
                      @Override
                      public ExportToDownloadWorker create(Context context, WorkerParameters parameters) {
                          // Differs from case 259 in taking the selected decrypted links and
                          // a deselect step instead of a single decrypted link.
                          return new ExportToDownloadWorker(context, parameters,
                                  singletonCImpl.getFile(),
                                  singletonCImpl.getFileUri(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getAnnounceEvent(),
                                  singletonCImpl.getSelectedDecryptedDriveLinks(),
                                  singletonCImpl.deselectLinks());
                      }
                  };
              case 261:
                  // Link selection is stored in the shared DriveDatabase and also reads the
                  // configuration.
                  return (T) new DriveLinkSelectionRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                          singletonCImpl.provideConfigurationProvider.get());
              case 262:
                  return (T) new ExtractTagsWorker_AssistedFactory() {
                      @Override
                      public ExtractTagsWorker create(Context context, WorkerParameters parameters) {
                          return new ExtractTagsWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.uploadExtractTags(),
                                  singletonCImpl.getGetShare(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 263:
                  // Combines five tag providers into the Set<TagsProvider> held by
                  // provideTagsProvider. Adding a provider means adding an argument here and
                  // in provideTagsProvider.
                  return (T) PhotosModule_ProvideTagsProviderFactory.provideTagsProvider(singletonCImpl.fileNameTagsProvider(),
                          singletonCImpl.mimetypeTagsProvider(), singletonCImpl.parentNameTagsProvider(),
                          singletonCImpl.ratioTagsProvider(), singletonCImpl.xmpTagsProvider());
              case 264:
                  return (T) new FeatureFlagRefreshWorker_AssistedFactory() {
                      @Override
                      public FeatureFlagRefreshWorker create(Context context, WorkerParameters parameters) {
                          // This is the only worker shown that needs the
                          // FeatureFlagWorkManager from provideWorkManagerProvider2 rather
                          // than the plain WorkManager.
                          return new FeatureFlagRefreshWorker(context, parameters,
                                  singletonCImpl.refreshFeatureFlagsProvider.get(),
                                  singletonCImpl.provideWorkManagerProvider2.get());
                      }
                  };
              case 265:
                  // The feature flag refresh use case reads FeatureFlagRepository through
                  // bindsRepositoryImplProvider15 and also takes the configuration.
                  return (T) new RefreshFeatureFlags(singletonCImpl.bindsRepositoryImplProvider15.get(),
                          singletonCImpl.provideConfigurationProvider.get());
              case 266:
                  return (T) new FetchFeatureIdsWorker_AssistedFactory() {
                      @Override
                      public FetchFeatureIdsWorker create(Context context, WorkerParameters parameters) {
                          return new FetchFeatureIdsWorker(context, parameters,
                                  singletonCImpl.fetchFeatureIdsRemote());
                      }
                  };
              case 267:
                  return (T) new FetchLabelWorker_AssistedFactory() {
                      @Override
                      public FetchLabelWorker create(Context context, WorkerParameters parameters) {
                          return new FetchLabelWorker(context, parameters,
                                  singletonCImpl.fetchLabelRemote());
                      }
                  };
              case 268:
                  return (T) new FetchPushesWorker_AssistedFactory() {
                      @Override
                      public FetchPushesWorker create(Context context, WorkerParameters parameters) {
                          return new FetchPushesWorker(context, parameters,
                                  singletonCImpl.fetchPushesRemote());
                      }
                  };
              case 269:
                  return (T) new FetchUnleashTogglesWorker_AssistedFactory() {
                      @Override
                      public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
                          return new FetchUnleashTogglesWorker(context, parameters,
                                  singletonCImpl.fetchUnleashTogglesRemote());
                      }
                  };
              case 270:
                  return (T) new FetchUserSettingsWorker_AssistedFactory() {
                      @Override
                      public FetchUserSettingsWorker create(Context context, WorkerParameters parameters) {
                          return new FetchUserSettingsWorker(context, parameters,
                                  singletonCImpl.getUserSettings());
                      }
                  };
              case 271:
                  return (T) new FileDownloaderWorker_AssistedFactory() {
                      @Override
                      public FileDownloaderWorker create(Context context, WorkerParameters parameters) {
                          return new FileDownloaderWorker(context, parameters,
                                  singletonCImpl.bindsDownloadFileRepositoryProvider.get());
                      }
                  };
              case 272:
                  return (T) new GetBlocksUploadUrlWorker_AssistedFactory() {
                      @Override
                      public GetBlocksUploadUrlWorker create(Context context, WorkerParameters parameters) {
                          // Besides the shared upload arguments, this worker gets the backup
                          // cleanup workers and a map of network type providers keyed by
                          // provider type. That map is rebuilt on each create call.
                          return new GetBlocksUploadUrlWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.getBlocksUploadUrl(),
                                  singletonCImpl.backupCleanupWorkers(),
                                  singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 273:
                  // Built without any inputs from the component.
                  return (T) UploadModule_ProvideDefaultNetworkTypeProviderFactory.provideDefaultNetworkTypeProvider();
              case 274:
                  // Unlike the default provider of case 273, the backup network type
                  // provider depends on getConfiguration().
                  return (T) new BackupNetworkTypeProvider(singletonCImpl.getConfiguration());
              case 275:
                  return (T) new MigrateKeyPacketWorker_AssistedFactory() {
                      @Override
                      public MigrateKeyPacketWorker create(Context context, WorkerParameters parameters) {
                          return new MigrateKeyPacketWorker(context, parameters,
                                  singletonCImpl.migrateKeyPacket());
                      }
                  };
              case 276:
                  // Key packet re-encryption takes the parent key lookup, session key
                  // extraction, session key encryption and link lookup. All four are
                  // obtained fresh for each object built.
                  return (T) new ReencryptKeyPacketImpl(singletonCImpl.getLinkParentKey(),
                          singletonCImpl.getSessionKeyFromEncryptedMessage(), singletonCImpl.encryptSessionKey(),
                          singletonCImpl.getLink());
              case 277:
                  return (T) new MoveFileWorker_AssistedFactory() {
                      @Override
                      public MoveFileWorker create(Context context, WorkerParameters parameters) {
                          // Moving files uses link lookup, parent change, selected links and
                          // deselection, plus the message broadcaster.
                          return new MoveFileWorker(context, parameters,
                                  singletonCImpl.getLink(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.changeParent(),
                                  singletonCImpl.getSelectedDriveLinks(),
                                  singletonCImpl.deselectLinks());
                      }
                  };
              case 278:
                  return (T) new NotificationActionWorker_AssistedFactory() {
                      @Override
                      public NotificationActionWorker create(Context context, WorkerParameters parameters) {
                          // The notification action worker can remove notifications and
                          // cancel all uploads and all downloads. It also receives the main
                          // share lookup.
                          return new NotificationActionWorker(context, parameters,
                                  singletonCImpl.removeNotification(),
                                  singletonCImpl.getMainShare(),
                                  singletonCImpl.cancelAllUpload(),
                                  singletonCImpl.cancelAllDownload());
                      }
                  };
              case 279:
                  return (T) new ObservabilityWorker_AssistedFactory() {
                      @Override
                      public ObservabilityWorker create(Context context, WorkerParameters parameters) {
                          return new ObservabilityWorker(context, parameters,
                                  singletonCImpl.processObservabilityEvents());
                      }
                  };
              case 280:
                  return (T) new PermanentlyDeleteFileNodesWorker_AssistedFactory() {
                      @Override
                      public PermanentlyDeleteFileNodesWorker create(Context context, WorkerParameters parameters) {
                          // The same LinkTrashRepository field,
                          // bindsRepositoryImplProvider10, fills two constructor parameters
                          // here. The LinkRepository from bindsRepositoryImplProvider4 comes
                          // between them. Context and parameters come last.
                          return new PermanentlyDeleteFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                  singletonCImpl.bindsRepositoryImplProvider4.get(),
                                  singletonCImpl.bindsRepositoryImplProvider10.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.bindsUpdateEventActionProvider.get(),
                                  singletonCImpl.bindsRepositoryImplProvider10.get(),
                                  context, parameters);
                      }
                  };
              case 281:
                  return (T) new RecoverInactivePrivateKeysWorker_AssistedFactory() {
                      @Override
                      public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters parameters) {
                          return new RecoverInactivePrivateKeysWorker(context, parameters,
                                  singletonCImpl.recoverInactivePrivateKeys());
                      }
                  };
              case 282:
                  return (T) new RecreateFileWorker_AssistedFactory() {
                      @Override
                      public RecreateFileWorker create(Context context, WorkerParameters parameters) {
                          return new RecreateFileWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.recreateFile(),
                                  singletonCImpl.updateName(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 283:
                  return (T) new RefreshAddressesWorker_AssistedFactory() {
                      @Override
                      public RefreshAddressesWorker create(Context context, WorkerParameters parameters) {
                          // Address refresh needs the Product from provideProductProvider
                          // and the user address repository.
                          return new RefreshAddressesWorker(context, parameters,
                                  singletonCImpl.provideProductProvider.get(),
                                  singletonCImpl.userAddressRepositoryImplProvider.get());
                      }
                  };
              case 284:
                  return (T) new RefreshUserAddressesWorker_AssistedFactory() {
                      @Override
                      public RefreshUserAddressesWorker create(Context context, WorkerParameters parameters) {
                          // Same as case 283, plus the user repository between product and
                          // address repository.
                          return new RefreshUserAddressesWorker(context, parameters,
                                  singletonCImpl.provideProductProvider.get(),
                                  singletonCImpl.userRepositoryImplProvider.get(),
                                  singletonCImpl.userAddressRepositoryImplProvider.get());
                      }
                  };
              case 285:
                  return (T) new RefreshUserWorker_AssistedFactory() {
                      @Override
                      public RefreshUserWorker create(Context context, WorkerParameters parameters) {
                          return new RefreshUserWorker(context, parameters,
                                  singletonCImpl.userRepositoryImplProvider.get());
                      }
                  };
              case 286:
                  return (T) new RestoreFileNodesWorker_AssistedFactory() {
                      @Override
                      public RestoreFileNodesWorker create(Context context, WorkerParameters parameters) {
                          // Restoring uses the trash repository, LinkTrashRepository, the
                          // message broadcaster and the event action updater, with context
                          // and parameters last.
                          return new RestoreFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                                  singletonCImpl.bindsRepositoryImplProvider10.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.bindsUpdateEventActionProvider.get(),
                                  context, parameters);
                      }
                  };
              case 287:
                  return (T) new SelfAuditWorker_AssistedFactory() {
                      @Override
                      public SelfAuditWorker create(Context context, WorkerParameters parameters) {
                          return new SelfAuditWorker(context, parameters,
                                  singletonCImpl.runSelfAudit());
                      }
                  };
              case 288:
                  return (T) new SetRecoverySecretWorker_AssistedFactory() {
                      @Override
                      public SetRecoverySecretWorker create(Context context, WorkerParameters parameters) {
                          // The recovery secret worker takes the remote setter and the user
                          // lookup, both obtained per worker.
                          return new SetRecoverySecretWorker(context, parameters,
                                  singletonCImpl.setRecoverySecretRemote(),
                                  singletonCImpl.getUser());
                      }
                  };
              case 289:
                  return (T) new SplitUriToBlocksWorker_AssistedFactory() {
                      @Override
                      public SplitUriToBlocksWorker create(Context context, WorkerParameters parameters) {
                          // Follows the shared upload argument shape. Its worker-specific
                          // parts are the splitting step, the configuration and the metrics
                          // notifier.
                          return new SplitUriToBlocksWorker(context, parameters,
                                  singletonCImpl.provideWorkManagerProvider.get(),
                                  singletonCImpl.broadcastMessages(),
                                  singletonCImpl.getUploadFileLink(),
                                  singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                                  singletonCImpl.splitUriToBlocks(),
                                  singletonCImpl.provideConfigurationProvider.get(),
                                  singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                                  singletonCImpl.canRun(),
                                  singletonCImpl.run(),
                                  singletonCImpl.done());
                      }
                  };
              case 290:
                  return (T) new SubscribePurchaseWorker_AssistedFactory() {
                      @Override
                      public SubscribePurchaseWorker create(Context context, WorkerParameters parameters) {
                          // Subscribing needs the session provider, the purchase repository,
                          // the subscribe action, the current subscription lookup and the
                          // observability manager.
                          return new SubscribePurchaseWorker(context, parameters,
                                  singletonCImpl.provideSessionProvider.get(),
                                  singletonCImpl.providePurchaseRepositoryProvider.get(),
                                  singletonCImpl.performSubscribeImpl(),
                                  singletonCImpl.getCurrentSubscription(),
                                  singletonCImpl.observabilityManager());
                      }
                  };
              case 291:
                  // Plans use the shared ApiProvider and the icons endpoint provider of case
                  // 292. They also take the session user id for the payment API, the user
                  // manager and the payments V5 flag.
                  return (T) new PlansRepositoryImpl(singletonCImpl.apiProvider.get(),
                          singletonCImpl.provideIconsEndpointProvider.get(),
                          singletonCImpl.getSessionUserIdForPaymentApi(),
                          singletonCImpl.userManagerImplProvider.get(), singletonCImpl.isPaymentsV5EnabledImpl());
              case 292:
                  // The icon endpoint is derived from the base API URL, and the network
                  // preferences are passed with it.
                  return (T) new PlanIconsEndpointProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(),
                          singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
              case 293:
                  // Human verification combines the provider, the listener, the repository
                  // and the observability manager. The first three come from shared fields.
                  return (T) new HumanVerificationManagerImpl(singletonCImpl.provideHumanVerificationProvider.get(),
                          singletonCImpl.provideHumanVerificationListenerProvider.get(),
                          singletonCImpl.provideHumanVerificationRepositoryProvider.get(),
                          singletonCImpl.observabilityManager());
              case 294:
                  return (T) new TagsMigrationExtractTagsForVolumeWorker_AssistedFactory() {
                      @Override
                      public TagsMigrationExtractTagsForVolumeWorker create(Context context,
                              WorkerParameters parameters) {
                          return new TagsMigrationExtractTagsForVolumeWorker(context, parameters,
                                  singletonCImpl.tagsMigrationExtractTagsForVolume());
                      }
                  };
              case 295:
                  return (T) new TagsMigrationExtractTagsWorker_AssistedFactory() {
                      @Override
                      public TagsMigrationExtractTagsWorker create(Context context, WorkerParameters parameters) {
                          return new TagsMigrationExtractTagsWorker(context, parameters,
                                  singletonCImpl.tagsMigrationExtractTags());
                      }
                  };
              case 296:
                  return (T) new TagsMigrationPrepareFileForVolumeWorker_AssistedFactory() {
                      @Override
                      public TagsMigrationPrepareFileForVolumeWorker create(Context context,
                              WorkerParameters parameters) {
                          return new TagsMigrationPrepareFileForVolumeWorker(context, parameters,
                                  singletonCImpl.tagsMigrationPrepareFileForVolume());
                      }
                  };
              case 297:
                  // Prepares a file for tag migration from seven inputs. The photo tag work
                  // manager is the only one taken from a shared field; the others are
                  // component methods called again on every build.
                  return (T) new TagsMigrationPrepareFileImpl(singletonCImpl.updateTagsMigrationFileState(),
                          singletonCImpl.findLocalFile(), singletonCImpl.getLink(),
                          singletonCImpl.updateTagsMigrationMimeType(),
                          singletonCImpl.updateTagsMigrationFileUri(), singletonCImpl.getDownloadState(),
                          singletonCImpl.bindsPhotoTagWorkManagerImplProvider.get());
              case 298:
                  // Built from the component's applicationContextModule, as cases 204, 207
                  // and 209 are.
                  return (T) new ContextScanFileByName(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
              case 299:
                  return (T) new TagsMigrationPrepareFileWorker_AssistedFactory() {
                      @Override
                      public TagsMigrationPrepareFileWorker create(Context context, WorkerParameters parameters) {
                          return new TagsMigrationPrepareFileWorker(context, parameters,
                                  singletonCImpl.bindsTagsMigrationPrepareFileProvider.get());
                      }
                  };
              default:
                  // Any id outside 200 through 299 ends here. The AssertionError carries the
                  // offending id.
                  throw new AssertionError(id);
          }
      }

      // Creates the bindings with ids 300 to 399.
      private T get3() {
        // Every case builds a new object on each call and keeps no reference to it, so any sharing
        // of instances happens outside this method. The (T) casts are unchecked: if an id is
        // requested with the wrong type argument, erasure lets the cast pass here and the
        // ClassCastException only appears where the caller first uses the value.
        switch (id) {
          case 300:
            // The anonymous factory holds nothing of its own and reads singletonCImpl through the
            // enclosing provider. Every dependency passed to the worker is fetched when create
            // runs, once per worker, not when the factory is built. The context and parameters are
            // the ones handed to create, not the application context.
            return (T) new TagsMigrationUpdateStatusWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateStatusWorker create(Context context, WorkerParameters parameters) {
                return new TagsMigrationUpdateStatusWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateStatus());
              }
            };
          case 301:
            return (T) new TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateTagsForVolumeWorker create(Context context,
                  WorkerParameters parameters) {
                return new TagsMigrationUpdateTagsForVolumeWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateTagsForVolume());
              }
            };
          case 302:
            return (T) new TagRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get());
          case 303:
            return (T) new TagsMigrationUpdateTagsWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateTagsWorker create(Context context, WorkerParameters parameters) {
                return new TagsMigrationUpdateTagsWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateTags());
              }
            };
          case 304:
            return (T) new TelemetryWorker_AssistedFactory() {
              @Override
              public TelemetryWorker create(Context context, WorkerParameters parameters) {
                return new TelemetryWorker(context, parameters,
                    singletonCImpl.processTelemetryEvents());
              }
            };
          case 305:
            return (T) new TrashFileNodesWorker_AssistedFactory() {
              @Override
              public TrashFileNodesWorker create(Context context, WorkerParameters parameters) {
                // Unlike the other worker factories in this switch, TrashFileNodesWorker takes
                // context and parameters as its last two arguments. Keep that order if the
                // constructor changes, because every argument before them is positional.
                // Provider10 yields the LinkTrashRepository and Provider4 the LinkRepository.
                return new TrashFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                    singletonCImpl.bindsRepositoryImplProvider10.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.bindsUpdateEventActionProvider.get(),
                    singletonCImpl.bindsRepositoryImplProvider4.get(),
                    singletonCImpl.handleOnDeleteEvent(),
                    singletonCImpl.getActiveVolumes(), context,
                    parameters);
              }
            };
          case 306:
            return (T) new UpdateEmptyFileLinkWorker_AssistedFactory() {
              @Override
              public UpdateEmptyFileLinkWorker create(Context context, WorkerParameters parameters) {
                // updateEmptyFileLink() comes after canRun, run and done here. The other upload
                // workers put their own step before the configuration provider, so follow this
                // constructor's order, not the neighbouring cases.
                return new UpdateEmptyFileLinkWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done(),
                    singletonCImpl.updateEmptyFileLink());
              }
            };
          case 307:
            return (T) new UpdateFeatureFlagWorker_AssistedFactory() {
              @Override
              public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
                return new UpdateFeatureFlagWorker(context, parameters,
                    singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(),
                    singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get());
              }
            };
          case 308:
            return (T) new UpdateFileAttributesWorker_AssistedFactory() {
              @Override
              public UpdateFileAttributesWorker create(Context context, WorkerParameters parameters) {
                // Cases 306, 308, 310, 312, 316, 318 and 320 all begin with the work manager,
                // broadcastMessages(), getUploadFileLink() and the upload error manager. All but
                // 306 end with canRun(), run() and done(). A change to that shared argument list
                // has to be repeated in every one of these cases.
                return new UpdateFileAttributesWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.updateUploadFileAttributes(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 309:
            return (T) new UpdateLabelWorker_AssistedFactory() {
              @Override
              public UpdateLabelWorker create(Context context, WorkerParameters parameters) {
                return new UpdateLabelWorker(context, parameters,
                    singletonCImpl.labelRepositoryImplProvider.get(),
                    singletonCImpl.updateLabelRemote());
              }
            };
          case 310:
            return (T) new UpdateRevisionWorker_AssistedFactory() {
              @Override
              public UpdateRevisionWorker create(Context context, WorkerParameters parameters) {
                // UpdateRevisionWorker, UploadFileSdkWorker, VerifyBlocksWorker and
                // UploadThrottleWorker also receive backupCleanupWorkers() and the network-type
                // provider map. Each create call builds a new map through the helper.
                return new UpdateRevisionWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.updateRevision(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.applyCacheOption(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 311:
            return (T) new UpdateUserSettingsWorker_AssistedFactory() {
              @Override
              public UpdateUserSettingsWorker create(Context context, WorkerParameters parameters) {
                return new UpdateUserSettingsWorker(context, parameters,
                    singletonCImpl.updateUserSettingsRemote(),
                    singletonCImpl.provideUserSettingsRepositoryProvider.get());
              }
            };
          case 312:
            return (T) new UploadCleanupWorker_AssistedFactory() {
              @Override
              public UploadCleanupWorker create(Context context, WorkerParameters parameters) {
                return new UploadCleanupWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.getBlockFolder(),
                    singletonCImpl.provideRemoveUploadFileProvider.get(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.cleanupVerifier(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          // The repository reads its data source through provideVerifierApiDataSourceProvider.
          // Case 314 builds that type from apiProvider with the module factory.
          case 313:
            return (T) new VerifierRepositoryImpl(singletonCImpl.provideVerifierApiDataSourceProvider.get());
          case 314:
            return (T) VerifierModule_ProvideVerifierApiDataSourceFactory.provideVerifierApiDataSource(singletonCImpl.apiProvider.get());
          case 315:
            return (T) new UploadEventWorker_AssistedFactory() {
              @Override
              public UploadEventWorker create(Context context, WorkerParameters parameters) {
                return new UploadEventWorker(context, parameters,
                    singletonCImpl.bindsRepositoryImplProvider.get(),
                    singletonCImpl.getUploadProgress(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.getGetUploadFileLinksCount(),
                    singletonCImpl.getUploadFileLinksWithUriByPriority(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.transferDataNotificationEventWorkerNotifier());
              }
            };
          case 316:
            return (T) new UploadFileSdkWorker_AssistedFactory() {
              @Override
              public UploadFileSdkWorker create(Context context, WorkerParameters parameters) {
                return new UploadFileSdkWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.uploadFileSdk(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 317:
            return (T) new UploadFolderWorker_AssistedFactory() {
              @Override
              public UploadFolderWorker create(Context context, WorkerParameters parameters) {
                // UploadFolderWorker takes canRun, run and done directly after parameters, the
                // reverse of the upload workers that end with them.
                return new UploadFolderWorker(context, parameters,
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done(),
                    singletonCImpl.transferDataNotificationEventWorkerNotifier(),
                    singletonCImpl.createFolderTreeAndScheduleUpload(),
                    singletonCImpl.getDecryptedDriveLink(),
                    singletonCImpl.broadcastMessages());
              }
            };
          case 318:
            return (T) new UploadSuccessCleanupWorker_AssistedFactory() {
              @Override
              public UploadSuccessCleanupWorker create(Context context, WorkerParameters parameters) {
                return new UploadSuccessCleanupWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.provideRemoveUploadFileProvider.get(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 319:
            return (T) new UploadThrottleWorker_AssistedFactory() {
              @Override
              public UploadThrottleWorker create(Context context, WorkerParameters parameters) {
                // This worker gets no broadcastMessages(), no error manager and no canRun/run/done
                // trio. It is the only one in this switch given useSdkForUpload().
                return new UploadThrottleWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.updateUploadState(),
                    singletonCImpl.getNextUploadFileLinks(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.useSdkForUpload());
              }
            };
          case 320:
            return (T) new VerifyBlocksWorker_AssistedFactory() {
              @Override
              public VerifyBlocksWorker create(Context context, WorkerParameters parameters) {
                return new VerifyBlocksWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.verifyBlocks(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 321:
            return (T) VerifierModule_ProvideVerifierFactoryFactory.provideVerifierFactory(singletonCImpl.decryptFiles(),
                singletonCImpl.getCacheTempFolder());
          case 322:
            // Built from the application context rather than an Activity, so the store can be held
            // for the component's lifetime without pinning any screen. The same holds for every
            // case below that passes the applicationContextModule context.
            return (T) ApplicationModule_ProvideAppUiSettingsDataStoreFactory.provideAppUiSettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 323:
            return (T) new MissingScopeStateHandler(singletonCImpl.activityProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.missingScopeListenerImplProvider.get());
          case 324:
            return (T) ApplicationModule_ProvideAppStoreFactory.provideAppStore();
          case 325:
            // Payment status combines the app store value from case 324 with the payments
            // repository.
            return (T) new GetPaymentStatus(singletonCImpl.provideAppStoreProvider.get(),
                singletonCImpl.providePaymentsRepositoryProvider.get());
          case 326:
            return (T) new ProtonIAPBillingLibraryImpl();
          case 327:
            // Optional.of throws NullPointerException on null, so
            // signedKeyListChangeListenerImpl() must not return null. With this case the manager
            // always receives a present listener, never an empty Optional.
            return (T) new UserAddressManagerImpl(singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.providePrivateKeyRepositoryProvider.get(),
                singletonCImpl.userAddressKeySecretProvider.get(),
                singletonCImpl.generateSignedKeyList(),
                Optional.of(singletonCImpl.signedKeyListChangeListenerImpl()));
          case 328:
            return (T) new DomainRepositoryImpl(singletonCImpl.apiProvider.get());
          case 329:
            return (T) AuthModule_ProvideUserCheckFactory.provideUserCheck(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionManagerProvider.get());
          case 330:
            return (T) ApplicationModule_ProvideRequiredAccountTypeFactory.provideRequiredAccountType();
          case 331:
            // ChallengeManagerImpl reads its repository through
            // provideChallengeRepositoryProvider. Case 332 builds that repository on the Drive
            // database.
            return (T) new ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get());
          case 332:
            return (T) new ChallengeRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 333:
            // WithUploadFileLink layers upload-link lookup on top of the WithDriveLinkFile
            // binding. A change to case 334's constructor reaches it through that field.
            return (T) new WithUploadFileLink(singletonCImpl.withDriveLinkFileProvider.get(),
                singletonCImpl.getUploadFileLink());
          case 334:
            // WithDriveLinkFile (334) and WithDriveLinkFolder (336) both wrap the same
            // withDriveLinkProvider. WithDriveLink (335) wraps getDecryptedDriveLink(), so all
            // three reach links through that use case.
            return (T) new WithDriveLinkFile(singletonCImpl.withDriveLinkProvider.get());
          case 335:
            return (T) new WithDriveLink(singletonCImpl.getDecryptedDriveLink());
          case 336:
            return (T) new WithDriveLinkFolder(singletonCImpl.withDriveLinkProvider.get());
          case 337:
            return (T) new GetDocumentsProviderRootsImpl(singletonCImpl.provideAppLockManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get());
          case 338:
            // OpenDocument combines the upload-file, file and folder wrappers from cases 333, 334
            // and 336 with fresh file, cache-folder, cancel-upload and upload helpers. Errors go
            // to the ReportError binding.
            return (T) new OpenDocument(singletonCImpl.withUploadFileLinkProvider.get(),
                singletonCImpl.withDriveLinkFileProvider.get(),
                singletonCImpl.withDriveLinkFolderProvider.get(), singletonCImpl.getFile(),
                singletonCImpl.getCacheFolder(), singletonCImpl.getCancelUploadFile(),
                singletonCImpl.uploadAlreadyCreatedFiles(),
                singletonCImpl.bindsLogReportErrorProvider.get());
          case 339:
            return (T) new GetThumbnailSdk(singletonCImpl.appProtonSdkClientProvider.get(),
                singletonCImpl.getVolumeType());
          case 340:
            return (T) new GetMemoryInfoImpl(singletonCImpl.provideActivityManagerProvider.get());
          case 341:
            // The ActivityManager comes from the application context. Case 340's GetMemoryInfoImpl
            // reads it through provideActivityManagerProvider rather than building its own.
            return (T) ApplicationModule_ProvideActivityManagerFactory.provideActivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 342:
            return (T) new TrashManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider10.get());
          case 343:
            return (T) new HumanVerificationStateHandler(singletonCImpl.activityProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get());
          case 344:
            // SelfAuditStarter gets the current-time and scheduler helpers fresh, while the
            // account manager, lifecycle observer, key-transparency repository and feature-flag
            // manager come from shared fields.
            return (T) new SelfAuditStarter(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.keyTransparencyRepositoryImplProvider.get(),
                singletonCImpl.getCurrentTime(), singletonCImpl.scheduler(),
                singletonCImpl.bindManagerProvider.get());
          case 345:
            // Cases 345 and 347 both read providePurchaseManagerProvider, the coroutine-scope
            // provider and the work manager. A change to any of those bindings reaches both
            // handlers.
            return (T) new GooglePurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.provideWorkManagerProvider.get());
          case 346:
            return (T) new PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get());
          case 347:
            // PurchaseStateHandler also needs the user manager, the session and client-id
            // providers, human verification and the account manager. The Google handler in case
            // 345 needs none of them.
            return (T) new PurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionProvider.get(),
                singletonCImpl.provideClientIdProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideWorkManagerProvider.get());
          case 348:
            // DeviceRecoveryHandler takes the shared coroutine scope plus nine use cases built
            // fresh for this call, including the observers for users lacking recovery secrets or
            // files.
            return (T) new DeviceRecoveryHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.deleteRecoveryFiles(), singletonCImpl.getRecoveryFile(),
                singletonCImpl.isDeviceRecoveryEnabledImpl(),
                singletonCImpl.observeUserDeviceRecovery(),
                singletonCImpl.observeUsersWithInactiveKeysForRecovery(),
                singletonCImpl.observeUsersWithoutRecoverySecret(),
                singletonCImpl.observeUsersWithRecoverySecretButNoFile(),
                singletonCImpl.storeRecoveryFile(), singletonCImpl.userRecoveryWorkerManagerImpl());
          case 349:
            return (T) MessageQueueModule_ProvidesActionProviderFactory.providesActionProvider(singletonCImpl.applicationActionProvider());
          case 350:
            return (T) new OpenFolderActionProvider();
          case 351:
            return (T) new FileOperationManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.selectLinks());
          case 352:
            return (T) new UiSettingsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideAppUiSettingsDataStoreProvider.get());
          case 353:
            return (T) ApplicationModule_ProvideReviewManagerFactory.provideReviewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 354:
            // The flag checks in cases 354, 356, 357, 360, 363 and 375 all pair the application
            // context with the FeatureFlagManager from bindManagerProvider. A change to that
            // binding reaches every one of them.
            return (T) new IsLoginTwoStepEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 355:
            return (T) AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler();
          case 356:
            return (T) new IsSsoEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 357:
            return (T) new IsSsoCustomTabEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 358:
            return (T) new PerformTwoFaWithSecurityKeyImpl();
          case 359:
            return (T) new HumanVerificationExternalInputImpl();
          case 360:
            return (T) new IsCommonPasswordCheckEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 361:
            return (T) CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory.provideDataTimeFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 362:
            return (T) CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory.provideDurationFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 363:
            return (T) new IsCredentialLessEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 364:
            return (T) new AlbumInfoRepositoryImpl(singletonCImpl.getUserDataStoreProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideConfigurationProvider.get());
          case 365:
            return (T) new ShareMemberApiDataSource(singletonCImpl.apiProvider.get());
          case 366:
            return (T) new AlbumPhotoListingRemoteMediatorFactoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 367:
            return (T) new UserInvitationApiDataSource(singletonCImpl.apiProvider.get());
          case 368:
            return (T) new GeneratePgpSecretKey(singletonCImpl.provideCryptoContextProvider.get());
          case 369:
            return (T) new GetAppLockImpl();
          case 370:
            return (T) new ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders());
          case 371:
            // The report module comes from a static accessor that is handed singletonCImpl
            // explicitly. The product binding is read through its field.
            return (T) CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(SingletonCImpl.getCoreReportModule(singletonCImpl),
                singletonCImpl.appUtils(), singletonCImpl.provideProductProvider.get());
          case 372:
            return (T) new DeviceRepositoryImpl(singletonCImpl.deviceApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.getGetShare(),
                singletonCImpl.getLink());
          case 373:
            return (T) new DeviceApiDataSource(singletonCImpl.apiProvider.get());
          case 374:
            // The first-item metrics notifier mixes fresh helpers with the LinkTrashRepository
            // from bindsRepositoryImplProvider10.
            return (T) new ToFirstItemMetricsNotifier(singletonCImpl.enqueueObservabilityEvent(),
                singletonCImpl.hasAnyCachedFolderChildren(), singletonCImpl.getGetShares(),
                singletonCImpl.bindsRepositoryImplProvider10.get(),
                singletonCImpl.getGetOldestActiveVolume(), singletonCImpl.sharedRepositoryImpl());
          case 375:
            return (T) new IsSplitStorageEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 376:
            return (T) new GetPagedAddToAlbumPhotoListingsImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideConfigurationProvider.get());
          case 377:
            // The server clock is derived from the crypto module's static accessor plus the server-time offset
            // manager, so changes to how the offset is managed reach it through that field.
            return (T) CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(SingletonCImpl.getCoreNetworkCryptoModule(singletonCImpl),
                singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get());
          case 378:
            return (T) new EnablePhotosBackupImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.setupPhotosBackup(), singletonCImpl.bindsBackupManagerProvider.get(),
                singletonCImpl.startBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getAnnounceEvent());
          case 379:
            return (T) PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory.providePhotosDefaultConfigurationProvider();
          case 380:
            // Onboarding and what's-new come through shared field accessors, while the
            // rating-booster, subscription-promo and spring-sale checks are built anew on every
            // call. The UI settings repository is read last.
            return (T) new ShouldShowOverlay(singletonCImpl.shouldShowOnboardingProvider.get(),
                singletonCImpl.shouldShowWhatsNewProvider.get(),
                singletonCImpl.shouldShowRatingBooster(), singletonCImpl.shouldShowSubscriptionPromo(),
                singletonCImpl.shouldShowSpringSalePromo(),
                singletonCImpl.uiSettingsRepositoryImplProvider.get());
          case 381:
            // ShouldShowOnboarding combines the first-usage check, whether onboarding was already
            // shown, and the business-plan check. Only the middle one is created per call.
            return (T) new ShouldShowOnboarding(singletonCImpl.isFirstAppUsageProvider.get(),
                singletonCImpl.wasOnboardingShown(), singletonCImpl.hasBusinessPlanProvider.get());
          case 382:
            return (T) new IsFirstAppUsage();
          case 383:
            return (T) new ShouldShowWhatsNew(singletonCImpl.wasWhatsNewShown(),
                singletonCImpl.getGetFeatureFlagFlow());
          case 384:
            return (T) new PaymentManagerImpl(singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.getGetAvailablePaymentProviders());
          case 385:
            // Passphrase re-encryption uses three helpers: recover the session key, derive a
            // salted password, encrypt the session key again.
            return (T) new ReencryptSharePassphraseWithUrlPasswordImpl(singletonCImpl.getSessionKeyFromEncryptedMessage(),
                singletonCImpl.useSaltedPassword(), singletonCImpl.encryptSessionKey());
          case 386:
            // LoginFlow takes auth-info lookups for auto, SRP and SSO, then session creation and
            // post-login setup, each as a plain and SSO pair. Each helper is called fresh, so
            // every LoginFlow gets its own use case objects.
            return (T) new LoginFlow(singletonCImpl.provideRequiredAccountTypeProvider.get(),
                singletonCImpl.provideKeyStoreCryptoProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.getAuthInfoAuto(),
                singletonCImpl.getAuthInfoSrp(), singletonCImpl.getAuthInfoSso(),
                singletonCImpl.createLoginSession(), singletonCImpl.createLoginSsoSession(),
                singletonCImpl.postLoginAccountSetup(), singletonCImpl.postLoginSsoAccountSetup());
          case 387:
            // The clipboard manager comes through the field from case 388's binding, while the
            // context is fetched again here. Both derive from the same applicationContextModule.
            return (T) new CopyToClipboardImpl(singletonCImpl.provideClipboardManagerProvider.get(),
                singletonCImpl.broadcastMessages(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 388:
            return (T) ApplicationModule_ProvideClipboardManagerFactory.provideClipboardManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 389:
            return (T) new NotificationDataStoreProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 390:
            return (T) new DocumentRepositoryImpl(singletonCImpl.documentApiDataSource());
          case 391:
            return (T) CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint();
          case 392:
            return (T) new IsIgnoringBatteryOptimizationsImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 393:
            // This view model is created with the application context, so it holds no Activity
            // reference.
            return (T) PhotosModule_ProvideBackupPermissionsViewModelFactory.provideBackupPermissionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindBackupPermissionsManagerProvider.get(),
                singletonCImpl.togglePhotosBackup(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.broadcastMessages(), singletonCImpl.isPhotosEnabled(),
                singletonCImpl.accountManagerImplProvider.get());
          case 394:
            // The loader reads photo listings, refreshes them and keeps anchors through the
            // repository from case 395, which stores them in the database.
            return (T) DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory.providePhotoListingsLoader(singletonCImpl.bindsFetchAllPhotoListingsProvider.get(),
                singletonCImpl.refreshPhotoListings(),
                singletonCImpl.bindsPhotoListingAnchorRepositoryProvider.get());
          case 395:
            return (T) new PhotoListingAnchorRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 396:
            // The session-fork URI builder chains share lookup, user email, new session key, fork
            // payload and session fork. All but the configuration are fresh helpers.
            return (T) new GetSessionForkProtonDocumentUriStringImpl(singletonCImpl.getGetShare(),
                singletonCImpl.getUserEmail(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.generateNewSessionKey(), singletonCImpl.getSessionForkPayload(),
                singletonCImpl.forkSession());
          case 397:
            return (T) new EncryptDataImpl();
          case 398:
            // Preview metrics combine share and link lookups, cache status and the observability
            // event queue, all built fresh on each call.
            return (T) new PreviewMetricsNotifier(singletonCImpl.getGetShare(),
                singletonCImpl.getGetDriveLink(), singletonCImpl.getThumbnailAndContentCachedStatus(),
                singletonCImpl.enqueueObservabilityEvent());
          case 399:
            return (T) new BuildAppKeyImpl(singletonCImpl.provideCryptoContextProvider.get());
          default:
            // Reaching this means an id outside 300 to 399 was routed to this method.
            // AssertionError is an Error, not an Exception, so a catch of Exception will not
            // swallow it, and the boxed id becomes its message.
            throw new AssertionError(id);
        }
      }

      @Override
      public T get() {
        // Each block of 100 ids is served by its own method.
        switch (id / 100) {
          // Integer division picks the block. For example, id 257 gives 257 / 100 = 2, so get2()
          // serves it, and id 99 stays in get0().
          case 0:
          return get0();

          case 1:
          return get1();

          case 2:
          return get2();

          case 3:
          return get3();

          // Any id of 400 or more lands here and fails with AssertionError. A binding numbered
          // past 399 needs a new case and a get4() method.
          default: throw new AssertionError(id);
        }
      }
    }

    Provider<NotificationBuilderProvider> bindsNotificationBuilderProvider;

    Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    Provider<DriveLogDatabase> provideDriveLogDatabaseProvider;

    Provider<FeatureFlagOverrider> provideFeatureFlagOverriderProvider;

    Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    Provider<HumanVerificationProvider> provideHumanVerificationProvider;

    Provider<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;

    Provider<AccountMigratorImpl> accountMigratorImplProvider;

    Provider<DataApiDataSource> dataApiDataSourceProvider;

    Provider<NotificationSetup> notificationSetupProvider;

    Provider<ExifVideoAttributesProvider> provideExifVideoAttributesProvider;

    Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

    Provider<BiometricManager> provideBiometricManagerProvider;

    Provider<BiometricPromptProvider> provideBiometricPromptProvider;

    Provider<PlanIconsEndpointProvider> provideIconsEndpointProvider;

    Provider<IsSsoEnabled> provideIsSsoEnabledProvider;
  }

  /**
   * One provider field per view model or helper that a view model in this scope can be given. A
   * field is named after the type it yields, so adding a view model means adding a field of the
   * matching type.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Each field name is the view model's simple name with a lowercase first letter and a Provider
     * suffix. When two view models share a simple name, the second field gets a numeric suffix, as
     * bugReportViewModelProvider2 does.
     */
    Provider<AccountRecoveryDialogViewModel> accountRecoveryDialogViewModelProvider;

    Provider<AccountRecoveryInfoViewModel> accountRecoveryInfoViewModelProvider;

    Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    Provider<AccountSwitcherViewModel> accountSwitcherViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<AddAccountViewModel> addAccountViewModelProvider;

    Provider<AddToAlbumsOptionsViewModel> addToAlbumsOptionsViewModelProvider;

    Provider<AlbumOptionsViewModel> albumOptionsViewModelProvider;

    Provider<AlbumViewModel> albumViewModelProvider;

    Provider<AlbumsViewModel> albumsViewModelProvider;

    Provider<AppAccessViewModel> appAccessViewModelProvider;

    Provider<AutoLockDurationsViewModel> autoLockDurationsViewModelProvider;

    Provider<BackupIssuesViewModel> backupIssuesViewModelProvider;

    Provider<BackupPasswordChangeViewModel> backupPasswordChangeViewModelProvider;

    Provider<BackupPasswordInputViewModel> backupPasswordInputViewModelProvider;

    Provider<BackupPasswordSetupViewModel> backupPasswordSetupViewModelProvider;

    Provider<BillingIAPViewModel> billingIAPViewModelProvider;

    Provider<BillingViewModel> billingViewModelProvider;

    /**
     * This field serves the drive ui BugReportViewModel imported at the top. The core report view
     * model with the same simple name uses the next field, not this one.
     */
    Provider<BugReportViewModel> bugReportViewModelProvider;

    /**
     * Two classes named BugReportViewModel are injected, one from the drive UI package and one
     * from the core report package. The second one is therefore fully qualified and its field
     * carries the suffix 2. Renaming either field must keep the two apart.
     */
    Provider<me.proton.core.report.presentation.viewmodel.BugReportViewModel> bugReportViewModelProvider2;

    Provider<CancelCreateAccountDialogViewModel> cancelCreateAccountDialogViewModelProvider;

    Provider<ChooseAddressViewModel> chooseAddressViewModelProvider;

    Provider<ChooseExternalEmailViewModel> chooseExternalEmailViewModelProvider;

    Provider<ChooseInternalEmailViewModel> chooseInternalEmailViewModelProvider;

    /**
     * Provider fields are neither final nor private because they are filled in by the initialize
     * methods after construction rather than in the constructor. Each field needs exactly one
     * assignment with its own id.
     */
    Provider<ChooseUsernameViewModel> chooseUsernameViewModelProvider;

    Provider<ComputerOptionsViewModel> computerOptionsViewModelProvider;

    Provider<ComputersViewModel> computersViewModelProvider;

    Provider<ConfirmDeleteAlbumDialogViewModel> confirmDeleteAlbumDialogViewModelProvider;

    Provider<ConfirmDeletionDialogViewModel> confirmDeletionDialogViewModelProvider;

    Provider<ConfirmEmptyTrashDialogViewModel> confirmEmptyTrashDialogViewModelProvider;

    Provider<ConfirmLeaveAlbumDialogViewModel> confirmLeaveAlbumDialogViewModelProvider;

    Provider<ConfirmPasswordDialogViewModel> confirmPasswordDialogViewModelProvider;

    Provider<ConfirmSkipIssuesDialogViewModel> confirmSkipIssuesDialogViewModelProvider;

    Provider<ConfirmStopAllSharingDialogViewModel> confirmStopAllSharingDialogViewModelProvider;

    Provider<ConfirmStopLinkSharingDialogViewModel> confirmStopLinkSharingDialogViewModelProvider;

    Provider<ConfirmStopSyncFolderDialogViewModel> confirmStopSyncFolderDialogViewModelProvider;

    Provider<CountryPickerViewModel> countryPickerViewModelProvider;

    Provider<CreateFolderViewModel> createFolderViewModelProvider;

    Provider<CreateNewAlbumViewModel> createNewAlbumViewModelProvider;

    Provider<CredentialLessViewModel> credentialLessViewModelProvider;

    Provider<CryptoValidatorErrorViewModel> cryptoValidatorErrorViewModelProvider;

    Provider<DefaultHomeTabViewModel> defaultHomeTabViewModelProvider;

    Provider<DeviceRecoveryDialogViewModel> deviceRecoveryDialogViewModelProvider;

    Provider<DeviceSecretViewModel> deviceSecretViewModelProvider;

    Provider<DynamicPlanListViewModel> dynamicPlanListViewModelProvider;

    Provider<DynamicPlanSelectionViewModel> dynamicPlanSelectionViewModelProvider;

    Provider<DynamicSelectPlanViewModel> dynamicSelectPlanViewModelProvider;

    Provider<DynamicSubscriptionViewModel> dynamicSubscriptionViewModelProvider;

    Provider<DynamicUpgradePlanViewModel> dynamicUpgradePlanViewModelProvider;

    /**
     * EnableBackupForBucketsDialogViewModel is imported from the photos presentation package,
     * unlike most drive view models here, which come from the ui viewmodel package. Its key class
     * is imported from that same photos package, and the put for this field must use it.
     */
    Provider<EnableBackupForBucketsDialogViewModel> enableBackupForBucketsDialogViewModelProvider;

    Provider<FileInfoViewModel> fileInfoViewModelProvider;

    Provider<FileOrFolderOptionsViewModel> fileOrFolderOptionsViewModelProvider;

    Provider<FilesViewModel> filesViewModelProvider;

    Provider<GetMoreFreeStorageViewModel> getMoreFreeStorageViewModelProvider;

    Provider<HV3ViewModel> hV3ViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Both backup-password view models, cases 13 and 16, read the invalid-password helper through
     * this field instead of constructing it. Case 14 is the only place an InvalidPasswordProvider
     * is built here. Renaming or dropping the field affects both view models.
     */
    Provider<InvalidPasswordProvider> invalidPasswordProvider;

    Provider<LauncherViewModel> launcherViewModelProvider;

    Provider<LibraryFoldersViewModel> libraryFoldersViewModelProvider;

    Provider<LinkSettingsViewModel> linkSettingsViewModelProvider;

    Provider<LogOptionsViewModel> logOptionsViewModelProvider;

    Provider<LogViewModel> logViewModelProvider;

    Provider<LoginInputPasswordViewModel> loginInputPasswordViewModelProvider;

    Provider<LoginInputUsernameViewModel> loginInputUsernameViewModelProvider;

    Provider<LoginSsoViewModel> loginSsoViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<ManageAccessViewModel> manageAccessViewModelProvider;

    Provider<ManualCodeInputViewModel> manualCodeInputViewModelProvider;

    Provider<MediaPreviewViewModel> mediaPreviewViewModelProvider;

    Provider<MemberApprovalViewModel> memberApprovalViewModelProvider;

    Provider<MoveToFolderViewModel> moveToFolderViewModelProvider;

    Provider<MultipleFileOrFolderOptionsViewModel> multipleFileOrFolderOptionsViewModelProvider;

    Provider<NotificationPermissionRationaleViewModel> notificationPermissionRationaleViewModelProvider;

    Provider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    /**
     * Two classes share the simple name NotificationPermissionViewModel, one in the drive
     * notification package and one in the core notification package. This field names the core one
     * by its full name, and the suffix 2 keeps the two fields apart. Renaming either field, or
     * swapping their ids 74 and 75, would hand out the wrong class.
     */
    Provider<me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel> notificationPermissionViewModelProvider2;

    Provider<OfflineViewModel> offlineViewModelProvider;

    Provider<OnboardingViewModel> onboardingViewModelProvider;

    Provider<OriginSuccessViewModel> originSuccessViewModelProvider;

    Provider<ParentFolderOptionsViewModel> parentFolderOptionsViewModelProvider;

    Provider<PasswordManagementViewModel> passwordManagementViewModelProvider;

    Provider<PasswordPolicyReportViewModel> passwordPolicyReportViewModelProvider;

    Provider<PasswordResetDialogViewModel> passwordResetDialogViewModelProvider;

    Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

    Provider<PaymentTokenApprovalViewModel> paymentTokenApprovalViewModelProvider;

    Provider<PhotosAndAlbumsViewModel> photosAndAlbumsViewModelProvider;

    Provider<PhotosBackupViewModel> photosBackupViewModelProvider;

    Provider<PhotosExportDataViewModel> photosExportDataViewModelProvider;

    Provider<PhotosUpsellViewModel> photosUpsellViewModelProvider;

    Provider<PhotosViewModel> photosViewModelProvider;

    Provider<PickerPhotosViewModel> pickerPhotosViewModelProvider;

    Provider<PlansViewModel> plansViewModelProvider;

    Provider<PreviewViewModel> previewViewModelProvider;

    Provider<ProtonDocsInsertImageOptionsViewModel> protonDocsInsertImageOptionsViewModelProvider;

    Provider<ProtonPaymentButtonViewModel> protonPaymentButtonViewModelProvider;

    /**
     * FilesViewModel (case 53) and MoveToFolderViewModel (case 71) read the folder-created handler
     * through this field. Case 54 builds it from the view model's SavedStateHandle, so the
     * delegate is tied to one view model's saved state and not to the application.
     */
    Provider<FolderCreatedHandlerDelegate> provideFolderCreatedHandlerDelegateProvider;

    /**
     * Case 118 reads this through get() when it builds SignInViewModel. If the field is still null
     * at that point, the call throws a NullPointerException.
     */
    Provider<ObserveEdmCode> provideObserveEdmCodeProvider;

    Provider<RecoveryMethodViewModel> recoveryMethodViewModelProvider;

    Provider<RecoverySMSViewModel> recoverySMSViewModelProvider;

    Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

    Provider<RenameLinkViewModel> renameLinkViewModelProvider;

    Provider<RequestAdminHelpViewModel> requestAdminHelpViewModelProvider;

    Provider<ScanDocumentNameViewModel> scanDocumentNameViewModelProvider;

    Provider<ScanDocumentViewModel> scanDocumentViewModelProvider;

    Provider<SecondFactorViewModel> secondFactorViewModelProvider;

    Provider<SecurityKeysInfoViewModel> securityKeysInfoViewModelProvider;

    Provider<SendFileViewModel> sendFileViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<ShareExternalInvitationOptionsViewModel> shareExternalInvitationOptionsViewModelProvider;

    Provider<ShareInternalInvitationOptionsViewModel> shareInternalInvitationOptionsViewModelProvider;

    Provider<ShareLinkPermissionsViewModel> shareLinkPermissionsViewModelProvider;

    Provider<ShareMemberOptionsViewModel> shareMemberOptionsViewModelProvider;

    Provider<ShareMultiplePhotosOptionsViewModel> shareMultiplePhotosOptionsViewModelProvider;

    Provider<SharedByMeViewModel> sharedByMeViewModelProvider;

    Provider<SharedDriveInvitationsViewModel> sharedDriveInvitationsViewModelProvider;

    Provider<SharedDriveLinkViewModel> sharedDriveLinkViewModelProvider;

    Provider<SharedTabsViewModel> sharedTabsViewModelProvider;

    Provider<SharedWithMeViewModel> sharedWithMeViewModelProvider;

    Provider<SignInIntroViewModel> signInIntroViewModelProvider;

    Provider<SignInToAnotherDeviceViewModel> signInToAnotherDeviceViewModelProvider;

    Provider<SignInViewModel> signInViewModelProvider;

    Provider<SigningOutViewModel> signingOutViewModelProvider;

    Provider<SignupViewModel> signupViewModelProvider;

    Provider<SortingDialogViewModel> sortingDialogViewModelProvider;

    Provider<SpringSalePromoViewModel> springSalePromoViewModelProvider;

    Provider<StorageQuotasViewModel> storageQuotasViewModelProvider;

    Provider<SubscriptionPromoViewModel> subscriptionPromoViewModelProvider;

    Provider<SyncedFoldersViewModel> syncedFoldersViewModelProvider;

    Provider<TermsConditionsViewModel> termsConditionsViewModelProvider;

    Provider<TrashViewModel> trashViewModelProvider;

    Provider<TwoFAInputDialogViewModel> twoFAInputDialogViewModelProvider;

    Provider<TwoPassModeViewModel> twoPassModeViewModelProvider;

    Provider<UnlockViewModel> unlockViewModelProvider;

    Provider<UnredeemedPurchaseViewModel> unredeemedPurchaseViewModelProvider;

    Provider<UpdateRecoveryEmailViewModel> updateRecoveryEmailViewModelProvider;

    Provider<UpgradeStorageInfoViewModel> upgradeStorageInfoViewModelProvider;

    Provider<UploadToViewModel> uploadToViewModelProvider;

    Provider<UserInvitationViewModel> userInvitationViewModelProvider;

    Provider<UserSettingsViewModel> userSettingsViewModelProvider;

    Provider<WaitingAdminViewModel> waitingAdminViewModelProvider;

    Provider<WaitingMemberViewModel> waitingMemberViewModelProvider;

    Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * The component keeps a reference to itself so that each SwitchingProvider can call back into
     * this component's fields when it builds a view model. That is why every provider receives
     * viewModelCImpl next to the singleton and activity-retained parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Bindings in this scope draw on three levels. singletonCImpl supplies application-wide
     * objects, activityRetainedCImpl supplies objects that outlive configuration changes, and this
     * class supplies objects tied to a single view model.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Only cases 114 and 134 draw from this component, and both take shouldUpgradeStorageProvider.
     * SharedTabsViewModel and UpgradeStorageInfoViewModel therefore get their value from the same
     * activity-retained provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This handle is fixed per component instance, so every view model this instance provides sees
     * the same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule;

    /**
     * The singleton and activity-retained components, the device-migration module and the
     * SavedStateHandle are kept for the life of this instance. The builder is only passed on to
     * the initialize methods and is not stored.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle builder) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.coreDeviceMigrationViewModelModule = coreDeviceMigrationViewModelModule;
      // The initialize methods run in a fixed sequence, and all of them run after the four fields
      // above are set. The providers they build receive singletonCImpl, activityRetainedCImpl and
      // viewModelCImpl, so those references must be assigned first.
      initialize(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize2(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize3(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize4(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize5(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);
      initialize6(coreDeviceMigrationViewModelModule, savedStateHandleParam, builder);

    }

    /**
     * This returns the module captured at construction, so callers holding only the component
     * instance can reach it.
     */
    static CoreDeviceMigrationViewModelModule getCoreDeviceMigrationViewModelModule(
        ViewModelCImpl impl) {
      return impl.coreDeviceMigrationViewModelModule;
    }

    /**
     * This returns the handle captured at construction, not a new one, for callers that hold only
     * the component instance.
     */
    static SavedStateHandle getSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    /**
     * This covers the first block of provider fields, ids 0 to 24, and fills them in the same
     * alphabetical order as the field declarations except for the InvalidPasswordProvider entry.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private void initialize(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModule, final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle builder) {
      // Each provider gets the three enclosing component instances plus an integer id. No object
      // is created here; only the provider is stored in the field.
      this.accountRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountRecoveryInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountSwitcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.addToAlbumsOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.albumOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.albumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.albumsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.appAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.autoLockDurationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.backupIssuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      // This is the only field wrapped in SingleCheck.provider; every other field holds its SwitchingProvider
      // directly. It is assigned before backupPasswordChangeViewModelProvider even though its id,
      // 14, is higher than that field's 13. The ids therefore follow the field list, not the order
      // of assignment, and each field in this method gets a distinct id from 0 to 24.
      this.invalidPasswordProvider = SingleCheck.provider(new SwitchingProvider<InvalidPasswordProvider>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.backupPasswordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.backupPasswordInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.backupPasswordSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.billingIAPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.billingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.bugReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      // Id 20 belongs to the core report BugReportViewModel and id 19 to the drive one. Swapping
      // the two ids would mix up which type each field is meant to provide.
      this.bugReportViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.cancelCreateAccountDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.chooseAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.chooseExternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.chooseInternalEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);

    }

    /**
     * This method assigns ids 25 to 49, initialize3 assigns 50 to 74 and initialize4 assigns 75 to
     * 99: blocks of 25 contiguous ids. The JVM caps each method's bytecode at 64 KB, so putting
     * every assignment in one method would push it toward that limit. New providers belong in one
     * of these blocks, or in a new method of the same shape. Every provider field must be assigned
     * before its first get(), or the read returns null.
     */
    private void initialize2(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // The last argument is the case id that SwitchingProvider switches on to decide what get()
      // builds. If two fields share an id, or an id is moved to a field of another type, the wrong
      // object comes back. These providers have no DoubleCheck wrapper, so each get() builds a
      // fresh instance.
      this.chooseUsernameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.computerOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.computersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.confirmDeleteAlbumDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.confirmDeletionDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.confirmEmptyTrashDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.confirmLeaveAlbumDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.confirmPasswordDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.confirmSkipIssuesDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.confirmStopAllSharingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.confirmStopLinkSharingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.confirmStopSyncFolderDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.countryPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.createFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.createNewAlbumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.credentialLessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.cryptoValidatorErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.defaultHomeTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.deviceRecoveryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.deviceSecretViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.dynamicPlanListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.dynamicPlanSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.dynamicSelectPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.dynamicSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.dynamicUpgradePlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Second block of ids, 50 to 74. It is the only block here that sets up a memoized provider.
     */
    private void initialize3(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 50 picks up where initialize2 stopped at 49. Leaving a gap or repeating an id between
      // blocks has the same effect as a clash inside one block.
      this.enableBackupForBucketsDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.fileInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.fileOrFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      // DoubleCheck.provider wraps the SwitchingProvider so the first get() builds the
      // FolderCreatedHandlerDelegate and every later get() returns that same instance, guarded by
      // double-checked locking. The instance is shared by everything this component resolves.
      // Removing the wrapper would give each consumer its own delegate.
      this.provideFolderCreatedHandlerDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54));
      // Id 53 is assigned after id 54. The id passed in picks the binding, not the position of the
      // assignment, so the numbers need not follow field order. Each id must still appear exactly
      // once across initialize2, initialize3 and initialize4.
      this.filesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.getMoreFreeStorageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.hV3ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.launcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.libraryFoldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.linkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.logOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.logViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.loginInputPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.loginInputUsernameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.loginSsoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.manageAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.manualCodeInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.mediaPreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.memberApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.moveToFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.multipleFileOrFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.notificationPermissionRationaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.notificationPermissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
    }

    /**
     * Third block of ids, 75 to 99. It continues the alphabetical run of view model providers from
     * notificationPermissionViewModelProvider2 onward.
     */
    private void initialize4(final CoreDeviceMigrationViewModelModule coreDeviceMigrationViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 75 builds the core package NotificationPermissionViewModel. The drive package version
      // takes id 74 at the end of initialize3.
      this.notificationPermissionViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.offlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      // Ids 78 to 99 keep going in the alphabetical order of the field names. A new provider
      // inserted in the middle gets an id that must be unique in this class and matched by a case
      // in SwitchingProvider.
      this.originSuccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.parentFolderOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.passwordManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.passwordPolicyReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.passwordResetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.paymentOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.paymentTokenApprovalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.photosAndAlbumsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.photosBackupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.photosExportDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.photosUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.photosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.pickerPhotosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.plansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.previewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.protonDocsInsertImageOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.protonPaymentButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.recoveryMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.recoverySMSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.renameDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.renameLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      this.requestAdminHelpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    // The number passed to SwitchingProvider selects which binding it creates.
    private void initialize5(CoreDeviceMigrationViewModelModule module, SavedStateHandle savedStateHandle,
        ViewModelLifecycle lifecycle) {
      // Ids 100 to 124 are used here without gaps, and initialize6 continues from 125. An id must
      // not repeat across both methods, or two fields would build the same binding.
      scanDocumentNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      scanDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      secondFactorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      securityKeysInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      sendFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      shareExternalInvitationOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      shareInternalInvitationOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      shareLinkPermissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      shareMemberOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      shareMultiplePhotosOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      sharedByMeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      sharedDriveInvitationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      sharedDriveLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      sharedTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      sharedWithMeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      signInIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      signInToAnotherDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      // Scoped to the view model component, so created once and cached.
      provideObserveEdmCodeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119));
      // This is id 118, assigned after the ObserveEdmCode provider's 119. The id, not its position
      // here, picks the binding, so moving this line changes nothing. Changing the number would
      // hand this field a different binding.
      signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      signingOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      sortingDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      springSalePromoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      storageQuotasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
    }

    /**
     * Continues the id sequence from initialize5, covering 125 through 140. The fields stay null
     * until this runs, so it must complete before any of these view models is requested.
     */
    private void initialize6(CoreDeviceMigrationViewModelModule module, SavedStateHandle savedStateHandle,
        ViewModelLifecycle lifecycle) {
      subscriptionPromoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      syncedFoldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126);
      termsConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      trashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      twoFAInputDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      twoPassModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130);
      unlockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131);
      unredeemedPurchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 132);
      updateRecoveryEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 133);
      upgradeStorageInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 134);
      uploadToViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 135);
      userInvitationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 136);
      userSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 137);
      waitingAdminViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 138);
      waitingMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 139);
      whatsNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 140);
    }

    AcceptUserInvitation acceptUserInvitation() {
      // Mixes three kinds of dependency: values from singleton providers via get(), helpers
      // rebuilt by singleton methods, and getSessionKeySignature() from this component.
      return new AcceptUserInvitation(singletonCImpl.userInvitationRepositoryImpl(), singletonCImpl.fetchSharedWithMe(), getSessionKeySignature(), singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.getActiveVolumes());
    }

    AccountAvailability accountAvailability() {
      // Both repositories come from singleton providers. getPrimaryUser() is built by a singleton
      // method on each call.
      return new AccountAvailability(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.domainRepositoryImplProvider.get(), singletonCImpl.getPrimaryUser());
    }

    ActivateAuthDevice activateAuthDevice() {
      // The crypto context and event manager come from singleton providers. The auth device and
      // device secret repositories are built by singleton methods on each call.
      return new ActivateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.getEncryptedSecret(), singletonCImpl.provideEventManagerProvider.get());
    }

    AddPhotoFavorite addPhotoFavorite() {
      // createPhotoFavoriteInfo() and getContentDigest() are local to this component. The tag
      // repository and update event action come from singleton providers.
      return new AddPhotoFavorite(singletonCImpl.bindsTagRepositoryImplProvider.get(), singletonCImpl.getRelatedPhotoIds(), singletonCImpl.getPhotoShare(), createPhotoFavoriteInfo(), getContentDigest(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    /**
     * Builds a new inner drivelink AddPhotosToAlbum through addPhotosToAlbum2 on each call. Only
     * the album info repository and the update event action come from the singleton parent.
     */
    AddPhotosToAlbum addPhotosToAlbum() {
      return new AddPhotosToAlbum(singletonCImpl.bindsAlbumInfoRepositoryProvider.get(), addPhotosToAlbum2(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    /**
     * Uses the fully qualified name because the photos-domain AddPhotosToAlbum is imported under
     * the same simple name. This is the drivelink photo use case that the outer AddPhotosToAlbum
     * wraps.
     */
    me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum addPhotosToAlbum2() {
      return new me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.getRelatedPhotoIds(), createAddToAlbumInfo(), singletonCImpl.getDriveLinks(), singletonCImpl.provideConfigurationProvider.get(), getFileIdContentDigestMap(), copyPhoto());
    }

    AddPhotosToFolder addPhotosToFolder() {
      // copyPhoto(), createCopyInfo(), getContentDigest() and findAndCheckDuplicates() are invoked
      // on each call. Two AddPhotosToFolder instances therefore share none of these helpers, only
      // what the singleton providers return.
      return new AddPhotosToFolder(copyPhoto(), singletonCImpl.provideConfigurationProvider.get(), createCopyInfo(), getContentDigest(), findAndCheckDuplicates(), singletonCImpl.getRelatedPhotoIds(), singletonCImpl.getGetShare());
    }

    /**
     * Calls addPhotosToFolder() and gets a separate AddPhotosToFolder, with its own copy and
     * duplicate-check helpers, for every stream use case built.
     */
    AddPhotosToStream addPhotosToStream() {
      return new AddPhotosToStream(singletonCImpl.getPhotoShare(), singletonCImpl.getAllAlbumChildren(), addPhotosToFolder());
    }

    AddScanResult addScanResult() {
      return new AddScanResult(singletonCImpl.bindsRepositoryImplProvider12.get());
    }

    AddToAlbumInfo addToAlbumInfo() {
      return new AddToAlbumInfo(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    AssociateAuthDevice associateAuthDevice() {
      return new AssociateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    AuthOrchestrator authOrchestrator() {
      // Wraps the application context from the singleton component. The login two-step flag is
      // read through its provider's get() each time an orchestrator is built.
      return new AuthOrchestrator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideIsLoginTwoStepEnabledProvider.get());
    }

    BackupStatusFormatter backupStatusFormatter() {
      // Needs only the application context, taken from the singleton component.
      return new BackupStatusFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    BuildSharePrivateKey buildSharePrivateKey() {
      // Address keys and data decryption are rebuilt by singleton methods on each call. The crypto
      // context comes from its provider.
      return new BuildSharePrivateKey(singletonCImpl.getAddressKeys(), singletonCImpl.decryptData(), singletonCImpl.provideCryptoContextProvider.get());
    }

    CanGetMoreFreeStorage canGetMoreFreeStorage() {
      return new CanGetMoreFreeStorage(singletonCImpl.provideConfigurationProvider.get());
    }

    CanUpgrade canUpgrade() {
      // Optional.of throws NullPointerException if googleServicesUtilsImpl() returns null, so that
      // method must always return an instance here. An empty Optional would need Optional.empty()
      // or Optional.ofNullable.
      return new CanUpgrade(PlansModule.INSTANCE.provideSupportSignupPaidPlans(), singletonCImpl.getDynamicPlans(), singletonCImpl.getGetAvailablePaymentProviders(), Optional.of(singletonCImpl.googleServicesUtilsImpl()));
    }

    CancelQuotaMessage cancelQuotaMessage() {
      // getUserMaxSpace() comes from this component. The quota repository is built by a singleton
      // method.
      return new CancelQuotaMessage(getUserMaxSpace(), singletonCImpl.quotaRepositoryImpl());
    }

    CancelRecovery cancelRecovery() {
      // The account manager, crypto context and event manager come from singleton providers. The
      // recovery and auth repositories are built by singleton methods.
      return new CancelRecovery(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideEventManagerProvider.get());
    }

    CancelUserMessage cancelUserMessage() {
      return new CancelUserMessage(singletonCImpl.userMessageRepositoryImpl());
    }

    ChangeBackupPassword changeBackupPassword() {
      // userRepositoryImplProvider.get() fills two separate constructor parameters. Whether both
      // receive one object depends on how that provider is scoped.
      return new ChangeBackupPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.getEncryptedSecret());
    }

    me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent changeParent() {
      // Fully qualified to pick the drivelink photo ChangeParent. It shares
      // getFileIdContentDigestMap() with addPhotosToAlbum2, but each call builds its own map
      // helper.
      return new me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent(singletonCImpl.bindsRepositoryImplProvider4.get(), singletonCImpl.createMoveMultipleInfo(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get(), getFileIdContentDigestMap());
    }

    CheckDeviceSecret checkDeviceSecret() {
      // Builds its own AssociateAuthDevice through associateAuthDevice(), so each
      // CheckDeviceSecret holds a distinct instance of it.
      return new CheckDeviceSecret(associateAuthDevice(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    CheckOtherDevices checkOtherDevices() {
      // Uses the same device secret repository factory as associateAuthDevice and
      // changeBackupPassword, called again for this instance.
      return new CheckOtherDevices(singletonCImpl.userManagerImplProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    ClearNewAlbum clearNewAlbum() {
      // Reads the same album info repository provider as addToAlbumInfo and addPhotosToAlbum.
      return new ClearNewAlbum(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    CollectDocumentScannerResult collectDocumentScannerResult() {
      // Pairs a fresh copyUriToPermanentTempFolder with a fresh AddScanResult. AddScanResult reads
      // the repository from bindsRepositoryImplProvider12, so anything persisted lives in that
      // repository and not in these use case objects.
      return new CollectDocumentScannerResult(copyUriToPermanentTempFolder(), addScanResult());
    }

    ComposeAutoRenewText composeAutoRenewText() {
      // Gets the application context, not an activity context, so the result does not keep a
      // screen alive after it is gone.
      return new ComposeAutoRenewText(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    CopyFile copyFile() {
      // Takes a fresh CreateCopyInfo from createCopyInfo(), not one shared with other callers.
      return new CopyFile(singletonCImpl.bindsRepositoryImplProvider4.get(), createCopyInfo());
    }

    CopyPhoto copyPhoto() {
      // copyFile() and createCopyInfo() are each called here, so CopyPhoto holds its own
      // CreateCopyInfo, separate from the one already inside its CopyFile. The arguments must stay
      // in the constructor's parameter order.
      return new CopyPhoto(copyFile(), getContentDigest(), singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.getGetShare(), singletonCImpl.getPhotoShare(), singletonCImpl.getRelatedPhotoIds(), createCopyInfo(), singletonCImpl.provideConfigurationProvider.get());
    }

    CopyUriToCacheTempFolder copyUriToCacheTempFolder() {
      return new CopyUriToCacheTempFolder(singletonCImpl.bindsUriResolverProvider.get(), singletonCImpl.getCacheTempFolder());
    }

    CopyUriToPermanentTempFolder copyUriToPermanentTempFolder() {
      return new CopyUriToPermanentTempFolder(singletonCImpl.bindsUriResolverProvider.get(), singletonCImpl.getPermanentTempFolder());
    }

    CreateAddToAlbumInfo createAddToAlbumInfo() {
      // Gets the same key, hash and signature helpers as createCopyInfo() and
      // createPhotoFavoriteInfo(), but in a different order. Each list must match its own
      // constructor, not the others.
      return new CreateAddToAlbumInfo(singletonCImpl.getLink(), singletonCImpl.getNodeKey(), singletonCImpl.getNodeHashKey(), singletonCImpl.getAddressKeys(), singletonCImpl.getSignatureAddress2(), singletonCImpl.decryptLinkName(), singletonCImpl.changeMessage(), singletonCImpl.hmacSha256(), singletonCImpl.moveNodeKey(), singletonCImpl.getContentHash(), singletonCImpl.provideConfigurationProvider.get());
    }

    CreateAlbum createAlbum() {
      // Calls validateLinkNameSize() on this component, while the document path below uses
      // singletonCImpl.validateLinkName(). The two are separate objects.
      return new CreateAlbum(singletonCImpl.createFolderInfo(), singletonCImpl.getPhotoShare(), singletonCImpl.getLink(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get(), validateLinkNameSize());
    }

    CreateAuthDevice createAuthDevice() {
      // generateDeviceSecret() is called again here, so this object gets its own secret generator
      // rather than one shared with other callers.
      return new CreateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), generateDeviceSecret(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    CreateCopyInfo createCopyInfo() {
      return new CreateCopyInfo(singletonCImpl.getLink(), singletonCImpl.decryptLinkName(), singletonCImpl.changeMessage(), singletonCImpl.getSignatureAddress2(), singletonCImpl.getAddressKeys(), singletonCImpl.getNodeKey(), singletonCImpl.getNodeHashKey(), singletonCImpl.hmacSha256(), singletonCImpl.moveNodeKey(), singletonCImpl.getContentHash(), singletonCImpl.provideConfigurationProvider.get());
    }

    CreateLoginLessSession createLoginLessSession() {
      return new CreateLoginLessSession(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.accountManagerImplProvider.get(), performLoginLess());
    }

    CreateLoginSessionFromFork createLoginSessionFromFork() {
      return new CreateLoginSessionFromFork(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());
    }

    CreateNewAlbum createNewAlbum() {
      // Builds a new CreateAlbum, add-photos use case and DeleteAlbum on each call, so one
      // CreateNewAlbum owns its whole chain of collaborators.
      return new CreateNewAlbum(singletonCImpl.bindsAlbumInfoRepositoryProvider.get(), createAlbum(), addPhotosToAlbum2(), singletonCImpl.getPhotoShare(), singletonCImpl.getLink(), singletonCImpl.provideAsyncAnnounceEventProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get(), deleteAlbum());
    }

    CreateNewDocument createNewDocument() {
      // Wraps the use case of the same simple name from the document.create package. That one is
      // built by createNewDocument2() and is spelled with its full package name so the two types
      // are not confused.
      return new CreateNewDocument(createNewDocument2(), singletonCImpl.getUserDataStoreProvider.get(), newDocumentName());
    }

    /**
     * Returns the document.create.domain CreateNewDocument, a different type from the one imported
     * at the top of this file.
     */
    me.proton.core.drive.document.create.domain.usecase.CreateNewDocument createNewDocument2(
        ) {
      return new me.proton.core.drive.document.create.domain.usecase.CreateNewDocument(createNewDocumentInfo(), singletonCImpl.getLink(), singletonCImpl.bindsDocumentRepositoryImplProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    CreateNewDocumentInfo createNewDocumentInfo() {
      // Both generateNodeKey() and generateContentKey() are passed, so a new document gets fresh
      // node and content keys. avoidDuplicateFileName() and validateLinkName() both go to the info
      // builder.
      return new CreateNewDocumentInfo(singletonCImpl.getNodeKey(), singletonCImpl.getNodeHashKey(), singletonCImpl.getSignatureAddress2(), singletonCImpl.generateNodeKey(), singletonCImpl.generateContentKey(), singletonCImpl.manifestSignature(), singletonCImpl.getAddressKeys(), singletonCImpl.hmacSha256(), singletonCImpl.encryptText(), singletonCImpl.avoidDuplicateFileName(), singletonCImpl.validateLinkName());
    }

    CreatePhotoFavoriteInfo createPhotoFavoriteInfo() {
      return new CreatePhotoFavoriteInfo(singletonCImpl.getLink(), singletonCImpl.getGetShare(), singletonCImpl.getNodeKey(), singletonCImpl.getNodeHashKey(), singletonCImpl.getAddressKeys(), singletonCImpl.getSignatureAddress2(), singletonCImpl.decryptLinkName(), singletonCImpl.changeMessage(), singletonCImpl.hmacSha256(), singletonCImpl.moveNodeKey(), singletonCImpl.getContentHash());
    }

    CreatePhotoInfo createPhotoInfo() {
      // Uses getSignatureAddress(), not the getSignatureAddress2() passed to the copy, favorite
      // and album info builders.
      return new CreatePhotoInfo(singletonCImpl.generateShareKey(), singletonCImpl.generateNodeKey(), singletonCImpl.getSignatureAddress(), singletonCImpl.encryptText(), singletonCImpl.getAddressKeys(), singletonCImpl.generateHashKey());
    }

    CreatePhotoShare createPhotoShare() {
      // Gets a new CreatePhotoInfo on each call, while the volume provider is read from
      // singletonCImpl's provider.
      return new CreatePhotoShare(createPhotoInfo(), singletonCImpl.bindsPhotoRepositoryImplProvider.get(), singletonCImpl.getOrCreateMainShare(), singletonCImpl.getGetShare(), singletonCImpl.getGetShares(), singletonCImpl.getPhotoShare(), singletonCImpl.getAddressId(), singletonCImpl.getOrCreateVolumeProvider.get());
    }

    CreateShare createShare() {
      // Uses the same bindsRepositoryImplProvider2 repository as getAllMembershipId().
      return new CreateShare(singletonCImpl.bindsRepositoryImplProvider2.get(), createShareInfo(), singletonCImpl.getGetShare(), singletonCImpl.getLink());
    }

    CreateShareInfo createShareInfo() {
      return new CreateShareInfo(singletonCImpl.getAddressId(), singletonCImpl.generateShareKey(), singletonCImpl.bindsReencryptKeyPacketProvider.get(), singletonCImpl.getGetShare(), singletonCImpl.getLink());
    }

    CreateShareInvitations createShareInvitations() {
      return new CreateShareInvitations(singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.getGetShare(), singletonCImpl.createShareInvitation());
    }

    CreateShareUrl createShareUrl() {
      return new CreateShareUrl(singletonCImpl.shareUrlRepositoryImpl(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    CreateShareUrlCustomPasswordInfo createShareUrlCustomPasswordInfo() {
      // Builds fresh DecryptUrlPassword, GenerateSrpForShareUrl and EncryptUrlPassword instances
      // for this one object. None of them is shared with createShareUrlInfo() or
      // getCustomUrlPassword().
      return new CreateShareUrlCustomPasswordInfo(decryptUrlPassword(), generateSrpForShareUrl(), singletonCImpl.getAddressKeys(), singletonCImpl.bindsReencryptSharePassphraseWithUrlPasswordProvider.get(), encryptUrlPassword(), singletonCImpl.provideConfigurationProvider.get());
    }

    CreateShareUrlInfo createShareUrlInfo() {
      // Unlike the custom-password variant, this one takes a passphrase generator and the user's
      // email, and has no decryptUrlPassword().
      return new CreateShareUrlInfo(singletonCImpl.bindsGeneratePassphraseProvider.get(), singletonCImpl.getAddressKeys(), generateSrpForShareUrl(), singletonCImpl.bindsReencryptSharePassphraseWithUrlPasswordProvider.get(), singletonCImpl.getUserEmail(), encryptUrlPassword());
    }

    DecodeEdmCode decodeEdmCode() {
      return new DecodeEdmCode(singletonCImpl.provideKeyStoreCryptoProvider.get());
    }

    DecryptAncestorsName decryptAncestorsName() {
      // Combines link name decryption with the ancestor lookup, so every ancestor goes through the
      // same decryptLinkName() behaviour.
      return new DecryptAncestorsName(singletonCImpl.decryptLinkName(), singletonCImpl.getLinkAncestors());
    }

    DecryptEncryptedSecret decryptEncryptedSecret() {
      return new DecryptEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.deviceSecretRepositoryImpl());
    }

    DecryptNameOrKeepEncrypted decryptNameOrKeepEncrypted() {
      return new DecryptNameOrKeepEncrypted(singletonCImpl.decryptLinkName(), singletonCImpl.getLink());
    }

    DecryptPassphrasePayload decryptPassphrasePayload() {
      // Also receives a dispatcher provider, unlike the other crypto-context use cases here.
      return new DecryptPassphrasePayload(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());
    }

    DecryptText decryptText() {
      return new DecryptText(singletonCImpl.unlockKey());
    }

    DecryptUrlPassword decryptUrlPassword() {
      return new DecryptUrlPassword(singletonCImpl.getAddressKeys(), singletonCImpl.decryptData());
    }

    DefaultCountry defaultCountry() {
      return new DefaultCountry(singletonCImpl.countriesRepository());
    }

    DeleteAlbum deleteAlbum() {
      return new DeleteAlbum(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    DeleteAllFailedFiles deleteAllFailedFiles() {
      return new DeleteAllFailedFiles(singletonCImpl.bindsBackupRepositoryProvider.get());
    }

    DeleteAllRetryableBackupError deleteAllRetryableBackupError() {
      return new DeleteAllRetryableBackupError(singletonCImpl.bindsBackupErrorRepositoryProvider.get());
    }

    DeleteExternalInvitation deleteExternalInvitation() {
      return new DeleteExternalInvitation(singletonCImpl.shareExternalInvitationRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    DeleteInvitation deleteInvitation() {
      return new DeleteInvitation(singletonCImpl.shareInvitationRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    DeleteMember deleteMember() {
      return new DeleteMember(singletonCImpl.shareMemberRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    DeleteShareUrlAndShare deleteShareUrlAndShare() {
      // The share URL and the share are removed by two separate use cases, passed in that order,
      // along with the event action used for updates.
      return new DeleteShareUrlAndShare(singletonCImpl.getLink(), singletonCImpl.deleteShareUrl(), singletonCImpl.deleteShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    EnableAppLock enableAppLock() {
      // The lock types this receives come from mapOfAppLockTypeAndLock(), so only the types
      // present in that map are available.
      return new EnableAppLock(singletonCImpl.bindsGeneratePassphraseProvider.get(), singletonCImpl.bindsGeneratePgpSecretKeyProvider.get(), singletonCImpl.bindsGetAppLockImplProvider.get(), singletonCImpl.provideAppLockManagerProvider.get(), singletonCImpl.mapOfAppLockTypeAndLock());
    }

    EnableBackupForFolder enableBackupForFolder() {
      // Gets both addFolder() and syncFolders(), so enabling backup covers both adding and syncing
      // the folder.
      return new EnableBackupForFolder(singletonCImpl.addFolder(), singletonCImpl.syncFolders());
    }

    EncryptUrlPassword encryptUrlPassword() {
      return new EncryptUrlPassword(singletonCImpl.encryptData(), singletonCImpl.getAddressKeys());
    }

    ExportPhotoData exportPhotoData() {
      // Also gets the application context, plus a storage location and a date formatter.
      return new ExportPhotoData(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.provideStorageLocationProvider.get(), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.getAllFolders(), singletonCImpl.getPhotoShare(), singletonCImpl.getDecryptedDriveLinks());
    }

    ExportTo exportTo() {
      // ExportTo and ExportToDownload share the same export work manager provider.
      return new ExportTo(singletonCImpl.bindsExportWorkManagerImplProvider.get());
    }

    ExportToDownload exportToDownload() {
      return new ExportToDownload(singletonCImpl.bindsExportWorkManagerImplProvider.get());
    }

    FetchAlbumPhotoListingPage fetchAlbumPhotoListingPage() {
      return new FetchAlbumPhotoListingPage(singletonCImpl.bindsAlbumRepositoryImplProvider.get());
    }

    FetchAndStoreAllAlbumListings fetchAndStoreAllAlbumListings() {
      return new FetchAndStoreAllAlbumListings(singletonCImpl.bindsAlbumRepositoryImplProvider.get());
    }

    FindAndCheckDuplicates findAndCheckDuplicates() {
      // Gets the client UID from getOrCreateClientUid(), so one is created if none exists yet.
      return new FindAndCheckDuplicates(singletonCImpl.bindsBridgeFindDuplicatesRepositoryProvider.get(), singletonCImpl.getOrCreateClientUid());
    }

    ForkSession forkSession() {
      return new ForkSession(singletonCImpl.authRepositoryImpl(), singletonCImpl.provideSessionProvider.get());
    }

    GenerateConfirmationCode generateConfirmationCode() {
      return new GenerateConfirmationCode(singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get());
    }

    GenerateDeviceSecret generateDeviceSecret() {
      return new GenerateDeviceSecret(singletonCImpl.provideCryptoContextProvider.get());
    }

    GenerateEdmCode generateEdmCode() {
      return new GenerateEdmCode(singletonCImpl.driveApiClient(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get());
    }

    GenerateSrpForShareUrl generateSrpForShareUrl() {
      return new GenerateSrpForShareUrl(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideSessionProvider.get());
    }

    GetAddToAlbumPhotoListings getAddToAlbumPhotoListings() {
      return new GetAddToAlbumPhotoListings(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    GetAllAlbumListings getAllAlbumListings() {
      // Reads the configuration and the volume when it is constructed, not through a provider held
      // for later.
      return new GetAllAlbumListings(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getVolume(), singletonCImpl.bindsRepositoryImplProvider6.get());
    }

    GetAllFailedFiles getAllFailedFiles() {
      return new GetAllFailedFiles(singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.bindsBackupRepositoryProvider.get(), singletonCImpl.bindsLogReportErrorProvider.get());
    }

    GetAllMembershipId getAllMembershipId() {
      return new GetAllMembershipId(singletonCImpl.bindsRepositoryImplProvider2.get());
    }

    GetAllSharedByMeIds getAllSharedByMeIds() {
      return new GetAllSharedByMeIds(singletonCImpl.sharedRepositoryImpl(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetAllSharedWithMeIds getAllSharedWithMeIds() {
      return new GetAllSharedWithMeIds(singletonCImpl.sharedRepositoryImpl(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetAuthInfoSrp getAuthInfoSrp() {
      return new GetAuthInfoSrp(singletonCImpl.authRepositoryImpl());
    }

    GetAvailablePaymentMethods getAvailablePaymentMethods() {
      return new GetAvailablePaymentMethods(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    GetContacts getContacts() {
      return new GetContacts(singletonCImpl.contactRepositoryImplProvider.get());
    }

    me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest getContentDigest(
        ) {
      // Spelled with its full package name, like createNewDocument2().
      // singletonCImpl.getContentDigest() and getContentDigest2() are separate objects passed into
      // it, not this method.
      return new me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest(singletonCImpl.openDocumentProvider.get(), singletonCImpl.getGetDriveLink(), singletonCImpl.getContentDigest(), singletonCImpl.getContentDigest2());
    }

    GetCountry getCountry() {
      return new GetCountry(singletonCImpl.countriesRepository());
    }

    GetCustomUrlPassword getCustomUrlPassword() {
      // Depends only on a new DecryptUrlPassword, built the same way as the one inside
      // createShareUrlCustomPasswordInfo() but as a separate instance.
      return new GetCustomUrlPassword(decryptUrlPassword());
    }

    /**
     * Each factory method builds a fresh use case with `new` on every call. A caller that needs to
     * share one instance must keep the returned object itself.
     */
    GetPagedAlbumPhotoListingsList getPagedAlbumPhotoListingsList() {
      // Constructor arguments are positional, so their order must match the use case's
      // constructor. Some neighbours, such as the two configuration-based arguments, come from
      // different sources and cannot be told apart by position alone.
      return new GetPagedAlbumPhotoListingsList(singletonCImpl.getGetDriveLink(), getPagedAlbumPhotoListings(), fetchAlbumPhotoListingPage(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetPhotoDriveLinks getPhotoDriveLinks() {
      return new GetPhotoDriveLinks(singletonCImpl.getDriveLinks(), singletonCImpl.getDriveLinksCount(), singletonCImpl.getPhotoShare(), singletonCImpl.bindsRepositoryImplProvider4.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetPhotoListingsPagingData getPhotoListingsPagingData() {
      return new GetPhotoListingsPagingData(singletonCImpl.bindsPhotoRepositoryImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.bindsLogReportErrorProvider.get());
    }

    GetPhotoListingCount getPhotoListingCount() {
      return new GetPhotoListingCount(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    GetNewAlbumName getNewAlbumName() {
      return new GetNewAlbumName(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    /**
     * This use case wraps a second, differently packaged `GetPhotoCount`, built by
     * `getPhotoCount2`. The imported simple name refers to the outer one only.
     */
    GetPhotoCount getPhotoCount() {
      return new GetPhotoCount(getPhotoCount2(), singletonCImpl.getPhotoShare());
    }

    /**
     * Written with the fully qualified name because the imported `GetPhotoCount` already takes the
     * simple name.
     */
    me.proton.core.drive.photo.domain.usecase.GetPhotoCount getPhotoCount2() {
      return new me.proton.core.drive.photo.domain.usecase.GetPhotoCount(singletonCImpl.bindsPhotoRepositoryImplProvider.get());
    }

    GetPhotosConfiguration getPhotosConfiguration() {
      return new GetPhotosConfiguration(singletonCImpl.getPhotoShare(), singletonCImpl.getConfiguration());
    }

    GetPagedAlbumPhotoListings getPagedAlbumPhotoListings() {
      return new GetPagedAlbumPhotoListings(singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.bindsAlbumPhotoListingRemoteMediatorFactoryProvider.get());
    }

    HasPhotoVolume hasPhotoVolume() {
      return new HasPhotoVolume(singletonCImpl.getActiveVolumes());
    }

    /**
     * The invitation lookup and the signing steps are passed in as separate collaborators. A fresh
     * `GetUserInvitation` is built for this use case rather than shared with `getUserInvitation()`
     * callers.
     */
    GetSessionKeySignature getSessionKeySignature() {
      return new GetSessionKeySignature(getUserInvitation(), singletonCImpl.getAddressKeys(), singletonCImpl.useSessionKey2(), singletonCImpl.signData2(), singletonCImpl.getUnarmored());
    }

    GetUserInvitation getUserInvitation() {
      return new GetUserInvitation(singletonCImpl.userInvitationRepositoryImpl());
    }

    GetEncryptedPassphrasePayload getEncryptedPassphrasePayload() {
      return new GetEncryptedPassphrasePayload(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    GetUserEmailsFlow getUserEmailsFlow() {
      return new GetUserEmailsFlow(singletonCImpl.userManagerImplProvider.get());
    }

    GetShareUsers getShareUsers() {
      return new GetShareUsers(singletonCImpl.getLink(), singletonCImpl.getGetShare(), singletonCImpl.getContactEmails(), getInvitationsFlow(), singletonCImpl.getExternalInvitationsFlow(), getMembersFlow());
    }

    GetUserInvitationsFlow getUserInvitationsFlow() {
      return new GetUserInvitationsFlow(singletonCImpl.userInvitationRepositoryImpl(), singletonCImpl.provideConfigurationProvider.get());
    }

    /**
     * `getUserInvitationsFlow()` is called again here, so this use case gets its own
     * `GetUserInvitationsFlow`, distinct from any returned directly.
     */
    GetDecryptedUserInvitationsFlow getDecryptedUserInvitationsFlow() {
      return new GetDecryptedUserInvitationsFlow(singletonCImpl.userInvitationRepositoryImpl(), getUserInvitationsFlow(), singletonCImpl.unlockKey(), decryptText(), getSharePrivateKey());
    }

    GetInvitationsFlow getInvitationsFlow() {
      return new GetInvitationsFlow(singletonCImpl.shareInvitationRepositoryImpl(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetInvitationFlow getInvitationFlow() {
      return new GetInvitationFlow(singletonCImpl.shareInvitationRepositoryImpl(), singletonCImpl.getContactEmails());
    }

    GetHomeTab getHomeTab() {
      return new GetHomeTab(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    /**
     * Builds a new `GetHomeTab` through `getHomeTab()`; the business-plan check comes from a
     * singleton-level provider.
     */
    GetDynamicHomeTabsFlow getDynamicHomeTabsFlow() {
      return new GetDynamicHomeTabsFlow(getHomeTab(), singletonCImpl.hasBusinessPlanProvider.get());
    }

    GetDefaultEnabledDynamicHomeTab getDefaultEnabledDynamicHomeTab() {
      return new GetDefaultEnabledDynamicHomeTab(getDynamicHomeTabsFlow());
    }

    GetPhotosDriveLink getPhotosDriveLink() {
      return new GetPhotosDriveLink(getOrCreatePhotoShare(), singletonCImpl.getGetDriveLink());
    }

    GetOrCreatePhotoShare getOrCreatePhotoShare() {
      return new GetOrCreatePhotoShare(singletonCImpl.getPhotoShare(), createPhotoShare(), singletonCImpl.getVolume());
    }

    GetLabels getLabels() {
      return new GetLabels(singletonCImpl.labelRepositoryImplProvider.get());
    }

    /**
     * The context is taken from the singleton component's application context module via a static
     * accessor, not from a view model.
     */
    GetUriForFile getUriForFile() {
      return new GetUriForFile(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    GetDocumentUri getDocumentUri() {
      return new GetDocumentUri(singletonCImpl.documentsProviderRepositoryImpl());
    }

    GetFileIdContentDigestMap getFileIdContentDigestMap() {
      return new GetFileIdContentDigestMap(singletonCImpl.provideConfigurationProvider.get(), getContentDigest());
    }

    HasCanceledQuotaMessages hasCanceledQuotaMessages() {
      return new HasCanceledQuotaMessages(singletonCImpl.userManagerImplProvider.get(), singletonCImpl.quotaRepositoryImpl());
    }

    GetPreferredPaymentProvider getPreferredPaymentProvider() {
      return new GetPreferredPaymentProvider(singletonCImpl.getGetAvailablePaymentProviders());
    }

    GetQuotaLevel getQuotaLevel() {
      return new GetQuotaLevel(singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetUserMaxSpace getUserMaxSpace() {
      return new GetUserMaxSpace(singletonCImpl.userManagerImplProvider.get());
    }

    HasUserCredits hasUserCredits() {
      return new HasUserCredits(singletonCImpl.userManagerImplProvider.get());
    }

    /**
     * `decryptDriveLinks()` and `getDriveLinksCount()` are called directly here, and
     * `decryptDriveLinks()` is called again inside `getDecryptedOfflineDriveLinks()`. Each
     * argument receives the result of its own call. `SortDriveLinks` is created inline with no
     * dependencies.
     */
    GetPagedOfflineDriveLinksList getPagedOfflineDriveLinksList() {
      return new GetPagedOfflineDriveLinksList(singletonCImpl.getSorting(), singletonCImpl.getPagedDriveLinks(), singletonCImpl.decryptDriveLinks(), new SortDriveLinks(), getOfflineDriveLinksCount(), getDecryptedOfflineDriveLinks(), getOfflineDriveLinks(), singletonCImpl.getDecryptedDriveLinks(), singletonCImpl.getFolderChildrenDriveLinks(), singletonCImpl.getDriveLinksCount());
    }

    GetOfflineDriveLinksCount getOfflineDriveLinksCount() {
      return new GetOfflineDriveLinksCount(singletonCImpl.driveLinkOfflineRepositoryImpl());
    }

    GetOfflineDriveLinks getOfflineDriveLinks() {
      return new GetOfflineDriveLinks(singletonCImpl.driveLinkOfflineRepositoryImpl());
    }

    /**
     * `getOfflineDriveLinks()` builds a new instance here, separate from the one passed alongside
     * it in `getPagedOfflineDriveLinksList`.
     */
    GetDecryptedOfflineDriveLinks getDecryptedOfflineDriveLinks() {
      return new GetDecryptedOfflineDriveLinks(singletonCImpl.decryptDriveLinks(), getOfflineDriveLinks(), singletonCImpl.isLinkOrAnyAncestorTrashed(), singletonCImpl.provideConfigurationProvider.get());
    }

    HasEnableAppLockTimestamp hasEnableAppLockTimestamp() {
      return new HasEnableAppLockTimestamp(singletonCImpl.provideAppLockKeyRepositoryProvider.get());
    }

    GetLockState getLockState() {
      return new GetLockState(singletonCImpl.mapOfAppLockTypeAndLock());
    }

    GetUserInvitationCountFlow getUserInvitationCountFlow() {
      return new GetUserInvitationCountFlow(singletonCImpl.userInvitationRepositoryImpl());
    }

    HasUserInvitationFlow hasUserInvitationFlow() {
      return new HasUserInvitationFlow(getUserInvitationCountFlow());
    }

    GetMembersFlow getMembersFlow() {
      return new GetMembersFlow(singletonCImpl.shareMemberRepositoryImpl(), getAllMembershipId(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetMemberFlow getMemberFlow() {
      return new GetMemberFlow(singletonCImpl.shareMemberRepositoryImpl(), singletonCImpl.getContactEmails());
    }

    GetExternalInvitationFlow getExternalInvitationFlow() {
      return new GetExternalInvitationFlow(singletonCImpl.shareExternalInvitationRepositoryImpl(), singletonCImpl.getContactEmails());
    }

    /**
     * `Optional.of` throws `NullPointerException` on null, so `getStorePriceImpl()` must return a
     * non-null value. Otherwise building this use case fails.
     */
    GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices() {
      return new GetDynamicPlansAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.getGetAvailablePaymentProviders(), Optional.of(singletonCImpl.getStorePriceImpl()));
    }

    GetDevice getDevice() {
      return new GetDevice(singletonCImpl.bindsRepositoryImplProvider21.get());
    }

    GetDevices getDevices() {
      return new GetDevices(singletonCImpl.bindsRepositoryImplProvider21.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    /**
     * Shares no instance with `getDecryptedDevices`; each builds its own device lookup and calls
     * `decryptNameOrKeepEncrypted()` itself.
     */
    GetDecryptedDevice getDecryptedDevice() {
      return new GetDecryptedDevice(getDevice(), decryptNameOrKeepEncrypted());
    }

    GetSharePrivateKey getSharePrivateKey() {
      return new GetSharePrivateKey(singletonCImpl.bindsKeyRepositoryImplProvider.get(), buildSharePrivateKey());
    }

    GetDecryptedDevices getDecryptedDevices() {
      return new GetDecryptedDevices(getDevices(), decryptNameOrKeepEncrypted());
    }

    GetDecryptedDevicesSortedByName getDecryptedDevicesSortedByName() {
      return new GetDecryptedDevicesSortedByName(getDecryptedDevices());
    }

    /**
     * `getPublicUrl()` and `getCustomUrlPassword()` are built fresh for this use case.
     * `getSharedDriveLink` gets separate copies of both.
     */
    GetOrCreateSharedDriveLink getOrCreateSharedDriveLink() {
      return new GetOrCreateSharedDriveLink(getOrCreateShare(), getOrCreateShareUrl(), getPublicUrl(), getCustomUrlPassword(), singletonCImpl.bindsLogReportErrorProvider.get());
    }

    /**
     * `getLink()` and `getGetShare()` are fetched separately for each use case that needs them.
     * Here they sit in front of `createShare()`.
     */
    GetOrCreateShare getOrCreateShare() {
      return new GetOrCreateShare(singletonCImpl.getLink(), singletonCImpl.getGetShare(), createShare());
    }

    GetPublicUrl getPublicUrl() {
      return new GetPublicUrl(decryptUrlPassword());
    }

    GetOrCreateShareUrl getOrCreateShareUrl() {
      return new GetOrCreateShareUrl(singletonCImpl.getShareUrl(), createShareUrlInfo(), createShareUrl(), singletonCImpl.getLink());
    }

    GetLayoutType getLayoutType() {
      return new GetLayoutType(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    GetThemeStyle getThemeStyle() {
      return new GetThemeStyle(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    GetTagsMigrationStatusFlow getTagsMigrationStatusFlow() {
      return new GetTagsMigrationStatusFlow(singletonCImpl.bindsTagsMigrationRepositoryImplProvider.get(), singletonCImpl.getGetOldestActiveVolume());
    }

    /**
     * `getTrashedDriveLinks()` is reached twice: directly, and inside
     * `getDecryptedTrashedDriveLinks()`. This yields two distinct `GetTrashedDriveLinks` objects.
     * `driveTrashRepositoryImpl()` is likewise called both here and inside
     * `getTrashedDriveLinks()`.
     */
    GetPagedTrashedDriveLinks getPagedTrashedDriveLinks() {
      return new GetPagedTrashedDriveLinks(singletonCImpl.getMainShare(), singletonCImpl.getPagedDriveLinks(), getDecryptedTrashedDriveLinks(), getTrashedDriveLinks(), getTrashedDriveLinksCount(), singletonCImpl.decryptDriveLinks(), singletonCImpl.driveTrashRepositoryImpl(), singletonCImpl.getSorting(), new SortDriveLinks());
    }

    GetDecryptedTrashedDriveLinks getDecryptedTrashedDriveLinks() {
      return new GetDecryptedTrashedDriveLinks(getTrashedDriveLinks(), singletonCImpl.decryptDriveLinks());
    }

    GetTrashedDriveLinks getTrashedDriveLinks() {
      return new GetTrashedDriveLinks(singletonCImpl.driveLinkTrashRepositoryImpl(), singletonCImpl.updateIsAnyAncestorMarkedAsOffline(), singletonCImpl.driveTrashRepositoryImpl(), singletonCImpl.bindsRepositoryImplProvider10.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    GetTrashedDriveLinksCount getTrashedDriveLinksCount() {
      return new GetTrashedDriveLinksCount(singletonCImpl.driveLinkTrashRepositoryImpl());
    }

    /**
     * Same non-null requirement on `getStorePriceImpl()` as in `getDynamicPlansAdjustedPrices`,
     * because of `Optional.of`.
     */
    GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices() {
      return new GetDynamicSubscriptionAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(), Optional.of(singletonCImpl.getStorePriceImpl()), getProductIdForCurrentSubscription());
    }

    /**
     * Also built inline by `getDynamicSubscriptionAdjustedPrices`, so that use case never shares
     * this instance with other callers.
     */
    GetProductIdForCurrentSubscription getProductIdForCurrentSubscription() {
      return new GetProductIdForCurrentSubscription(singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.plansRepositoryImplProvider.get());
    }

    HasUserRejectedNotificationPermissionRationale hasUserRejectedNotificationPermissionRationale() {
      return new HasUserRejectedNotificationPermissionRationale(singletonCImpl.bindsNotificationRepositoryImplProvider.get());
    }

    GetDeselectedLogOrigins getDeselectedLogOrigins() {
      return new GetDeselectedLogOrigins(singletonCImpl.bindsRepositoryImplProvider3.get());
    }

    GetDeselectedLogLevels getDeselectedLogLevels() {
      return new GetDeselectedLogLevels(singletonCImpl.bindsRepositoryImplProvider3.get());
    }

    GetUploadFileLinks getUploadFileLinks() {
      return new GetUploadFileLinks(singletonCImpl.bindsRepositoryImplProvider.get());
    }

    GetEmptyTrashState getEmptyTrashState() {
      return new GetEmptyTrashState(singletonCImpl.getMainShare(), singletonCImpl.trashManagerImplProvider.get());
    }

    /**
     * Fully qualified because this `GetDriveLinks` use case differs from what
     * `singletonCImpl.getDriveLinks()` supplies as its second argument.
     */
    me.proton.core.drive.drivelink.shared.domain.usecase.GetDriveLinks getDriveLinks() {
      return new me.proton.core.drive.drivelink.shared.domain.usecase.GetDriveLinks(singletonCImpl.getGetShare(), singletonCImpl.getDriveLinks(), singletonCImpl.fetchLinks());
    }

    GetSharedDriveLink getSharedDriveLink() {
      return new GetSharedDriveLink(singletonCImpl.getLink(), singletonCImpl.getGetShare(), singletonCImpl.getShareUrl(), getPublicUrl(), getCustomUrlPassword(), singletonCImpl.bindsLogReportErrorProvider.get());
    }

    /**
     * No view model is registered for assisted lookup in this component.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Always an empty fixed map; adding an entry here alone does not make a view model
      // injectable.
      return ImmutableMap.of();
    }

    /**
     * View models are resolved by class through this map. A view model absent from the builder's
     * output has no provider here.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The builder result is converted by `LazyClassKeyMap.of` on every call, and the
      // returned map is what lookups use.
      return LazyClassKeyMap.of(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
    }

    // Maps each view model's lazy class key name to the provider of that view model.
    ImmutableMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      // The expected size of 138 is the number of put calls that follow, one per view model from
      // AccountRecoveryDialogViewModel through WhatsNewViewModel. Adding or removing a view model
      // means changing this number together with the put, so the hint keeps matching the real
      // entry count. Each put reads its provider field when this method runs, so every field must
      // already hold its provider by then; a field still unassigned at that moment would be passed
      // to put as null.
      ImmutableMap.Builder builderWithExpectedSize = ImmutableMap.builderWithExpectedSize(138);
      // Keys are the lazyClassKeyName strings from each view model's key class, not Class objects,
      // so the map is looked up by class name. Entries follow the alphabetical order of the view
      // models' simple names, which makes a missing or doubled entry easy to spot when checked
      // against the provider fields.
      builderWithExpectedSize.put(AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountRecoveryDialogViewModelProvider);
      builderWithExpectedSize.put(AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountRecoveryInfoViewModelProvider);
      builderWithExpectedSize.put(AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountSettingsViewModelProvider);
      builderWithExpectedSize.put(AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountSwitcherViewModelProvider);
      builderWithExpectedSize.put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountViewModelProvider);
      builderWithExpectedSize.put(AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addAccountViewModelProvider);
      builderWithExpectedSize.put(AddToAlbumsOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addToAlbumsOptionsViewModelProvider);
      builderWithExpectedSize.put(AlbumOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumOptionsViewModelProvider);
      builderWithExpectedSize.put(AlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumViewModelProvider);
      builderWithExpectedSize.put(AlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, albumsViewModelProvider);
      builderWithExpectedSize.put(AppAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appAccessViewModelProvider);
      builderWithExpectedSize.put(AutoLockDurationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, autoLockDurationsViewModelProvider);
      builderWithExpectedSize.put(BackupIssuesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupIssuesViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordChangeViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordInputViewModelProvider);
      builderWithExpectedSize.put(BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupPasswordSetupViewModelProvider);
      builderWithExpectedSize.put(BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, billingIAPViewModelProvider);
      builderWithExpectedSize.put(BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, billingViewModelProvider);
      builderWithExpectedSize.put(BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bugReportViewModelProvider);
      // Two view models share the simple name BugReportViewModel: the drive ui one imported at the
      // top, and this one from the core report package. This key class is written fully qualified
      // and paired with bugReportViewModelProvider2, so each class name maps to its own provider.
      // Swapping the two fields would make a lookup under one class name return the provider for
      // the other class.
      builderWithExpectedSize.put(me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bugReportViewModelProvider2);
      builderWithExpectedSize.put(CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cancelCreateAccountDialogViewModelProvider);
      builderWithExpectedSize.put(ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseAddressViewModelProvider);
      builderWithExpectedSize.put(ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseExternalEmailViewModelProvider);
      builderWithExpectedSize.put(ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseInternalEmailViewModelProvider);
      builderWithExpectedSize.put(ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, chooseUsernameViewModelProvider);
      builderWithExpectedSize.put(ComputerOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, computerOptionsViewModelProvider);
      builderWithExpectedSize.put(ComputersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, computersViewModelProvider);
      builderWithExpectedSize.put(ConfirmDeleteAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmDeleteAlbumDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmDeletionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmDeletionDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmEmptyTrashDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmEmptyTrashDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmLeaveAlbumDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmLeaveAlbumDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmPasswordDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmSkipIssuesDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmSkipIssuesDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopAllSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopAllSharingDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopLinkSharingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopLinkSharingDialogViewModelProvider);
      builderWithExpectedSize.put(ConfirmStopSyncFolderDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmStopSyncFolderDialogViewModelProvider);
      builderWithExpectedSize.put(CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, countryPickerViewModelProvider);
      builderWithExpectedSize.put(CreateFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, createFolderViewModelProvider);
      builderWithExpectedSize.put(CreateNewAlbumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, createNewAlbumViewModelProvider);
      builderWithExpectedSize.put(CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, credentialLessViewModelProvider);
      builderWithExpectedSize.put(CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cryptoValidatorErrorViewModelProvider);
      builderWithExpectedSize.put(DefaultHomeTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, defaultHomeTabViewModelProvider);
      builderWithExpectedSize.put(DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deviceRecoveryDialogViewModelProvider);
      builderWithExpectedSize.put(DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deviceSecretViewModelProvider);
      builderWithExpectedSize.put(DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicPlanListViewModelProvider);
      builderWithExpectedSize.put(DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicPlanSelectionViewModelProvider);
      builderWithExpectedSize.put(DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicSelectPlanViewModelProvider);
      builderWithExpectedSize.put(DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicSubscriptionViewModelProvider);
      builderWithExpectedSize.put(DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicUpgradePlanViewModelProvider);
      builderWithExpectedSize.put(EnableBackupForBucketsDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, enableBackupForBucketsDialogViewModelProvider);
      builderWithExpectedSize.put(FileInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fileInfoViewModelProvider);
      builderWithExpectedSize.put(FileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fileOrFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(FilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, filesViewModelProvider);
      builderWithExpectedSize.put(GetMoreFreeStorageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, getMoreFreeStorageViewModelProvider);
      builderWithExpectedSize.put(HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, hV3ViewModelProvider);
      builderWithExpectedSize.put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeViewModelProvider);
      builderWithExpectedSize.put(LauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, launcherViewModelProvider);
      builderWithExpectedSize.put(LibraryFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, libraryFoldersViewModelProvider);
      builderWithExpectedSize.put(LinkSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, linkSettingsViewModelProvider);
      builderWithExpectedSize.put(LogOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, logOptionsViewModelProvider);
      builderWithExpectedSize.put(LogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, logViewModelProvider);
      builderWithExpectedSize.put(LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginInputPasswordViewModelProvider);
      builderWithExpectedSize.put(LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginInputUsernameViewModelProvider);
      builderWithExpectedSize.put(LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginSsoViewModelProvider);
      builderWithExpectedSize.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      builderWithExpectedSize.put(ManageAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, manageAccessViewModelProvider);
      builderWithExpectedSize.put(ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, manualCodeInputViewModelProvider);
      builderWithExpectedSize.put(MediaPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mediaPreviewViewModelProvider);
      builderWithExpectedSize.put(MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, memberApprovalViewModelProvider);
      builderWithExpectedSize.put(MoveToFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, moveToFolderViewModelProvider);
      builderWithExpectedSize.put(MultipleFileOrFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, multipleFileOrFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(NotificationPermissionRationaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionRationaleViewModelProvider);
      builderWithExpectedSize.put(NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionViewModelProvider);
      // This is the same case as BugReportViewModel. The unqualified
      // NotificationPermissionViewModel key on the line above belongs to the drive notification
      // package. This fully qualified key belongs to the core notification package and is paired
      // with notificationPermissionViewModelProvider2, so the two must not be swapped.
      builderWithExpectedSize.put(me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationPermissionViewModelProvider2);
      builderWithExpectedSize.put(OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, offlineViewModelProvider);
      builderWithExpectedSize.put(OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, onboardingViewModelProvider);
      builderWithExpectedSize.put(OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, originSuccessViewModelProvider);
      builderWithExpectedSize.put(ParentFolderOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, parentFolderOptionsViewModelProvider);
      builderWithExpectedSize.put(PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordManagementViewModelProvider);
      builderWithExpectedSize.put(PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordPolicyReportViewModelProvider);
      builderWithExpectedSize.put(PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, passwordResetDialogViewModelProvider);
      builderWithExpectedSize.put(PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, paymentOptionsViewModelProvider);
      builderWithExpectedSize.put(PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, paymentTokenApprovalViewModelProvider);
      builderWithExpectedSize.put(PhotosAndAlbumsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosAndAlbumsViewModelProvider);
      builderWithExpectedSize.put(PhotosBackupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosBackupViewModelProvider);
      builderWithExpectedSize.put(PhotosExportDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosExportDataViewModelProvider);
      builderWithExpectedSize.put(PhotosUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosUpsellViewModelProvider);
      builderWithExpectedSize.put(PhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, photosViewModelProvider);
      builderWithExpectedSize.put(PickerPhotosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pickerPhotosViewModelProvider);
      builderWithExpectedSize.put(PlansViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, plansViewModelProvider);
      builderWithExpectedSize.put(PreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, previewViewModelProvider);
      builderWithExpectedSize.put(ProtonDocsInsertImageOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, protonDocsInsertImageOptionsViewModelProvider);
      builderWithExpectedSize.put(ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, protonPaymentButtonViewModelProvider);
      builderWithExpectedSize.put(RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, recoveryMethodViewModelProvider);
      builderWithExpectedSize.put(RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, recoverySMSViewModelProvider);
      builderWithExpectedSize.put(RenameDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, renameDeviceViewModelProvider);
      builderWithExpectedSize.put(RenameLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, renameLinkViewModelProvider);
      builderWithExpectedSize.put(RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, requestAdminHelpViewModelProvider);
      builderWithExpectedSize.put(ScanDocumentNameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, scanDocumentNameViewModelProvider);
      builderWithExpectedSize.put(ScanDocumentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, scanDocumentViewModelProvider);
      builderWithExpectedSize.put(SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, secondFactorViewModelProvider);
      builderWithExpectedSize.put(SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, securityKeysInfoViewModelProvider);
      builderWithExpectedSize.put(SendFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sendFileViewModelProvider);
      builderWithExpectedSize.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      builderWithExpectedSize.put(ShareExternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareExternalInvitationOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareInternalInvitationOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareInternalInvitationOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareLinkPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareLinkPermissionsViewModelProvider);
      builderWithExpectedSize.put(ShareMemberOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareMemberOptionsViewModelProvider);
      builderWithExpectedSize.put(ShareMultiplePhotosOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shareMultiplePhotosOptionsViewModelProvider);
      builderWithExpectedSize.put(SharedByMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedByMeViewModelProvider);
      builderWithExpectedSize.put(SharedDriveInvitationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedDriveInvitationsViewModelProvider);
      builderWithExpectedSize.put(SharedDriveLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedDriveLinkViewModelProvider);
      builderWithExpectedSize.put(SharedTabsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedTabsViewModelProvider);
      builderWithExpectedSize.put(SharedWithMeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sharedWithMeViewModelProvider);
      builderWithExpectedSize.put(SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInIntroViewModelProvider);
      builderWithExpectedSize.put(SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInToAnotherDeviceViewModelProvider);
      builderWithExpectedSize.put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInViewModelProvider);
      builderWithExpectedSize.put(SigningOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signingOutViewModelProvider);
      builderWithExpectedSize.put(SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signupViewModelProvider);
      builderWithExpectedSize.put(SortingDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sortingDialogViewModelProvider);
      builderWithExpectedSize.put(SpringSalePromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, springSalePromoViewModelProvider);
      builderWithExpectedSize.put(StorageQuotasViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storageQuotasViewModelProvider);
      builderWithExpectedSize.put(SubscriptionPromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, subscriptionPromoViewModelProvider);
      builderWithExpectedSize.put(SyncedFoldersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, syncedFoldersViewModelProvider);
      builderWithExpectedSize.put(TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, termsConditionsViewModelProvider);
      builderWithExpectedSize.put(TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, trashViewModelProvider);
      builderWithExpectedSize.put(TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, twoFAInputDialogViewModelProvider);
      builderWithExpectedSize.put(TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, twoPassModeViewModelProvider);
      builderWithExpectedSize.put(UnlockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, unlockViewModelProvider);
      builderWithExpectedSize.put(UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, unredeemedPurchaseViewModelProvider);
      builderWithExpectedSize.put(UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, updateRecoveryEmailViewModelProvider);
      builderWithExpectedSize.put(UpgradeStorageInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, upgradeStorageInfoViewModelProvider);
      builderWithExpectedSize.put(UploadToViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, uploadToViewModelProvider);
      builderWithExpectedSize.put(UserInvitationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userInvitationViewModelProvider);
      builderWithExpectedSize.put(UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userSettingsViewModelProvider);
      builderWithExpectedSize.put(WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, waitingAdminViewModelProvider);
      builderWithExpectedSize.put(WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, waitingMemberViewModelProvider);
      builderWithExpectedSize.put(WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, whatsNewViewModelProvider);
      // The map holds providers, not view models. Nothing in this method calls a provider, so
      // building the map creates no view model instance. Each call runs the builder again with
      // whatever the fields hold at that time.
      return builderWithExpectedSize.build();
    }

    InviteMembers inviteMembers() {
        // getOrCreateShare() and createShareInvitations() are local methods, so each
        // InviteMembers gets its own instances of them. The GetShare comes from the singleton
        // side.
        return new InviteMembers(getOrCreateShare(), singletonCImpl.getGetShare(), createShareInvitations());
    }

    IsAnyAncestorMarkedAsOffline isAnyAncestorMarkedAsOffline() {
        // Uses the same provider as MarkOffline and RemoveOffline, so the ancestor check reads
        // offline marks through the same repository binding that writes them.
        return new IsAnyAncestorMarkedAsOffline(singletonCImpl.bindsRepositoryImplProvider9.get(), singletonCImpl.getLinkNode());
    }

    IsPhotosEnabled isPhotosEnabled() {
        // ShowUpsell calls this method too, so each ShowUpsell holds its own IsPhotosEnabled
        // rather than sharing one with other callers.
        return new IsPhotosEnabled(singletonCImpl.getPhotoShare(), singletonCImpl.bindsBackupManagerProvider.get());
    }

    IsSessionAccountRecoverySettingEnabled isSessionAccountRecoverySettingEnabled() {
        return new IsSessionAccountRecoverySettingEnabled(singletonCImpl.isUserSettingEnabled());
    }

    IsSpringSalePromoEnabled isSpringSalePromoEnabled() {
        return new IsSpringSalePromoEnabled(singletonCImpl.getGetFeatureFlag(), singletonCImpl.userManagerImplProvider.get());
    }

    LeaveShare leaveShare() {
        // Two classes named LeaveShare are in play. The imported app-level one wraps the core
        // one, which leaveShare2() builds and which needs its fully qualified name to avoid
        // the clash. The Context is the one from the application context module, not an
        // Activity's.
        return new LeaveShare(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), leaveShare2(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());
    }

    me.proton.core.drive.share.user.domain.usecase.LeaveShare leaveShare2() {
        // Fully qualified because the simple name LeaveShare already refers to the app-level
        // class imported above.
        return new me.proton.core.drive.share.user.domain.usecase.LeaveShare(deleteMember(), singletonCImpl.deleteShare(), singletonCImpl.deleteLocalSharedWithMe());
    }

    LoadCountries loadCountries() {
        return new LoadCountries(singletonCImpl.countriesRepository());
    }

    LoadStorageUsageState loadStorageUsageState() {
        return new LoadStorageUsageState(singletonCImpl.getUser(), singletonCImpl.provideIsSplitStorageEnabledProvider.get());
    }

    MarkOffline markOffline() {
        // Same provider as RemoveOffline and IsAnyAncestorMarkedAsOffline. Changing the
        // binding for one of them without the others would split where offline marks are
        // stored and read.
        return new MarkOffline(singletonCImpl.bindsRepositoryImplProvider9.get());
    }

    MarkOnboardingAsShown markOnboardingAsShown() {
        // Onboarding and what's-new flags both go through the UI settings repository provider.
        // The promo flags go through the user data store instead.
        return new MarkOnboardingAsShown(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    MarkSpringSalePromoAsShown markSpringSalePromoAsShown() {
        // Shares getUserDataStoreProvider with MarkSubscriptionPromoAsShown. Both promo
        // "shown" flags go through the same store binding.
        return new MarkSpringSalePromoAsShown(singletonCImpl.getUserDataStoreProvider.get());
    }

    MarkSubscriptionPromoAsShown markSubscriptionPromoAsShown() {
        return new MarkSubscriptionPromoAsShown(singletonCImpl.getUserDataStoreProvider.get());
    }

    MarkWhatsNewAsShown markWhatsNewAsShown() {
        return new MarkWhatsNewAsShown(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    NewDocumentName newDocumentName() {
        return new NewDocumentName(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    NotifyActivityNotFound notifyActivityNotFound() {
        return new NotifyActivityNotFound(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages());
    }

    ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys() {
        return new ObserveRegisteredSecurityKeys(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observeUserSettings());
    }

    ObserveUserId observeUserId() {
        return new ObserveUserId(singletonCImpl.accountManagerImplProvider.get());
    }

    ObserveUserRecovery observeUserRecovery() {
        return new ObserveUserRecovery(singletonCImpl.userManagerImplProvider.get());
    }

    ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated() {
        // observeUserRecovery() is called here rather than reused, so this object owns a fresh
        // ObserveUserRecovery. The same account manager provider feeds both it and
        // ObserveUserId.
        return new ObserveUserRecoverySelfInitiated(singletonCImpl.accountManagerImplProvider.get(), observeUserRecovery());
    }

    ObtainLockedScope obtainLockedScope() {
        // Same dependency list as ObtainPasswordScope. Keep the two in step when auth, user or
        // crypto bindings change.
        return new ObtainLockedScope(singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    ObtainPasswordScope obtainPasswordScope() {
        return new ObtainPasswordScope(singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());
    }

    OnFilesDriveLinkError onFilesDriveLinkError() {
        return new OnFilesDriveLinkError(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());
    }

    OpenProtonDocumentInBrowser openProtonDocumentInBrowser() {
        return new OpenProtonDocumentInBrowser(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getProtonDocumentUriStringImpl());
    }

    PerformCreateExternalEmailUser performCreateExternalEmailUser() {
        // Arguments match PerformCreateUser one for one. Each call also creates a new
        // SignupChallengeConfig, so no challenge config is shared between signups or between
        // the two use cases.
        return new PerformCreateExternalEmailUser(singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.getPrimaryUser());
    }

    PerformCreateUser performCreateUser() {
        // See PerformCreateExternalEmailUser: same eight dependencies in the same order.
        return new PerformCreateUser(singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.getPrimaryUser());
    }

    PerformLoginLess performLoginLess() {
        return new PerformLoginLess(singletonCImpl.authRepositoryImpl());
    }

    PerformResetUserPassword performResetUserPassword() {
        return new PerformResetUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get());
    }

    PerformSecondFactor performSecondFactor() {
        return new PerformSecondFactor(singletonCImpl.authRepositoryImpl());
    }

    PerformUpdateCrashReports performUpdateCrashReports() {
        return new PerformUpdateCrashReports(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    PerformUpdateLoginPassword performUpdateLoginPassword() {
        return new PerformUpdateLoginPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    PerformUpdateRecoveryEmail performUpdateRecoveryEmail() {
        return new PerformUpdateRecoveryEmail(singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get(), singletonCImpl.provideSrpCryptoProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());
    }

    PerformUpdateTelemetry performUpdateTelemetry() {
        return new PerformUpdateTelemetry(singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    PerformUpdateUserPassword performUpdateUserPassword() {
        return new PerformUpdateUserPassword(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get());
    }

    PhotoDriveLinks photoDriveLinks() {
        return new PhotoDriveLinks(getPhotoDriveLinks(), singletonCImpl.decryptDriveLinks(), singletonCImpl.provideConfigurationProvider.get());
    }

    PlansOrchestrator plansOrchestrator() {
        return new PlansOrchestrator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    PostLoginLessAccountSetup postLoginLessAccountSetup() {
        return new PostLoginLessAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideServerClockProvider.get());
    }

    PostLoginSsoAccountSetup postLoginSsoAccountSetup() {
        // checkDeviceSecret() and decryptEncryptedSecret() are local methods and are rebuilt
        // for every PostLoginSsoAccountSetup. Unlike the login-less variant, this one also
        // takes the user repository and the auth device repository.
        return new PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), checkDeviceSecret(), decryptEncryptedSecret(), singletonCImpl.authDeviceRepositoryImpl());
    }

    PullEdmSessionFork pullEdmSessionFork() {
        // Pull and push sides of the session fork are built separately. Pull decrypts a
        // passphrase payload; push forks the session and builds an encrypted one.
        return new PullEdmSessionFork(singletonCImpl.authRepositoryImpl(), decryptPassphrasePayload());
    }

    PushEdmSessionFork pushEdmSessionFork() {
        return new PushEdmSessionFork(forkSession(), getEncryptedPassphrasePayload());
    }

    QrBitmapGenerator qrBitmapGenerator() {
        // Takes the dispatcher from the provider, so bitmap generation runs on whatever
        // dispatcher is bound there.
        return new QrBitmapGenerator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());
    }

    RedeemGooglePurchase redeemGooglePurchase() {
        // Optional.of throws NullPointerException on null, so
        // acknowledgeGooglePlayPurchaseImpl() must return a non-null value. The Optional is
        // therefore always present here.
        return new RedeemGooglePurchase(Optional.of(singletonCImpl.acknowledgeGooglePlayPurchaseImpl()), singletonCImpl.bindCreateSubscriptionForGiapProvider.get(), singletonCImpl.isOmnichannelEnabledImpl(), singletonCImpl.performSubscribeImpl(), singletonCImpl.pollPaymentTokenStatus());
    }

    RefreshDevices refreshDevices() {
        // Same provider as renameDevice2(), so refreshing and renaming devices go through one
        // repository binding.
        return new RefreshDevices(singletonCImpl.bindsRepositoryImplProvider21.get());
    }

    RejectAuthDevice rejectAuthDevice() {
        return new RejectAuthDevice(singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.provideEventManagerProvider.get());
    }

    RejectNotificationPermissionRationale rejectNotificationPermissionRationale() {
        return new RejectNotificationPermissionRationale(singletonCImpl.bindsNotificationRepositoryImplProvider.get());
    }

    RejectUserInvitation rejectUserInvitation() {
        return new RejectUserInvitation(singletonCImpl.userInvitationRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    RemoveFromAlbumInfo removeFromAlbumInfo() {
        return new RemoveFromAlbumInfo(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    RemoveOffline removeOffline() {
        return new RemoveOffline(singletonCImpl.bindsRepositoryImplProvider9.get());
    }

    RemovePhotoTag removePhotoTag() {
        return new RemovePhotoTag(singletonCImpl.bindsTagRepositoryImplProvider.get(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    RemovePhotosFromAlbum removePhotosFromAlbum() {
        return new RemovePhotosFromAlbum(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    RenameAlbum renameAlbum() {
        // Shares validateLinkNameSize() with RenameDevice, so album and device names pass the
        // same size check, each through its own instance.
        return new RenameAlbum(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.createRenameInfo(), singletonCImpl.getPhotoShare(), singletonCImpl.getLink(), validateLinkNameSize());
    }

    RenameDevice renameDevice() {
        // Two RenameDevice classes exist. This one, in the drivelink package, wraps the
        // device-domain one built by renameDevice2() and adds the lookup, rename info and
        // name-size validation.
        return new RenameDevice(getDevice(), renameDevice2(), singletonCImpl.getRename(), validateLinkNameSize());
    }

    me.proton.core.drive.device.domain.usecase.RenameDevice renameDevice2() {
        // Fully qualified because the imported RenameDevice is the drivelink-level class.
        return new me.proton.core.drive.device.domain.usecase.RenameDevice(singletonCImpl.bindsRepositoryImplProvider21.get());
    }

    ReportOrchestrator reportOrchestrator() {
        return new ReportOrchestrator(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());
    }

    ResendExternalInvitation resendExternalInvitation() {
        return new ResendExternalInvitation(singletonCImpl.shareExternalInvitationRepositoryImpl());
    }

    ResendInvitation resendInvitation() {
        return new ResendInvitation(singletonCImpl.shareInvitationRepositoryImpl());
    }

    ResetFilesAttempts resetFilesAttempts() {
        return new ResetFilesAttempts(singletonCImpl.bindsBackupRepositoryProvider.get());
    }

    RetryBackup retryBackup() {
        // resetFilesAttempts() and deleteAllRetryableBackupError() are built fresh for each
        // RetryBackup, not taken from a shared instance.
        return new RetryBackup(singletonCImpl.startBackup(), singletonCImpl.getErrors(), singletonCImpl.getGetFeatureFlag(), singletonCImpl.checkMissingFolders(), deleteAllRetryableBackupError(), resetFilesAttempts());
    }

    SaveChildrenAndDeleteAlbum saveChildrenAndDeleteAlbum() {
        // Eight collaborators in constructor order. Most are local methods and are rebuilt per
        // call; createMoveMultipleInfo, deleteAlbumPhotoListings and getGetDriveLink come from
        // the singleton side.
        return new SaveChildrenAndDeleteAlbum(getPhotosDriveLink(), deleteAlbum(), getFileIdContentDigestMap(), findAndCheckDuplicates(), singletonCImpl.createMoveMultipleInfo(), changeParent(), singletonCImpl.deleteAlbumPhotoListings(), singletonCImpl.getGetDriveLink());
    }

    ScanPhotoForTags scanPhotoForTags() {
        return new ScanPhotoForTags(singletonCImpl.insertTagsMigrationFiles(), singletonCImpl.bindsPhotoTagWorkManagerImplProvider.get());
    }

    SearchContacts searchContacts() {
        return new SearchContacts(getContacts());
    }

    SearchLabelsWithContacts searchLabelsWithContacts() {
        return new SearchLabelsWithContacts(getLabels(), singletonCImpl.getContactEmails());
    }

    SelectAll selectAll() {
        return new SelectAll(singletonCImpl.selectLinks(), singletonCImpl.bindsRepositoryImplProvider19.get(), singletonCImpl.driveLinkRepositoryImpl());
    }

    SendDebugLog sendDebugLog() {
        // Like SendFile, builds its own URI-for-file helper while sharing the URI resolver
        // provider. It also reads the storage location provider.
        return new SendDebugLog(singletonCImpl.provideStorageLocationProvider.get(), getUriForFile(), singletonCImpl.bindsUriResolverProvider.get());
    }

    SendFile sendFile() {
        return new SendFile(getUriForFile(), singletonCImpl.bindsUriResolverProvider.get());
    }

    SeparatorFormatter separatorFormatter() {
        return new SeparatorFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    SetCreateAccountSuccess setCreateAccountSuccess() {
        // Both constructor arguments are filled from the same account manager provider.
        return new SetCreateAccountSuccess(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get());
    }

    SetupUsername setupUsername() {
        return new SetupUsername(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get());
    }

    SharedDriveLinks sharedDriveLinks() {
        return new SharedDriveLinks(singletonCImpl.provideConfigurationProvider.get(), getDriveLinks(), singletonCImpl.decryptDriveLinks());
    }

    ShowUpsell showUpsell() {
        // isPhotosEnabled() and getPhotoCount() are built here per call, while the user and
        // configuration come from the singleton side.
        return new ShowUpsell(singletonCImpl.hasCanceledUserMessages(), singletonCImpl.provideConfigurationProvider.get(), isPhotosEnabled(), getPhotoCount(), singletonCImpl.getUser());
    }

    StartRecovery startRecovery() {
        return new StartRecovery(singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.provideEventManagerProvider.get());
    }

    me.proton.core.drive.drivelink.photo.domain.usecase.ToggleFavorite toggleFavorite() {
      return new me.proton.core.drive.drivelink.photo.domain.usecase.ToggleFavorite(addPhotoFavorite(), removePhotoTag());
    }

    me.proton.core.drive.log.domain.usecase.ToggleLogLevel toggleLogLevel() {
      return new me.proton.core.drive.log.domain.usecase.ToggleLogLevel(singletonCImpl.bindsRepositoryImplProvider3.get());
    }

    me.proton.core.drive.log.domain.usecase.ToggleLogOrigin toggleLogOrigin() {
      return new me.proton.core.drive.log.domain.usecase.ToggleLogOrigin(singletonCImpl.bindsRepositoryImplProvider3.get());
    }

    me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline toggleOffline() {
      return new me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline(new me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline(singletonCImpl.isMarkedAsOffline(), markOffline(), removeOffline()), singletonCImpl.isLinkOrAnyAncestorMarkedAsOffline(), isAnyAncestorMarkedAsOffline(), singletonCImpl.getDownload(), singletonCImpl.cancelDownload(), singletonCImpl.moveFileIfExists());
    }

    me.proton.android.drive.photos.domain.usecase.TogglePhotosNetworkConfiguration togglePhotosNetworkConfiguration() {
      return new me.proton.android.drive.photos.domain.usecase.TogglePhotosNetworkConfiguration(new me.proton.core.drive.backup.domain.usecase.ToggleNetworkConfiguration(singletonCImpl.getConfiguration(), singletonCImpl.updateConfiguration()), singletonCImpl.providePhotosDefaultConfigurationProvider.get(), getPhotosDriveLink());
    }

    me.proton.core.drive.drivelink.trash.domain.usecase.ToggleTrashState toggleTrashState() {
      return new me.proton.core.drive.drivelink.trash.domain.usecase.ToggleTrashState(singletonCImpl.getSendToTrash(), singletonCImpl.restoreFromTrash());
    }

    me.proton.android.drive.lock.domain.usecase.UnlockApp unlockApp() {
      return new me.proton.android.drive.lock.domain.usecase.UnlockApp(singletonCImpl.provideAppLockManagerProvider.get(), singletonCImpl.provideAppLockKeyRepositoryProvider.get(), singletonCImpl.mapOfAppLockTypeAndLock(), singletonCImpl.bindsBuildAppKeyImplProvider.get());
    }

    me.proton.core.drive.drivelink.photo.domain.usecase.UpdateAlbumCover updateAlbumCover() {
      return new me.proton.core.drive.drivelink.photo.domain.usecase.UpdateAlbumCover(singletonCImpl.bindsAlbumRepositoryImplProvider.get(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    me.proton.android.drive.photos.domain.usecase.UpdateAlbumName updateAlbumName() {
      return new me.proton.android.drive.photos.domain.usecase.UpdateAlbumName(singletonCImpl.bindsAlbumInfoRepositoryProvider.get());
    }

    me.proton.android.drive.lock.domain.usecase.UpdateAutoLockDuration updateAutoLockDuration() {
      return new me.proton.android.drive.lock.domain.usecase.UpdateAutoLockDuration(singletonCImpl.provideAppLockKeyRepositoryProvider.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    me.proton.core.drive.share.user.domain.usecase.UpdateExternalInvitationPermissions updateExternalInvitationPermissions() {
      return new me.proton.core.drive.share.user.domain.usecase.UpdateExternalInvitationPermissions(singletonCImpl.shareExternalInvitationRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions updateInvitationPermissions() {
      return new me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions(singletonCImpl.shareInvitationRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    me.proton.core.drive.share.user.domain.usecase.UpdateMemberPermissions updateMemberPermissions() {
      return new me.proton.core.drive.share.user.domain.usecase.UpdateMemberPermissions(singletonCImpl.shareMemberRepositoryImpl(), singletonCImpl.getGetShare(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrl updateShareUrl() {
      return new me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrl(singletonCImpl.getGetShare(), singletonCImpl.getShareUrl(), createShareUrlCustomPasswordInfo(), singletonCImpl.shareUrlRepositoryImpl(), singletonCImpl.bindsUpdateEventActionProvider.get(), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.provideConfigurationProvider.get());
    }

    me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrlPermissions updateShareUrlPermissions() {
      return new me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrlPermissions(singletonCImpl.shareUrlRepositoryImpl(), singletonCImpl.bindsUpdateEventActionProvider.get());
    }

    me.proton.core.drive.sorting.domain.usecase.UpdateSorting updateSorting() {
      return new me.proton.core.drive.sorting.domain.usecase.UpdateSorting(singletonCImpl.sortingRepositoryImpl());
    }

    me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode validateConfirmationCode() {
      return new me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode(singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get());
    }

    me.proton.core.auth.domain.usecase.signup.ValidateEmail validateEmail() {
      return new me.proton.core.auth.domain.usecase.signup.ValidateEmail(singletonCImpl.authRepositoryImpl());
    }

    me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize validateLinkNameSize() {
      return new me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize(singletonCImpl.provideConfigurationProvider.get());
    }

    me.proton.core.auth.domain.usecase.signup.ValidatePhone validatePhone() {
      return new me.proton.core.auth.domain.usecase.signup.ValidatePhone(singletonCImpl.authRepositoryImpl());
    }

    me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan validateSubscriptionPlan() {
      return new me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan(singletonCImpl.plansRepositoryImplProvider.get());
    }

    me.proton.drive.android.settings.domain.usecase.ToggleLayoutType toggleLayoutType() {
      return new me.proton.drive.android.settings.domain.usecase.ToggleLayoutType(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    me.proton.drive.android.settings.domain.usecase.UpdateHomeTab updateHomeTab() {
      return new me.proton.drive.android.settings.domain.usecase.UpdateHomeTab(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    me.proton.drive.android.settings.domain.usecase.UpdateThemeStyle updateThemeStyle() {
      return new me.proton.drive.android.settings.domain.usecase.UpdateThemeStyle(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization verifyUnprivatization() {
      return new me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideOrganizationRepositoryProvider.get());
    }

    /**
     * This single provider class serves every binding in the view-model scope, and the integer id
     * picks which object get0 builds. Adding a binding means adding a case under a new id, not a
     * new class. A SwitchingProvider is only correct when its id and its type argument T name the
     * same binding, because the cast on each return is unchecked and a mismatch fails later,
     * wherever the caller uses the object.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
    private static final class SwitchingProvider<T> implements Provider<T> {
      // SwitchingProvider keeps all three components because a single case can mix arguments from
      // each. Case 114, for example, uses the singleton context and an activity-retained provider
      // together.
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * This id selects the case in get0. Valid ids run from 0 through 99, with each value mapped
       * to exactly one case. Any other value is accepted when the provider is built and fails only
       * when get0 runs, with an AssertionError carrying the id.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Creates the view model or dependency bound to this provider's id.
      private T get0() {
        // Every case returns, so there is no fall-through and the order of cases has no effect.
        // Case 98 written ahead of case 0 is matched exactly like the rest. Each call builds a new
        // object and nothing here keeps it, so any reuse must come from whoever holds the returned
        // instance.
        switch (id) {
          case 98: // me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel 
          // Renaming draws on two scopes: a link rename from the singleton and an album rename
          // built in this view-model scope.
          return (T) new RenameLinkViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getRename(), viewModelCImpl.renameAlbum(), singletonCImpl.broadcastMessages());

          case 0: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel 
          // The clock comes from a static factory call, not a provider field. The date-time format
          // comes from the singleton provider, which is also used in cases 1 and 70.
          return (T) new AccountRecoveryDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.getObserveUser(), viewModelCImpl.observeUserRecovery(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.cancelRecovery(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager());

          case 1: // me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel 
          return (T) new AccountRecoveryInfoViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.observeUserRecovery(), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get());

          case 2: // me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel 
          return (T) new AccountSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.getObserveUser(), singletonCImpl.observeUserSettings(), singletonCImpl.telemetryManager());

          case 3: // me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel 
          return (T) new AccountSwitcherViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get());

          case 4: // me.proton.android.drive.ui.viewmodel.AccountViewModel 
          // A new UserSettingsOrchestrator is created for each AccountViewModel, so no
          // orchestrator state is shared between instances.
          return (T) new AccountViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.authOrchestrator(), new UserSettingsOrchestrator());

          case 5: // me.proton.core.auth.presentation.viewmodel.AddAccountViewModel 
          return (T) new AddAccountViewModel(singletonCImpl.bindIsCredentialLessEnabledProvider.get());

          case 6: // me.proton.android.drive.ui.viewmodel.AddToAlbumsOptionsViewModel 
          // Selecting and deselecting links come from the singleton component, while album-listing
          // helpers come from this view-model scope.
          return (T) new AddToAlbumsOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getPhotoShare(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.photoDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.addPhotosToAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.getAllAlbumListings(), singletonCImpl.deselectLinks());

          case 7: // me.proton.android.drive.ui.viewmodel.AlbumOptionsViewModel 
          return (T) new AlbumOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), viewModelCImpl.toggleOffline());

          case 8: // me.proton.android.drive.ui.viewmodel.AlbumViewModel 
          return (T) new AlbumViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), viewModelCImpl.getPhotoListingCount(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.removeFromAlbumInfo(), viewModelCImpl.getAddToAlbumPhotoListings(), singletonCImpl.getPhotoShare(), viewModelCImpl.getShareUsers(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.onFilesDriveLinkError(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.getPagedAlbumPhotoListingsList(), viewModelCImpl.addPhotosToStream(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 9: // me.proton.android.drive.ui.viewmodel.AlbumsViewModel 
          return (T) new AlbumsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getUserInvitationCountFlow(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getAllAlbumListings(), viewModelCImpl.fetchAndStoreAllAlbumListings(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.getPhotosDriveLink(), viewModelCImpl.onFilesDriveLinkError(), singletonCImpl.broadcastMessages());

          case 10: // me.proton.android.drive.ui.viewmodel.AppAccessViewModel 
          return (T) new AppAccessViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.disableAppLock(), viewModelCImpl.enableAppLock(), viewModelCImpl.getLockState(), singletonCImpl.broadcastMessages(), singletonCImpl.provideAppLockManagerProvider.get());

          case 11: // me.proton.android.drive.ui.viewmodel.AutoLockDurationsViewModel 
          return (T) new AutoLockDurationsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getAutoLockDuration(), viewModelCImpl.updateAutoLockDuration());

          case 12: // me.proton.android.drive.ui.viewmodel.BackupIssuesViewModel 
          return (T) new BackupIssuesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getAllFailedFiles(), viewModelCImpl.retryBackup(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 13: // me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel 
          // The invalid-password helper comes through the shared invalidPasswordProvider field,
          // the same route case 16 uses. Constructing it inline here would break that pairing.
          return (T) new BackupPasswordChangeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideCryptoContextProvider.get(), viewModelCImpl.invalidPasswordProvider.get(), viewModelCImpl.changeBackupPassword(), singletonCImpl.observabilityManager());

          case 14: // me.proton.core.presentation.utils.InvalidPasswordProvider 
          // This case builds a helper, not a view model, and it exists so the
          // invalidPasswordProvider field has something to resolve to. It needs only the
          // application context.
          return (T) new InvalidPasswordProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 15: // me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel 
          return (T) new BackupPasswordInputViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.activateAuthDevice(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.observabilityManager());

          case 16: // me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel 
          return (T) new BackupPasswordSetupViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideCryptoContextProvider.get(), viewModelCImpl.invalidPasswordProvider.get(), singletonCImpl.deviceSecretRepositoryImpl(), viewModelCImpl.verifyUnprivatization(), singletonCImpl.setupPrimaryKeys(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          case 17: // me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel 
          return (T) new BillingIAPViewModel(singletonCImpl.googleBillingRepositoryImplProvider.get(), singletonCImpl.findUnacknowledgedGooglePurchaseImpl(), singletonCImpl.observabilityManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 18: // me.proton.core.payment.presentation.viewmodel.BillingViewModel 
          // BillingViewModel and PaymentOptionsViewModel (case 83) share the same
          // subscription-validation, token, subscribe and country dependencies. Changing one of
          // those bindings affects both payment flows.
          return (T) new BillingViewModel(singletonCImpl.provideActivePaymentProvider.get(), viewModelCImpl.validateSubscriptionPlan(), singletonCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 19: // me.proton.android.drive.ui.viewmodel.BugReportViewModel 
          // This case builds the drive BugReportViewModel imported by its simple name. Case 20 is
          // a different class from core that shares that simple name.
          return (T) new BugReportViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.reportOrchestrator(), singletonCImpl.broadcastMessages());

          case 20: // me.proton.core.report.presentation.viewmodel.BugReportViewModel 
          // This class has the same simple name as the imported one used in case 19, so it is
          // written fully qualified to avoid a name clash. Optional.of throws NullPointerException
          // on null, so the bug-report log provider must yield a non-null value. The optional
          // passed here is therefore always present.
          return (T) new me.proton.core.report.presentation.viewmodel.BugReportViewModel(singletonCImpl.sendBugReportImpl(), Optional.<BugReportLogProvider>of((BugReportLogProvider) singletonCImpl.provideBugReportLogProvider.get()));

          case 21: // me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel 
          // The constructor takes two parameters that are both filled from the same account
          // manager binding. Both arguments are read from one provider.
          return (T) new CancelCreateAccountDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 22: // me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel 
          return (T) new ChooseAddressViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.setupUsername());

          case 23: // me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel 
          return (T) new ChooseExternalEmailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 24: // me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel 
          return (T) new ChooseInternalEmailViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 25: // me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel 
          return (T) new ChooseUsernameViewModel(viewModelCImpl.accountAvailability(), singletonCImpl.observabilityManager());

          case 26: // me.proton.android.drive.ui.viewmodel.ComputerOptionsViewModel 
          return (T) new ComputerOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDecryptedDevice());

          case 27: // me.proton.android.drive.ui.viewmodel.ComputersViewModel 
          // shouldUpgradeStorageProvider comes from the activity-retained component, not the
          // singleton. Cases 53 and 89 read the same provider.
          return (T) new ComputersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getDecryptedDevicesSortedByName(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.refreshDevices(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          case 28: // me.proton.android.drive.ui.viewmodel.ConfirmDeleteAlbumDialogViewModel 
          return (T) new ConfirmDeleteAlbumDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.deleteAlbum(), viewModelCImpl.saveChildrenAndDeleteAlbum(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.getAllAlbumDirectChildren());

          case 29: // me.proton.android.drive.ui.viewmodel.ConfirmDeletionDialogViewModel 
          return (T) new ConfirmDeletionDialogViewModel(singletonCImpl.deleteFromTrash(), singletonCImpl.getDecryptedDriveLink(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 30: // me.proton.android.drive.ui.viewmodel.ConfirmEmptyTrashDialogViewModel 
          return (T) new ConfirmEmptyTrashDialogViewModel(singletonCImpl.emptyTrash(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 31: // me.proton.android.drive.ui.viewmodel.ConfirmLeaveAlbumDialogViewModel 
          return (T) new ConfirmLeaveAlbumDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.leaveShare(), viewModelCImpl.addPhotosToStream(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 32: // me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel 
          return (T) new ConfirmPasswordDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.isFido2EnabledImpl(), viewModelCImpl.obtainLockedScope(), viewModelCImpl.obtainPasswordScope(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.observabilityManager());

          case 33: // me.proton.android.drive.ui.viewmodel.ConfirmSkipIssuesDialogViewModel 
          return (T) new ConfirmSkipIssuesDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.deleteAllFailedFiles());

          case 34: // me.proton.android.drive.ui.viewmodel.ConfirmStopAllSharingDialogViewModel 
          return (T) new ConfirmStopAllSharingDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.deleteShare(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 35: // me.proton.android.drive.ui.viewmodel.ConfirmStopLinkSharingDialogViewModel 
          return (T) new ConfirmStopLinkSharingDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.deleteShareUrlAndShare(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 36: // me.proton.android.drive.ui.viewmodel.ConfirmStopSyncFolderDialogViewModel 
          return (T) new ConfirmStopSyncFolderDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.disableBackupForFolder());

          case 37: // me.proton.core.country.presentation.viewmodel.CountryPickerViewModel 
          return (T) new CountryPickerViewModel(viewModelCImpl.loadCountries());

          case 38: // me.proton.core.drive.folder.create.presentation.CreateFolderViewModel 
          return (T) new CreateFolderViewModel(singletonCImpl.createFolder(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 39: // me.proton.android.drive.ui.viewmodel.CreateNewAlbumViewModel 
          return (T) new CreateNewAlbumViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsGetPagedAddToAlbumPhotoListingsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.updateAlbumName(), viewModelCImpl.clearNewAlbum(), viewModelCImpl.getNewAlbumName(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.createNewAlbum(), viewModelCImpl.removeFromAlbumInfo());

          case 40: // me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel 
          return (T) new CredentialLessViewModel(viewModelCImpl.createLoginLessSession(), viewModelCImpl.postLoginLessAccountSetup());

          case 41: // me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel 
          return (T) new CryptoValidatorErrorViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.cryptoPrefsImpl());

          case 42: // me.proton.android.drive.ui.viewmodel.DefaultHomeTabViewModel 
          return (T) new DefaultHomeTabViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDynamicHomeTabsFlow(), viewModelCImpl.updateHomeTab());

          case 43: // me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel 
          return (T) new DeviceRecoveryDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getObserveUser(), singletonCImpl.observabilityManager());

          case 44: // me.proton.core.auth.presentation.compose.DeviceSecretViewModel 
          return (T) new DeviceSecretViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), viewModelCImpl.createAuthDevice(), viewModelCImpl.checkOtherDevices(), viewModelCImpl.associateAuthDevice(), viewModelCImpl.activateAuthDevice(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.observabilityManager());

          case 45: // me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel 
          // The status converter is always present and is created fresh for each construction.
          // Case 94 wraps its own separate instance in the same way.
          return (T) new DynamicPlanListViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), viewModelCImpl.getDynamicPlansAdjustedPrices(), Optional.of(new ConvertToObservabilityGiapStatusImpl()));

          case 46: // me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel 
          return (T) new DynamicPlanSelectionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices());

          case 47: // me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel 
          return (T) new DynamicSelectPlanViewModel(viewModelCImpl.canUpgrade(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observabilityManager());

          case 48: // me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel 
          // canUpgradeFromMobile is computed by the activity-retained component when the view
          // model is built, not read from a stored provider. Case 49 does the same.
          return (T) new DynamicSubscriptionViewModel(singletonCImpl.observabilityManager(), viewModelCImpl.observeUserId(), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicSubscriptionAdjustedPrices(), activityRetainedCImpl.canUpgradeFromMobile(), viewModelCImpl.hasUserCredits());

          case 49: // me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel 
          return (T) new DynamicUpgradePlanViewModel(singletonCImpl.observabilityManager(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), activityRetainedCImpl.canUpgradeFromMobile(), viewModelCImpl.loadStorageUsageState());

          case 50: // me.proton.android.drive.photos.presentation.viewmodel.EnableBackupForBucketsDialogViewModel 
          return (T) new EnableBackupForBucketsDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 51: // me.proton.android.drive.ui.viewmodel.FileInfoViewModel 
          return (T) new FileInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetShare(), viewModelCImpl.decryptAncestorsName(), singletonCImpl.updateDriveLinkDisplayNameImpl(), singletonCImpl.getRevision(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 52: // me.proton.android.drive.ui.viewmodel.FileOrFolderOptionsViewModel 
          return (T) new FileOrFolderOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.getGetOldestActiveVolume(), viewModelCImpl.toggleOffline(), viewModelCImpl.toggleTrashState(), viewModelCImpl.exportTo(), viewModelCImpl.notifyActivityNotFound(), viewModelCImpl.leaveShare(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.openProtonDocumentInBrowser(), viewModelCImpl.updateAlbumCover(), viewModelCImpl.removePhotosFromAlbum(), singletonCImpl.deselectLinks(), viewModelCImpl.toggleFavorite(), viewModelCImpl.addPhotosToStream(), viewModelCImpl.hasPhotoVolume(), singletonCImpl.selectLinks(), viewModelCImpl.scanPhotoForTags());

          case 53: // me.proton.android.drive.ui.viewmodel.FilesViewModel 
          // The folder-created delegate comes through the view-model-level provider field, the
          // same binding MoveToFolderViewModel uses in case 71. GetSubscriptionAction is
          // instantiated directly, as in case 89, so each view model gets its own instance.
          return (T) new FilesViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), activityRetainedCImpl.shouldUpgradeStorageProvider.get(), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getLayoutType(), singletonCImpl.getSorting(), singletonCImpl.getUserDataStoreProvider.get(), singletonCImpl.userManagerImplProvider.get(), new GetSubscriptionAction(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDownloadProgress(), singletonCImpl.getCancelUploadFile(), viewModelCImpl.toggleLayoutType(), singletonCImpl.getGetDecryptedDriveLinks(), viewModelCImpl.getUploadFileLinks(), singletonCImpl.getUploadProgress(), viewModelCImpl.onFilesDriveLinkError(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.isScannerAvailable(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.openFolderActionProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 54: // me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate 
          // This delegate is built by a module method from this view model's SavedStateHandle, not
          // by a constructor. It is returned as the delegate type that cases 53 and 71 expect.
          return (T) ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory.provideFolderCreatedHandlerDelegate(ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 55: // me.proton.android.drive.ui.viewmodel.GetMoreFreeStorageViewModel 
          return (T) new GetMoreFreeStorageViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 56: // me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel 
          return (T) new HV3ViewModel(singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.getUserSettings(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideProductProvider.get(), singletonCImpl.telemetryManager());

          case 57: // me.proton.android.drive.ui.viewmodel.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.userManagerImplProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.canGetMoreFreeStorage(), viewModelCImpl.getDynamicHomeTabsFlow(), viewModelCImpl.hasUserInvitationFlow(), singletonCImpl.broadcastMessages(), singletonCImpl.shouldShowOverlayProvider.get(), singletonCImpl.providePaymentManagerProvider.get(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.provideConfigurationProvider.get());

          case 58: // me.proton.android.drive.ui.viewmodel.LauncherViewModel 
          return (T) new LauncherViewModel(singletonCImpl.accountManagerImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 59: // me.proton.android.drive.photos.presentation.viewmodel.LibraryFoldersViewModel 
          return (T) new LibraryFoldersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getAllBuckets(), singletonCImpl.getFoldersFlow(), singletonCImpl.getGetShares(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.enableBackupForFolder(), singletonCImpl.setupPhotosConfigurationBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get());

          case 60: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.LinkSettingsViewModel 
          return (T) new LinkSettingsViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.updateShareUrl(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 61: // me.proton.core.drive.log.presentation.viewmodel.LogOptionsViewModel 
          return (T) new LogOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDeselectedLogLevels(), viewModelCImpl.getDeselectedLogOrigins(), viewModelCImpl.toggleLogLevel(), viewModelCImpl.toggleLogOrigin());

          case 62: // me.proton.core.drive.log.presentation.viewmodel.LogViewModel 
          return (T) new LogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getPagedLogsImpl(), singletonCImpl.broadcastMessages(), singletonCImpl.exportLogImpl(), singletonCImpl.provideConfigurationProvider.get());

          case 63: // me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel 
          return (T) new LoginInputPasswordViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.loginFlowProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 64: // me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel 
          return (T) new LoginInputUsernameViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.loginFlowProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideChallengeManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 65: // me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel 
          return (T) new LoginSsoViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), singletonCImpl.getAuthInfoSso(), singletonCImpl.createLoginSsoSession(), viewModelCImpl.postLoginSsoAccountSetup(), singletonCImpl.observabilityManager());

          case 66: // me.proton.core.auth.presentation.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.createLoginSession(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.telemetryManager());

          case 67: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.ManageAccessViewModel 
          return (T) new ManageAccessViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.getOrCreateSharedDriveLink(), viewModelCImpl.getShareUsers(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsCopyToClipboardImplProvider.get(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 68: // me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel 
          return (T) new ManualCodeInputViewModel(viewModelCImpl.decodeEdmCode(), singletonCImpl.errorMessageContextImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.pushEdmSessionFork(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 69: // me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel 
          return (T) new MediaPreviewViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 70: // me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel 
          return (T) new MemberApprovalViewModel(viewModelCImpl.activateAuthDevice(), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get(), viewModelCImpl.rejectAuthDevice(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.userManagerImplProvider.get(), viewModelCImpl.validateConfirmationCode(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release(), singletonCImpl.observabilityManager());

          case 71: // me.proton.android.drive.ui.viewmodel.MoveToFolderViewModel 
          return (T) new MoveToFolderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getGetShare(), singletonCImpl.getMainShare(), singletonCImpl.moveFile(), singletonCImpl.deselectLinks(), singletonCImpl.decryptDriveLinks(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 72: // me.proton.android.drive.ui.viewmodel.MultipleFileOrFolderOptionsViewModel 
          return (T) new MultipleFileOrFolderOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getSendToTrash(), viewModelCImpl.exportToDownload(), singletonCImpl.deselectLinks(), viewModelCImpl.removePhotosFromAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.hasPhotoVolume(), viewModelCImpl.scanPhotoForTags());

          case 73: // me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionRationaleViewModel 
          return (T) new NotificationPermissionRationaleViewModel(viewModelCImpl.rejectNotificationPermissionRationale(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 74: // me.proton.core.drive.notification.presentation.viewmodel.NotificationPermissionViewModel 
          // This is the drive NotificationPermissionViewModel. Case 75 builds a core class with
          // the same simple name.
          return (T) new NotificationPermissionViewModel(viewModelCImpl.hasUserRejectedNotificationPermissionRationale(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 75: // me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel 
          // This class is fully qualified because its simple name clashes with the imported drive
          // NotificationPermissionViewModel in case 74. A new GetAndroidSdkLevel is created for
          // each construction and is not shared.
          return (T) new me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel(singletonCImpl.isNotificationsPermissionRequestEnabledImpl(), singletonCImpl.isNotificationsPermissionShowRationaleImpl(), new GetAndroidSdkLevel(), singletonCImpl.protonNotificationManager());

          case 76: // me.proton.android.drive.ui.viewmodel.OfflineViewModel 
          return (T) new OfflineViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getSorting(), viewModelCImpl.getPagedOfflineDriveLinksList(), singletonCImpl.getDownloadProgress(), viewModelCImpl.getLayoutType(), viewModelCImpl.toggleLayoutType(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 77: // me.proton.android.drive.ui.viewmodel.OnboardingViewModel 
          return (T) new OnboardingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getUser(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), viewModelCImpl.markOnboardingAsShown());

          case 78: // me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel 
          return (T) new OriginSuccessViewModel(singletonCImpl.errorMessageContextImpl(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.userManagerImplProvider.get());

          case 79: // me.proton.android.drive.ui.viewmodel.ParentFolderOptionsViewModel 
          return (T) new ParentFolderOptionsViewModel(singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetFeatureFlagFlow(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.uploadFiles(), singletonCImpl.uploadFolderImpl(), singletonCImpl.getCacheTempFolder(), viewModelCImpl.getUriForFile(), viewModelCImpl.notifyActivityNotFound(), viewModelCImpl.createNewDocument(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getUserDataStoreProvider.get(), viewModelCImpl.collectDocumentScannerResult(), singletonCImpl.isScannerAvailable());

          case 80: // me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel 
          return (T) new PasswordManagementViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getObserveUser(), viewModelCImpl.observeUserRecovery(), singletonCImpl.observeUserSettings(), viewModelCImpl.observeUserRecoverySelfInitiated(), viewModelCImpl.performUpdateLoginPassword(), viewModelCImpl.performUpdateUserPassword(), viewModelCImpl.performResetUserPassword(), singletonCImpl.isAccountRecoveryResetEnabledImpl(), singletonCImpl.observabilityManager(), viewModelCImpl.isSessionAccountRecoverySettingEnabled(), singletonCImpl.provideProductProvider.get());

          case 81: // me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel 
          // Password validation comes from the activity-retained component, and it is the only
          // dependency of this view model.
          return (T) new PasswordPolicyReportViewModel(activityRetainedCImpl.validatePasswordImplProvider.get());

          case 82: // me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel 
          return (T) new PasswordResetDialogViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getObserveUser(), viewModelCImpl.startRecovery(), singletonCImpl.observabilityManager());

          case 83: // me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel 
          return (T) new PaymentOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getAvailablePaymentMethods(), singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getCurrentSubscription(), viewModelCImpl.validateSubscriptionPlan(), singletonCImpl.createPaymentToken(), singletonCImpl.performSubscribeImpl(), viewModelCImpl.getCountry(), singletonCImpl.humanVerificationManagerImplProvider.get(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.userManagerImplProvider.get());

          case 84: // me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel 
          return (T) new PaymentTokenApprovalViewModel(singletonCImpl.getPaymentTokenStatus(), singletonCImpl.provideSecureEndpointProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          case 85: // me.proton.android.drive.ui.viewmodel.PhotosAndAlbumsViewModel 
          return (T) new PhotosAndAlbumsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.hasPhotoVolume());

          case 86: // me.proton.android.drive.ui.viewmodel.PhotosBackupViewModel 
          return (T) new PhotosBackupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.isPhotosEnabled(), viewModelCImpl.getPhotosConfiguration(), singletonCImpl.getGetOldestActiveVolume(), viewModelCImpl.togglePhotosNetworkConfiguration(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.broadcastMessages(), singletonCImpl.bindsIsIgnoringBatteryOptimizationsProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getTagsMigrationStatistics(), singletonCImpl.provideBackupPermissionsViewModelProvider.get());

          case 87: // me.proton.android.drive.ui.viewmodel.PhotosExportDataViewModel 
          return (T) new PhotosExportDataViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.isPhotosEnabled(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.exportPhotoData(), viewModelCImpl.sendFile());

          case 88: // me.proton.android.drive.ui.viewmodel.PhotosUpsellViewModel 
          return (T) new PhotosUpsellViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.cancelUserMessage(), singletonCImpl.bindsDriveTelemetryManagerImplProvider.get());

          case 89: // me.proton.android.drive.ui.viewmodel.PhotosViewModel 
          // Every selection, backup and paging dependency for the photos grid arrives here.
          // cancelUserMessage is called twice, producing separate arguments for two parameters.
          return (T) new PhotosViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.selectLinks(), singletonCImpl.deselectLinks(), viewModelCImpl.selectAll(), singletonCImpl.getSelectedDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.removeFromAlbumInfo(), viewModelCImpl.getAddToAlbumPhotoListings(), viewModelCImpl.getPhotoListingCount(), viewModelCImpl.getPhotoListingsPagingData(), singletonCImpl.getBackupState(), singletonCImpl.getDisabledBackupState(), viewModelCImpl.getPhotoCount(), viewModelCImpl.showUpsell(), singletonCImpl.userManagerImplProvider.get(), new GetSubscriptionAction(), viewModelCImpl.hasPhotoVolume(), activityRetainedCImpl.shouldUpgradeStorageProvider.get(), viewModelCImpl.getTagsMigrationStatusFlow(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.separatorFormatter(), viewModelCImpl.backupStatusFormatter(), viewModelCImpl.getPhotosDriveLink(), singletonCImpl.bindsEnablePhotosBackupProvider.get(), viewModelCImpl.retryBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages(), viewModelCImpl.photoDriveLinks(), viewModelCImpl.onFilesDriveLinkError(), singletonCImpl.syncFolders(), singletonCImpl.checkMissingFolders(), viewModelCImpl.cancelUserMessage(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), viewModelCImpl.isSpringSalePromoEnabled(), singletonCImpl.providePhotoListingsLoaderProvider.get(), singletonCImpl.provideBackupPermissionsViewModelProvider.get());

          case 90: // me.proton.android.drive.ui.viewmodel.PickerPhotosViewModel 
          return (T) new PickerPhotosViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getPhotoListingCount(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.removeFromAlbumInfo(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.addPhotosToAlbum());

          case 91: // me.proton.android.drive.ui.viewmodel.PlansViewModel 
          return (T) new PlansViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.plansOrchestrator());

          case 92: // me.proton.android.drive.ui.viewmodel.PreviewViewModel 
          // The saved-state handle goes to two parameter positions, and each comes from its own
          // getSavedStateHandle call. SortDriveLinks is constructed directly rather than injected.
          return (T) new PreviewViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getGetDriveLink(), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getFile(), viewModelCImpl.getDocumentUri(), singletonCImpl.bindsGetSessionForkProtonDocumentUriStringProvider.get(), viewModelCImpl.openProtonDocumentInBrowser(), singletonCImpl.broadcastMessages(), singletonCImpl.getDecryptedDriveLinks(), viewModelCImpl.getDecryptedOfflineDriveLinks(), viewModelCImpl.getOfflineDriveLinksCount(), singletonCImpl.getDriveLinksCount(), singletonCImpl.getSorting(), singletonCImpl.getPhotoShare(), singletonCImpl.getGetShare(), singletonCImpl.bindsPhotoRepositoryImplProvider.get(), singletonCImpl.bindsAlbumRepositoryImplProvider.get(), new SortDriveLinks(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.previewMetricsNotifierProvider.get(), singletonCImpl.bindsLogReportErrorProvider.get());

          case 93: // me.proton.android.drive.ui.viewmodel.ProtonDocsInsertImageOptionsViewModel 
          return (T) new ProtonDocsInsertImageOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getCacheTempFolder(), viewModelCImpl.getUriForFile(), viewModelCImpl.notifyActivityNotFound(), singletonCImpl.broadcastMessages());

          case 94: // me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel 
          // Both optionals are always present here. Optional.of throws NullPointerException if
          // performGiapPurchaseImpl returns null, so that call must return a value. The status
          // converter is a new instance, separate from the one built in case 45.
          return (T) new ProtonPaymentButtonViewModel(singletonCImpl.activityProvider.get(), Optional.of(new ConvertToObservabilityGiapStatusImpl()), viewModelCImpl.getPreferredPaymentProvider(), singletonCImpl.observabilityManager(), Optional.of(singletonCImpl.performGiapPurchaseImpl()), singletonCImpl.getDynamicSubscription());

          case 95: // me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel 
          return (T) new RecoveryMethodViewModel(viewModelCImpl.validateEmail(), viewModelCImpl.validatePhone(), singletonCImpl.telemetryManager());

          case 96: // me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel 
          return (T) new RecoverySMSViewModel(viewModelCImpl.defaultCountry());

          case 97: // me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel 
          return (T) new RenameDeviceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getDecryptedDevice(), viewModelCImpl.renameDevice(), singletonCImpl.broadcastMessages());

          case 99: // me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel 
          return (T) new RequestAdminHelpViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.observabilityManager());

          // Only an id with no case reaches this line. Throwing AssertionError instead of
          // returning null means a wrong id fails on first use rather than passing null into a
          // constructor.
          default: throw new AssertionError(id);
        }
      }

      // Builds the object for the stored id. Every case returns directly, so no case falls through
      // into the next. Cases that use new build a fresh object on every call, and arguments taken
      // from a provider's get() come from whatever that provider returns.
      private T get1() {
        switch (id) {
          // The scan result is read, removed and cleared through three separate singleton methods,
          // so all three act on whatever state singletonCImpl holds.
          case 100: // me.proton.android.drive.ui.viewmodel.ScanDocumentNameViewModel 
          return (T) new ScanDocumentNameViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getScanResult(), singletonCImpl.uploadFiles(), singletonCImpl.removeScanResult(), singletonCImpl.clearScanResult(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          case 101: // me.proton.android.drive.ui.viewmodel.ScanDocumentViewModel 
          return (T) new ScanDocumentViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.collectDocumentScannerResult(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          // Arguments must follow the constructor's parameter order exactly. Here the account
          // manager fills two separate parameters, each from its own get() call.
          case 102: // me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel 
          return (T) new SecondFactorViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.performSecondFactor(), singletonCImpl.postLoginAccountSetup(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 103: // me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel 
          return (T) new SecurityKeysInfoViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.observeRegisteredSecurityKeys());

          case 104: // me.proton.android.drive.ui.viewmodel.SendFileViewModel 
          return (T) new SendFileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getFile(), singletonCImpl.getFileUri(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.isConnectedToNetwork());

          case 105: // me.proton.android.drive.ui.viewmodel.SettingsViewModel 
          return (T) new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideDebugSettingsProvider.get(), viewModelCImpl.getThemeStyle(), viewModelCImpl.getDefaultEnabledDynamicHomeTab(), viewModelCImpl.updateThemeStyle(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideAppLockManagerProvider.get(), singletonCImpl.getAutoLockDuration(), viewModelCImpl.hasEnableAppLockTimestamp(), singletonCImpl.clearCacheFolder(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sendDebugLog(), singletonCImpl.getGetFeatureFlagFlow(), viewModelCImpl.isPhotosEnabled());

          case 106: // me.proton.android.drive.ui.viewmodel.ShareExternalInvitationOptionsViewModel 
          return (T) new ShareExternalInvitationOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getExternalInvitationFlow(), viewModelCImpl.updateExternalInvitationPermissions(), viewModelCImpl.resendExternalInvitation(), viewModelCImpl.deleteExternalInvitation(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 107: // me.proton.android.drive.ui.viewmodel.ShareInternalInvitationOptionsViewModel 
          return (T) new ShareInternalInvitationOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getInvitationFlow(), viewModelCImpl.updateInvitationPermissions(), singletonCImpl.copyInvitationUrlImpl(), viewModelCImpl.resendInvitation(), viewModelCImpl.deleteInvitation(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 108: // me.proton.android.drive.ui.viewmodel.ShareLinkPermissionsViewModel 
          return (T) new ShareLinkPermissionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getSharedDriveLink(), viewModelCImpl.updateShareUrlPermissions(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 109: // me.proton.android.drive.ui.viewmodel.ShareMemberOptionsViewModel 
          return (T) new ShareMemberOptionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getGetDriveLink(), viewModelCImpl.getMemberFlow(), viewModelCImpl.updateMemberPermissions(), viewModelCImpl.deleteMember(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 110: // me.proton.android.drive.ui.viewmodel.ShareMultiplePhotosOptionsViewModel 
          return (T) new ShareMultiplePhotosOptionsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getSelectedDriveLinks(), singletonCImpl.getPhotoShare(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.photoDriveLinks(), viewModelCImpl.addToAlbumInfo(), viewModelCImpl.addPhotosToAlbum(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.getAllAlbumListings(), singletonCImpl.deselectLinks());

          // SharedByMeViewModel and SharedWithMeViewModel in case 127 share the sharedDriveLinks
          // builder but take different paged-id sources. Only the shared-with-me screen also
          // receives the user invitation count.
          case 111: // me.proton.android.drive.ui.viewmodel.SharedByMeViewModel 
          return (T) new SharedByMeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sharedDriveLinks(), singletonCImpl.getOrCreateMainShare(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getPagedSharedByMeLinkIdsImpl(), viewModelCImpl.getAllSharedByMeIds());

          // IsValidEmailAddress is built inline with new, so each SharedDriveInvitationsViewModel
          // gets its own instance rather than a shared one.
          case 112: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveInvitationsViewModel 
          return (T) new SharedDriveInvitationsViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getUserEmailsFlow(), viewModelCImpl.inviteMembers(), singletonCImpl.getPublicAddressInfo(), new IsValidEmailAddress(), viewModelCImpl.searchContacts(), viewModelCImpl.searchLabelsWithContacts(), singletonCImpl.broadcastMessages(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.provideConfigurationProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 113: // me.proton.core.drive.drivelink.shared.presentation.viewmodel.SharedDriveLinkViewModel 
          return (T) new SharedDriveLinkViewModel(singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getOrCreateSharedDriveLink(), viewModelCImpl.updateShareUrl(), singletonCImpl.broadcastMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.bindsDateTimeFormatterImplProvider.get(), singletonCImpl.bindsCopyToClipboardImplProvider.get(), singletonCImpl.provideConfigurationProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 114: // me.proton.android.drive.ui.viewmodel.SharedTabsViewModel 
          return (T) new SharedTabsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          case 115: // me.proton.android.drive.ui.viewmodel.SharedWithMeViewModel 
          return (T) new SharedWithMeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.sharedDriveLinks(), singletonCImpl.getPagedSharedWithMeLinkIdsImpl(), singletonCImpl.getGetFeatureFlagFlow(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), viewModelCImpl.getAllSharedWithMeIds(), viewModelCImpl.getUserInvitationCountFlow());

          // StrongAuthenticatorsResolver is created with new for every SignInIntroViewModel.
          case 116: // me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel 
          return (T) new SignInIntroViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.decodeEdmCode(), singletonCImpl.errorMessageContextImpl(), singletonCImpl.observabilityManager(), singletonCImpl.provideProductProvider.get(), viewModelCImpl.pushEdmSessionFork(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new StrongAuthenticatorsResolver());

          case 117: // me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel 
          return (T) new SignInToAnotherDeviceViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.isEasyDeviceMigrationAvailableImpl());

          // SignInViewModel takes its ObserveEdmCode through provideObserveEdmCodeProvider rather
          // than building one inline.
          case 118: // me.proton.core.devicemigration.presentation.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.provideRequiredAccountTypeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.createLoginSessionFromFork(), singletonCImpl.observabilityManager(), viewModelCImpl.provideObserveEdmCodeProvider.get(), singletonCImpl.postLoginAccountSetup(), viewModelCImpl.pullEdmSessionFork(), viewModelCImpl.qrBitmapGenerator());

          // This case is not a view model. It builds the ObserveEdmCode from a fresh
          // generateEdmCode() result, and it is the only case here that produces that type.
          case 119: // me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory 
          return (T) CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory.provideObserveEdmCode(ViewModelCImpl.getCoreDeviceMigrationViewModelModule(viewModelCImpl), viewModelCImpl.generateEdmCode());

          case 120: // me.proton.android.drive.ui.viewmodel.SigningOutViewModel 
          return (T) new SigningOutViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.signOut(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          // PaymentsOrchestrator and SignupChallengeConfig are created with new for each
          // SignupViewModel. The SavedStateHandle goes last here, whereas most other cases pass it
          // near the front, so the order follows each constructor rather than any common
          // convention.
          case 121: // me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel 
          return (T) new SignupViewModel(singletonCImpl.humanVerificationExternalInputImplProvider.get(), viewModelCImpl.performCreateUser(), viewModelCImpl.performCreateExternalEmailUser(), viewModelCImpl.setCreateAccountSuccess(), singletonCImpl.provideKeyStoreCryptoProvider.get(), viewModelCImpl.plansOrchestrator(), new PaymentsOrchestrator(), singletonCImpl.performLogin(), singletonCImpl.provideChallengeManagerProvider.get(), new SignupChallengeConfig(), singletonCImpl.observabilityManager(), viewModelCImpl.canUpgrade(), singletonCImpl.telemetryManager(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 122: // me.proton.android.drive.ui.viewmodel.SortingDialogViewModel 
          return (T) new SortingDialogViewModel(viewModelCImpl.updateSorting(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          // SpringSalePromoViewModel and SubscriptionPromoViewModel in case 125 take the same
          // three pricing inputs but in a different argument order. Each order must match its own
          // constructor.
          case 123: // me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel 
          return (T) new SpringSalePromoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.observeUserCurrencyImpl(), viewModelCImpl.getDynamicPlansAdjustedPrices(), viewModelCImpl.composeAutoRenewText(), viewModelCImpl.markSpringSalePromoAsShown());

          case 124: // me.proton.core.drive.user.presentation.quota.viewmodel.StorageQuotasViewModel 
          return (T) new StorageQuotasViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getQuotaLevel(), viewModelCImpl.hasCanceledQuotaMessages(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.cancelQuotaMessage(), singletonCImpl.bindsLogReportErrorProvider.get());

          case 125: // me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel 
          return (T) new SubscriptionPromoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.markSubscriptionPromoAsShown(), viewModelCImpl.getDynamicPlansAdjustedPrices(), singletonCImpl.observeUserCurrencyImpl());

          // getLayoutType and toggleLayoutType come from viewModelCImpl, as in TrashViewModel. The
          // decrypted links and sorting come from singletonCImpl.
          case 126: // me.proton.android.drive.ui.viewmodel.SyncedFoldersViewModel 
          return (T) new SyncedFoldersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.toggleLayoutType(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getDecryptedDriveLink(), viewModelCImpl.getLayoutType(), singletonCImpl.getSorting());

          case 127: // me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel 
          return (T) new TermsConditionsViewModel(singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get());

          // TrashViewModel takes both getLayoutType and toggleLayoutType from this view model
          // component. Sorting and active volumes come from the singleton component.
          case 128: // me.proton.android.drive.ui.viewmodel.TrashViewModel 
          return (T) new TrashViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.getPagedTrashedDriveLinks(), singletonCImpl.getSorting(), viewModelCImpl.getLayoutType(), viewModelCImpl.getEmptyTrashState(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.toggleLayoutType(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.toFirstItemMetricsNotifierProvider.get(), singletonCImpl.getActiveVolumes());

          case 129: // me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel 
          return (T) new TwoFAInputDialogViewModel(singletonCImpl.accountManagerImplProvider.get(), viewModelCImpl.getAuthInfoSrp(), singletonCImpl.getUserSettings(), singletonCImpl.isFido2EnabledImpl(), singletonCImpl.observabilityManager());

          case 130: // me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel 
          return (T) new TwoPassModeViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.postLoginAccountSetup());

          case 131: // me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel 
          return (T) new UnlockViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.signOut(), viewModelCImpl.unlockApp(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.broadcastMessages());

          case 132: // me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel 
          return (T) new UnredeemedPurchaseViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.checkUnredeemedGooglePurchase(), viewModelCImpl.redeemGooglePurchase(), singletonCImpl.observabilityManager());

          case 133: // me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel 
          return (T) new UpdateRecoveryEmailViewModel(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.getUserSettings(), viewModelCImpl.performUpdateRecoveryEmail());

          // This case takes only the activity-retained shouldUpgradeStorage value, the same one
          // SharedTabsViewModel receives in case 114.
          case 134: // me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel 
          return (T) new UpgradeStorageInfoViewModel(activityRetainedCImpl.shouldUpgradeStorageProvider.get());

          // The URI copy step is built per view model, while uploadFiles and the file provider
          // come from the singleton component.
          case 135: // me.proton.android.drive.ui.viewmodel.UploadToViewModel 
          return (T) new UploadToViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.copyUriToCacheTempFolder(), singletonCImpl.uploadFiles(), singletonCImpl.bindsFileProviderImplProvider.get(), singletonCImpl.getDecryptedDriveLink(), singletonCImpl.getGetDecryptedDriveLinks(), singletonCImpl.provideConfigurationProvider.get(), viewModelCImpl.provideFolderCreatedHandlerDelegateProvider.get());

          case 136: // me.proton.android.drive.ui.viewmodel.UserInvitationViewModel 
          return (T) new UserInvitationViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.acceptUserInvitation(), viewModelCImpl.rejectUserInvitation(), viewModelCImpl.getDecryptedUserInvitationsFlow(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());

          // Crash-report and telemetry updates are separate per-view-model use cases, while the
          // settings themselves are observed through the singleton component.
          case 137: // me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel 
          return (T) new UserSettingsViewModel(singletonCImpl.accountManagerImplProvider.get(), singletonCImpl.observeUserSettings(), viewModelCImpl.performUpdateCrashReports(), viewModelCImpl.performUpdateTelemetry());

          case 138: // me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel 
          return (T) new WaitingAdminViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.generateConfirmationCode(), singletonCImpl.provideOrganizationRepositoryProvider.get(), singletonCImpl.userManagerImplProvider.get());

          // The clock comes from a direct factory call on each construction, not from a stored
          // provider field.
          case 139: // me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel 
          return (T) new WaitingMemberViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.authDeviceRepositoryImpl(), viewModelCImpl.generateConfirmationCode(), singletonCImpl.provideDurationFormat$util_android_dagger_releaseProvider.get(), singletonCImpl.provideDataTimeFormat$util_android_dagger_releaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory.provideClock$util_android_dagger_release());

          case 140: // me.proton.android.drive.ui.viewmodel.WhatsNewViewModel 
          return (T) new WhatsNewViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.markWhatsNewAsShown());

          // An id outside 100 to 140 means the provider was wired wrongly, so it fails at once
          // with the id as the message rather than returning null.
          default: throw new AssertionError(id);
        }
      }

      @Override
      public T get() {
          // Ids are grouped by hundreds, each group served by its own method
          switch (id / 100) {
              // Ids 0 to 99 go to get0 and ids 100 to 199 go to get1. For example, id 142
              // gives 142 / 100 = 1, which is handled by get1.
              case 0:
                  return get0();
              case 1:
                  return get1();
              // Any id of 200 or more ends up here. Java division truncates toward zero, so
              // ids from -99 to -1 still reach get0, while -100 and below fall through to
              // this branch.
              default:
                  // AssertionError is an Error, not an Exception, so a catch (Exception e)
                  // around get() will not intercept an unmapped id.
                  throw new AssertionError(id);
          }
      }
    }
  }

  /**
   * Component for bindings that outlive a single activity. Each binding is reached through a
   * SwitchingProvider whose id selects the branch in get(). Helpers such as canUpgradeFromMobile()
   * are not held in fields and build a fresh object on each call.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    Provider<InvalidPasswordProvider> invalidPasswordProvider;

    Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

    Provider<ValidatePasswordImpl> validatePasswordImplProvider;

    /**
     * Instance field initializers run before the constructor body, so this reference is already
     * set when initialize() passes it to the providers.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder retainedHolder) {
      // This must be assigned before initialize(). Each SwitchingProvider captures singletonCImpl
      // when it is constructed, so assigning later would leave them all holding null.
      this.singletonCImpl = singletonCImpl;
      initialize(retainedHolder);
    }

    private void initialize(SavedStateHandleHolder retainedHolder) {
      // The id given to each SwitchingProvider must match its case in SwitchingProvider.get(). For
      // example, id 2 builds ValidatePasswordImpl and id 4 builds InvalidPasswordProvider.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 0));
      shouldUpgradeStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      passwordPolicyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 3));
      invalidPasswordProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 4));
      // Keep this after the id 3 and id 4 fields. Building ValidatePasswordImpl (id 2) reads
      // passwordPolicyRepositoryProvider, through observePasswordPolicyValidators(), and
      // invalidPasswordProvider. Both must be non-null by the time this provider's get() runs.
      validatePasswordImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 2));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. Each builder shares this retained component and the
      // singleton component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    CanUpgradeFromMobile canUpgradeFromMobile() {
      // Optional.of throws NullPointerException on a null argument, so googleServicesUtilsImpl()
      // must return a non-null value here.
      return new CanUpgradeFromMobile(PlansModule.INSTANCE.provideSupportUpgradePaidPlans(),
          singletonCImpl.getGetAvailablePaymentProviders(), singletonCImpl.getDynamicSubscription(),
          Optional.of(singletonCImpl.googleServicesUtilsImpl()));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Delegates to the id 0 provider, which yields ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle().
      return provideActivityRetainedLifecycleProvider.get();
    }

    IsPasswordPolicyEnabled isPasswordPolicyEnabled() {
      // Creates a new instance on each call. Only the application context and the manager from
      // bindManagerProvider are passed in.
      return new IsPasswordPolicyEnabled(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
          singletonCImpl.bindManagerProvider.get());
    }

    ObservePasswordPolicyValidators observePasswordPolicyValidators() {
      // Reads passwordPolicyRepositoryProvider, so this may only be called after initialize() has
      // assigned that field.
      return new ObservePasswordPolicyValidators(isPasswordPolicyEnabled(),
          passwordPolicyRepositoryProvider.get());
    }

    ObserveStorageUsage observeStorageUsage() {
      // Creates a new instance per call, backed by the singleton user manager.
      return new ObserveStorageUsage(singletonCImpl.userManagerImplProvider.get());
    }

    /**
     * A single class serves every binding of this component, keyed by id. This avoids one provider
     * class per binding. Its only state is the two component references and the id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case must build exactly the type expected by the field that holds this provider.
        // The unchecked cast to T defers any mismatch until the caller uses the value.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1:
          // All arguments are resolved when get() runs. canUpgradeFromMobile() and
          // observeStorageUsage() therefore create new helper objects for every
          // ShouldUpgradeStorage built here.
          return (T) new ShouldUpgradeStorage(singletonCImpl.accountManagerImplProvider.get(),
              activityRetainedCImpl.canUpgradeFromMobile(),
              singletonCImpl.provideIsSplitStorageEnabledProvider.get(),
              activityRetainedCImpl.observeStorageUsage(),
              singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 2:
          // Depends on ids 3 and 4 through observePasswordPolicyValidators() and
          // invalidPasswordProvider. This is why those fields are assigned first in initialize().
          return (T) new ValidatePasswordImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
              singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get(),
              activityRetainedCImpl.observePasswordPolicyValidators(),
              singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get(),
              activityRetainedCImpl.invalidPasswordProvider.get());

          case 3:
          return (T) new PasswordPolicyRepository(singletonCImpl.apiProvider.get());

          case 4:
          return (T) new InvalidPasswordProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // Reached only if a provider is constructed with an id outside 0–4. That means a new
          // binding was added to initialize() without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The service-scoped component holds nothing but its link to the singleton component. Any
   * service-level binding must resolve through singletonCImpl.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service simpleService) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * One instance per activity. It keeps the singleton and activity-retained parents so that
   * activity-level bindings and child builders can reach the wider scopes.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Handed to FragmentCBuilder so that fragment components hang below this activity
     * component rather than directly below the retained one.
     */
    private final ActivityCImpl activityCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    ActivityCImpl(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each public inject method forwards to a private helper that sets the fields and returns
     * the same instance. The public override itself returns nothing.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
        injectMainActivity2(activity);
    }

    @Override
    public void injectSignupActivity(SignupActivity activity) {
        injectSignupActivity2(activity);
    }

    @Override
    public void injectHumanVerificationActivity(HumanVerificationActivity activity) {
        injectHumanVerificationActivity2(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
        injectLoginActivity2(activity);
    }

    @Override
    public void injectLoginSsoActivity(LoginSsoActivity activity) {
        injectLoginSsoActivity2(activity);
    }

    @Override
    public void injectProtonWebViewActivity(ProtonWebViewActivity activity) {
        injectProtonWebViewActivity2(activity);
    }

    @Override
    public void injectAddAccountActivity(AddAccountActivity activity) {
        injectAddAccountActivity2(activity);
    }

    @Override
    public void injectSecondFactorActivity(SecondFactorActivity activity) {
        injectSecondFactorActivity2(activity);
    }

    @Override
    public void injectSecurityKeysActivity(SecurityKeysActivity activity) {
        injectSecurityKeysActivity2(activity);
    }

    @Override
    public void injectAuthHelpActivity(AuthHelpActivity activity) {
        injectAuthHelpActivity2(activity);
    }

    @Override
    public void injectLoginTwoStepActivity(LoginTwoStepActivity activity) {
        injectLoginTwoStepActivity2(activity);
    }

    /**
     * Empty body: this component sets no fields on this activity. The same holds for the other
     * empty inject methods below.
     */
    @Override
    public void injectTwoPassModeActivity(TwoPassModeActivity activity) {
    }

    @Override
    public void injectChooseAddressActivity(ChooseAddressActivity activity) {
    }

    @Override
    public void injectConfirmPasswordActivity(ConfirmPasswordActivity activity) {
    }

    @Override
    public void injectDeviceSecretActivity(DeviceSecretActivity activity) {
        injectDeviceSecretActivity2(activity);
    }

    @Override
    public void injectDynamicSelectPlanActivity(DynamicSelectPlanActivity activity) {
    }

    @Override
    public void injectDynamicUpgradePlanActivity(DynamicUpgradePlanActivity activity) {
    }

    @Override
    public void injectUnredeemedPurchaseActivity(UnredeemedPurchaseActivity activity) {
    }

    @Override
    public void injectPaymentOptionsActivity(PaymentOptionsActivity activity) {
    }

    @Override
    public void injectPaymentTokenApprovalActivity(PaymentTokenApprovalActivity activity) {
    }

    @Override
    public void injectSignOutDialogActivity(SignOutDialogActivity activity) {
        injectSignOutDialogActivity2(activity);
    }

    @Override
    public void injectCryptoValidatorErrorDialogActivity(
            CryptoValidatorErrorDialogActivity activity) {
    }

    @Override
    public void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity activity) {
        injectAccountRecoveryDialogActivity2(activity);
    }

    @Override
    public void injectBugReportActivity(BugReportActivity activity) {
    }

    @Override
    public void injectDeviceApprovalActivity(DeviceApprovalActivity activity) {
        injectDeviceApprovalActivity2(activity);
    }

    @Override
    public void injectBillingActivity(BillingActivity activity) {
    }

    @Override
    public void injectPasswordManagementActivity(PasswordManagementActivity activity) {
    }

    @Override
    public void injectUpdateRecoveryEmailActivity(UpdateRecoveryEmailActivity activity) {
    }

    @Override
    public void injectTwoFaInputActivity(TwoFaInputActivity activity) {
    }

    @Override
    public void injectPasswordResetDialogActivity(PasswordResetDialogActivity activity) {
        injectPasswordResetDialogActivity2(activity);
    }

    @Override
    public void injectDeviceMigrationActivity(DeviceMigrationActivity activity) {
        injectDeviceMigrationActivity2(activity);
    }

    @Override
    public void injectEdmQrCaptureActivity(EdmQrCaptureActivity activity) {
        injectEdmQrCaptureActivity2(activity);
    }

    @Override
    public void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity activity) {
        injectDeviceRecoveryDialogActivity2(activity);
    }

    @Override
    public void injectTargetDeviceMigrationActivity(TargetDeviceMigrationActivity activity) {
        injectTargetDeviceMigrationActivity2(activity);
    }

    @Override
    public void injectNotificationPermissionActivity(NotificationPermissionActivity activity) {
    }

    /**
     * Each provider's get() is called at injection time. The activity holds whatever the
     * provider returned at that moment, not the provider itself.
     */
    private ProtonWebViewActivity injectProtonWebViewActivity2(ProtonWebViewActivity instance) {
        ProtonWebViewActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
        ProtonWebViewActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
        ProtonWebViewActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
        return instance;
    }

    private SignupActivity injectSignupActivity2(SignupActivity instance) {
        SignupActivity_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
        SignupActivity_MembersInjector.injectRequiredAccountType(instance, singletonCImpl.provideRequiredAccountTypeProvider.get());
        return instance;
    }

    private AuthHelpActivity injectAuthHelpActivity2(AuthHelpActivity instance) {
        AuthHelpActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
        // Unlike the handler above, this value comes from a singleton method rather than a
        // stored provider.
        AuthHelpActivity_MembersInjector.injectIsEasyDeviceMigrationAvailable(instance, singletonCImpl.isEasyDeviceMigrationAvailableImpl());
        return instance;
    }

    private LoginSsoActivity injectLoginSsoActivity2(LoginSsoActivity instance) {
        LoginSsoActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
        LoginSsoActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
        LoginSsoActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
        LoginSsoActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
        LoginSsoActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
        return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
        LoginActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
        LoginActivity_MembersInjector.injectIsSsoEnabled(instance, singletonCImpl.provideIsSsoEnabledProvider.get());
        return instance;
    }

    private SecondFactorActivity injectSecondFactorActivity2(SecondFactorActivity instance) {
        // Optional.of throws NullPointerException on a null argument.
        // performTwoFaWithSecurityKeyImplProvider.get() must therefore return a non-null value
        // here, or injection fails.
        SecondFactorActivity_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get()));
        return instance;
    }

    private SecurityKeysActivity injectSecurityKeysActivity2(SecurityKeysActivity instance) {
        // provideAppTheme() is called directly on each injection instead of through a stored
        // provider. The same call is used for every activity below that takes an app theme.
        SecurityKeysActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        return instance;
    }

    private AddAccountActivity injectAddAccountActivity2(AddAccountActivity instance) {
        AddAccountActivity_MembersInjector.injectAuthOrchestrator(instance, authOrchestrator());
        return instance;
    }

    private HumanVerificationActivity injectHumanVerificationActivity2(HumanVerificationActivity instance) {
        // The version comes from a static module call, while the external input comes from a
        // singleton provider.
        HumanVerificationActivity_MembersInjector.injectHumanVerificationVersion(instance, HumanVerificationModule_ProvideHumanVerificationVersionFactory.provideHumanVerificationVersion());
        HumanVerificationActivity_MembersInjector.injectHumanverificationExternalInput(instance, singletonCImpl.humanVerificationExternalInputImplProvider.get());
        return instance;
    }

    private DeviceSecretActivity injectDeviceSecretActivity2(DeviceSecretActivity instance) {
        DeviceSecretActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        return instance;
    }

    private DeviceApprovalActivity injectDeviceApprovalActivity2(DeviceApprovalActivity instance) {
        DeviceApprovalActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        return instance;
    }

    private LoginTwoStepActivity injectLoginTwoStepActivity2(LoginTwoStepActivity instance) {
        // The SSO custom-tab flag is set through WebPageListenerActivity's injector. All
        // remaining members go through LoginTwoStepActivity's own injector.
        WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
        LoginTwoStepActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        LoginTwoStepActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
        LoginTwoStepActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
        LoginTwoStepActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
        LoginTwoStepActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
        // Observability and telemetry managers are fetched from singleton methods, not
        // providers. Each call here asks the singleton component afresh.
        LoginTwoStepActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
        LoginTwoStepActivity_MembersInjector.injectTelemetryManager(instance, singletonCImpl.telemetryManager());
        return instance;
    }

    private SignOutDialogActivity injectSignOutDialogActivity2(SignOutDialogActivity instance) {
        SignOutDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        SignOutDialogActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManagerImplProvider.get());
        return instance;
    }

    private AccountRecoveryDialogActivity injectAccountRecoveryDialogActivity2(AccountRecoveryDialogActivity instance) {
        AccountRecoveryDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        // A new AccountManagerOrchestrator is built for every injection, so it is not shared
        // between activity instances.
        AccountRecoveryDialogActivity_MembersInjector.injectAccountManagerOrchestrator(instance, new me.proton.core.accountmanager.presentation.AccountManagerOrchestrator());
        return instance;
    }

    private PasswordResetDialogActivity injectPasswordResetDialogActivity2(PasswordResetDialogActivity instance) {
        PasswordResetDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        return instance;
    }

    private DeviceMigrationActivity injectDeviceMigrationActivity2(DeviceMigrationActivity instance) {
        DeviceMigrationActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
        return instance;
    }

    private EdmQrCaptureActivity injectEdmQrCaptureActivity2(EdmQrCaptureActivity instance) {
        EdmQrCaptureActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
        return instance;
    }

    private DeviceRecoveryDialogActivity injectDeviceRecoveryDialogActivity2(DeviceRecoveryDialogActivity instance) {
        DeviceRecoveryDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
        return instance;
    }

    private TargetDeviceMigrationActivity injectTargetDeviceMigrationActivity2(TargetDeviceMigrationActivity instance) {
        TargetDeviceMigrationActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
        return instance;
    }

    me.proton.core.drive.base.domain.usecase.ListenToBroadcastMessages listenToBroadcastMessages() {
      return new me.proton.core.drive.base.domain.usecase.ListenToBroadcastMessages(singletonCImpl.providesMessageQueueProvider.get(), singletonCImpl.accountManagerImplProvider.get());
    }

    me.proton.android.drive.usecase.ProcessIntent processIntent() {
      return new me.proton.android.drive.usecase.ProcessIntent(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.removeNotification(), singletonCImpl.broadcastMessages(), singletonCImpl.getUploadFileName(), singletonCImpl.validateUploadLimit(), new me.proton.android.drive.usecase.ValidateExternalUri(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.aggregatedUriResolver()));
    }

    me.proton.android.drive.usecase.ShowRatingBooster showRatingBooster() {
      return new me.proton.android.drive.usecase.ShowRatingBooster(new me.proton.android.drive.usecase.MarkRatingBoosterAsShown(singletonCImpl.uiSettingsRepositoryImplProvider.get(), singletonCImpl.bindsRepositoryImplProvider15.get()), singletonCImpl.provideReviewManagerProvider.get(), singletonCImpl.accountManagerImplProvider.get());
    }


    /**
     * MainActivity gets fourteen members. Several of them are use cases built by this
     * component's own factory methods, and the rest come from singleton providers.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectKeyStoreCrypto(instance, singletonCImpl.provideKeyStoreCryptoProvider.get());
        MainActivity_MembersInjector.injectListenToBroadcastMessages(instance, listenToBroadcastMessages());
        MainActivity_MembersInjector.injectActionProvider(instance, singletonCImpl.providesActionProvider.get());
        MainActivity_MembersInjector.injectGetThemeStyle(instance, getThemeStyle());
        // getHomeTab() is called here and again inside getDefaultEnabledDynamicHomeTab() via
        // getDynamicHomeTabsFlow(). MainActivity therefore receives two separate GetHomeTab
        // objects, both built from uiSettingsRepositoryImplProvider.
        MainActivity_MembersInjector.injectGetHomeTab(instance, getHomeTab());
        MainActivity_MembersInjector.injectGetDefaultEnabledDynamicHomeTab(instance, getDefaultEnabledDynamicHomeTab());
        MainActivity_MembersInjector.injectProcessIntent(instance, processIntent());
        MainActivity_MembersInjector.injectBiometricPromptProvider(instance, singletonCImpl.provideBiometricPromptProvider.get());
        MainActivity_MembersInjector.injectAppLockManager(instance, singletonCImpl.provideAppLockManagerProvider.get());
        MainActivity_MembersInjector.injectDeeplinkManager(instance, singletonCImpl.deeplinkManagerProvider.get());
        // A new launcher is created for each MainActivity injection. Two activity instances
        // never share one.
        MainActivity_MembersInjector.injectActivityLauncher(instance, new SynchronousActivityLauncher());
        MainActivity_MembersInjector.injectAnnounceEvent(instance, singletonCImpl.getAnnounceEvent());
        MainActivity_MembersInjector.injectShowRatingBooster(instance, showRatingBooster());
        MainActivity_MembersInjector.injectGmsDocumentScannerProvider(instance, singletonCImpl.gmsDocumentScannerProvider.get());
        return instance;
    }

    /**
     * A new orchestrator is built on every call. It receives the application context, not the
     * activity passed to the constructor, so it does not hold a reference to the activity.
     */
    AuthOrchestrator authOrchestrator() {
        return new AuthOrchestrator(
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                singletonCImpl.provideIsLoginTwoStepEnabledProvider.get());
    }

    /**
     * Build chain: GetDefaultEnabledDynamicHomeTab wraps GetDynamicHomeTabsFlow, which
     * combines a fresh GetHomeTab with the business-plan binding.
     */
    GetDefaultEnabledDynamicHomeTab getDefaultEnabledDynamicHomeTab() {
        return new GetDefaultEnabledDynamicHomeTab(getDynamicHomeTabsFlow());
    }

    GetDynamicHomeTabsFlow getDynamicHomeTabsFlow() {
        // hasBusinessPlanProvider.get() is read once, when the flow object is constructed.
        return new GetDynamicHomeTabsFlow(getHomeTab(), singletonCImpl.hasBusinessPlanProvider.get());
    }

    /**
     * Both the key map and the builder are created anew on each call. The factory therefore
     * sees the keys as they are built at that time.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * A new use case is built on each call, over the shared settings repository provider.
     */
    GetHomeTab getHomeTab() {
        return new GetHomeTab(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    /**
     * Reads theme style through the same repository provider that GetHomeTab uses.
     */
    GetThemeStyle getThemeStyle() {
        return new GetThemeStyle(singletonCImpl.uiSettingsRepositoryImplProvider.get());
    }

    /**
     * The map is rebuilt from a fresh builder every time this method is called.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return LazyClassKeyMap.of(keySetMapOfClassOfAndBooleanBuilder());
    }

    /**
     * A new builder is returned on each call. It shares only the singleton and retained
     * parents, not any per-call state.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component in, so that fragments created through the builder resolve
     * activity-scoped bindings from this instance.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    // Maps each view model's lazy class key name to the flag its Hilt key module provides.
    ImmutableMap keySetMapOfClassOfAndBooleanBuilder() {
      // The 138 passed here equals the number of f calls below, one per view model key module. It
      // is a literal, not counted from those calls, so adding or removing an entry means editing
      // it by hand to keep the two equal.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(138);
      // Entries run in code-point order of the view model's simple class name, so upper-case
      // letters sort before lower-case ones. For example, HV3ViewModel comes before HomeViewModel,
      // and LogOptionsViewModel comes before LoginInputPasswordViewModel. A new entry goes where
      // that order places it. Each call takes its key from a _LazyMapKey class and its value from
      // the KeyModule.provide() of the same view model. If the two name different view models, the
      // entry pairs one view model's key with another's value. Every provide() runs again on each
      // call of this method; nothing here keeps an earlier result.
      builder.put(AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountRecoveryDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountSettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountSwitcherViewModel_HiltModules.KeyModule.provide());
      builder.put(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AccountViewModel_HiltModules.KeyModule.provide());
      builder.put(AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AddAccountViewModel_HiltModules.KeyModule.provide());
      builder.put(AddToAlbumsOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AddToAlbumsOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(AlbumOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(AlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(AlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AlbumsViewModel_HiltModules.KeyModule.provide());
      builder.put(AppAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AppAccessViewModel_HiltModules.KeyModule.provide());
      builder.put(AutoLockDurationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          AutoLockDurationsViewModel_HiltModules.KeyModule.provide());
      builder.put(BackupIssuesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupIssuesViewModel_HiltModules.KeyModule.provide());
      builder.put(BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordChangeViewModel_HiltModules.KeyModule.provide());
      builder.put(BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordInputViewModel_HiltModules.KeyModule.provide());
      builder.put(BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BackupPasswordSetupViewModel_HiltModules.KeyModule.provide());
      builder.put(BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BillingIAPViewModel_HiltModules.KeyModule.provide());
      builder.put(BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BillingViewModel_HiltModules.KeyModule.provide());
      // This is the imported BugReportViewModel from the drive ui viewmodel package. A second
      // class with the same simple name, from the core report package, follows right after it.
      builder.put(BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          BugReportViewModel_HiltModules.KeyModule.provide());
      // Written with its full package because Java cannot import two classes with the same simple
      // name, and that import already belongs to the drive ui BugReportViewModel. This line reads
      // the core report package's own key-module classes, so its key and value are separate from
      // the entry above. Dropping the package prefix would make both lines read the same imported
      // class.
      builder.put(me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules.KeyModule.provide());
      builder.put(CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseAddressViewModel_HiltModules.KeyModule.provide());
      builder.put(ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseExternalEmailViewModel_HiltModules.KeyModule.provide());
      builder.put(ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseInternalEmailViewModel_HiltModules.KeyModule.provide());
      builder.put(ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ChooseUsernameViewModel_HiltModules.KeyModule.provide());
      builder.put(ComputerOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ComputerOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ComputersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ComputersViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmDeleteAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmDeleteAlbumDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmDeletionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmDeletionDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmEmptyTrashDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmEmptyTrashDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmLeaveAlbumDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmLeaveAlbumDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmSkipIssuesDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmSkipIssuesDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmStopAllSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopAllSharingDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmStopLinkSharingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopLinkSharingDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmStopSyncFolderDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ConfirmStopSyncFolderDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CountryPickerViewModel_HiltModules.KeyModule.provide());
      builder.put(CreateFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CreateFolderViewModel_HiltModules.KeyModule.provide());
      builder.put(CreateNewAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CreateNewAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CredentialLessViewModel_HiltModules.KeyModule.provide());
      builder.put(CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide());
      builder.put(DefaultHomeTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DefaultHomeTabViewModel_HiltModules.KeyModule.provide());
      builder.put(DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DeviceSecretViewModel_HiltModules.KeyModule.provide());
      builder.put(DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicPlanListViewModel_HiltModules.KeyModule.provide());
      builder.put(DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide());
      builder.put(DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicSelectPlanViewModel_HiltModules.KeyModule.provide());
      builder.put(DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicSubscriptionViewModel_HiltModules.KeyModule.provide());
      builder.put(DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide());
      builder.put(EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          EnableBackupForBucketsDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(FileInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FileInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(FileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FileOrFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(FilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          FilesViewModel_HiltModules.KeyModule.provide());
      builder.put(GetMoreFreeStorageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          GetMoreFreeStorageViewModel_HiltModules.KeyModule.provide());
      // HV3ViewModel sorts ahead of HomeViewModel because 'V' has a lower code point than 'o'.
      builder.put(HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          HV3ViewModel_HiltModules.KeyModule.provide());
      builder.put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          HomeViewModel_HiltModules.KeyModule.provide());
      builder.put(LauncherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LauncherViewModel_HiltModules.KeyModule.provide());
      builder.put(LibraryFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LibraryFoldersViewModel_HiltModules.KeyModule.provide());
      builder.put(LinkSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LinkSettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(LogOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LogOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(LogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LogViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginInputPasswordViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginInputUsernameViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginSsoViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          LoginViewModel_HiltModules.KeyModule.provide());
      builder.put(ManageAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ManageAccessViewModel_HiltModules.KeyModule.provide());
      builder.put(ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ManualCodeInputViewModel_HiltModules.KeyModule.provide());
      builder.put(MediaPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MediaPreviewViewModel_HiltModules.KeyModule.provide());
      builder.put(MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MemberApprovalViewModel_HiltModules.KeyModule.provide());
      builder.put(MoveToFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MoveToFolderViewModel_HiltModules.KeyModule.provide());
      builder.put(MultipleFileOrFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          MultipleFileOrFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(NotificationPermissionRationaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          NotificationPermissionRationaleViewModel_HiltModules.KeyModule.provide());
      // This NotificationPermissionViewModel is the imported one from the drive notification
      // package. A same-named class from the core notification package follows right after it.
      builder.put(NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      // Spelled out with its full package for the same reason as the second BugReportViewModel:
      // the simple name is already bound by the drive notification import. Without the prefix,
      // this line would read the drive notification key-module classes a second time instead of
      // the core notification ones.
      builder.put(me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      builder.put(OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OfflineViewModel_HiltModules.KeyModule.provide());
      builder.put(OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OnboardingViewModel_HiltModules.KeyModule.provide());
      builder.put(OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          OriginSuccessViewModel_HiltModules.KeyModule.provide());
      builder.put(ParentFolderOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ParentFolderOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordManagementViewModel_HiltModules.KeyModule.provide());
      builder.put(PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordPolicyReportViewModel_HiltModules.KeyModule.provide());
      builder.put(PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PasswordResetDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PaymentOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide());
      builder.put(PhotosAndAlbumsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosAndAlbumsViewModel_HiltModules.KeyModule.provide());
      builder.put(PhotosBackupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosBackupViewModel_HiltModules.KeyModule.provide());
      builder.put(PhotosExportDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosExportDataViewModel_HiltModules.KeyModule.provide());
      builder.put(PhotosUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosUpsellViewModel_HiltModules.KeyModule.provide());
      builder.put(PhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PhotosViewModel_HiltModules.KeyModule.provide());
      builder.put(PickerPhotosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PickerPhotosViewModel_HiltModules.KeyModule.provide());
      builder.put(PlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PlansViewModel_HiltModules.KeyModule.provide());
      builder.put(PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          PreviewViewModel_HiltModules.KeyModule.provide());
      builder.put(ProtonDocsInsertImageOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ProtonDocsInsertImageOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide());
      builder.put(RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RecoveryMethodViewModel_HiltModules.KeyModule.provide());
      builder.put(RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RecoverySMSViewModel_HiltModules.KeyModule.provide());
      builder.put(RenameDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RenameDeviceViewModel_HiltModules.KeyModule.provide());
      builder.put(RenameLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RenameLinkViewModel_HiltModules.KeyModule.provide());
      builder.put(RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          RequestAdminHelpViewModel_HiltModules.KeyModule.provide());
      builder.put(ScanDocumentNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ScanDocumentNameViewModel_HiltModules.KeyModule.provide());
      builder.put(ScanDocumentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ScanDocumentViewModel_HiltModules.KeyModule.provide());
      builder.put(SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SecondFactorViewModel_HiltModules.KeyModule.provide());
      builder.put(SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SecurityKeysInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(SendFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SendFileViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShareExternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareExternalInvitationOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShareInternalInvitationOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareInternalInvitationOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShareLinkPermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareLinkPermissionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShareMemberOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareMemberOptionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShareMultiplePhotosOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          ShareMultiplePhotosOptionsViewModel_HiltModules.KeyModule.provide());
      // SharedByMeViewModel comes after ShareMultiplePhotosOptionsViewModel because 'M' sorts
      // before 'd'.
      builder.put(SharedByMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedByMeViewModel_HiltModules.KeyModule.provide());
      builder.put(SharedDriveInvitationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedDriveInvitationsViewModel_HiltModules.KeyModule.provide());
      builder.put(SharedDriveLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedDriveLinkViewModel_HiltModules.KeyModule.provide());
      builder.put(SharedTabsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedTabsViewModel_HiltModules.KeyModule.provide());
      builder.put(SharedWithMeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SharedWithMeViewModel_HiltModules.KeyModule.provide());
      // The three SignIn entries come before SigningOutViewModel because 'I' sorts before 'i'.
      // Within them, Intro, ToAnotherDevice and ViewModel follow the order of their next letters
      // 'I', 'T' and 'V'.
      builder.put(SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInIntroViewModel_HiltModules.KeyModule.provide());
      builder.put(SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide());
      builder.put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignInViewModel_HiltModules.KeyModule.provide());
      builder.put(SigningOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SigningOutViewModel_HiltModules.KeyModule.provide());
      builder.put(SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SignupViewModel_HiltModules.KeyModule.provide());
      builder.put(SortingDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SortingDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(SpringSalePromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SpringSalePromoViewModel_HiltModules.KeyModule.provide());
      builder.put(StorageQuotasViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          StorageQuotasViewModel_HiltModules.KeyModule.provide());
      builder.put(SubscriptionPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SubscriptionPromoViewModel_HiltModules.KeyModule.provide());
      builder.put(SyncedFoldersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          SyncedFoldersViewModel_HiltModules.KeyModule.provide());
      builder.put(TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TermsConditionsViewModel_HiltModules.KeyModule.provide());
      builder.put(TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TrashViewModel_HiltModules.KeyModule.provide());
      builder.put(TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TwoFAInputDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          TwoPassModeViewModel_HiltModules.KeyModule.provide());
      builder.put(UnlockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UnlockViewModel_HiltModules.KeyModule.provide());
      builder.put(UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide());
      builder.put(UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UpdateRecoveryEmailViewModel_HiltModules.KeyModule.provide());
      builder.put(UpgradeStorageInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UpgradeStorageInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(UploadToViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UploadToViewModel_HiltModules.KeyModule.provide());
      builder.put(UserInvitationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UserInvitationViewModel_HiltModules.KeyModule.provide());
      builder.put(UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          UserSettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WaitingAdminViewModel_HiltModules.KeyModule.provide());
      builder.put(WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WaitingMemberViewModel_HiltModules.KeyModule.provide());
      builder.put(WhatsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
          WhatsNewViewModel_HiltModules.KeyModule.provide());
      // a is called once, after every entry has been added. The builder is a local that this call
      // obtains from d, so each call of this method builds its result from scratch rather than
      // sharing one.
      return builder.build();
    }
  }

  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private androidx.fragment.app.Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(androidx.fragment.app.Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, androidx.fragment.app.Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private android.view.View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(android.view.View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, android.view.View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private android.view.View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(android.view.View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, android.view.View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new CoreDeviceMigrationViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, androidx.fragment.app.Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectCancelCreateAccountDialog(me.proton.core.auth.presentation.alert.CancelCreateAccountDialog cancelCreateAccountDialog) {
    }

    @Override
    public void injectTwoFAInputDialog(me.proton.core.auth.presentation.alert.TwoFAInputDialog twoFAInputDialog) {
      me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(twoFAInputDialog, Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get()));
    }

    @Override
    public void injectConfirmPasswordDialog(me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog confirmPasswordDialog) {
      me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(confirmPasswordDialog, Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get()));
    }

    @Override
    public void injectAddAccountFragment(me.proton.core.auth.presentation.ui.AddAccountFragment addAccountFragment) {
      me.proton.core.auth.presentation.ui.AddAccountFragment_MembersInjector.injectAuthOrchestrator(addAccountFragment, activityCImpl.authOrchestrator());
    }

    @Override
    public void injectCredentialLessWelcomeFragment(me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment credentialLessWelcomeFragment) {
      me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_MembersInjector.injectAuthOrchestrator(credentialLessWelcomeFragment, activityCImpl.authOrchestrator());
    }

    @Override
    public void injectChooseExternalEmailFragment(me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment chooseExternalEmailFragment) {
    }

    @Override
    public void injectChooseInternalEmailFragment(me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment chooseInternalEmailFragment) {
      me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_MembersInjector.injectRequiredAccountType(chooseInternalEmailFragment, singletonCImpl.provideRequiredAccountTypeProvider.get());
    }

    @Override
    public void injectChoosePasswordFragment(me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment choosePasswordFragment) {
      me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(choosePasswordFragment, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get());
    }

    @Override
    public void injectChooseUsernameFragment(me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment chooseUsernameFragment) {
    }

    @Override
    public void injectPrivacyPolicyDialogFragment(me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment privacyPolicyDialogFragment) {
      me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_MembersInjector.injectCustomWebViewClient(privacyPolicyDialogFragment, new me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get()));
    }

    @Override
    public void injectRecoveryMethodFragment(me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment recoveryMethodFragment) {
    }

    @Override
    public void injectRecoverySMSFragment(me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment recoverySMSFragment) {
    }

    @Override
    public void injectSignupFinishedFragment(me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment signupFinishedFragment) {
      me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_MembersInjector.injectProduct(signupFinishedFragment, singletonCImpl.provideProductProvider.get());
    }

    @Override
    public void injectTermsConditionsDialogFragment(me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment termsConditionsDialogFragment) {
      me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_MembersInjector.injectCustomWebViewClient(termsConditionsDialogFragment, new me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get()));
    }

    @Override
    public void injectCountryPickerFragment(me.proton.core.country.presentation.ui.CountryPickerFragment countryPickerFragment) {
    }

    @Override
    public void injectHV3DialogFragment(me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment hV3DialogFragment) {
      me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector.injectHumanVerificationBaseUrl(hV3DialogFragment, singletonCImpl.humanVerificationApiHostString());
      me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector.injectExtraHeaderProvider(hV3DialogFragment, singletonCImpl.provideExtraHeaderProvider.get());
      me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector.injectNetworkPrefs(hV3DialogFragment, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
      me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector.injectNetworkRequestOverrider(hV3DialogFragment, singletonCImpl.networkRequestOverriderImpl());
    }

    @Override
    public void injectBillingFragment(me.proton.core.payment.presentation.ui.BillingFragment billingFragment) {
    }

    @Override
    public void injectBillingIAPFragment(me.proton.core.paymentiap.presentation.ui.BillingIAPFragment billingIAPFragment) {
    }

    @Override
    public void injectDynamicPlanListFragment(me.proton.core.plan.presentation.ui.DynamicPlanListFragment dynamicPlanListFragment) {
    }

    @Override
    public void injectDynamicPlanSelectionFragment(me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment dynamicPlanSelectionFragment) {
    }

    @Override
    public void injectDynamicSelectPlanFragment(me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment dynamicSelectPlanFragment) {
    }

    @Override
    public void injectDynamicSubscriptionFragment(me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment dynamicSubscriptionFragment) {
    }

    @Override
    public void injectDynamicUpgradePlanFragment(me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment dynamicUpgradePlanFragment) {
    }

    @Override
    public void injectPasswordManagementFragment(me.proton.core.usersettings.presentation.ui.PasswordManagementFragment passwordManagementFragment) {
    }

    @Override
    public void injectUpdateRecoveryEmailFragment(me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment updateRecoveryEmailFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, android.view.View viewParam) {
    }
  }

  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, android.view.View viewParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectProtonMetadataInput(me.proton.core.challenge.presentation.ProtonMetadataInput protonMetadataInput) {
      me.proton.core.challenge.presentation.ProtonMetadataInput_MembersInjector.injectChallengeManager(protonMetadataInput, singletonCImpl.provideChallengeManagerProvider.get());
    }
  }
}
