package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import me.proton.android.drive.lock.domain.usecase.EnableAppLock;
import me.proton.android.drive.photos.domain.usecase.CreateNewAlbum;
import me.proton.android.drive.photos.domain.usecase.FindAndCheckDuplicates;
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings;
import me.proton.android.drive.usecase.CreateNewDocument;
import me.proton.android.drive.usecase.ExportPhotoData;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork;
import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.auth.domain.usecase.sso.GenerateDeviceSecret;
import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode;
import me.proton.core.drive.backup.domain.usecase.DeleteAllFailedFiles;
import me.proton.core.drive.backup.domain.usecase.DeleteAllRetryableBackupError;
import me.proton.core.drive.backup.domain.usecase.EnableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.GetAllFailedFiles;
import me.proton.core.drive.contact.domain.usecase.GetContacts;
import me.proton.core.drive.crypto.domain.usecase.DecryptAncestorsName;
import me.proton.core.drive.crypto.domain.usecase.document.CreateNewDocumentInfo;
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo;
import me.proton.core.drive.crypto.domain.usecase.photo.CreateAddToAlbumInfo;
import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoFavoriteInfo;
import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlCustomPasswordInfo;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlInfo;
import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword;
import me.proton.core.drive.crypto.domain.usecase.share.EncryptUrlPassword;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptText;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportTo;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportToDownload;
import me.proton.core.drive.drivelink.device.domain.usecase.DecryptNameOrKeepEncrypted;
import me.proton.core.drive.drivelink.photo.domain.usecase.CopyPhoto;
import me.proton.core.drive.drivelink.photo.domain.usecase.CreateAlbum;
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAlbumPhotoListingPage;
import me.proton.core.drive.drivelink.photo.domain.usecase.FetchAndStoreAllAlbumListings;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings;
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrlAndShare;
import me.proton.core.drive.files.domain.usecase.CopyFile;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.share.crypto.domain.usecase.CreatePhotoShare;
import me.proton.core.drive.share.crypto.domain.usecase.CreateShare;
import me.proton.core.drive.share.domain.usecase.GetAllMembershipId;
import me.proton.core.drive.share.user.domain.usecase.CreateShareInvitations;
import me.proton.core.drive.share.user.domain.usecase.DeleteExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.DeleteInvitation;
import me.proton.core.drive.share.user.domain.usecase.DeleteMember;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedByMeIds;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedWithMeIds;
import me.proton.core.drive.shareurl.crypto.domain.usecase.CreateShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword;
import me.proton.core.drive.upload.domain.usecase.CopyUriToCacheTempFolder;
import me.proton.core.drive.upload.domain.usecase.CopyUriToPermanentTempFolder;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Each factory method below builds a new use-case object on every call and caches nothing, so
   * two calls never share an instance. Any state these objects share comes only from the
   * provider-backed dependencies they receive from singletonCImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Every dependency is resolved through this reference, so this component cannot construct
     * anything the singleton side does not expose.
     */
    private final SingletonCImpl singletonCImpl;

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
  }

}
