/*
 * Gives typed access to the eleven child views of a screen layout rooted in a CoordinatorLayout,
 * among them a username input next to a domain picker, title and subtitle texts, a progress button
 * and a second button. Both inflate overloads inflate the layout and finish in bind, which may
 * also be called directly on a tree inflated elsewhere. bind fetches each child in a fixed order,
 * throwing at the first one absent, so a returned instance has no null fields.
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
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseInternalEmailBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Typed as an auto-complete input while usernameInput is a metadata input, so the two fields
   * expose different APIs.
   */
  public final ProtonAutoCompleteInput domainInput;

  public final TextView footnoteText;

  public final ImageView logoImage;

  public final ProtonProgressButton nextButton;

  public final NestedScrollView scrollContent;

  /**
   * A plain View, reachable only through base View methods without a cast.
   */
  public final View separatorView;

  public final TextView subtitleText;

  public final ProtonButton switchButton;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  public final ProtonMetadataInput usernameInput;

  /**
   * Private; bind is the single caller, so each argument is already known non-null.
   */
  private FragmentSignupChooseInternalEmailBinding(CoordinatorLayout rootView,
      ProtonAutoCompleteInput domainInput, TextView footnoteText, ImageView logoImage,
      ProtonProgressButton nextButton, NestedScrollView scrollContent, View separatorView,
      TextView subtitleText, ProtonButton switchButton, TextView titleText, MaterialToolbar toolbar,
      ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.domainInput = domainInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.subtitleText = subtitleText;
    this.switchButton = switchButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSignupChooseInternalEmailBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_* attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentSignupChooseInternalEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive LayoutParams; attachment happens separately below, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_choose_internal_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignupChooseInternalEmailBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // domainInput is checked first and usernameInput last; with both absent the error reports
      // domainInput, not usernameInput.
      id = R.id.domainInput;
      ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.footnoteText;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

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

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.switchButton;
      ProtonButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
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

      // The cast fails with ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentSignupChooseInternalEmailBinding((CoordinatorLayout) rootView, domainInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, subtitleText,
          switchButton, titleText, toolbar, usernameInput);
    }
    // id still holds the lookup that failed, e.g. R.id.subtitleText when every earlier view was
    // found, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
