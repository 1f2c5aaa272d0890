/*
 * Connects BillingActivity to Hilt. A listener registered in the constructor injects the activity
 * once its context is available. A lazily built ActivityComponentManager supplies both the
 * component used for injection and the SavedStateHandleHolder, and the default ViewModel factory
 * is replaced with Hilt's. onCreate gives the holder its creation extras after the superclass has
 * run, and onDestroy clears it, so the holder's state follows the activity's lifetime.
 */
package me.proton.core.payment.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BillingActivity<ViewBindingT extends ViewBinding>
    extends PaymentsActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unlocked first read in componentManager_2 sees a fully built manager
   * on any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true on the first inject call so later calls do nothing; nothing resets it.
   */
  private boolean injected = false;

  Hilt_BillingActivity(
      Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    // Registering in the constructor puts the listener in place before the activity's creation
    // dispatches context availability.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManager_2().getSavedStateHandleHolder();
    // Extras are set only when the holder reports itself invalid, so a holder that is already
    // valid keeps what it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return this.componentManager_2();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models registered with it and passes other requests to the
    // superclass factory given as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag flips before the injector runs, so a re-entrant call during injection returns
      // without injecting twice.
      injected = true;
      ((BillingActivity_GeneratedInjector) this.generatedComponent()).injectBillingActivity((BillingActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy and clears the holder, which the manager keeps for the activity.
    componentManager_2().getSavedStateHandleHolder().clear();
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
