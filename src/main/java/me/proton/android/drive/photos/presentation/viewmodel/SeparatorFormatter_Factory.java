package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Builds a SeparatorFormatter from a single Context holder.
 */
public final class SeparatorFormatter_Factory implements c_2<SeparatorFormatter> {
  private final g_2<Context> contextProvider;

  private SeparatorFormatter_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeparatorFormatter get() {
    // Reads the Context and builds a new formatter on every call. Nothing is reused.
    return newInstance(contextProvider.get());
  }

  public static SeparatorFormatter_Factory create(g_2<Context> contextProvider) {
    return new SeparatorFormatter_Factory(contextProvider);
  }

  public static SeparatorFormatter newInstance(Context context) {
    return new SeparatorFormatter(context);
  }
}
