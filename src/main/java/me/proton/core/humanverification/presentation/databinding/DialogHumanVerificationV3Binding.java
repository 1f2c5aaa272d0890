/*
 * Binds the dialog_human_verification_v3 layout, a CoordinatorLayout root holding an app bar with
 * a toolbar, a ProtonWebView and a progress bar. inflate creates the tree and hands its root to
 * bind, which resolves each of the four children by id. The resulting binding gives typed access
 * to them, and to the root through getRoot. A layout lacking any of these ids fails during bind,
 * not later when a field is used.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

/**
 * The constructor is private and used only by bind, so every public field refers to a view found
 * in the layout.
 */
public final class DialogHumanVerificationV3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProtonWebView humanVerificationWebView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogHumanVerificationV3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProtonWebView humanVerificationWebView,
      @NonNull ProgressBar progress, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.humanVerificationWebView = humanVerificationWebView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachment happens here through addView and only
    // when asked. A null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_human_verification_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding bind(@NonNull View rootView) {
    // The labeled block collects the views in order. Any null lookup breaks out with id still
    // naming the missing view: a layout without the toolbar, for example, leaves id at
    // R.id.toolbar.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.humanVerificationWebView;
      ProtonWebView humanVerificationWebView = ViewBindings.findChildViewById(rootView, id);
      if (humanVerificationWebView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogHumanVerificationV3Binding((CoordinatorLayout) rootView, appbar,
          humanVerificationWebView, progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
