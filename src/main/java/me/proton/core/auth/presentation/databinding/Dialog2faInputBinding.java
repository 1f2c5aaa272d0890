/*
 * Gives typed, non-null access to the views of the dialog_2fa_input layout: a tab layout, two
 * groups, a text view, a progress overlay and a ProtonInput. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up each child by id and builds the binding only
 * when all six exist. Otherwise it throws a NullPointerException naming the first absent id. Every
 * field is final and is set once in the private constructor.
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
import me.proton.core.presentation.ui.view.ProtonInput;

public final class Dialog2faInputBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as ConstraintLayout because bind casts the view it receives to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProtonInput twoFA;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private Dialog2faInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout oneTimeCodeGroup, @NonNull FrameLayout progressLayout,
      @NonNull LinearLayout securityKeyGroup, @NonNull TextView securityKeyText,
      @NonNull TabLayout tabLayout, @NonNull ProtonInput twoFA) {
    this.rootView = rootView;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.progressLayout = progressLayout;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.tabLayout = tabLayout;
    this.twoFA = twoFA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not the
    // parent; bind needs that root. Attaching, when asked, is done separately below.
    View root = inflater.inflate(R.layout.dialog_2fa_input, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2faInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. id always holds the last id tried, which
      // is the one the error must report.
      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new Dialog2faInputBinding((ConstraintLayout) rootView, oneTimeCodeGroup,
          progressLayout, securityKeyGroup, securityKeyText, tabLayout, twoFA);
    }
    // Example: oneTimeCodeGroup is found but progressLayout is not, so id still holds
    // R.id.progressLayout and the message names that resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
