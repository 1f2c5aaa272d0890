package me.proton.core.drive.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors;

/**
 * Supplies DecryptAncestorsName with a DecryptLinkName and a GetLinkAncestors, both taken fresh
 * from their providers on every get().
 */
public final class DecryptAncestorsName_Factory implements c_2<DecryptAncestorsName> {
  private final g_2<DecryptLinkName> decryptLinkNameProvider;

  private final g_2<GetLinkAncestors> getLinkAncestorsProvider;

  private DecryptAncestorsName_Factory(g_2<DecryptLinkName> decryptLinkNameProvider,
      g_2<GetLinkAncestors> getLinkAncestorsProvider) {
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.getLinkAncestorsProvider = getLinkAncestorsProvider;
  }

  @Override
  public DecryptAncestorsName get() {
    return newInstance(decryptLinkNameProvider.get(), getLinkAncestorsProvider.get());
  }

  public static DecryptAncestorsName_Factory create(
      g_2<DecryptLinkName> decryptLinkNameProvider,
      g_2<GetLinkAncestors> getLinkAncestorsProvider) {
    return new DecryptAncestorsName_Factory(decryptLinkNameProvider, getLinkAncestorsProvider);
  }

  public static DecryptAncestorsName newInstance(DecryptLinkName decryptLinkName,
      GetLinkAncestors getLinkAncestors) {
    // The two parameter types differ, so swapping them fails to compile.
    return new DecryptAncestorsName(decryptLinkName, getLinkAncestors);
  }
}
