/*
 * Supplies GetUploadBlockAfterOperation to Dagger. Unlike the repository-backed factories, it
 * depends on the GetUploadBlock use case, so building one first resolves a GetUploadBlock through
 * the stored provider. It then passes that to newInstance.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUploadBlockAfterOperation_Factory implements Factory<GetUploadBlockAfterOperation> {
  private final Provider<GetUploadBlock> getUploadBlockProvider;

  private GetUploadBlockAfterOperation_Factory(
      Provider<GetUploadBlock> getUploadBlockProvider) {
    this.getUploadBlockProvider = getUploadBlockProvider;
  }

  @Override
  public GetUploadBlockAfterOperation get() {
    // The GetUploadBlock is obtained at this point, so whatever it needs is resolved now as well.
    return newInstance(getUploadBlockProvider.get());
  }

  public static GetUploadBlockAfterOperation_Factory create(
      Provider<GetUploadBlock> getUploadBlockProvider) {
    return new GetUploadBlockAfterOperation_Factory(getUploadBlockProvider);
  }

  public static GetUploadBlockAfterOperation newInstance(GetUploadBlock getUploadBlock) {
    return new GetUploadBlockAfterOperation(getUploadBlock);
  }
}
