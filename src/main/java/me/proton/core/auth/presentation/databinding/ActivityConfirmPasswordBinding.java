/*
 * Binds the activity_confirm_password layout, whose root is the only bound view. bind checks for
 * null, casts the root to FrameLayout and stores it both as the root and as layoutContent. No
 * child lookup happens, so no missing-id error can arise here.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

public final class ActivityConfirmPasswordBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout layoutContent;

  private ActivityConfirmPasswordBinding(FrameLayout rootView,
      FrameLayout layoutContent) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityConfirmPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityConfirmPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityConfirmPasswordBinding bind(View rootView) {
    // Needed because nothing else touches rootView before the cast. Casting null succeeds, so
    // without this check a binding with null fields would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root. A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout layoutContent = (FrameLayout) rootView;

    return new ActivityConfirmPasswordBinding((FrameLayout) rootView, layoutContent);
  }
}
