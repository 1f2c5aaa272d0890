package me.proton.core.drive.base.domain.usecase;

import aa.a_2;

import java.util.Set;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import x9.b_2;

/**
 * The providers arrive as a java.util.Set, so equal entries collapse into one and no iteration
 * order is promised. An empty set is passed on as is.
 */
public final class GetMediaResolution_Factory implements b_2<GetMediaResolution> {
  private final a_2<Set<MediaResolutionProvider>> providersProvider;

  public GetMediaResolution_Factory(a_2<Set<MediaResolutionProvider>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public GetMediaResolution get() {
    return newInstance(providersProvider.get());
  }

  public static GetMediaResolution_Factory create(
      a_2<Set<MediaResolutionProvider>> providersProvider) {
    return new GetMediaResolution_Factory(providersProvider);
  }

  public static GetMediaResolution newInstance(Set<MediaResolutionProvider> providers) {
    return new GetMediaResolution(providers);
  }
}
