package me.proton.android.drive.messagequeue;

import g8.c_2;
import g8.g_2;

import java.util.Set;

import me.proton.core.drive.messagequeue.domain.ActionProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationActionProvider_Factory implements c_2<ApplicationActionProvider> {
  private final g_2<Set<ActionProvider>> actionProvidersProvider;

  private ApplicationActionProvider_Factory(
      g_2<Set<ActionProvider>> actionProvidersProvider) {
    this.actionProvidersProvider = actionProvidersProvider;
  }

  @Override
  public ApplicationActionProvider get() {
    // The set is read again on every call, so each ApplicationActionProvider gets whatever set the
    // source returns at that moment.
    return newInstance(actionProvidersProvider.get());
  }

  public static ApplicationActionProvider_Factory create(
      g_2<Set<ActionProvider>> actionProvidersProvider) {
    return new ApplicationActionProvider_Factory(actionProvidersProvider);
  }

  public static ApplicationActionProvider newInstance(Set<ActionProvider> actionProviders) {
    return new ApplicationActionProvider(actionProviders);
  }
}
