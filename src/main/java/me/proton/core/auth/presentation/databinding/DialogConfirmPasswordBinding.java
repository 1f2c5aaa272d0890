/*
 * Binds the dialog_confirm_password layout. The layout holds a password ProtonInput, a cancel
 * button, a progress-capable enter button, a nested ConstraintLayout container with tabs, a
 * one-time-code container, a second ProtonInput, and a security-key container with an info text.
 * Both inflate overloads end in bind. bind looks up all nine children in a fixed order and builds
 * the binding only when each is present. The first absent id is reported in a
 * NullPointerException.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class DialogConfirmPasswordBinding implements ViewBinding {
  /**
   * Root of the dialog, distinct from twoFaContainer, which is a nested ConstraintLayout found by
   * id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  /**
   * A ProtonProgressButton rather than a plain ProtonButton, so bind must find a view of that
   * class under enterButton.
   */
  @NonNull
  public final ProtonProgressButton enterButton;

  @NonNull
  public final FrameLayout oneTimeCodeContainer;

  @NonNull
  public final ProtonInput password;

  @NonNull
  public final LinearLayout securityKeyContainer;

  @NonNull
  public final TextView securityKeyInfo;

  @NonNull
  public final ProtonInput twoFA;

  /**
   * A child ConstraintLayout located by id. It is not the root, even though both share the same
   * class.
   */
  @NonNull
  public final ConstraintLayout twoFaContainer;

  @NonNull
  public final TabLayout twoFaTabs;

  /**
   * Private; bind calls it only when all nine lookups returned views, so no field is ever null.
   */
  private DialogConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonProgressButton enterButton,
      @NonNull FrameLayout oneTimeCodeContainer, @NonNull ProtonInput password,
      @NonNull LinearLayout securityKeyContainer, @NonNull TextView securityKeyInfo,
      @NonNull ProtonInput twoFA, @NonNull ConstraintLayout twoFaContainer,
      @NonNull TabLayout twoFaTabs) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
    this.oneTimeCodeContainer = oneTimeCodeContainer;
    this.password = password;
    this.securityKeyContainer = securityKeyContainer;
    this.securityKeyInfo = securityKeyInfo;
    this.twoFA = twoFA;
    this.twoFaContainer = twoFaContainer;
    this.twoFaTabs = twoFaTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the dialog root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog root, which bind requires.
    // Attaching is done by addView below.
    View root = inflater.inflate(R.layout.dialog_confirm_password, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in constructor order. If several views are absent, only the first one in this
      // sequence is reported.
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enterButton;
      ProtonProgressButton enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeContainer;
      FrameLayout oneTimeCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeContainer == null) {
        break missingId;
      }

      id = R.id.password;
      ProtonInput password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.securityKeyContainer;
      LinearLayout securityKeyContainer = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyContainer == null) {
        break missingId;
      }

      // This id is written with underscores while the field is camelCase. Renaming the id in the
      // layout must be matched here.
      id = R.id.security_key_info;
      TextView securityKeyInfo = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyInfo == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      // The lookup result is typed as ConstraintLayout; a view of another class under this id
      // would fail the assignment's implicit cast.
      id = R.id.twoFaContainer;
      ConstraintLayout twoFaContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoFaContainer == null) {
        break missingId;
      }

      id = R.id.twoFaTabs;
      TabLayout twoFaTabs = ViewBindings.findChildViewById(rootView, id);
      if (twoFaTabs == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogConfirmPasswordBinding((ConstraintLayout) rootView, cancelButton, enterButton,
          oneTimeCodeContainer, password, securityKeyContainer, securityKeyInfo, twoFA,
          twoFaContainer, twoFaTabs);
    }
    // Example: if every view through password exists but securityKeyContainer does not, id still
    // holds R.id.securityKeyContainer and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
