/*
 * Binds the dialog_cancel_creation layout: a ConstraintLayout root holding two ProtonButtons,
 * cancel and continue. inflate feeds the inflated root to bind, which finds both buttons by id. It
 * returns a binding only if both exist and throws otherwise.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DialogCancelCreationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonButton continueButton;

  /**
   * Only bind calls this, after checking that both buttons are non-null.
   */
  private DialogCancelCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonButton continueButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog root; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_cancel_creation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // cancelButton is checked first; if both buttons are absent, the error names cancelButton.
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ProtonButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new DialogCancelCreationBinding((ConstraintLayout) rootView, cancelButton,
          continueButton);
    }
    // Turns the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
