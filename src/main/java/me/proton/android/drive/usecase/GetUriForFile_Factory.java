package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

/**
 * Supplies GetUriForFile objects. Each get() asks the stored source for a Context and constructs a
 * new GetUriForFile.
 */
public final class GetUriForFile_Factory implements g8.c_2<GetUriForFile> {
  private final g_2<Context> contextProvider;

  private GetUriForFile_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetUriForFile get() {
    return newInstance(contextProvider.get());
  }

  public static GetUriForFile_Factory create(g_2<Context> contextProvider) {
    return new GetUriForFile_Factory(contextProvider);
  }

  public static GetUriForFile newInstance(Context context) {
    return new GetUriForFile(context);
  }
}
