/*
 * Builds GetLinkNode objects for Dagger from two providers, a LinkNodeRepository and a
 * BuildLinkNode. Through BuildLinkNode_Factory and GetLinkAncestors_Factory, the same repository
 * type also feeds the BuildLinkNode dependency, so one repository binding can reach GetLinkNode
 * along two paths.
 */
package me.proton.core.drive.linknode.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;

public final class GetLinkNode_Factory implements Factory<GetLinkNode> {
  private final Provider<LinkNodeRepository> linkNodeRepositoryProvider;

  private final Provider<BuildLinkNode> buildLinkNodeProvider;

  private GetLinkNode_Factory(Provider<LinkNodeRepository> linkNodeRepositoryProvider,
      Provider<BuildLinkNode> buildLinkNodeProvider) {
    this.linkNodeRepositoryProvider = linkNodeRepositoryProvider;
    this.buildLinkNodeProvider = buildLinkNodeProvider;
  }

  @Override
  public GetLinkNode get() {
    // Java evaluates arguments left to right, so the repository provider is read before the
    // BuildLinkNode provider; both are read on every call.
    return newInstance(linkNodeRepositoryProvider.get(), buildLinkNodeProvider.get());
  }

  public static GetLinkNode_Factory create(Provider<LinkNodeRepository> linkNodeRepositoryProvider,
      Provider<BuildLinkNode> buildLinkNodeProvider) {
    return new GetLinkNode_Factory(linkNodeRepositoryProvider, buildLinkNodeProvider);
  }

  /**
   * Argument order must match the GetLinkNode constructor: repository first, then BuildLinkNode.
   */
  public static GetLinkNode newInstance(LinkNodeRepository linkNodeRepository,
      BuildLinkNode buildLinkNode) {
    return new GetLinkNode(linkNodeRepository, buildLinkNode);
  }
}
