/*
 * Binds the views of the create-address activity layout to typed fields. inflate builds the view
 * tree from R.layout.activity_create_address and hands its root to bind. bind looks up eight child
 * views by id and fails at once if any of them is absent. The returned object keeps the root and
 * the child references, so screen code reads fields instead of repeating id lookups.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityCreateAddressBinding implements ViewBinding {
  /**
   * Must be a CoordinatorLayout because bind casts the passed view to that type; getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton createAddressButton;

  @NonNull
  public final TextView externalEmailText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView termsConditionsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCreateAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton createAddressButton, @NonNull TextView externalEmailText,
      @NonNull TextView resultText, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView termsConditionsText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.createAddressButton = createAddressButton;
    this.externalEmailText = externalEmailText;
    this.resultText = resultText;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.termsConditionsText = termsConditionsText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree is built detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added separately, so the layout's own root
    // is kept as the returned view. Passing true to inflate would make it return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_create_address, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // Each step stores its id before searching, so breaking out of the labeled block leaves id
    // naming the first missing view. Checks run in field order: if both resultText and toolbar are
    // absent, the error names resultText and toolbar is never looked up.
    missingId: {
      id = R.id.createAddressButton;
      ProtonProgressButton createAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressButton == null) {
        break missingId;
      }

      id = R.id.externalEmailText;
      TextView externalEmailText = ViewBindings.findChildViewById(rootView, id);
      if (externalEmailText == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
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

      id = R.id.termsConditionsText;
      TextView termsConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsText == null) {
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

      // Throws a ClassCastException if the root is not a CoordinatorLayout, even when every child
      // was found.
      return new ActivityCreateAddressBinding((CoordinatorLayout) rootView, createAddressButton,
          externalEmailText, resultText, scrollContent, subtitleText, termsConditionsText,
          titleText, toolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
