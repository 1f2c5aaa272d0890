/*
 * Binds one payment method item layout: an icon, a radio button, and title and subtitle text views
 * under a ConstraintLayout root. inflate() builds the tree from item_payment_method and passes the
 * root to bind(). bind() finds the four children by ID and creates the binding, or throws with the
 * first missing ID. Each inflate call makes a separate tree and binding, so every item has its own
 * view references.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  /**
   * Returned from getRoot() as a ConstraintLayout. The cast in bind() requires that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final RadioButton paymentMethodRadio;

  @NonNull
  public final TextView paymentMethodSubtitleText;

  @NonNull
  public final TextView paymentMethodTitleText;

  /**
   * Private; only bind() calls it, after every lookup has succeeded.
   */
  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentMethodIcon, @NonNull RadioButton paymentMethodRadio,
      @NonNull TextView paymentMethodSubtitleText, @NonNull TextView paymentMethodTitleText) {
    this.rootView = rootView;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodRadio = paymentMethodRadio;
    this.paymentMethodSubtitleText = paymentMethodSubtitleText;
    this.paymentMethodTitleText = paymentMethodTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are resolved from one and nothing is attached.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false lets the root take layout params from that parent
   * while leaving attachment to whoever owns the parent. True attaches at once and then requires a
   * non-null parent.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is icon, radio, subtitle, title. With the radio and title both absent, the
   * exception names paymentMethodRadio.
   */
  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.paymentMethodIcon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.paymentMethodRadio;
      RadioButton paymentMethodRadio = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRadio == null) {
        break missingId;
      }

      id = R.id.paymentMethodSubtitleText;
      TextView paymentMethodSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSubtitleText == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitleText;
      TextView paymentMethodTitleText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so missing children are reported before a root of
      // the wrong type would be.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, paymentMethodIcon,
          paymentMethodRadio, paymentMethodSubtitleText, paymentMethodTitleText);
    }
    // Turns the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
