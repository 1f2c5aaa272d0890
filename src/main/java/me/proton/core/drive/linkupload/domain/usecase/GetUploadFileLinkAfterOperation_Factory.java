/*
 * Supplies GetUploadFileLinkAfterOperation to Dagger. Its dependency is the GetUploadFileLink use
 * case rather than the repository, so each get first resolves a GetUploadFileLink through the
 * stored provider. It then passes that to newInstance. create wraps the provider, and newInstance
 * builds from a ready instance.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUploadFileLinkAfterOperation_Factory implements Factory<GetUploadFileLinkAfterOperation> {
  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private GetUploadFileLinkAfterOperation_Factory(
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  @Override
  public GetUploadFileLinkAfterOperation get() {
    // Resolving GetUploadFileLink here also triggers resolution of whatever that use case depends
    // on.
    return newInstance(getUploadFileLinkProvider.get());
  }

  public static GetUploadFileLinkAfterOperation_Factory create(
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    return new GetUploadFileLinkAfterOperation_Factory(getUploadFileLinkProvider);
  }

  public static GetUploadFileLinkAfterOperation newInstance(
      GetUploadFileLink getUploadFileLink) {
    return new GetUploadFileLinkAfterOperation(getUploadFileLink);
  }
}
