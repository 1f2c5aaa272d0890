/*
 * Base activity that links AddAccountActivity to Hilt's activity component. The constructor
 * registers a listener that calls inject once the activity has a context, and the injected flag
 * limits field injection to one time. The component manager is built lazily under double-checked
 * locking and supplies generatedComponent. onCreate gives the saved-state handle holder the
 * default ViewModel creation extras when it is invalid, and onDestroy clears it. ViewModels are
 * created through Hilt's activity factory, which wraps the superclass factory.
 */
package me.proton.core.auth.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AddAccountActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a thread reading it outside the lock sees a fully built manager in the
   * double-checked creation below.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the component writes the activity's fields only once, even if inject is
   * called again.
   */
  private boolean injected = false;

  /**
   * The binding inflater goes up to ProtonViewBindingActivity. The listener is registered here, in
   * the constructor, so it is in place before the activity's context becomes available.
   */
  Hilt_AddAccountActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
    // Extras are set only while the holder is invalid, so a holder that is already valid keeps the
    // extras it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The component is cast to the AddAccountActivity injector. unsafeCast assumes this object
      // is really an AddAccountActivity, the concrete subclass.
      injected = true;
      ((AddAccountActivity_GeneratedInjector) generatedComponent()).injectAddAccountActivity(UnsafeCasts.<AddAccountActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the holder is set up only after the superclass's own creation
    // steps.
    initSavedStateHandleHolders();
  }

  @CallSuper
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder after super.onDestroy; the component manager itself stays referenced by
    // the activity.
    componentManagerInternal().getSavedStateHandleHolder().clear();
  }
}
