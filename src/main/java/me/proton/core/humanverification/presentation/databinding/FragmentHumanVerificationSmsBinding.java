/*
 * Binds the SMS verification fragment layout to typed fields under a ConstraintLayout root. The
 * fields are an auto-complete calling code input, a smsEditText input, header and title text
 * views, and two progress buttons for getting a verification code and for proceeding. Both inflate
 * overloads build the layout and pass the root to bind, which looks up the six children one by
 * one. bind returns a binding only if every child is found. Lookup stops at the first missing
 * child, and the NullPointerException it throws carries that child's resource name.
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
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationSmsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Unlike the plain ProtonInput field, this one must be a ProtonAutoCompleteInput in the layout,
   * or the cast in bind throws ClassCastException.
   */
  public final ProtonAutoCompleteInput callingCodeText;

  public final ProtonProgressButton getVerificationCodeButton;

  public final TextView header;

  public final ProtonProgressButton proceedButton;

  public final ProtonInput smsEditText;

  public final TextView title;

  private FragmentHumanVerificationSmsBinding(ConstraintLayout rootView,
      ProtonAutoCompleteInput callingCodeText,
      ProtonProgressButton getVerificationCodeButton, TextView header,
      ProtonProgressButton proceedButton, ProtonInput smsEditText,
      TextView title) {
    this.rootView = rootView;
    this.callingCodeText = callingCodeText;
    this.getVerificationCodeButton = getVerificationCodeButton;
    this.header = header;
    this.proceedButton = proceedButton;
    this.smsEditText = smsEditText;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHumanVerificationSmsBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  public static FragmentHumanVerificationSmsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout's root; attaching, when asked for,
    // happens right after.
    View root = inflater.inflate(R.layout.fragment_human_verification_sms, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHumanVerificationSmsBinding bind(View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.callingCodeText;
      ProtonAutoCompleteInput callingCodeText = (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (callingCodeText == null) {
        break missingId;
      }

      id = R.id.getVerificationCodeButton;
      ProtonProgressButton getVerificationCodeButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (getVerificationCodeButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      ProtonProgressButton proceedButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.smsEditText;
      ProtonInput smsEditText = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (smsEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed; casting a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentHumanVerificationSmsBinding((ConstraintLayout) rootView, callingCodeText,
          getVerificationCodeButton, header, proceedButton, smsEditText, title);
    }
    // For example, if callingCodeText through header are found but proceedButton is not, id is
    // R.id.proceedButton when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
