package me.proton.core.drive.linknode.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;

/**
 * Builds GetLinkAncestors around a LinkNodeRepository taken from the held provider.
 */
public final class GetLinkAncestors_Factory implements c_2<GetLinkAncestors> {
  private final g_2<LinkNodeRepository> linkNodeRepositoryProvider;

  private GetLinkAncestors_Factory(g_2<LinkNodeRepository> linkNodeRepositoryProvider) {
    this.linkNodeRepositoryProvider = linkNodeRepositoryProvider;
  }

  @Override
  public GetLinkAncestors get() {
    // The repository provider is read on each call, and every call yields a new GetLinkAncestors.
    return newInstance(linkNodeRepositoryProvider.get());
  }

  public static GetLinkAncestors_Factory create(
      g_2<LinkNodeRepository> linkNodeRepositoryProvider) {
    return new GetLinkAncestors_Factory(linkNodeRepositoryProvider);
  }

  public static GetLinkAncestors newInstance(LinkNodeRepository linkNodeRepository) {
    return new GetLinkAncestors(linkNodeRepository);
  }
}
