/*
 * Wraps the activity_unredeemed_purchase layout, a FrameLayout root containing a
 * CircularProgressIndicator with the id progress. The inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind fails with a NullPointerException when
 * the indicator cannot be found, so progress is never null in a built binding.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ActivityUnredeemedPurchaseBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CircularProgressIndicator progress;

  private ActivityUnredeemedPurchaseBinding(FrameLayout rootView,
      CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityUnredeemedPurchaseBinding inflate(LayoutInflater inflater) {
    // This gives a detached root with no parent layout params; it is equivalent to calling the
    // three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  public static ActivityUnredeemedPurchaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens through addView so that bind is handed
    // the layout root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_unredeemed_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUnredeemedPurchaseBinding bind(View rootView) {
    int id;
    // One labeled block covers the lookup so a miss skips the constructor and falls through to the
    // shared throw.
    missingId: {
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Casting to FrameLayout relies on the layout root's declared type; a different root would
      // throw ClassCastException.
      return new ActivityUnredeemedPurchaseBinding((FrameLayout) rootView, progress);
    }
    // The id still holds R.id.progress here, so the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
