/*
 * Binds the views of the activity_2fa layout to typed fields, so the activity reaches them without
 * repeated lookups. inflate reads the layout and passes its root to bind. bind looks up eleven
 * child views by id in a fixed order and builds the binding only when every one is found. The
 * first missing id ends the lookup and becomes a NullPointerException that names that resource, so
 * a layout that drops or renames a view fails at bind time rather than later.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class Activity2faBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to CoordinatorLayout, so a layout with any other
   * root type fails with ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final ProtonProgressButton authenticateButton;

  public final LinearLayout oneTimeCodeGroup;

  public final ProtonButton recoveryCodeButton;

  public final NestedScrollView scrollContent;

  public final ProtonInput secondFactorInput;

  public final LinearLayout securityKeyGroup;

  public final TextView securityKeyText;

  public final TextView subtitleText;

  public final TabLayout tabLayout;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found every view. Because of that, none of
   * the public fields is ever null.
   */
  private Activity2faBinding(CoordinatorLayout rootView,
      ProtonProgressButton authenticateButton, LinearLayout oneTimeCodeGroup,
      ProtonButton recoveryCodeButton, NestedScrollView scrollContent,
      ProtonInput secondFactorInput, LinearLayout securityKeyGroup,
      TextView securityKeyText, TextView subtitleText,
      TabLayout tabLayout, TextView titleText, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authenticateButton = authenticateButton;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.recoveryCodeButton = recoveryCodeButton;
    this.scrollContent = scrollContent;
    this.secondFactorInput = secondFactorInput;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater drops any layout parameters declared on the root element.
   */
  public static Activity2faBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Activity2faBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so parent is used only to resolve layout
    // parameters. The root is added by addView below when requested. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Activity2faBinding bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Labeled block. A failed lookup breaks out with id still holding the missing view's id, which
    // skips the constructor call below.
    missingId: {
      id = R.id.authenticateButton;
      // findChildViewById searches the views under rootView, not rootView itself. The result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      ProtonProgressButton authenticateButton = ViewBindings.findChildViewById(rootView, id);
      if (authenticateButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.recoveryCodeButton;
      ProtonButton recoveryCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.secondFactorInput;
      ProtonInput secondFactorInput = ViewBindings.findChildViewById(rootView, id);
      if (secondFactorInput == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // Reached only when all eleven lookups have succeeded.
      return new Activity2faBinding((CoordinatorLayout) rootView, authenticateButton,
          oneTimeCodeGroup, recoveryCodeButton, scrollContent, secondFactorInput, securityKeyGroup,
          securityKeyText, subtitleText, tabLayout, titleText, toolbar);
    }
    // getResourceName returns the full name of the id that failed. For example, if tabLayout is
    // absent, id is R.id.tabLayout and the message ends in "id/tabLayout" after the package
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
