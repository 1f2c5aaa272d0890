/*
 * Supplies OnCreateEvent instances from a HasLink provider and a HandleCreateOrUpdateLinksEvent
 * provider, resolving both only inside get and passing them through newInstance to the
 * constructor.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.HasLink;

public final class OnCreateEvent_Factory implements Factory<OnCreateEvent> {
  private final Provider<HasLink> hasLinkProvider;

  /**
   * The field name handleEventLinksProvider differs from the HandleCreateOrUpdateLinksEvent type
   * it provides; newInstance passes its value as the constructor's second argument.
   */
  private final Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider;

  private OnCreateEvent_Factory(Provider<HasLink> hasLinkProvider,
      Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.handleEventLinksProvider = handleEventLinksProvider;
  }

  @Override
  public OnCreateEvent get() {
    // HasLink is resolved before HandleCreateOrUpdateLinksEvent because Java evaluates arguments
    // left to right.
    return newInstance(hasLinkProvider.get(), handleEventLinksProvider.get());
  }

  public static OnCreateEvent_Factory create(Provider<HasLink> hasLinkProvider,
      Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider) {
    return new OnCreateEvent_Factory(hasLinkProvider, handleEventLinksProvider);
  }

  public static OnCreateEvent newInstance(HasLink hasLink,
      HandleCreateOrUpdateLinksEvent handleEventLinks) {
    return new OnCreateEvent(hasLink, handleEventLinks);
  }
}
