package me.proton.android.drive;

import appcontext.ProvideContextFactory;
import java.util.Optional;
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum;
import me.proton.android.drive.photos.domain.usecase.SaveChildrenAndDeleteAlbum;
import me.proton.android.drive.photos.domain.usecase.ShowUpsell;
import me.proton.android.drive.photos.presentation.viewmodel.SeparatorFormatter;
import me.proton.android.drive.usecase.LeaveShare;
import me.proton.android.drive.usecase.MarkOnboardingAsShown;
import me.proton.android.drive.usecase.MarkSubscriptionPromoAsShown;
import me.proton.android.drive.usecase.MarkWhatsNewAsShown;
import me.proton.android.drive.usecase.NotifyActivityNotFound;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.android.drive.usecase.SendDebugLog;
import me.proton.android.drive.usecase.SendFile;
import me.proton.android.drive.usecase.notification.MarkSpringSalePromoAsShown;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.auth.domain.usecase.PerformLoginLess;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.drive.backup.domain.usecase.ResetFilesAttempts;
import me.proton.core.drive.backup.domain.usecase.RetryBackup;
import me.proton.core.drive.contact.domain.usecase.SearchContacts;
import me.proton.core.drive.device.domain.usecase.RefreshDevices;
import me.proton.core.drive.document.create.presentation.usecase.NewDocumentName;
import me.proton.core.drive.drivelink.device.domain.usecase.RenameDevice;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameAlbum;
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.label.domain.usecase.SearchLabelsWithContacts;
import me.proton.core.drive.linkoffline.domain.usecase.IsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.MarkOffline;
import me.proton.core.drive.linkoffline.domain.usecase.RemoveOffline;
import me.proton.core.drive.notification.domain.usecase.RejectNotificationPermissionRationale;
import me.proton.core.drive.photo.domain.usecase.RemovePhotoTag;
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags;
import me.proton.core.drive.share.user.domain.usecase.InviteMembers;
import me.proton.core.drive.share.user.domain.usecase.RejectUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.ResendExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.ResendInvitation;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;
import me.proton.core.plan.presentation.usecase.ObserveUserId;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;
import me.proton.core.report.presentation.ReportOrchestrator;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Per-ViewModel factory: each method below builds a new use-case object on every call and
     * caches nothing here, so two calls never return the same instance. Dependencies held at
     * singleton level are reached through singletonCImpl, either via a provider's get() or a
     * helper method on it.
     */
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

        /**
         * Only route to singleton-level bindings. Every method in this class goes through it, so
         * it must be set before any method runs.
         */
        private final SingletonCImpl singletonCImpl;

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
            return new LeaveShare(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), leaveShare2(), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());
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
            return new NewDocumentName(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
        }

        NotifyActivityNotFound notifyActivityNotFound() {
            return new NotifyActivityNotFound(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages());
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
            return new OnFilesDriveLinkError(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.broadcastMessages(), singletonCImpl.provideConfigurationProvider.get());
        }

        OpenProtonDocumentInBrowser openProtonDocumentInBrowser() {
            return new OpenProtonDocumentInBrowser(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.getProtonDocumentUriStringImpl());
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
            return new PlansOrchestrator(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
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
            return new QrBitmapGenerator(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());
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
            return new SeparatorFormatter(ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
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
    }
}
