/*
 * Binds the activity_choose_address layout to typed fields: cancel and next buttons, a username
 * input next to a domain auto-complete input, title and subtitle text, a toolbar and a scroll
 * container. inflate reads the layout and hands its root to bind. bind fetches eight children by
 * id in alphabetical field order and builds the binding only when all of them are present.
 * usernameInput is typed as ProtonMetadataInput from the challenge presentation package, so the
 * view under that id must be of that class or the cast fails.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityChooseAddressBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to CoordinatorLayout, so any other root type
   * throws ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final ProtonButton cancelButton;

  public final ProtonAutoCompleteInput domainInput;

  public final ProtonProgressButton nextButton;

  public final NestedScrollView scrollContent;

  public final TextView subtitleText;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  public final ProtonMetadataInput usernameInput;

  /**
   * Private, so every instance comes from bind with all eight views present.
   */
  private ActivityChooseAddressBinding(CoordinatorLayout rootView,
      ProtonButton cancelButton, ProtonAutoCompleteInput domainInput,
      ProtonProgressButton nextButton, NestedScrollView scrollContent,
      TextView subtitleText, TextView titleText,
      MaterialToolbar toolbar, ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.domainInput = domainInput;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityChooseAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards when attachToParent is true. In that case a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChooseAddressBinding bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Labeled block. The first failed lookup breaks out with id naming that view. For example,
    // when both domainInput and toolbar are missing, only domainInput is reported, because it is
    // checked first.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.domainInput;
      ProtonAutoCompleteInput domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      // Last lookup. Because the result is assigned to a ProtonMetadataInput local, a plain input
      // view under this id throws ClassCastException here rather than returning null.
      ProtonMetadataInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ActivityChooseAddressBinding((CoordinatorLayout) rootView, cancelButton,
          domainInput, nextButton, scrollContent, subtitleText, titleText, toolbar, usernameInput);
    }
    // Turns the remembered id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
