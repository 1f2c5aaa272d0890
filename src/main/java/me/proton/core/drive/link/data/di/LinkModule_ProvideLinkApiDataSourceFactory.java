package me.proton.core.drive.link.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class LinkModule_ProvideLinkApiDataSourceFactory implements c_2<LinkApiDataSource> {
  private final g_2<ApiProvider> apiProvider;

  private LinkModule_ProvideLinkApiDataSourceFactory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LinkApiDataSource get() {
    return provideLinkApiDataSource(apiProvider.get());
  }

  public static LinkModule_ProvideLinkApiDataSourceFactory create(
      g_2<ApiProvider> apiProvider) {
    return new LinkModule_ProvideLinkApiDataSourceFactory(apiProvider);
  }

  public static LinkApiDataSource provideLinkApiDataSource(ApiProvider apiProvider) {
    return f_2.d(LinkModule.INSTANCE.provideLinkApiDataSource(apiProvider));
  }
}
