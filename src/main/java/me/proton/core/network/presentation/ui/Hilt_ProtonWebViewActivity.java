package me.proton.core.network.presentation.ui;

import R8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import me.proton.core.presentation.ui.ProtonSecureActivity;

/**
 * Base for ProtonWebViewActivity; the package-private constructor keeps subclasses inside this
 * package.
 */
public abstract class Hilt_ProtonWebViewActivity<ViewBindingT extends d4.a_2> extends ProtonSecureActivity<ViewBindingT> implements f8.c_2 {
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ProtonWebViewActivity(l_2<? super LayoutInflater, ? extends ViewBindingT> viewBindingFactory) {
    super(viewBindingFactory);
    // Injection waits until the context is available, so injected fields are still unset while
    // subclass constructors run.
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
    lazyComponentManager().c();
  }

  public f8.b_2 componentManager() {
    return lazyComponentManager();
  }

  protected c8.a_2 createComponentManager() {
    return new c8.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return b8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag stops a repeated listener call, or an explicit call, from injecting twice.
    if (!injected) {
      injected = true;
      ((ProtonWebViewActivity_GeneratedInjector) generatedComponent()).injectProtonWebViewActivity((ProtonWebViewActivity) f8.e_2.a(this));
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
    lazyComponentManager().a();
  }

  public final c8.a_2 lazyComponentManager() {
    // Volatile field plus lock: createComponentManager runs at most once per activity, and other
    // threads see the finished manager.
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
