/*
 * Gives typed access to the eight child views of a screen layout rooted in a CoordinatorLayout:
 * two inputs for a password and its confirmation, a ComposeView, a progress button, two texts, a
 * scroll container and a toolbar. Callers inflate through either inflate overload or pass an
 * existing tree to bind. Both paths end in bind, which resolves children in a fixed order and
 * throws at the first absent one.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChoosePasswordBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ProtonInput confirmPasswordInput;

  public final ProtonProgressButton nextButton;

  public final ProtonInput passwordInput;

  /**
   * A ComposeView, so its content is supplied through its setContent call rather than by layout
   * inflation.
   */
  public final ComposeView passwordPolicies;

  public final NestedScrollView scrollContent;

  public final TextView terms;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind constructs it, after every view has passed its null check.
   */
  private FragmentSignupChoosePasswordBinding(CoordinatorLayout rootView,
      ProtonInput confirmPasswordInput, ProtonProgressButton nextButton, ProtonInput passwordInput,
      ComposeView passwordPolicies, NestedScrollView scrollContent, TextView terms,
      TextView titleText, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmPasswordInput = confirmPasswordInput;
    this.nextButton = nextButton;
    this.passwordInput = passwordInput;
    this.passwordPolicies = passwordPolicies;
    this.scrollContent = scrollContent;
    this.terms = terms;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSignupChoosePasswordBinding inflate(LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentSignupChoosePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only guides LayoutParams creation here; addView below attaches, and a null parent
    // with attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signup_choose_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignupChoosePasswordBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order of checks decides the reported view: with confirmPasswordInput and toolbar both
      // absent, confirmPasswordInput is named.
      id = R.id.confirmPasswordInput;
      ProtonInput confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ProtonInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // This ID uses the name password_policies, unlike the camel-case IDs around it, and the
      // error message would show that name.
      id = R.id.password_policies;
      ComposeView passwordPolicies = ViewBindings.findChildViewById(rootView, id);
      if (passwordPolicies == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a CoordinatorLayout.
      return new FragmentSignupChoosePasswordBinding((CoordinatorLayout) rootView,
          confirmPasswordInput, nextButton, passwordInput, passwordPolicies, scrollContent, terms,
          titleText, toolbar);
    }
    // id is left at the failed lookup, so the message gives that view's resource name, e.g. ending
    // in id/terms when only terms is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
