/*
 * Wraps the fragment_update_recovery_email layout, whose root is a FrameLayout, and exposes the
 * current, new and confirm email ProtonInputs and the save ProtonProgressButton as fields. inflate
 * builds the view tree unattached and optionally adds it to a parent. bind then resolves the four
 * children by ID, throwing for the first absent one.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentUpdateRecoveryEmailBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, so getRoot's return type and the cast in bind use that type.
   */
  private final FrameLayout rootView;

  public final ProtonInput confirmNewEmailInput;

  public final ProtonInput currentEmailInput;

  public final ProtonInput newEmailInput;

  public final ProtonProgressButton saveButton;

  private FragmentUpdateRecoveryEmailBinding(FrameLayout rootView,
      ProtonInput confirmNewEmailInput, ProtonInput currentEmailInput,
      ProtonInput newEmailInput, ProtonProgressButton saveButton) {
    this.rootView = rootView;
    this.confirmNewEmailInput = confirmNewEmailInput;
    this.currentEmailInput = currentEmailInput;
    this.newEmailInput = newEmailInput;
    this.saveButton = saveButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentUpdateRecoveryEmailBinding inflate(LayoutInflater inflater) {
    // A null parent and no attaching leave the root without parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentUpdateRecoveryEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because it never attaches. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUpdateRecoveryEmailBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The lookup order decides which view the error names. If currentEmailInput and saveButton
      // are both missing, the break happens at currentEmailInput and only that name is reported.
      id = R.id.confirmNewEmailInput;
      ProtonInput confirmNewEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewEmailInput == null) {
        break missingId;
      }

      id = R.id.currentEmailInput;
      ProtonInput currentEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (currentEmailInput == null) {
        break missingId;
      }

      id = R.id.newEmailInput;
      ProtonInput newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ProtonProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different top element throws ClassCastException here.
      return new FragmentUpdateRecoveryEmailBinding((FrameLayout) rootView, confirmNewEmailInput,
          currentEmailInput, newEmailInput, saveButton);
    }
    // Converts the failing numeric ID into its resource name for the message. An ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
