/*
 * Binds the dynamic_entitlement_description_view layout, an icon and a text, into a required
 * parent that doubles as the binding's root. inflate adds the layout's contents to the parent and
 * then calls bind on the parent. bind looks up icon, then text, and throws naming the first one
 * missing.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementDescriptionViewBinding implements ViewBinding {
  /**
   * This holds the parent given to inflate or the view given to bind; getRoot returns it
   * unchanged.
   */
  private final View rootView;

  public final AppCompatImageView icon;

  public final TextView text;

  private DynamicEntitlementDescriptionViewBinding(View rootView,
      AppCompatImageView icon, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the contents can only live inside an existing
   * container.
   */
  public static DynamicEntitlementDescriptionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front with the message parent, before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the contents, which is why bind searches the
    // parent rather than a returned root.
    inflater.inflate(R.layout.dynamic_entitlement_description_view, parent);
    return bind(parent);
  }

  public static DynamicEntitlementDescriptionViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // If icon was found but text is missing, id is R.id.text at the break, and the thrown
      // message names text.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new DynamicEntitlementDescriptionViewBinding(rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
