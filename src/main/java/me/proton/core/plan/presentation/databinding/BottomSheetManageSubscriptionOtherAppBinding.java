/*
 * Wraps the bottom_sheet_manage_subscription_other_app layout: a ConstraintLayout root with cancel
 * and upgrade buttons, a subtitle and a title. The inflate overloads inflate it, optionally add it
 * to a parent, then call bind. bind resolves the four views one after another and throws on the
 * first absent one, naming it. A binding therefore exists only with every field non-null.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class BottomSheetManageSubscriptionOtherAppBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProtonButton cancelButton;

  public final TextView subtitleText;

  public final TextView titleText;

  public final ProtonButton upgradeButton;

  private BottomSheetManageSubscriptionOtherAppBinding(ConstraintLayout rootView,
      ProtonButton cancelButton, TextView subtitleText,
      TextView titleText, ProtonButton upgradeButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      LayoutInflater inflater) {
    // This gives a detached root without parent layout params; use the three-argument form to
    // attach.
    return inflate(inflater, null, false);
  }

  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately, through addView, so bind always works from the
    // inflated layout root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetManageSubscriptionOtherAppBinding bind(View rootView) {
    int id;
    // The search order is cancelButton, subtitleText, titleText, then upgradeButton; each
    // assignment to id precedes its lookup so the error path reports the view that failed.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Example: with the first three views present but upgradeButton missing, the break leaves id
      // equal to R.id.upgradeButton, and the exception names upgradeButton.
      id = R.id.upgradeButton;
      ProtonButton upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // This is only reached when all four views were found; the cast to ConstraintLayout must
      // match the layout's root type.
      return new BottomSheetManageSubscriptionOtherAppBinding((ConstraintLayout) rootView,
          cancelButton, subtitleText, titleText, upgradeButton);
    }
    // A layout missing several views reports just the first in search order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
