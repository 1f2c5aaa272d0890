/*
 * Binds the activity_upgrade layout, whose root is a single FrameLayout that also serves as the
 * content container. inflate() creates the view tree and bind() wraps it, so layoutContent and
 * getRoot() return the same view.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.proton.core.plan.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutContent;

  private ActivityUpgradeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the view is added by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a FrameLayout.
    FrameLayout layoutContent = (FrameLayout) rootView;

    return new ActivityUpgradeBinding((FrameLayout) rootView, layoutContent);
  }
}
