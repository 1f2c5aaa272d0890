/*
 * Binds the dynamic_entitlement_storage_view layout into a required parent that serves as its
 * root. That layout holds an icon, a linear progress indicator, a spacer, a tag text and a main
 * text. inflate attaches the contents to the parent and calls bind on it. bind resolves the five
 * views in a fixed order and throws on the first absent one, so a returned binding has every field
 * set.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementStorageViewBinding implements ViewBinding {
  /**
   * This is the container the views were inflated into, not a view created by the layout; no cast
   * is applied.
   */
  private final View rootView;

  public final AppCompatImageView icon;

  public final LinearProgressIndicator progress;

  public final Space spacer;

  public final TextView tagText;

  public final TextView text;

  private DynamicEntitlementStorageViewBinding(View rootView,
      AppCompatImageView icon, LinearProgressIndicator progress,
      Space spacer, TextView tagText, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.spacer = spacer;
    this.tagText = tagText;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate variant takes a parent, because the contents must attach into an existing
   * view group.
   */
  public static DynamicEntitlementStorageViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent throws immediately with the message parent, so nothing is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches, so the five views become children of the parent
    // that bind then searches.
    inflater.inflate(R.layout.dynamic_entitlement_storage_view, parent);
    return bind(parent);
  }

  public static DynamicEntitlementStorageViewBinding bind(View rootView) {
    int id;
    // The search order is icon, progress, spacer, tagText, then text; each lookup first sets id so
    // the error path knows which view failed.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Example: with icon, progress and spacer present but tagText absent, the break leaves id as
      // R.id.tagText, and text is never looked up.
      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed; argument order follows the
      // constructor: icon, progress, spacer, tagText, text.
      return new DynamicEntitlementStorageViewBinding(rootView, icon, progress, spacer, tagText,
          text);
    }
    // Only the first missing view in search order appears in the message, as its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
