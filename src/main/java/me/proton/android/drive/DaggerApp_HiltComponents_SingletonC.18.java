package me.proton.android.drive;

import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Optional;
import java.util.Set;
import javax.inject.Provider;
import kotlin.Pair;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository;
import me.proton.android.drive.document.scanner.domain.usecase.RemoveScanResult;
import me.proton.android.drive.photos.data.provider.RatioTagsProvider;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.sdk.SdkDownloadMetricsNotifier;
import me.proton.android.drive.sdk.SdkIntegrityMetricsNotifier;
import me.proton.android.drive.sdk.SdkMetricsNotifier;
import me.proton.android.drive.sdk.SdkUploadMetricsNotifier;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.RefreshAddressesWorkManager;
import me.proton.core.accountmanager.data.RefreshUserAndAddressesWorkManager;
import me.proton.core.accountmanager.data.RefreshUserWorkManager;
import me.proton.core.drive.announce.event.domain.handler.EventHandler;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders;
import me.proton.core.drive.backup.domain.usecase.ResetFoldersUpdateTime;
import me.proton.core.drive.backup.domain.usecase.ScanFolder;
import me.proton.core.drive.backup.domain.usecase.SetFiles;
import me.proton.core.drive.base.domain.provider.FileAttributesProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;
import me.proton.core.drive.drivelink.crypto.domain.usecase.RemoveAllDecryptedText;
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.drivelink.photo.domain.usecase.RefreshPhotoListings;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLinkLegacy;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLinkSdk;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider;
import me.proton.core.drive.key.domain.handler.PublicKeyEventHandler;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.drive.key.domain.usecase.RemoveAllKeys;
import me.proton.core.drive.key.domain.usecase.RemoveAllStalePublicAddressKeys;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linktrash.domain.usecase.RemoveTrashState;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllUploadFileLinks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveRawUploadBlock;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;
import me.proton.core.drive.notification.domain.usecase.PublishNotification;
import me.proton.core.drive.notification.domain.usecase.RemoveNotification;
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.RemoveAllTagsMigrationFile;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideFileUriResolverFactory;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.RecreateFile;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFileAndAnnounceCancelled;
import me.proton.core.drive.user.data.repository.QuotaRepositoryImpl;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.volume.domain.usecase.RefreshVolume;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;
import me.proton.core.drive.worker.domain.usecase.Run;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.keytransparency.data.SelfAuditWorker;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.PublicAddressVerifierImpl;
import me.proton.core.keytransparency.domain.RunSelfAudit;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.SelfAudit;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.notification.presentation.usecase.ReplaceNotificationViewsImpl;
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.push.data.PushEventListener;
import me.proton.core.push.data.local.PushLocalDataSourceImpl;
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.report.data.SendBugReportImpl;
import me.proton.core.report.data.repository.ReportRepositoryImpl;
import me.proton.core.report.domain.entity.BugReportMeta;
import me.proton.core.report.domain.provider.BugReportLogProvider;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;
import me.proton.core.util.android.sentry.SentryHubBuilder;
import okhttp3.Interceptor;

/**
 * Root dependency graph for the application. Every object it hands out is assembled from the
 * provider fields of the nested singleton implementation.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds one provider per binding. Each factory method below builds a new object per call from
   * those providers. Whether a provider's get() returns a shared instance or a new one depends on
   * that provider, not on these methods.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<AccountManagerImpl> accountManagerImplProvider;
    Provider<ApiProvider> apiProvider;
    Provider<AppProtonDriveClientProvider> appProtonDriveClientProvider;
    Provider<BackupFolderRepository> bindsBackupFolderRepositoryProvider;
    Provider<BackupFileRepository> bindsBackupRepositoryProvider;
    Provider<DecryptedTextRepository> bindsDecryptedTextRepositoryImplProvider;
    Provider<UploadBlockFactory> bindsFactoryImplProvider;
    Provider<KeyRepository> bindsKeyRepositoryImplProvider;
    Provider<ReportError> bindsLogReportErrorProvider;
    Provider<NotificationManager> bindsNotificationManagerImplProvider;
    Provider<NotificationRepository> bindsNotificationRepositoryImplProvider;
    Provider<PhotoListingAnchorRepository> bindsPhotoListingAnchorRepositoryProvider;
    Provider<PhotoRepository> bindsPhotoRepositoryImplProvider;
    Provider<LinkUploadRepository> bindsRepositoryImplProvider;
    /**
     * The numeric suffixes on the bindsRepositoryImplProvider fields only keep the names distinct.
     * Match each field by its declared type, never by its number.
     */
    Provider<LinkTrashRepository> bindsRepositoryImplProvider10;
    Provider<LinkSelectionRepository> bindsRepositoryImplProvider11;
    Provider<ScanResultRepository> bindsRepositoryImplProvider12;
    Provider<WorkerRepository> bindsRepositoryImplProvider18;
    Provider<LinkRepository> bindsRepositoryImplProvider4;
    Provider<VolumeRepository> bindsRepositoryImplProvider7;
    Provider<StalePublicAddressKeyRepository> bindsStalePublicAddressKeRepositoryImplProvider;
    Provider<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;
    Provider<UpdateEventAction> bindsUpdateEventActionProvider;
    Provider<UriResolver> bindsUriResolverProvider;
    Provider<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;
    Provider<OpenFolderActionProvider> openFolderActionProvider;
    Provider<BugReportLogProvider> provideBugReportLogProvider;
    Provider<BugReportMeta> provideBugReportMetaProvider;
    Provider<DriveDatabase> provideDriveDatabaseProvider;
    Provider<Set<EventHandler>> provideEventHandlersProvider;
    Provider<Set<EventListener<?, ?>>> provideEventListenerSetProvider;
    Provider<FileRepository> provideFileRepositoryProvider;
    Provider<FileAttributesProvider> provideImageAttributesProvider;
    Provider<Pair<InterceptorInfo, Interceptor>> provideInterceptorProvider;
    Provider<Pair<InterceptorInfo, Interceptor>> provideInterceptorProvider2;
    Provider<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;
    Provider<MimeTypeProvider> provideMimeTypeProvider;
    Provider<Set<Pair<InterceptorInfo, Interceptor>>> provideNothingProvider;
    Provider<RemoveUploadFile> provideRemoveUploadFileProvider;
    Provider<FileAttributesProvider> provideVideoAttributesProvider;
    Provider<WorkManager> provideWorkManagerProvider;
    Provider<PurchaseStateHandler> purchaseStateHandlerProvider;
    Provider<PushRepositoryImpl> pushRepositoryImplProvider;
    Provider<TrashManagerImpl> trashManagerImplProvider;
    Provider<UploadSdkManager> uploadSdkManagerProvider;
    Provider<UserManagerImpl> userManagerImplProvider;
    /**
     * Passed to the child component builders, so activity-retained and service components resolve
     * their dependencies through this same singleton graph instead of building a second one.
     */
    private final SingletonCImpl singletonCImpl = this;
    private final ApplicationContextModule applicationContextModule;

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

  }
}
