/*
 * Supplies IsLinkOrAnyAncestorTrashed use cases through Dagger's Factory interface, wiring in two
 * dependencies: a trash repository and a GetLinkNode use case. create stores both providers, and
 * get resolves each one and passes them to newInstance in that order.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class IsLinkOrAnyAncestorTrashed_Factory implements Factory<IsLinkOrAnyAncestorTrashed> {
  private final Provider<LinkTrashRepository> repositoryProvider;

  private final Provider<GetLinkNode> getLinkNodeProvider;

  private IsLinkOrAnyAncestorTrashed_Factory(Provider<LinkTrashRepository> repositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
  }

  @Override
  public IsLinkOrAnyAncestorTrashed get() {
    // Both providers are queried on every call, so each new use case gets whatever instances they
    // hand out at that moment.
    return newInstance(repositoryProvider.get(), getLinkNodeProvider.get());
  }

  public static IsLinkOrAnyAncestorTrashed_Factory create(
      Provider<LinkTrashRepository> repositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    return new IsLinkOrAnyAncestorTrashed_Factory(repositoryProvider, getLinkNodeProvider);
  }

  public static IsLinkOrAnyAncestorTrashed newInstance(LinkTrashRepository repository,
      GetLinkNode getLinkNode) {
    return new IsLinkOrAnyAncestorTrashed(repository, getLinkNode);
  }
}
