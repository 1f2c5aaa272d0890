/*
 * Binds the web view screen layout: a CoordinatorLayout root holding the app bar, toolbar,
 * progress bar, scroll view and web view. bind looks up all five child IDs in a fixed order and
 * throws on the first one not found, naming it. inflate builds the layout, optionally attaches it,
 * then binds it. The fields are final and set once, so a binding always reflects the views found
 * at bind time.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ProtonWebviewActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final ProgressBar progress;

  public final ScrollView scrollView;

  public final MaterialToolbar toolbar;

  public final ProtonWebView webView;

  private ProtonWebviewActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appbar, ProgressBar progress,
      ScrollView scrollView, MaterialToolbar toolbar,
      ProtonWebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progress = progress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ProtonWebviewActivityBinding bind(View rootView) {
    int id;
    // Lookup order is appbar, progress, scrollView, toolbar, webView; if both progress and webView
    // were absent, only the progress ID would be reported, because the first failure breaks out
    // immediately.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      ProtonWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five views were found by this point; a root that is not a CoordinatorLayout still
      // throws ClassCastException at this cast.
      return new ProtonWebviewActivityBinding((CoordinatorLayout) rootView, appbar, progress,
          scrollView, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonWebviewActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProtonWebviewActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps attachment under the caller's
    // flag; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.proton_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
