/*
 * Holds typed references to the three views of the activity_signup layout and its ConstraintLayout
 * root. inflate creates the tree and passes it to bind, which checks each child id in turn and
 * throws a NullPointerException naming the first missing one. On success, callers use getRoot for
 * display and the fields for the progress animation and its texts.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

/**
 * Only bind constructs this class, so its fields are never null.
 */
public final class ActivitySignupBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final com.airbnb.lottie.LottieAnimationView lottieProgress;

  public final android.widget.TextView lottieTitleText;

  public final android.widget.TextView subtitleText;

  private ActivitySignupBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      com.airbnb.lottie.LottieAnimationView lottieProgress,
      android.widget.TextView lottieTitleText,
      android.widget.TextView subtitleText
  ) {
    this.rootView = rootView;
    this.lottieProgress = lottieProgress;
    this.lottieTitleText = lottieTitleText;
    this.subtitleText = subtitleText;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller must attach getRoot() itself.
   */
  public static ActivitySignupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySignupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root instead of the parent; the optional
    // attachment follows.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, which is checked only by the cast at the end.
   */
  public static ActivitySignupBinding bind(View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    // With both lottieProgress and subtitleText missing, the first is the one reported.
    missingId: {
      id = R.id.lottieProgress;
      com.airbnb.lottie.LottieAnimationView lottieProgress = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.lottieTitleText;
      android.widget.TextView lottieTitleText = ViewBindings.findChildViewById(rootView, id);
      if (lottieTitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ActivitySignupBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          lottieProgress, lottieTitleText, subtitleText);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
