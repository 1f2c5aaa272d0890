/*
 * Maps the activity_mailbox_login layout onto six typed view fields plus its CoordinatorLayout
 * root. The inflate overloads create the view tree and pass its root to bind, which checks each
 * required child by id in turn. If one is absent, bind throws a NullPointerException with the
 * resource name of the first such view; otherwise it returns an immutable holder. Callers use
 * getRoot to show the screen and the fields to reach its controls.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

/**
 * Every field is final and non-null once constructed, because bind is the only caller of the
 * constructor.
 */
public final class ActivityMailboxLoginBinding implements ViewBinding {
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  public final me.proton.core.presentation.ui.view.ProtonButton forgotPasswordButton;

  public final me.proton.core.presentation.ui.view.ProtonInput mailboxPasswordInput;

  public final androidx.core.widget.NestedScrollView scrollContent;

  public final android.widget.TextView titleText;

  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  public final me.proton.core.presentation.ui.view.ProtonProgressButton unlockButton;

  /**
   * Private so that instances can only come from bind.
   */
  private ActivityMailboxLoginBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      me.proton.core.presentation.ui.view.ProtonButton forgotPasswordButton,
      me.proton.core.presentation.ui.view.ProtonInput mailboxPasswordInput,
      androidx.core.widget.NestedScrollView scrollContent, android.widget.TextView titleText,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      me.proton.core.presentation.ui.view.ProtonProgressButton unlockButton) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.mailboxPasswordInput = mailboxPasswordInput;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.unlockButton = unlockButton;
  }

  @Override
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  public static ActivityMailboxLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMailboxLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is requested as false so that the call returns the layout's own root, not the
    // parent; attaching is then done explicitly.
    View root = inflater.inflate(R.layout.activity_mailbox_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout; the cast happens only after all six lookups succeed, so
   * a wrong root type shows up as ClassCastException rather than as a missing view.
   */
  public static ActivityMailboxLoginBinding bind(View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    // Lookups follow this order, so with both mailboxPasswordInput and unlockButton absent, the
    // error names mailboxPasswordInput.
    missingId: {
      id = R.id.forgotPasswordButton;
      // null here means no descendant of rootView has this id.
      me.proton.core.presentation.ui.view.ProtonButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordInput;
      me.proton.core.presentation.ui.view.ProtonInput mailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      androidx.core.widget.NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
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

      id = R.id.unlockButton;
      me.proton.core.presentation.ui.view.ProtonProgressButton unlockButton = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view.
      return new ActivityMailboxLoginBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          forgotPasswordButton, mailboxPasswordInput, scrollContent, titleText, toolbar,
          unlockButton);
    }
    // Turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
