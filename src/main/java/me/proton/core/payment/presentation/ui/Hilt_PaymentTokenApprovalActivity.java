package me.proton.core.payment.presentation.ui;

import R8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base for PaymentTokenApprovalActivity. The context-available callback set up by the constructor
 * injects it, never more than once.
 */
abstract class Hilt_PaymentTokenApprovalActivity<ViewBindingT extends
    d4.a_2> extends PaymentsActivity<ViewBindingT> implements
    f8.c_2 {
  /**
   * Volatile so the unlocked null check in componentManager_2 never returns a half-constructed
   * manager.
   */
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PaymentTokenApprovalActivity(
      l_2<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered during construction so it is already listening when onCreate makes the context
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
      // Raised before injecting, so a repeat callback is ignored and an injection that throws is
      // not attempted again.
      injected = true;
      ((PaymentTokenApprovalActivity_GeneratedInjector) this.generatedComponent()).injectPaymentTokenApprovalActivity((PaymentTokenApprovalActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stays after super.onCreate so that the superclass creation completes first.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Follows super.onDestroy, so the superclass teardown still has the manager available.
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
