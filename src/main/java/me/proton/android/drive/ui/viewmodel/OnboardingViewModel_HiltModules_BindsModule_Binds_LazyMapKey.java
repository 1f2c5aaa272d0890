/*
 * Pairs OnboardingViewModel's fully qualified class name, kept as a string, with a static field of
 * that type.
 */
package me.proton.android.drive.ui.viewmodel;

public final class OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.OnboardingViewModel";
}
