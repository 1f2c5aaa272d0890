/*
 * Binds the billing screen layout to typed fields. inflate() builds the view tree from
 * activity_billing and hands its root to bind(), which finds each required child by ID and passes
 * them to the private constructor. The root and the five child fields are set once there and never
 * change, so callers read them directly after binding. If any child is absent, bind() throws
 * instead of returning a partial binding.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityBillingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot() with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProtonProgressButton gPayButton;

  @NonNull
  public final ProtonButton nextPaymentProviderButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind() is the only way to build an instance, and every field is non-null once one
   * exists.
   */
  private ActivityBillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProtonProgressButton gPayButton,
      @NonNull ProtonButton nextPaymentProviderButton, @NonNull ProtonProgressButton payButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gPayButton = gPayButton;
    this.nextPaymentProviderButton = nextPaymentProviderButton;
    this.payButton = payButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater take layout params from it, while false keeps the view
   * unattached until the addView below. attachToParent true needs a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the exception names the first
   * one. For example, with both fragment_container and toolbar absent, the message names
   * fragment_container. The root must be a CoordinatorLayout for the cast at construction to
   * succeed once all lookups pass.
   */
  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gPayButton;
      ProtonProgressButton gPayButton = ViewBindings.findChildViewById(rootView, id);
      if (gPayButton == null) {
        break missingId;
      }

      id = R.id.nextPaymentProviderButton;
      ProtonButton nextPaymentProviderButton = ViewBindings.findChildViewById(rootView, id);
      if (nextPaymentProviderButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBillingBinding((CoordinatorLayout) rootView, fragmentContainer, gPayButton,
          nextPaymentProviderButton, payButton, toolbar);
    }
    // getResourceName returns the package:type/entry form, so the message shows a readable name
    // such as ...:id/toolbar instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
