/*
 * Assembles the set of EventHandler instances from eight handler providers. get() resolves each
 * provider and passes the handlers to the static provideEventHandlers, which calls the
 * ApplicationModule object and throws NullPointerException if it returns null. Which handlers end
 * up in the set, and in what form, is decided by the module method, not here. Every get() resolves
 * all eight providers again, so the returned set reflects whatever those providers yield at that
 * moment.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.android.drive.notification.NotificationEventHandler;
import me.proton.android.drive.observability.DownloadEventHandler;
import me.proton.android.drive.observability.UploadEventHandler;
import me.proton.android.drive.photos.domain.handler.PhotosEventHandler;
import me.proton.android.drive.stats.StatsEventHandler;
import me.proton.android.drive.telemetry.TelemetryEventHandler;
import me.proton.core.drive.announce.event.domain.handler.EventHandler;
import me.proton.core.drive.key.domain.handler.PublicKeyEventHandler;
import me.proton.core.drive.log.domain.handler.LogEventHandler;

public final class ApplicationModule_ProvideEventHandlersFactory implements Factory<Set<EventHandler>> {
  /**
   * One field per handler type; each is resolved only inside get(), never in the constructor.
   */
  private final Provider<NotificationEventHandler> notificationProvider;

  private final Provider<StatsEventHandler> statsProvider;

  private final Provider<PhotosEventHandler> photosProvider;

  private final Provider<TelemetryEventHandler> telemetryProvider;

  private final Provider<UploadEventHandler> uploadProvider;

  private final Provider<DownloadEventHandler> downloadProvider;

  private final Provider<LogEventHandler> logProvider;

  private final Provider<PublicKeyEventHandler> publicKeyEventHandlerProvider;

  /**
   * Stores the eight providers in the same order as the module method's parameters, which get()
   * relies on when it forwards them.
   */
  private ApplicationModule_ProvideEventHandlersFactory(
      Provider<NotificationEventHandler> notificationProvider,
      Provider<StatsEventHandler> statsProvider, Provider<PhotosEventHandler> photosProvider,
      Provider<TelemetryEventHandler> telemetryProvider,
      Provider<UploadEventHandler> uploadProvider, Provider<DownloadEventHandler> downloadProvider,
      Provider<LogEventHandler> logProvider,
      Provider<PublicKeyEventHandler> publicKeyEventHandlerProvider) {
    this.notificationProvider = notificationProvider;
    this.statsProvider = statsProvider;
    this.photosProvider = photosProvider;
    this.telemetryProvider = telemetryProvider;
    this.uploadProvider = uploadProvider;
    this.downloadProvider = downloadProvider;
    this.logProvider = logProvider;
    this.publicKeyEventHandlerProvider = publicKeyEventHandlerProvider;
  }

  @Override
  public Set<EventHandler> get() {
    // The arguments are evaluated left to right, from notification through to
    // publicKeyEventHandler. A provider that throws stops the remaining ones from being called,
    // and then no set is returned. Adding a handler means adding a field, a constructor parameter,
    // a create() parameter and a matching argument here, all in the same position.
    return provideEventHandlers(notificationProvider.get(), statsProvider.get(), photosProvider.get(), telemetryProvider.get(), uploadProvider.get(), downloadProvider.get(), logProvider.get(), publicKeyEventHandlerProvider.get());
  }

  /**
   * The parameters are positional; swapping two with the same type would compile, but these eight
   * types all differ, so a mismatch fails at compile time.
   */
  public static ApplicationModule_ProvideEventHandlersFactory create(
      Provider<NotificationEventHandler> notificationProvider,
      Provider<StatsEventHandler> statsProvider, Provider<PhotosEventHandler> photosProvider,
      Provider<TelemetryEventHandler> telemetryProvider,
      Provider<UploadEventHandler> uploadProvider, Provider<DownloadEventHandler> downloadProvider,
      Provider<LogEventHandler> logProvider,
      Provider<PublicKeyEventHandler> publicKeyEventHandlerProvider) {
    return new ApplicationModule_ProvideEventHandlersFactory(notificationProvider, statsProvider, photosProvider, telemetryProvider, uploadProvider, downloadProvider, logProvider, publicKeyEventHandlerProvider);
  }

  public static Set<EventHandler> provideEventHandlers(
      NotificationEventHandler notificationEventHandler, StatsEventHandler statsEventHandler,
      PhotosEventHandler photosEventHandler, TelemetryEventHandler telemetryEventHandler,
      UploadEventHandler uploadEventHandler, DownloadEventHandler downloadEventHandler,
      LogEventHandler logEventHandler, PublicKeyEventHandler publicKeyEventHandler) {
    // Delegates to the module and throws NullPointerException if it returns null; an empty set is
    // not rejected by this check.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideEventHandlers(notificationEventHandler, statsEventHandler, photosEventHandler, telemetryEventHandler, uploadEventHandler, downloadEventHandler, logEventHandler, publicKeyEventHandler));
  }
}
