/*
 * Binds the email verification fragment layout to typed fields under a ConstraintLayout root. The
 * fields are an email ProtonInput, a title TextView, and two ProtonProgressButton views: one to
 * request a verification code and one to proceed. bind looks them up in that order and stops at
 * the first missing one, throwing a NullPointerException that names it. Both inflate overloads
 * route through bind, so inflating and binding an existing view apply the same checks.
 */
package me.proton.core.humanverification.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationEmailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProtonInput emailEditText;

  public final ProtonProgressButton getVerificationCodeButton;

  public final ProtonProgressButton proceedButton;

  public final TextView title;

  private FragmentHumanVerificationEmailBinding(ConstraintLayout rootView,
      ProtonInput emailEditText,
      ProtonProgressButton getVerificationCodeButton,
      ProtonProgressButton proceedButton, TextView title) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.getVerificationCodeButton = getVerificationCodeButton;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHumanVerificationEmailBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentHumanVerificationEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which bind needs.
    // When a parent is given, it still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_human_verification_email, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHumanVerificationEmailBinding bind(View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.emailEditText;
      ProtonInput emailEditText = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.getVerificationCodeButton;
      ProtonProgressButton getVerificationCodeButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (getVerificationCodeButton == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      ProtonProgressButton proceedButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if rootView is some other view
      // type.
      return new FragmentHumanVerificationEmailBinding((ConstraintLayout) rootView, emailEditText,
          getVerificationCodeButton, proceedButton, title);
    }
    // For example, with the input and first button present but proceedButton missing, id is
    // R.id.proceedButton and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
