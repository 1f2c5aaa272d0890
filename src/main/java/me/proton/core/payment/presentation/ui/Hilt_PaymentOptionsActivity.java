package me.proton.core.payment.presentation.ui;

import R8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base for PaymentOptionsActivity. A callback registered in the constructor injects it, and it
 * does so at most once.
 */
abstract class Hilt_PaymentOptionsActivity<ViewBindingT extends d4.a_2>
    extends PaymentsActivity<ViewBindingT> implements f8.c_2 {
  /**
   * Volatile so the first, unlocked check in componentManager_2 sees only a fully built manager.
   */
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PaymentOptionsActivity(
      l_2<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added in the constructor so it exists before onCreate dispatches the available context.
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
      // Set ahead of the injector call, so repeated callbacks or a throwing injection never inject
      // twice.
      injected = true;
      ((PaymentOptionsActivity_GeneratedInjector) this.generatedComponent()).injectPaymentOptionsActivity((PaymentOptionsActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate so the superclass setup has finished.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Called after super.onDestroy, so the manager stays usable throughout the superclass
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
