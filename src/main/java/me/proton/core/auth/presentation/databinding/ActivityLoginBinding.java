/*
 * Gives typed access to the views of the activity_login layout, so callers need not look each one
 * up by id. The inflate methods turn the layout resource into a view tree and hand its root to
 * bind. bind finds the nine child views by id and throws a NullPointerException naming the first
 * one that is absent. Otherwise it wraps them, together with the CoordinatorLayout root, in one
 * holder. Callers either inflate a new tree or bind one that already exists, then use getRoot as
 * the content view and the public fields for the children.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

/**
 * Each instance is immutable: every field is final and is set once, by bind, to a view that was
 * already checked to be non-null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CoordinatorLayout so callers get the
   * concrete layout class without a cast.
   */
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  public final me.proton.core.presentation.ui.view.ProtonButton blockingHelpButton;

  public final me.proton.core.presentation.ui.view.ProtonInput passwordInput;

  public final androidx.core.widget.NestedScrollView scrollContent;

  public final me.proton.core.presentation.ui.view.ProtonProgressButton signInButton;

  public final me.proton.core.presentation.ui.view.ProtonButton signInWithSsoButton;

  public final android.widget.TextView subtitleText;

  public final android.widget.TextView titleText;

  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  public final me.proton.core.challenge.presentation.ProtonMetadataInput usernameInput;

  /**
   * Private so that bind is the only way to build an instance, which guarantees that no field
   * holds null.
   */
  private ActivityLoginBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      me.proton.core.presentation.ui.view.ProtonButton blockingHelpButton,
      me.proton.core.presentation.ui.view.ProtonInput passwordInput,
      androidx.core.widget.NestedScrollView scrollContent,
      me.proton.core.presentation.ui.view.ProtonProgressButton signInButton,
      me.proton.core.presentation.ui.view.ProtonButton signInWithSsoButton,
      android.widget.TextView subtitleText, android.widget.TextView titleText,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      me.proton.core.challenge.presentation.ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.blockingHelpButton = blockingHelpButton;
    this.passwordInput = passwordInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithSsoButton = signInWithSsoButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root's layout_ attributes are not turned into
   * LayoutParams, so the caller must place getRoot() itself, for example through setContentView.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false, even when attaching, because LayoutInflater returns the parent instead
    // of the inflated view when asked to attach, and bind needs the layout's own root. Passing
    // parent still lets the parent's LayoutParams type be applied to the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from activity_login. The root must be a CoordinatorLayout,
   * or the cast at the end throws ClassCastException, and that happens only after all lookups have
   * succeeded.
   */
  public static ActivityLoginBinding bind(View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    // Ids are checked in the order below, so when several views are absent only the first is
    // reported; for example, with passwordInput and toolbar both missing, the message names
    // passwordInput.
    missingId: {
      id = R.id.blockingHelpButton;
      // findChildViewById searches the tree under rootView and gives null when no view carries
      // this id, which is the signal for the break.
      me.proton.core.presentation.ui.view.ProtonButton blockingHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (blockingHelpButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      me.proton.core.presentation.ui.view.ProtonInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      androidx.core.widget.NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      me.proton.core.presentation.ui.view.ProtonProgressButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithSsoButton;
      me.proton.core.presentation.ui.view.ProtonButton signInWithSsoButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithSsoButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      me.proton.core.challenge.presentation.ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityLoginBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, blockingHelpButton,
          passwordInput, scrollContent, signInButton, signInWithSsoButton, subtitleText, titleText,
          toolbar, usernameInput);
    }
    // getResourceName turns the int id into its readable package:type/name form, so the message
    // tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
