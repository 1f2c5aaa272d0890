package me.proton.core.drive.linknode.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;

/**
 * Builds GetLinkNode from a repository and a BuildLinkNode, each taken from its own provider.
 */
public final class GetLinkNode_Factory implements c_2<GetLinkNode> {
  private final g_2<LinkNodeRepository> linkNodeRepositoryProvider;

  private final g_2<BuildLinkNode> buildLinkNodeProvider;

  private GetLinkNode_Factory(g_2<LinkNodeRepository> linkNodeRepositoryProvider,
      g_2<BuildLinkNode> buildLinkNodeProvider) {
    this.linkNodeRepositoryProvider = linkNodeRepositoryProvider;
    this.buildLinkNodeProvider = buildLinkNodeProvider;
  }

  @Override
  public GetLinkNode get() {
    // Both providers are read on each call, in constructor order, and a new GetLinkNode is
    // returned every time.
    return newInstance(linkNodeRepositoryProvider.get(), buildLinkNodeProvider.get());
  }

  public static GetLinkNode_Factory create(g_2<LinkNodeRepository> linkNodeRepositoryProvider,
      g_2<BuildLinkNode> buildLinkNodeProvider) {
    return new GetLinkNode_Factory(linkNodeRepositoryProvider, buildLinkNodeProvider);
  }

  /**
   * The argument order must match GetLinkNode's constructor: repository first, then builder.
   */
  public static GetLinkNode newInstance(LinkNodeRepository linkNodeRepository,
      BuildLinkNode buildLinkNode) {
    return new GetLinkNode(linkNodeRepository, buildLinkNode);
  }
}
