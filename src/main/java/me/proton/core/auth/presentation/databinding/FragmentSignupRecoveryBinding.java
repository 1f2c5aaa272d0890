/*
 * Holds typed references to the views of the signup recovery layout, so callers reach them through
 * fields instead of looking them up by ID. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up the seven child views in a fixed order and builds the binding only
 * when every one is found. The first missing view stops the lookup and raises a
 * NullPointerException naming that view's resource. The root must be a FrameLayout, because bind
 * casts it without a check.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonMaterialToolbar;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupRecoveryBinding implements ViewBinding {
  /**
   * Layout root, typed as FrameLayout and returned by getRoot; it is private, so the root is
   * reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentOptionsContainer;

  @NonNull
  public final ProtonProgressButton next;

  @NonNull
  public final TextView recoveryInstructions;

  @NonNull
  public final TabLayout recoveryOptions;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonMaterialToolbar toolbar;

  private FragmentSignupRecoveryBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentOptionsContainer, @NonNull ProtonProgressButton next,
      @NonNull TextView recoveryInstructions, @NonNull TabLayout recoveryOptions,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull ProtonMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.next = next;
    this.recoveryInstructions = recoveryInstructions;
    this.recoveryOptions = recoveryOptions;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created unattached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the view
    // by hand. inflate returns the inflated view itself only when it does not attach, and bind
    // needs that view rather than the parent. Asking to attach with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_signup_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message after the block reports.
    int id;
    // Each step sets id before searching and breaks out if the view is absent. A full success
    // returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.fragmentOptionsContainer;
      FragmentContainerView fragmentOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionsContainer == null) {
        break missingId;
      }

      id = R.id.next;
      ProtonProgressButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recoveryInstructions;
      TextView recoveryInstructions = ViewBindings.findChildViewById(rootView, id);
      if (recoveryInstructions == null) {
        break missingId;
      }

      id = R.id.recoveryOptions;
      TabLayout recoveryOptions = ViewBindings.findChildViewById(rootView, id);
      if (recoveryOptions == null) {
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
      ProtonMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a root of another type throws
      // ClassCastException here.
      return new FragmentSignupRecoveryBinding((FrameLayout) rootView, fragmentOptionsContainer,
          next, recoveryInstructions, recoveryOptions, scrollContent, titleText, toolbar);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the exception names the
    // layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
