/*
 * Builds AvoidDuplicateFileName for Dagger from four dependencies: AvoidDuplicateFileNameLegacy,
 * AvoidDuplicateFileNameSdk, UseSdkForNodeOperation and GetShare. Both the Legacy and the Sdk
 * variant are resolved and handed over on every get(). create() wraps the four Providers, get()
 * resolves them, and newInstance() calls the constructor with the values in the same order.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class AvoidDuplicateFileName_Factory implements Factory<AvoidDuplicateFileName> {
  private final Provider<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider;

  private final Provider<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider;

  private final Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Private, so create() is the only way in. Nothing is checked or resolved here, so building the
   * factory never touches the Legacy or Sdk dependencies.
   */
  private AvoidDuplicateFileName_Factory(
      Provider<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider,
      Provider<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider,
      Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      Provider<GetShare> getShareProvider) {
    this.avoidDuplicateFileNameLegacyProvider = avoidDuplicateFileNameLegacyProvider;
    this.avoidDuplicateFileNameSdkProvider = avoidDuplicateFileNameSdkProvider;
    this.useSdkForNodeOperationProvider = useSdkForNodeOperationProvider;
    this.getShareProvider = getShareProvider;
  }

  /**
   * Makes four Provider lookups per call, in field order, and each call yields a new
   * AvoidDuplicateFileName.
   */
  @Override
  public AvoidDuplicateFileName get() {
    // Arguments are evaluated left to right, so the Legacy instance is obtained before the Sdk
    // one. A throwing Provider stops the call after the earlier Providers have already run.
    return newInstance(avoidDuplicateFileNameLegacyProvider.get(), avoidDuplicateFileNameSdkProvider.get(), useSdkForNodeOperationProvider.get(), getShareProvider.get());
  }

  public static AvoidDuplicateFileName_Factory create(
      Provider<AvoidDuplicateFileNameLegacy> avoidDuplicateFileNameLegacyProvider,
      Provider<AvoidDuplicateFileNameSdk> avoidDuplicateFileNameSdkProvider,
      Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      Provider<GetShare> getShareProvider) {
    return new AvoidDuplicateFileName_Factory(avoidDuplicateFileNameLegacyProvider, avoidDuplicateFileNameSdkProvider, useSdkForNodeOperationProvider, getShareProvider);
  }

  public static AvoidDuplicateFileName newInstance(
      AvoidDuplicateFileNameLegacy avoidDuplicateFileNameLegacy,
      AvoidDuplicateFileNameSdk avoidDuplicateFileNameSdk,
      UseSdkForNodeOperation useSdkForNodeOperation, GetShare getShare) {
    // Calls the constructor directly with caller-supplied values, in the same positional order
    // that get() uses.
    return new AvoidDuplicateFileName(avoidDuplicateFileNameLegacy, avoidDuplicateFileNameSdk, useSdkForNodeOperation, getShare);
  }
}
