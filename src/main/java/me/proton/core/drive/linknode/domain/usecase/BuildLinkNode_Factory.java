package me.proton.core.drive.linknode.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds BuildLinkNode and fetches its GetLinkAncestors dependency only when get() runs.
 */
public final class BuildLinkNode_Factory implements c_2<BuildLinkNode> {
  private final g_2<GetLinkAncestors> getLinkAncestorsProvider;

  private BuildLinkNode_Factory(g_2<GetLinkAncestors> getLinkAncestorsProvider) {
    this.getLinkAncestorsProvider = getLinkAncestorsProvider;
  }

  @Override
  public BuildLinkNode get() {
    // A new BuildLinkNode is made on every call; no instance is kept.
    return newInstance(getLinkAncestorsProvider.get());
  }

  public static BuildLinkNode_Factory create(
      g_2<GetLinkAncestors> getLinkAncestorsProvider) {
    return new BuildLinkNode_Factory(getLinkAncestorsProvider);
  }

  public static BuildLinkNode newInstance(GetLinkAncestors getLinkAncestors) {
    return new BuildLinkNode(getLinkAncestors);
  }
}
