/*
 * Produces GetBlocksUploadUrl objects from five providers: an address-ID lookup, the block and
 * link-upload repositories, the upload-state updater and the configuration. create stores the
 * providers in final fields. get resolves all five from left to right and passes them to
 * newInstance, which calls the GetBlocksUploadUrl constructor in that same order. No value is
 * cached between calls.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.block.domain.repository.BlockRepository;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetAddressId;

public final class GetBlocksUploadUrl_Factory implements Factory<GetBlocksUploadUrl> {
  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<BlockRepository> blockRepositoryProvider;

  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  /**
   * Despite the name, this is a Provider of ConfigurationProvider. It fills the last constructor
   * slot.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so it is reached only through create. The providers are stored without null checks.
   */
  private GetBlocksUploadUrl_Factory(Provider<GetAddressId> getAddressIdProvider,
      Provider<BlockRepository> blockRepositoryProvider,
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getAddressIdProvider = getAddressIdProvider;
    this.blockRepositoryProvider = blockRepositoryProvider;
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetBlocksUploadUrl get() {
    // Makes five provider lookups per call. An exception from any of them stops construction
    // before a GetBlocksUploadUrl exists.
    return newInstance(getAddressIdProvider.get(), blockRepositoryProvider.get(), linkUploadRepositoryProvider.get(), updateUploadStateProvider.get(), configurationProvider.get());
  }

  public static GetBlocksUploadUrl_Factory create(
      Provider<GetAddressId> getAddressIdProvider,
      Provider<BlockRepository> blockRepositoryProvider,
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetBlocksUploadUrl_Factory(getAddressIdProvider, blockRepositoryProvider, linkUploadRepositoryProvider, updateUploadStateProvider, configurationProvider);
  }

  /**
   * Direct-construction path that skips the providers. The argument order mirrors the
   * constructor's.
   */
  public static GetBlocksUploadUrl newInstance(GetAddressId getAddressId,
      BlockRepository blockRepository, LinkUploadRepository linkUploadRepository,
      UpdateUploadState updateUploadState, ConfigurationProvider configurationProvider) {
    return new GetBlocksUploadUrl(getAddressId, blockRepository, linkUploadRepository, updateUploadState, configurationProvider);
  }
}
