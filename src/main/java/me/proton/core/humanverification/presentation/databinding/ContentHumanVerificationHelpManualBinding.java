/*
 * Binds the views of the content_human_verification_help_manual layout, whose root is a
 * ConstraintLayout holding an icon button, a title and a description text. inflate creates the
 * view tree and hands its root to bind. bind looks up each child by id and returns a binding with
 * typed references to all of them, or throws if any is absent. The root itself is exposed both
 * through getRoot and as manualVerificationLayout.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;

public final class ContentHumanVerificationHelpManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView manualVerificationDescription;

  @NonNull
  public final ConstraintLayout manualVerificationLayout;

  @NonNull
  public final TextView manualVerificationTitle;

  private ContentHumanVerificationHelpManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton icon, @NonNull TextView manualVerificationDescription,
      @NonNull ConstraintLayout manualVerificationLayout, @NonNull TextView manualVerificationTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.manualVerificationDescription = manualVerificationDescription;
    this.manualVerificationLayout = manualVerificationLayout;
    this.manualVerificationTitle = manualVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters and never attaches the view itself.
   * Attaching is done afterwards by addView, so passing attachToParent true with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_human_verification_help_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id that failed, and
    // that id names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.manualVerificationDescription;
      TextView manualVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationDescription == null) {
        break missingId;
      }

      // This field is the root view itself, so no lookup is made. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout manualVerificationLayout = (ConstraintLayout) rootView;

      id = R.id.manualVerificationTitle;
      TextView manualVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationTitle == null) {
        break missingId;
      }

      return new ContentHumanVerificationHelpManualBinding((ConstraintLayout) rootView, icon,
          manualVerificationDescription, manualVerificationLayout, manualVerificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
