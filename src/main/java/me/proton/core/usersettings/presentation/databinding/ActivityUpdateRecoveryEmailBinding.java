/*
 * Wraps the activity_update_recovery_email layout, exposing its ConstraintLayout root, the
 * layoutContent frame and the toolbar. Either inflate overload inflates without letting the
 * inflater attach and adds the root to the parent only when asked. It then calls bind, which
 * resolves both children by ID and throws naming the first one not found.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.usersettings.presentation.R;

public final class ActivityUpdateRecoveryEmailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout layoutContent;

  public final MaterialToolbar toolbar;

  private ActivityUpdateRecoveryEmailBinding(ConstraintLayout rootView,
      FrameLayout layoutContent, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateRecoveryEmailBinding inflate(LayoutInflater inflater) {
    // Passing no parent means no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateRecoveryEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The returned View is the layout root itself because the inflater never attaches. Asking to
    // attach with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_update_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateRecoveryEmailBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.layoutContent;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The rootView argument must be a ConstraintLayout; a layout with a different top element
      // throws ClassCastException here.
      return new ActivityUpdateRecoveryEmailBinding((ConstraintLayout) rootView, layoutContent,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
