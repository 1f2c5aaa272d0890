/*
 * Creates SessionListenerImpl and hands it a lazy SessionManager rather than a resolved instance.
 */
package me.proton.core.accountmanager.data;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.SessionManager;

public final class SessionListenerImpl_Factory implements Factory<SessionListenerImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private SessionListenerImpl_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SessionListenerImpl get() {
    // DoubleCheck.lazy resolves the provider on the first get and then returns the cached
    // SessionManager, so building the listener does not build the manager, whose own factory asks
    // for a SessionListener.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider));
  }

  public static SessionListenerImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SessionListenerImpl_Factory(sessionManagerProvider);
  }

  public static SessionListenerImpl newInstance(Lazy<SessionManager> sessionManager) {
    return new SessionListenerImpl(sessionManager);
  }
}
