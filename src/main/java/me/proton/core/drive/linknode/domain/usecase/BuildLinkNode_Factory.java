/*
 * Builds BuildLinkNode objects for Dagger, passing in the GetLinkAncestors use case taken from a
 * provider; GetLinkAncestors_Factory can supply that dependency.
 */
package me.proton.core.drive.linknode.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildLinkNode_Factory implements Factory<BuildLinkNode> {
  private final Provider<GetLinkAncestors> getLinkAncestorsProvider;

  private BuildLinkNode_Factory(Provider<GetLinkAncestors> getLinkAncestorsProvider) {
    this.getLinkAncestorsProvider = getLinkAncestorsProvider;
  }

  @Override
  public BuildLinkNode get() {
    // The provider is read on every call, so each BuildLinkNode gets whatever GetLinkAncestors the
    // provider returns then.
    return newInstance(getLinkAncestorsProvider.get());
  }

  public static BuildLinkNode_Factory create(
      Provider<GetLinkAncestors> getLinkAncestorsProvider) {
    return new BuildLinkNode_Factory(getLinkAncestorsProvider);
  }

  /**
   * Constructs BuildLinkNode straight from an existing GetLinkAncestors, bypassing any provider.
   */
  public static BuildLinkNode newInstance(GetLinkAncestors getLinkAncestors) {
    return new BuildLinkNode(getLinkAncestors);
  }
}
