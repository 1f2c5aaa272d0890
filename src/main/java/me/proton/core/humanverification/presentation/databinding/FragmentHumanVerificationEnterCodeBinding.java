/*
 * Binds the code entry fragment layout to typed fields under a CoordinatorLayout root. The fields
 * are a toolbar, a title, a ProtonInput for the verification code, and two progress buttons: one
 * to verify and one to request a replacement. bind resolves the five children in a fixed order
 * (requestReplacementButton, title, toolbar, verificationCodeEditText, verifyButton) and returns a
 * binding only when all are present. On the first absent child it throws a NullPointerException
 * naming that id, so later children are never looked up.
 */
package me.proton.core.humanverification.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationEnterCodeBinding implements ViewBinding {
  /**
   * getRoot returns this with its concrete CoordinatorLayout type, so callers need no cast.
   */
  private final CoordinatorLayout rootView;

  public final ProtonProgressButton requestReplacementButton;

  public final TextView title;

  public final MaterialToolbar toolbar;

  public final ProtonInput verificationCodeEditText;

  public final ProtonProgressButton verifyButton;

  private FragmentHumanVerificationEnterCodeBinding(CoordinatorLayout rootView,
      ProtonProgressButton requestReplacementButton, TextView title,
      MaterialToolbar toolbar, ProtonInput verificationCodeEditText,
      ProtonProgressButton verifyButton) {
    this.rootView = rootView;
    this.requestReplacementButton = requestReplacementButton;
    this.title = title;
    this.toolbar = toolbar;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verifyButton = verifyButton;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentHumanVerificationEnterCodeBinding inflate(
      LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentHumanVerificationEnterCodeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than the parent, which keeps
    // bind working on the layout's own views.
    View root = inflater.inflate(R.layout.fragment_human_verification_enter_code, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHumanVerificationEnterCodeBinding bind(View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.requestReplacementButton;
      ProtonProgressButton requestReplacementButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (requestReplacementButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationCodeEditText;
      ProtonInput verificationCodeEditText = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      ProtonProgressButton verifyButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order. The root cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout.
      return new FragmentHumanVerificationEnterCodeBinding((CoordinatorLayout) rootView,
          requestReplacementButton, title, toolbar, verificationCodeEditText, verifyButton);
    }
    // If, say, every view except verifyButton is found, id ends as R.id.verifyButton and the
    // message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
