/*
 * Wraps the proton_payment_button layout, whose root is a ProtonPaymentButton, and exposes it only
 * through getRoot. There are no child views to look up, so bind just checks the root for null and
 * casts it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.view.ProtonPaymentButton;
import me.proton.core.plan.presentation.R;

public final class ProtonPaymentButtonBinding implements ViewBinding {
  @NonNull
  private final ProtonPaymentButton rootView;

  private ProtonPaymentButtonBinding(@NonNull ProtonPaymentButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProtonPaymentButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.proton_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonPaymentButtonBinding bind(@NonNull View rootView) {
    // Without this check, a null root would be cast without error and yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new ProtonPaymentButtonBinding((ProtonPaymentButton) rootView);
  }
}
