/*
 * Supplies DecryptAncestorsName objects, each built from a DecryptLinkName and a GetLinkAncestors.
 * create wraps two providers. get() resolves both on every call and passes them to newInstance,
 * which holds the single call to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;

public final class DecryptAncestorsName_Factory implements Factory<DecryptAncestorsName> {
  /**
   * DecryptLinkName lives in this same package and needs no import. GetLinkAncestors comes from
   * the linknode module.
   */
  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<GetLinkAncestors> getLinkAncestorsProvider;

  private DecryptAncestorsName_Factory(Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<GetLinkAncestors> getLinkAncestorsProvider) {
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.getLinkAncestorsProvider = getLinkAncestorsProvider;
  }

  @Override
  public DecryptAncestorsName get() {
    return newInstance(decryptLinkNameProvider.get(), getLinkAncestorsProvider.get());
  }

  public static DecryptAncestorsName_Factory create(
      Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<GetLinkAncestors> getLinkAncestorsProvider) {
    return new DecryptAncestorsName_Factory(decryptLinkNameProvider, getLinkAncestorsProvider);
  }

  public static DecryptAncestorsName newInstance(DecryptLinkName decryptLinkName,
      GetLinkAncestors getLinkAncestors) {
    return new DecryptAncestorsName(decryptLinkName, getLinkAncestors);
  }
}
