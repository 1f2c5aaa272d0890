/*
 * Creates GetSplitRawBlocks instances backed by a GetRawUploadBlocks dependency held in one
 * Provider. create builds the factory, get resolves the provider, and newInstance calls the
 * constructor.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.linkupload.domain.usecase.GetRawUploadBlocks;

public final class GetSplitRawBlocks_Factory implements Factory<GetSplitRawBlocks> {
  private final Provider<GetRawUploadBlocks> getRawBlocksProvider;

  private GetSplitRawBlocks_Factory(Provider<GetRawUploadBlocks> getRawBlocksProvider) {
    this.getRawBlocksProvider = getRawBlocksProvider;
  }

  @Override
  public GetSplitRawBlocks get() {
    // The provider is queried on every call, so each call yields a new GetSplitRawBlocks.
    return newInstance(getRawBlocksProvider.get());
  }

  public static GetSplitRawBlocks_Factory create(
      Provider<GetRawUploadBlocks> getRawBlocksProvider) {
    return new GetSplitRawBlocks_Factory(getRawBlocksProvider);
  }

  public static GetSplitRawBlocks newInstance(GetRawUploadBlocks getRawBlocks) {
    return new GetSplitRawBlocks(getRawBlocks);
  }
}
