package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.HasLink;

public final class OnCreateEvent_Factory implements c_2<OnCreateEvent> {
  private final g_2<HasLink> hasLinkProvider;

  /**
   * Holds the same HandleCreateOrUpdateLinksEvent type that OnUpdateMetadataEvent_Factory takes.
   * The parameter is named handleEventLinks, which does not match the type name.
   */
  private final g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider;

  private OnCreateEvent_Factory(g_2<HasLink> hasLinkProvider,
      g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.handleEventLinksProvider = handleEventLinksProvider;
  }

  @Override
  public OnCreateEvent get() {
    return newInstance(hasLinkProvider.get(), handleEventLinksProvider.get());
  }

  public static OnCreateEvent_Factory create(g_2<HasLink> hasLinkProvider,
      g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider) {
    return new OnCreateEvent_Factory(hasLinkProvider, handleEventLinksProvider);
  }

  public static OnCreateEvent newInstance(HasLink hasLink,
      HandleCreateOrUpdateLinksEvent handleEventLinks) {
    return new OnCreateEvent(hasLink, handleEventLinks);
  }
}
