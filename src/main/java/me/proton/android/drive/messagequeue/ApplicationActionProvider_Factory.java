/*
 * Builds ApplicationActionProvider instances for Dagger from a provider of a Set of
 * ActionProvider; the set is resolved on each get() and passed whole to the constructor through
 * newInstance.
 */
package me.proton.android.drive.messagequeue;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.messagequeue.domain.ActionProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationActionProvider_Factory implements Factory<ApplicationActionProvider> {
  private final Provider<Set<ActionProvider>> actionProvidersProvider;

  private ApplicationActionProvider_Factory(
      Provider<Set<ActionProvider>> actionProvidersProvider) {
    this.actionProvidersProvider = actionProvidersProvider;
  }

  @Override
  public ApplicationActionProvider get() {
    // The set is fetched again on every call, so each new ApplicationActionProvider receives
    // whatever set the provider returns at that time, an empty one included.
    return newInstance(actionProvidersProvider.get());
  }

  public static ApplicationActionProvider_Factory create(
      Provider<Set<ActionProvider>> actionProvidersProvider) {
    return new ApplicationActionProvider_Factory(actionProvidersProvider);
  }

  public static ApplicationActionProvider newInstance(Set<ActionProvider> actionProviders) {
    return new ApplicationActionProvider(actionProviders);
  }
}
