package me.proton.core.payment.presentation.ui;

import R8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base for BillingActivity. Injection happens at most once, through the context-available callback
 * that the constructor registers.
 */
abstract class Hilt_BillingActivity<ViewBindingT extends d4.a_2>
    extends PaymentsActivity<ViewBindingT> implements f8.c_2 {
  /**
   * Volatile so that the unlocked null check in componentManager_2 never sees a partly built
   * manager.
   */
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BillingActivity(
      l_2<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before onCreate makes the context
    // available.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    componentManager_2().c();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public f8.b_2 componentManager() {
    return this.componentManager_2();
  }

  protected c8.a_2 createComponentManager() {
    return new c8.a_2(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return b8.a_2.a(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a second callback does not inject again, and
      // an injection that throws is not retried.
      injected = true;
      ((BillingActivity_GeneratedInjector) this.generatedComponent()).injectBillingActivity((BillingActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Kept after super.onCreate so the superclass finishes its own creation first.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy, so the manager is still reachable during the superclass
    // teardown.
    componentManager_2().a();
  }

  // Lazily creates the component manager using double-checked locking.
  public final c8.a_2 componentManager_2() {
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
