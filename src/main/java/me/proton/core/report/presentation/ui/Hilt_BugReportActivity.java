package me.proton.core.report.presentation.ui;

import R8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

/**
 * Base activity that injects BugReportActivity once a context is available. It creates the
 * component manager lazily and keeps it for the activity's lifetime.
 */
abstract class Hilt_BugReportActivity<ViewBindingT extends d4.a_2> extends ProtonViewBindingActivity<ViewBindingT> implements f8.c_2 {
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BugReportActivity(l_2<? super LayoutInflater, ? extends ViewBindingT> bindingFactory) {
    super(bindingFactory);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is tied to the context-available callback, so fields are filled during onCreate
    // before the subclass body runs.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    getComponentManager().c();
  }

  public f8.b_2 componentManager() {
    return getComponentManager();
  }

  protected c8.a_2 createComponentManager() {
    return new c8.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return b8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag makes injection happen at most once, even if the callback fires again.
    if (!injected) {
      injected = true;
      BugReportActivity_GeneratedInjector _injector = (BugReportActivity_GeneratedInjector) generatedComponent();
      BugReportActivity bugReportActivity = f8.e_2.a(this);
      _injector.injectBugReportActivity(bugReportActivity);
    }
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    getComponentManager().a();
  }

  public final c8.a_2 getComponentManager() {
    // Double-checked locking on a volatile field ensures only one manager is ever created, and
    // other threads see it fully built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
