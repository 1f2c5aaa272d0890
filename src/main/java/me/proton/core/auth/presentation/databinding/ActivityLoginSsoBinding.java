/*
 * Binds the views of the activity_login_sso layout to typed fields. One inflate overload delegates
 * to the other, which inflates the layout and passes its root to bind. bind looks up the seven
 * children by id in a fixed order and stops at the first one missing, raising a
 * NullPointerException with that view's resource name. If every view is found, it returns a holder
 * whose fields are all non-null, with getRoot giving the CoordinatorLayout that wraps them.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

/**
 * Built only through bind, so every public field refers to a view that bind has confirmed exists
 * under the root.
 */
public final class ActivityLoginSsoBinding implements ViewBinding {
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  public final me.proton.core.challenge.presentation.ProtonMetadataInput emailInput;

  public final androidx.core.widget.NestedScrollView scrollContent;

  public final me.proton.core.presentation.ui.view.ProtonProgressButton signInButton;

  public final me.proton.core.presentation.ui.view.ProtonButton signInWithPasswordButton;

  public final android.widget.TextView subtitleText;

  public final android.widget.TextView titleText;

  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ActivityLoginSsoBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      me.proton.core.challenge.presentation.ProtonMetadataInput emailInput,
      androidx.core.widget.NestedScrollView scrollContent,
      me.proton.core.presentation.ui.view.ProtonProgressButton signInButton,
      me.proton.core.presentation.ui.view.ProtonButton signInWithPasswordButton,
      android.widget.TextView subtitleText, android.widget.TextView titleText,
      com.google.android.material.appbar.MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithPasswordButton = signInWithPasswordButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment; the caller is responsible for
   * adding getRoot() to a window or container.
   */
  public static ActivityLoginSsoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginSsoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses false here in every case, because inflating with attachment would return the parent
    // rather than the layout root that bind expects; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a CoordinatorLayout; any other
   * root type fails with ClassCastException in the final cast.
   */
  public static ActivityLoginSsoBinding bind(View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    // The first failed lookup wins: if emailInput and toolbar are both absent, id still holds
    // emailInput's id at the break, and that is the name reported.
    missingId: {
      id = R.id.emailInput;
      // A null result means no view under rootView has this id.
      me.proton.core.challenge.presentation.ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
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

      id = R.id.signInWithPasswordButton;
      me.proton.core.presentation.ui.view.ProtonButton signInWithPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithPasswordButton == null) {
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

      // Reached only when all seven views were found.
      return new ActivityLoginSsoBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, emailInput,
          scrollContent, signInButton, signInWithPasswordButton, subtitleText, titleText, toolbar);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
