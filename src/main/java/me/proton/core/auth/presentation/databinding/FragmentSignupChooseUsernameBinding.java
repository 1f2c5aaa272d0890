/*
 * Gives typed access to the six child views of a screen layout rooted in a CoordinatorLayout: a
 * logo, a progress button, a scroll container, a title, a toolbar and a metadata input for the
 * username. Both inflate overloads end in bind, which checks each child in a fixed order and
 * throws at the first absent one, so a returned instance carries no null fields.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseUsernameBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ImageView logoImage;

  public final ProtonProgressButton nextButton;

  public final NestedScrollView scrollContent;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  public final ProtonMetadataInput usernameInput;

  /**
   * Private; bind is its only caller, so every argument is already non-null.
   */
  private FragmentSignupChooseUsernameBinding(CoordinatorLayout rootView, ImageView logoImage,
      ProtonProgressButton nextButton, NestedScrollView scrollContent, TextView titleText,
      MaterialToolbar toolbar, ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSignupChooseUsernameBinding inflate(LayoutInflater inflater) {
    // Null parent, no attach: the root's layout_* attributes yield no LayoutParams, so the caller
    // supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  public static FragmentSignupChooseUsernameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams; attachment is done by addView, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_choose_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignupChooseUsernameBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // logoImage is checked first, so if it and usernameInput are both absent only logoImage is
      // reported.
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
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

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CoordinatorLayout.
      return new FragmentSignupChooseUsernameBinding((CoordinatorLayout) rootView, logoImage,
          nextButton, scrollContent, titleText, toolbar, usernameInput);
    }
    // id still holds the failed lookup; e.g. with every view but toolbar present, the message ends
    // in the resource name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
