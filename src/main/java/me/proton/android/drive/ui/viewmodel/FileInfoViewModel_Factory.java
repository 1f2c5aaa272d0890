package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.DecryptAncestorsName;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.UpdateDriveLinkDisplayName;
import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Supplies FileInfoViewModel. Every constructor parameter has a distinct type, so arguments passed
 * in the wrong order fail to compile instead of wiring the wrong dependency.
 */
public final class FileInfoViewModel_Factory implements c_2<FileInfoViewModel> {
  private final g_2<Context> contextProvider;

  /**
   * Named getDriveLink but holds GetDecryptedDriveLink. newInstance uses the same name for it.
   */
  private final g_2<GetDecryptedDriveLink> getDriveLinkProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<DecryptAncestorsName> decryptAncestorsNameProvider;

  private final g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider;

  private final g_2<GetRevision> getRevisionProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private FileInfoViewModel_Factory(g_2<Context> contextProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider, g_2<GetShare> getShareProvider,
      g_2<DecryptAncestorsName> decryptAncestorsNameProvider,
      g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
      g_2<GetRevision> getRevisionProvider, g_2<M_2> savedStateHandleProvider) {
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
    // Makes a new FileInfoViewModel per call. Sources are asked left to right, so
    // savedStateHandleProvider comes last and is skipped if an earlier get() throws.
    return newInstance(contextProvider.get(), getDriveLinkProvider.get(), getShareProvider.get(), decryptAncestorsNameProvider.get(), updateDriveLinkDisplayNameProvider.get(), getRevisionProvider.get(), savedStateHandleProvider.get());
  }

  public static FileInfoViewModel_Factory create(g_2<Context> contextProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider, g_2<GetShare> getShareProvider,
      g_2<DecryptAncestorsName> decryptAncestorsNameProvider,
      g_2<UpdateDriveLinkDisplayName> updateDriveLinkDisplayNameProvider,
      g_2<GetRevision> getRevisionProvider, g_2<M_2> savedStateHandleProvider) {
    // There are no null checks here. A null source only shows up when get() dereferences it.
    return new FileInfoViewModel_Factory(contextProvider, getDriveLinkProvider, getShareProvider, decryptAncestorsNameProvider, updateDriveLinkDisplayNameProvider, getRevisionProvider, savedStateHandleProvider);
  }

  public static FileInfoViewModel newInstance(Context context, GetDecryptedDriveLink getDriveLink,
      GetShare getShare, DecryptAncestorsName decryptAncestorsName,
      UpdateDriveLinkDisplayName updateDriveLinkDisplayName, GetRevision getRevision,
      M_2 savedStateHandle) {
    return new FileInfoViewModel(context, getDriveLink, getShare, decryptAncestorsName, updateDriveLinkDisplayName, getRevision, savedStateHandle);
  }
}
