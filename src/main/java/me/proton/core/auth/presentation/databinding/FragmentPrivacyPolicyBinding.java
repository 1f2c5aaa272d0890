/*
 * Binds the fragment_privacy_policy layout: a CoordinatorLayout root holding a toolbar, a progress
 * bar, a NestedScrollView, and a ProtonWebView. inflate hands the inflated root to bind. bind
 * locates all four children by id and builds the binding only if each is present. A missing one
 * raises a NullPointerException with its resource name.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  /**
   * CoordinatorLayout root; bind casts the given view to this class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A ProtonWebView; the lookup result is assigned to that class, so a plain view under webView
   * would not fit.
   */
  @NonNull
  public final ProtonWebView webView;

  /**
   * Only bind constructs this, after all four views are confirmed non-null.
   */
  private FragmentPrivacyPolicyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollContent,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonWebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false ensures the returned view is the CoordinatorLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // progress is checked first; when several views are absent, the earliest in this order is
      // the one reported.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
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

      // Reached only if all four views exist. The cast throws ClassCastException if rootView is
      // not a CoordinatorLayout.
      return new FragmentPrivacyPolicyBinding((CoordinatorLayout) rootView, progress, scrollContent,
          toolbar, webView);
    }
    // Example: if progress and scrollContent exist but toolbar does not, id holds R.id.toolbar and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
