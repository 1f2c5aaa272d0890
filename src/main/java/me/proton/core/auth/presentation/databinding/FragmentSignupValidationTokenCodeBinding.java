/*
 * Binds the views of the signup validation-code fragment layout to typed fields. inflate creates
 * the tree from R.layout.fragment_signup_validation_token_code and passes its root to bind. bind
 * resolves five children by id and throws if one is missing. Callers then read the buttons,
 * toolbar, title and code input directly from the returned object.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupValidationTokenCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton requestReplacementButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonInput verificationCodeEditText;

  @NonNull
  public final ProtonProgressButton verifyButton;

  private FragmentSignupValidationTokenCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton requestReplacementButton, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonInput verificationCodeEditText,
      @NonNull ProtonProgressButton verifyButton) {
    this.rootView = rootView;
    this.requestReplacementButton = requestReplacementButton;
    this.title = title;
    this.toolbar = toolbar;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupValidationTokenCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupValidationTokenCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so its layout params can be applied, but attaching is left to the
    // next step so the returned root stays the inflated view.
    View root = inflater.inflate(R.layout.fragment_signup_validation_token_code, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupValidationTokenCodeBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // id is overwritten before every lookup, so after a break it holds the first absent view. For
    // example, if title is missing, the message names title and toolbar, verificationCodeEditText
    // and verifyButton are not searched.
    missingId: {
      id = R.id.requestReplacementButton;
      ProtonProgressButton requestReplacementButton = ViewBindings.findChildViewById(rootView, id);
      if (requestReplacementButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationCodeEditText;
      ProtonInput verificationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      ProtonProgressButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other type fails this cast with a
      // ClassCastException.
      return new FragmentSignupValidationTokenCodeBinding((CoordinatorLayout) rootView,
          requestReplacementButton, title, toolbar, verificationCodeEditText, verifyButton);
    }
    // Only reached by a break. The resource name makes the NullPointerException message point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
