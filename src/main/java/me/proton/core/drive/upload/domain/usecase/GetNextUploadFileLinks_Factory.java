/*
 * Assembles GetNextUploadFileLinks from five dependencies. These are configuration, the count and
 * pending size of upload file links, a priority-ordered query of links with URIs, and internal
 * storage info. create builds the factory with one Provider per dependency. get pulls a value from
 * each in field order and forwards them to newInstance, which constructs the use case. Nothing is
 * memoised, so every get returns a distinct GetNextUploadFileLinks.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.linkupload.domain.usecase.GetPendingUploadFileLinksSize;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority;

public final class GetNextUploadFileLinks_Factory implements Factory<GetNextUploadFileLinks> {
  /**
   * Despite the field name, this is a Provider of ConfigurationProvider. Its value always goes
   * first in the constructor call.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider;

  private final Provider<GetPendingUploadFileLinksSize> getPendingUploadFileLinksSizeProvider;

  /**
   * Supplies the GetUploadFileLinksWithUriByPriority dependency, which is fourth in argument
   * order.
   */
  private final Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider;

  private final Provider<GetInternalStorageInfo> getInternalStorageInfoProvider;

  /**
   * Private constructor. The providers are kept as given, unchecked, until get runs.
   */
  private GetNextUploadFileLinks_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider,
      Provider<GetPendingUploadFileLinksSize> getPendingUploadFileLinksSizeProvider,
      Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    this.configurationProvider = configurationProvider;
    this.getUploadFileLinksCountProvider = getUploadFileLinksCountProvider;
    this.getPendingUploadFileLinksSizeProvider = getPendingUploadFileLinksSizeProvider;
    this.getUploadFileLinksWithUriByPriorityProvider = getUploadFileLinksWithUriByPriorityProvider;
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
  }

  @Override
  public GetNextUploadFileLinks get() {
    // Each call resolves all five providers once. Whether the values are shared across calls
    // depends on how each one is bound, not on this factory.
    return newInstance(configurationProvider.get(), getUploadFileLinksCountProvider.get(), getPendingUploadFileLinksSizeProvider.get(), getUploadFileLinksWithUriByPriorityProvider.get(), getInternalStorageInfoProvider.get());
  }

  public static GetNextUploadFileLinks_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetUploadFileLinksCount> getUploadFileLinksCountProvider,
      Provider<GetPendingUploadFileLinksSize> getPendingUploadFileLinksSizeProvider,
      Provider<GetUploadFileLinksWithUriByPriority> getUploadFileLinksWithUriByPriorityProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    return new GetNextUploadFileLinks_Factory(configurationProvider, getUploadFileLinksCountProvider, getPendingUploadFileLinksSizeProvider, getUploadFileLinksWithUriByPriorityProvider, getInternalStorageInfoProvider);
  }

  /**
   * Constructs the use case directly. The parameters map one-to-one, and in order, onto the
   * GetNextUploadFileLinks constructor.
   */
  public static GetNextUploadFileLinks newInstance(ConfigurationProvider configurationProvider,
      GetUploadFileLinksCount getUploadFileLinksCount,
      GetPendingUploadFileLinksSize getPendingUploadFileLinksSize,
      GetUploadFileLinksWithUriByPriority getUploadFileLinksWithUriByPriority,
      GetInternalStorageInfo getInternalStorageInfo) {
    return new GetNextUploadFileLinks(configurationProvider, getUploadFileLinksCount, getPendingUploadFileLinksSize, getUploadFileLinksWithUriByPriority, getInternalStorageInfo);
  }
}
