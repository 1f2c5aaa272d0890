/*
 * Gives typed access to the four child views of a ConstraintLayout-rooted screen: an image, a
 * button and two texts. The inflate overloads and direct calls to bind all end in bind, which
 * looks up each child in a fixed order and throws at the first one missing.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentSignupFinishedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView congratsView;

  public final ProtonButton startUsingProton;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * Private, so only bind builds it, with each view already checked for non-null.
   */
  private FragmentSignupFinishedBinding(ConstraintLayout rootView, ImageView congratsView,
      ProtonButton startUsingProton, TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.congratsView = congratsView;
    this.startUsingProton = startUsingProton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSignupFinishedBinding inflate(LayoutInflater inflater) {
    // With no parent the root's layout_* attributes give no LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentSignupFinishedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes LayoutParams here; addView attaches it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_signup_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignupFinishedBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.congratsView;
      ImageView congratsView = ViewBindings.findChildViewById(rootView, id);
      if (congratsView == null) {
        break missingId;
      }

      id = R.id.startUsingProton;
      ProtonButton startUsingProton = ViewBindings.findChildViewById(rootView, id);
      if (startUsingProton == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSignupFinishedBinding((ConstraintLayout) rootView, congratsView,
          startUsingProton, subtitleText, titleText);
    }
    // id names the failed lookup: with congratsView and startUsingProton present but subtitleText
    // absent, the message ends in subtitleText's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
