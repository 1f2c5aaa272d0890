/*
 * Wraps a single Provider of GetPermanentFolder. On each get it fetches a value from that provider
 * and builds a new GetBlockFolder through newInstance. create is the only way to obtain the
 * factory.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class GetBlockFolder_Factory implements Factory<GetBlockFolder> {
  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private GetBlockFolder_Factory(Provider<GetPermanentFolder> getPermanentFolderProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
  }

  @Override
  public GetBlockFolder get() {
    // The provider is resolved again on every call, so each GetBlockFolder receives whatever
    // instance the binding yields at that moment.
    return newInstance(getPermanentFolderProvider.get());
  }

  public static GetBlockFolder_Factory create(
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    return new GetBlockFolder_Factory(getPermanentFolderProvider);
  }

  public static GetBlockFolder newInstance(GetPermanentFolder getPermanentFolder) {
    return new GetBlockFolder(getPermanentFolder);
  }
}
