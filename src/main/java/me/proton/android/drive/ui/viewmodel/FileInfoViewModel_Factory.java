/*
 * Builds a FileInfoViewModel from seven Provider sources. create stores the providers in final
 * fields, get() pulls one value from each and hands them to newInstance, and newInstance calls the
 * view model constructor. Each get() call therefore asks every provider again and returns a new
 * view model. The values reach the constructor in the order the fields are declared, with
 * SavedStateHandle last here, while DefaultHomeTabViewModel_Factory puts it first.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptAncestorsName;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.UpdateDriveLinkDisplayName;
import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class FileInfoViewModel_Factory implements Factory<FileInfoViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The field is named for getDriveLink, but its type is GetDecryptedDriveLink, and newInstance
   * receives its value as the getDriveLink argument.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<DecryptAncestorsName> decryptAncestorsNameProvider;

  private final Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider;

  private final Provider<GetRevision> getRevisionProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor is private, so instances come only from create. It only stores references and
   * calls no provider, so building the factory runs nothing from the sources. Neither this
   * constructor nor create checks for null, so a null provider shows up only later, as a
   * NullPointerException inside get().
   */
  private FileInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider, Provider<GetShare> getShareProvider,
      Provider<DecryptAncestorsName> decryptAncestorsNameProvider,
      Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
      Provider<GetRevision> getRevisionProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getShareProvider = getShareProvider;
    this.decryptAncestorsNameProvider = decryptAncestorsNameProvider;
    this.updateDriveLinkDisplayNameProvider = updateDriveLinkDisplayNameProvider;
    this.getRevisionProvider = getRevisionProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FileInfoViewModel get() {
    // Calls the seven providers left to right in argument order. If one throws, the later
    // providers are not asked and no view model is made.
    return newInstance(contextProvider.get(), getDriveLinkProvider.get(), getShareProvider.get(), decryptAncestorsNameProvider.get(), updateDriveLinkDisplayNameProvider.get(), getRevisionProvider.get(), savedStateHandleProvider.get());
  }

  public static FileInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider, Provider<GetShare> getShareProvider,
      Provider<DecryptAncestorsName> decryptAncestorsNameProvider,
      Provider<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
      Provider<GetRevision> getRevisionProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FileInfoViewModel_Factory(contextProvider, getDriveLinkProvider, getShareProvider, decryptAncestorsNameProvider, updateDriveLinkDisplayNameProvider, getRevisionProvider, savedStateHandleProvider);
  }

  /**
   * Lets tests or other callers skip the providers. The argument order must match the constructor
   * call below, because the view model receives the values by position.
   */
  public static FileInfoViewModel newInstance(Context context, GetDecryptedDriveLink getDriveLink,
      GetShare getShare, DecryptAncestorsName decryptAncestorsName,
      UpdateDriveLinkDisplayName updateDriveLinkDisplayName, GetRevision getRevision,
      SavedStateHandle savedStateHandle) {
    return new FileInfoViewModel(context, getDriveLink, getShare, decryptAncestorsName, updateDriveLinkDisplayName, getRevision, savedStateHandle);
  }
}
