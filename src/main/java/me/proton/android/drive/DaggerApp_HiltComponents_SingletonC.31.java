package me.proton.android.drive;

import androidx.lifecycle.ViewModel;
import classkeys.ClassKeyMap;
import collections.FixedMap;
import providers.InstanceProvider;

import java.util.Map;
import java.util.Optional;
import me.proton.android.drive.lock.domain.usecase.GetLockState;
import me.proton.android.drive.lock.domain.usecase.HasEnableAppLockTimestamp;
import me.proton.android.drive.photos.domain.usecase.GetNewAlbumName;
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount;
import me.proton.android.drive.photos.domain.usecase.GetPhotosConfiguration;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab;
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.android.drive.usecase.GetUriForFile;
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload;
import me.proton.core.drive.base.domain.usecase.GetUserEmailsFlow;
import me.proton.core.drive.device.domain.usecase.GetDevice;
import me.proton.core.drive.device.domain.usecase.GetDevices;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentUri;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevices;
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevicesSortedByName;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetDecryptedOfflineDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinksCount;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetPagedOfflineDriveLinksList;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPagedAlbumPhotoListingsList;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoListingsPagingData;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetDecryptedTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetPagedTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetTrashedDriveLinks;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetTrashedDriveLinksCount;
import me.proton.core.drive.key.domain.usecase.GetSharePrivateKey;
import me.proton.core.drive.label.domain.usecase.GetLabels;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinks;
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogLevels;
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogOrigins;
import me.proton.core.drive.notification.domain.usecase.HasUserRejectedNotificationPermissionRationale;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatusFlow;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare;
import me.proton.core.drive.share.user.domain.usecase.GetDecryptedUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.GetMemberFlow;
import me.proton.core.drive.share.user.domain.usecase.GetMembersFlow;
import me.proton.core.drive.share.user.domain.usecase.GetSessionKeySignature;
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitation;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationsFlow;
import me.proton.core.drive.share.user.domain.usecase.HasUserInvitationFlow;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetOrCreateShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl;
import me.proton.core.drive.trash.domain.usecase.GetEmptyTrashState;
import me.proton.core.drive.user.domain.usecase.GetQuotaLevel;
import me.proton.core.drive.user.domain.usecase.GetUserMaxSpace;
import me.proton.core.drive.user.domain.usecase.HasCanceledQuotaMessages;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;

/**
 * Outer holder for the component classes; only the view model component is kept here, and it
 * reaches every shared dependency through its singleton component.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  // View model component: builds the use cases injected into the app's view models.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Every factory method below reads shared repositories, providers and helpers through this
     * reference. Apart from that, the methods keep no state between calls.
     */
    private final SingletonCImpl singletonCImpl;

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
      return new GetUriForFile(modules.ContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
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
      return FixedMap.empty();
    }

    /**
     * View models are resolved by class through this map. A view model absent from the builder's
     * output has no provider here.
     */
    @Override
    public Map<Class<?>, InstanceProvider<ViewModel>> getHiltViewModelMap() {
      // The builder result is converted by `ClassKeyMap.fromClassNames` on every call, and the
      // returned map is what lookups use.
      return ClassKeyMap.fromClassNames(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
    }
  }
}
