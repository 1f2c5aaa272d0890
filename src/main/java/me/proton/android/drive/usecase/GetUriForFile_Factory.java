/*
 * Creates GetUriForFile objects for Dagger from a Context provider; get resolves the Context and
 * passes it to the constructor through newInstance.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class GetUriForFile_Factory implements Factory<GetUriForFile> {
  private final Provider<Context> contextProvider;

  private GetUriForFile_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetUriForFile get() {
    // The Context is read on each call, so every get builds a new GetUriForFile.
    return newInstance(contextProvider.get());
  }

  public static GetUriForFile_Factory create(Provider<Context> contextProvider) {
    return new GetUriForFile_Factory(contextProvider);
  }

  public static GetUriForFile newInstance(Context context) {
    return new GetUriForFile(context);
  }
}
