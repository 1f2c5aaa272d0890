/*
 * Gives typed access to the nine child views of a screen layout rooted in a CoordinatorLayout: an
 * email input, footnote and title texts, a logo, a progress button, a second button, a scroll
 * container, a separator and a toolbar. The inflate overloads build the view tree and hand it to
 * bind, and bind can also wrap a tree inflated elsewhere. bind resolves the children in a fixed
 * order and stops at the first one missing, so every public field of a returned instance is
 * non-null.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseExternalEmailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the return type to
   * CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  public final ProtonMetadataInput emailInput;

  public final TextView footnoteText;

  public final ImageView logoImage;

  public final ProtonProgressButton nextButton;

  public final NestedScrollView scrollContent;

  /**
   * Declared as a plain View, so only base View methods are reachable without a cast.
   */
  public final View separatorView;

  public final ProtonButton switchButton;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  /**
   * Reached only from bind, after each view has been checked for null.
   */
  private FragmentSignupChooseExternalEmailBinding(CoordinatorLayout rootView,
      ProtonMetadataInput emailInput, TextView footnoteText, ImageView logoImage,
      ProtonProgressButton nextButton, NestedScrollView scrollContent, View separatorView,
      ProtonButton switchButton, TextView titleText, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.switchButton = switchButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSignupChooseExternalEmailBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root's layout_* attributes yield no
    // LayoutParams, so whoever adds the view later must provide them.
    return inflate(inflater, null, false);
  }

  public static FragmentSignupChooseExternalEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets LayoutParams match the parent type; the view
    // is then added by hand, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_choose_external_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSignupChooseExternalEmailBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks run in this order, so if both emailInput and toolbar are absent the error names
      // emailInput.
      id = R.id.emailInput;
      ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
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

      // Throws ClassCastException if the root of the bound tree is not a CoordinatorLayout.
      return new FragmentSignupChooseExternalEmailBinding((CoordinatorLayout) rootView, emailInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, switchButton,
          titleText, toolbar);
    }
    // Turns the failed numeric ID into its full resource name for the message; an ID unknown to
    // these resources would instead raise Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
