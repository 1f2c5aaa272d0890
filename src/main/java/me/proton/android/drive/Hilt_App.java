/*
 * Base Application that holds the app-wide Dagger component and injects the App subclass from it
 * during onCreate. Both generatedComponent and componentManager go through one
 * ApplicationComponentManager, and hiltInternalInject casts its component to
 * App_GeneratedInjector.
 */
package me.proton.android.drive;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  // The singleton component is only built on first request.
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Builds SingletonC around this application, making it the application Context for every
          // binding.
          return DaggerApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
              .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    // The flag turns repeat calls into no-ops, so injection runs only once.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Fields are injected before Application.onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  public final ApplicationComponentManager applicationComponentManager() {
    return componentManager;
  }

  @Override public GeneratedComponentManager componentManager() {
    return applicationComponentManager();
  }
}
