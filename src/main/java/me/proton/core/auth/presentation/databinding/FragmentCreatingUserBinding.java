/*
 * Binds the fragment_creating_user layout: a ConstraintLayout root with a Lottie animation view
 * and two text views. inflate passes the inflated root to bind. bind finds the three children by
 * id and returns a binding only when all exist; otherwise it throws, naming the first one absent.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import me.proton.core.auth.presentation.R;

public final class FragmentCreatingUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a LottieAnimationView; the lookup's result is assigned to that class.
   */
  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView lottieTitleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Only bind calls this, once all three children are non-null.
   */
  private FragmentCreatingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieProgress, @NonNull TextView lottieTitleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.lottieProgress = lottieProgress;
    this.lottieTitleText = lottieTitleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which is what bind
    // needs; attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_creating_user, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order of lookups decides which id is reported when more than one view is absent;
      // lottieProgress is checked first.
      id = R.id.lottieProgress;
      LottieAnimationView lottieProgress = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.lottieTitleText;
      TextView lottieTitleText = ViewBindings.findChildViewById(rootView, id);
      if (lottieTitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentCreatingUserBinding((ConstraintLayout) rootView, lottieProgress,
          lottieTitleText, subtitleText);
    }
    // id still holds the id that failed, e.g. R.id.subtitleText if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
