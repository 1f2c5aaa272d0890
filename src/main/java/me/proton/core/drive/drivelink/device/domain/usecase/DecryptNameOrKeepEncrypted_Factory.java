/*
 * Builds DecryptNameOrKeepEncrypted for Dagger from the link-name decryption use case and the link
 * lookup use case. get() takes one of each from the stored providers, and newInstance passes them
 * to the constructor in that order.
 */
package me.proton.core.drive.drivelink.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DecryptNameOrKeepEncrypted_Factory implements Factory<DecryptNameOrKeepEncrypted> {
  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<GetLink> getLinkProvider;

  private DecryptNameOrKeepEncrypted_Factory(Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<GetLink> getLinkProvider) {
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public DecryptNameOrKeepEncrypted get() {
    // decryptLinkNameProvider is resolved before getLinkProvider, matching the constructor's
    // parameter order; a new object is created on each call.
    return newInstance(decryptLinkNameProvider.get(), getLinkProvider.get());
  }

  public static DecryptNameOrKeepEncrypted_Factory create(
      Provider<DecryptLinkName> decryptLinkNameProvider, Provider<GetLink> getLinkProvider) {
    return new DecryptNameOrKeepEncrypted_Factory(decryptLinkNameProvider, getLinkProvider);
  }

  public static DecryptNameOrKeepEncrypted newInstance(DecryptLinkName decryptLinkName,
      GetLink getLink) {
    return new DecryptNameOrKeepEncrypted(decryptLinkName, getLink);
  }
}
