/*
 * Binds the main human verification dialog layout to typed fields under a CoordinatorLayout root:
 * a toolbar, a TabLayout of verification options and a FrameLayout container for option fragments.
 * inflate builds the layout and hands the root to bind. bind looks up every required child by id
 * and builds the binding only if all are found; otherwise it throws a NullPointerException naming
 * the missing id.
 */
package me.proton.core.humanverification.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.humanverification.presentation.R;

public final class DialogHumanVerificationMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FrameLayout fragmentOptionsContainer;

  public final MaterialToolbar toolbar;

  public final TabLayout verificationOptions;

  private DialogHumanVerificationMainBinding(CoordinatorLayout rootView,
      FrameLayout fragmentOptionsContainer, MaterialToolbar toolbar,
      TabLayout verificationOptions) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.toolbar = toolbar;
    this.verificationOptions = verificationOptions;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static DialogHumanVerificationMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHumanVerificationMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters but still
    // return the inflated root. With true it would return the parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_human_verification_main, parent, false);
    if (attachToParent) {
      // An attachToParent of true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogHumanVerificationMainBinding bind(View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragmentOptionsContainer;
      FrameLayout fragmentOptionsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationOptions;
      TabLayout verificationOptions = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (verificationOptions == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded; a root that is not a
      // CoordinatorLayout throws ClassCastException.
      return new DialogHumanVerificationMainBinding((CoordinatorLayout) rootView,
          fragmentOptionsContainer, toolbar, verificationOptions);
    }
    // id still holds the lookup that failed. For example, if the container and toolbar are found
    // but the tabs are not, it is R.id.verificationOptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
