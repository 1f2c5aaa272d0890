package me.proton.core.util.android.dagger;

import b9.u_2;

import g8.c_2;
import g8.f_2;

public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements c_2<u_2> {
  @Override
  public u_2 get() {
    return provideMonotonicTimeSource$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create(
      ) {
    // Always returns the same instance. The factory has no fields, so one instance serves every
    // caller; it is built when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static u_2 provideMonotonicTimeSource$util_android_dagger_release() {
    // Asks the companion again on every call and passes the result through f_2.d; nothing is
    // cached here.
    return f_2.d(CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release());
  }

  private static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();
  }
}
