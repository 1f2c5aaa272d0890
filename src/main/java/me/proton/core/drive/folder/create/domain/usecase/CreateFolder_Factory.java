/*
 * Builds CreateFolder objects for Dagger from five providers. These cover both the legacy and SDK
 * folder creation use cases, the UseSdkForNodeOperation use case, a link getter and a share
 * getter. create is the only way to obtain a factory. Each get call resolves all five providers
 * and passes them through newInstance to the CreateFolder constructor.
 */
package me.proton.core.drive.folder.create.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class CreateFolder_Factory implements Factory<CreateFolder> {
  /**
   * Both CreateFolderLegacy and CreateFolderSdk are injected through providers, and both are
   * resolved on every get call.
   */
  private final Provider<CreateFolderLegacy> createFolderLegacyProvider;

  private final Provider<CreateFolderSdk> createFolderSdkProvider;

  private final Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetShare> getShareProvider;

  private CreateFolder_Factory(Provider<CreateFolderLegacy> createFolderLegacyProvider,
      Provider<CreateFolderSdk> createFolderSdkProvider,
      Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      Provider<GetLink> getLinkProvider, Provider<GetShare> getShareProvider) {
    this.createFolderLegacyProvider = createFolderLegacyProvider;
    this.createFolderSdkProvider = createFolderSdkProvider;
    this.useSdkForNodeOperationProvider = useSdkForNodeOperationProvider;
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public CreateFolder get() {
    // The five values are resolved left to right and each call returns a new CreateFolder, so no
    // instance is shared between calls.
    return newInstance(createFolderLegacyProvider.get(), createFolderSdkProvider.get(), useSdkForNodeOperationProvider.get(), getLinkProvider.get(), getShareProvider.get());
  }

  public static CreateFolder_Factory create(Provider<CreateFolderLegacy> createFolderLegacyProvider,
      Provider<CreateFolderSdk> createFolderSdkProvider,
      Provider<UseSdkForNodeOperation> useSdkForNodeOperationProvider,
      Provider<GetLink> getLinkProvider, Provider<GetShare> getShareProvider) {
    return new CreateFolder_Factory(createFolderLegacyProvider, createFolderSdkProvider, useSdkForNodeOperationProvider, getLinkProvider, getShareProvider);
  }

  /**
   * The argument order is legacy creator, SDK creator, UseSdkForNodeOperation, link getter, share
   * getter, matching the CreateFolder constructor.
   */
  public static CreateFolder newInstance(CreateFolderLegacy createFolderLegacy,
      CreateFolderSdk createFolderSdk, UseSdkForNodeOperation useSdkForNodeOperation,
      GetLink getLink, GetShare getShare) {
    return new CreateFolder(createFolderLegacy, createFolderSdk, useSdkForNodeOperation, getLink, getShare);
  }
}
