/*
 * Wraps the bottom_sheet_manage_subscription_no_app layout: a ConstraintLayout root with an OK
 * button, a subtitle and a title. inflate produces the view tree and hands its root to bind. bind
 * resolves the three views in a fixed order and stops at the first one missing, so a returned
 * binding has all three fields set.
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

public final class BottomSheetManageSubscriptionNoAppBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProtonButton okButton;

  public final TextView subtitleText;

  public final TextView titleText;

  private BottomSheetManageSubscriptionNoAppBinding(ConstraintLayout rootView,
      ProtonButton okButton, TextView subtitleText,
      TextView titleText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates detached, with a null parent and no attaching, and returns the binding for the
   * caller to place.
   */
  public static BottomSheetManageSubscriptionNoAppBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetManageSubscriptionNoAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind receives this layout's own root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_no_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetManageSubscriptionNoAppBinding bind(View rootView) {
    int id;
    // Lookups run okButton, then subtitleText, then titleText, and each one reassigns id before
    // searching so a failure reports the right view.
    missingId: {
      id = R.id.okButton;
      ProtonButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // For example, if okButton is found but subtitleText is not, id is R.id.subtitleText when
      // the break happens, and the exception names subtitleText.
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

      // This is reached only after all three lookups succeed; the root is cast to ConstraintLayout
      // to match getRoot.
      return new BottomSheetManageSubscriptionNoAppBinding((ConstraintLayout) rootView, okButton,
          subtitleText, titleText);
    }
    // Only the first missing view is reported, so after fixing it the next missing one may surface
    // on a later run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
