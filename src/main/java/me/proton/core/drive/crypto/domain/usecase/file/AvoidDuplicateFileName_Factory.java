package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * The Legacy and Sdk implementations are injected together with UseSdkForNodeOperation and
 * GetShare. Building an AvoidDuplicateFileName therefore always resolves both variants up front.
 * Choosing between them is not done in this factory.
 */
public final class AvoidDuplicateFileName_Factory implements c_2<AvoidDuplicateFileName> {
  private final g_2<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider;

  private final g_2<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider;

  private final g_2<UseSdkForNodeOperation> useSdkForNodeOperationProvider;

  private final g_2<GetShare> getShareProvider;

  private AvoidDuplicateFileName_Factory(
      g_2<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider,
      g_2<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider,
      g_2<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      g_2<GetShare> getShareProvider) {
    this.avoidDuplicateFileNameLegacyProvider = avoidDuplicateFileNameLegacyProvider;
    this.avoidDuplicateFileNameSdkProvider = avoidDuplicateFileNameSdkProvider;
    this.useSdkForNodeOperationProvider = useSdkForNodeOperationProvider;
    this.getShareProvider = getShareProvider;
  }

  /**
   * Makes four g_2 lookups per call, in field order, and each call yields a new
   * AvoidDuplicateFileName.
   */
  @Override
  public AvoidDuplicateFileName get() {
    return newInstance(avoidDuplicateFileNameLegacyProvider.get(), avoidDuplicateFileNameSdkProvider.get(), useSdkForNodeOperationProvider.get(), getShareProvider.get());
  }

  public static AvoidDuplicateFileName_Factory create(
      g_2<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider,
      g_2<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider,
      g_2<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      g_2<GetShare> getShareProvider) {
    return new AvoidDuplicateFileName_Factory(avoidDuplicateFileNameLegacyProvider, avoidDuplicateFileNameSdkProvider, useSdkForNodeOperationProvider, getShareProvider);
  }

  public static AvoidDuplicateFileName newInstance(
      AvoidDuplicateFileNameLegacy avoidDuplicateFileNameLegacy,
      AvoidDuplicateFileNameSdk avoidDuplicateFileNameSdk,
      UseSdkForNodeOperation useSdkForNodeOperation, GetShare getShare) {
    return new AvoidDuplicateFileName(avoidDuplicateFileNameLegacy, avoidDuplicateFileNameSdk, useSdkForNodeOperation, getShare);
  }
}
