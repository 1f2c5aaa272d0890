/*
 * Binds the activity_add_account layout, a FrameLayout root that holds a fragment container and a
 * circular progress indicator. inflate reads the layout and hands its root to bind. bind requires
 * both children and throws a NullPointerException that names the first one it does not find.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.proton.core.auth.presentation.R;

public final class ActivityAddAccountBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to FrameLayout, so any other root type throws
   * ClassCastException.
   */
  private final FrameLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final CircularProgressIndicator progressIndicator;

  private ActivityAddAccountBinding(FrameLayout rootView,
      FragmentContainerView fragmentContainer,
      CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressIndicator = progressIndicator;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityAddAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards when attachToParent is true. In that case a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddAccountBinding bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Ids are checked in field order, so when both views are missing the message names
    // fragment_container.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Built only after both lookups succeed, so neither field is ever null.
      return new ActivityAddAccountBinding((FrameLayout) rootView, fragmentContainer,
          progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
