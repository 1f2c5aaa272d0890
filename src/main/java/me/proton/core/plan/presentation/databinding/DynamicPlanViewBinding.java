/*
 * Gives typed access to the views of one plan entry: its title area, price and promo texts,
 * expandable content with entitlements and renewal text, and a stub for a payment button. An
 * instance exists only after bind has found all eighteen child ids under a root. inflate adds the
 * layout's views to a caller's parent and binds to that parent. The fields are final, so the
 * binding reflects the hierarchy as it was when bind ran.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DynamicPlanViewBinding implements ViewBinding {
  /**
   * This is the view bind received. After inflate it is the caller's parent, not a view declared
   * in this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView autoRenewInfo;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProtonButton contentButton;

  @NonNull
  public final LinearLayout contentEntitlements;

  @NonNull
  public final TextView contentRenewal;

  @NonNull
  public final View contentSeparator;

  @NonNull
  public final TextView description;

  /**
   * This holds the stub itself, not the button it later inflates. Once ViewStub.inflate() replaces
   * the stub, this reference points at a view that has left the hierarchy.
   */
  @NonNull
  public final ViewStub paymentButtonStub;

  @NonNull
  public final TextView priceCycle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView pricePercentage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView promoPercentage;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  private DynamicPlanViewBinding(@NonNull View rootView, @NonNull TextView autoRenewInfo,
      @NonNull ImageView collapse, @NonNull LinearLayout content,
      @NonNull ProtonButton contentButton, @NonNull LinearLayout contentEntitlements,
      @NonNull TextView contentRenewal, @NonNull View contentSeparator,
      @NonNull TextView description, @NonNull ViewStub paymentButtonStub,
      @NonNull TextView priceCycle, @NonNull LinearLayout priceLayout,
      @NonNull TextView pricePercentage, @NonNull TextView priceText,
      @NonNull TextView promoPercentage, @NonNull TextView promoTitle, @NonNull ImageView starred,
      @NonNull TextView title, @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.autoRenewInfo = autoRenewInfo;
    this.collapse = collapse;
    this.content = content;
    this.contentButton = contentButton;
    this.contentEntitlements = contentEntitlements;
    this.contentRenewal = contentRenewal;
    this.contentSeparator = contentSeparator;
    this.description = description;
    this.paymentButtonStub = paymentButtonStub;
    this.priceCycle = priceCycle;
    this.priceLayout = priceLayout;
    this.pricePercentage = pricePercentage;
    this.priceText = priceText;
    this.promoPercentage = promoPercentage;
    this.promoTitle = promoTitle;
    this.starred = starred;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Searches for the ids one at a time, in the order the fields are declared, and stops at the
   * first one missing. For example, if price_text is absent, the lookups before it succeed,
   * promo_percentage and the later ids are never searched, and the exception names price_text.
   */
  @NonNull
  public static DynamicPlanViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches under rootView, so an id such as title that appears in other layouts
      // only matches inside this hierarchy.
      TextView autoRenewInfo = ViewBindings.findChildViewById(rootView, R.id.auto_renew_info);
      if (autoRenewInfo == null) {
        id = R.id.auto_renew_info;
        break missingId;
      }
      ImageView collapse = ViewBindings.findChildViewById(rootView, R.id.collapse);
      if (collapse == null) {
        id = R.id.collapse;
        break missingId;
      }
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }
      ProtonButton contentButton = ViewBindings.findChildViewById(rootView, R.id.content_button);
      if (contentButton == null) {
        id = R.id.content_button;
        break missingId;
      }
      LinearLayout contentEntitlements = ViewBindings.findChildViewById(rootView, R.id.content_entitlements);
      if (contentEntitlements == null) {
        id = R.id.content_entitlements;
        break missingId;
      }
      TextView contentRenewal = ViewBindings.findChildViewById(rootView, R.id.content_renewal);
      if (contentRenewal == null) {
        id = R.id.content_renewal;
        break missingId;
      }
      View contentSeparator = ViewBindings.findChildViewById(rootView, R.id.content_separator);
      if (contentSeparator == null) {
        id = R.id.content_separator;
        break missingId;
      }
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }
      // The stub must still be in the hierarchy when bind runs. After the stub is inflated,
      // binding the same root again throws on payment_button_stub, unless some other view carries
      // that id.
      ViewStub paymentButtonStub = ViewBindings.findChildViewById(rootView, R.id.payment_button_stub);
      if (paymentButtonStub == null) {
        id = R.id.payment_button_stub;
        break missingId;
      }
      TextView priceCycle = ViewBindings.findChildViewById(rootView, R.id.price_cycle);
      if (priceCycle == null) {
        id = R.id.price_cycle;
        break missingId;
      }
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, R.id.price_layout);
      if (priceLayout == null) {
        id = R.id.price_layout;
        break missingId;
      }
      TextView pricePercentage = ViewBindings.findChildViewById(rootView, R.id.price_percentage);
      if (pricePercentage == null) {
        id = R.id.price_percentage;
        break missingId;
      }
      TextView priceText = ViewBindings.findChildViewById(rootView, R.id.price_text);
      if (priceText == null) {
        id = R.id.price_text;
        break missingId;
      }
      TextView promoPercentage = ViewBindings.findChildViewById(rootView, R.id.promo_percentage);
      if (promoPercentage == null) {
        id = R.id.promo_percentage;
        break missingId;
      }
      TextView promoTitle = ViewBindings.findChildViewById(rootView, R.id.promo_title);
      if (promoTitle == null) {
        id = R.id.promo_title;
        break missingId;
      }
      ImageView starred = ViewBindings.findChildViewById(rootView, R.id.starred);
      if (starred == null) {
        id = R.id.starred;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, R.id.title_container);
      if (titleContainer == null) {
        id = R.id.title_container;
        break missingId;
      }
      // Every lookup succeeded, so the found views, passed in field order, are wrapped together
      // with rootView.
      return new DynamicPlanViewBinding(rootView, autoRenewInfo, collapse, content, contentButton,
          contentEntitlements, contentRenewal, contentSeparator, description, paymentButtonStub,
          priceCycle, priceLayout, pricePercentage, priceText, promoPercentage, promoTitle, starred,
          title, titleContainer);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would leave nothing to bind to, so it fails here with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached to parent by this call, and bind then treats parent as the
    // root.
    inflater.inflate(R.layout.dynamic_plan_view, parent);
    return bind(parent);
  }
}
