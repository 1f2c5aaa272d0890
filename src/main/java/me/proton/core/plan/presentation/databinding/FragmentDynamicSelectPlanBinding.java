/*
 * Binds the select-plan screen: a CoordinatorLayout with a toolbar, a scrollable body holding
 * title, subtitle, service icons and a plan-selection container, plus progress and error/retry
 * views. bind resolves fifteen child ids in field order and builds an instance only when all of
 * them exist; otherwise it throws for the first id missing. inflate creates the layout detached,
 * adds it to a parent if asked, and then binds it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicSelectPlanBinding implements ViewBinding {
  /**
   * The field is typed CoordinatorLayout, so getRoot can return that type. bind produces it by
   * casting the view it is given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDrive;

  @NonNull
  public final ImageView icMail;

  @NonNull
  public final ImageView icVpn;

  /**
   * This field is the container view itself. Whatever fragment is placed in it is not reached
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout protonServicesLayout;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the root already cast to CoordinatorLayout, plus all fourteen child views in the order
   * bind found them.
   */
  private FragmentDynamicSelectPlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout, @NonNull ImageView icCalendar,
      @NonNull ImageView icDrive, @NonNull ImageView icMail, @NonNull ImageView icVpn,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull LinearLayout protonServicesLayout, @NonNull Button retry,
      @NonNull NestedScrollView scrollContent, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.icCalendar = icCalendar;
    this.icDrive = icDrive;
    this.icMail = icMail;
    this.icVpn = icVpn;
    this.planSelection = planSelection;
    this.progress = progress;
    this.protonServicesLayout = protonServicesLayout;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Each ViewBindings.findChildViewById call searches below rootView. A null result records that
   * id and leaves the block, so only one missing view is ever reported.
   */
  @NonNull
  public static FragmentDynamicSelectPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // error and errorLayout are checked before the content views. A layout missing both error
      // and toolbar reports error.
      TextView error = ViewBindings.findChildViewById(rootView, R.id.error);
      if (error == null) {
        id = R.id.error;
        break missingId;
      }
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.errorLayout);
      if (errorLayout == null) {
        id = R.id.errorLayout;
        break missingId;
      }
      // The four icon ids are checked one after another. If ic_drive is missing, ic_mail and
      // ic_vpn are never looked up.
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, R.id.ic_calendar);
      if (icCalendar == null) {
        id = R.id.ic_calendar;
        break missingId;
      }
      ImageView icDrive = ViewBindings.findChildViewById(rootView, R.id.ic_drive);
      if (icDrive == null) {
        id = R.id.ic_drive;
        break missingId;
      }
      ImageView icMail = ViewBindings.findChildViewById(rootView, R.id.ic_mail);
      if (icMail == null) {
        id = R.id.ic_mail;
        break missingId;
      }
      ImageView icVpn = ViewBindings.findChildViewById(rootView, R.id.ic_vpn);
      if (icVpn == null) {
        id = R.id.ic_vpn;
        break missingId;
      }
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, R.id.plan_selection);
      if (planSelection == null) {
        id = R.id.plan_selection;
        break missingId;
      }
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      LinearLayout protonServicesLayout = ViewBindings.findChildViewById(rootView, R.id.protonServicesLayout);
      if (protonServicesLayout == null) {
        id = R.id.protonServicesLayout;
        break missingId;
      }
      Button retry = ViewBindings.findChildViewById(rootView, R.id.retry);
      if (retry == null) {
        id = R.id.retry;
        break missingId;
      }
      // scrollContent is looked up by id like the other views. Views nested inside it, such as the
      // title, are found through rootView's own subtree search, not through this reference.
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, R.id.scrollContent);
      if (scrollContent == null) {
        id = R.id.scrollContent;
        break missingId;
      }
      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // The cast to CoordinatorLayout runs after all fifteen lookups. A mismatched root passes
      // every id check and fails only here.
      return new FragmentDynamicSelectPlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          icCalendar, icDrive, icMail, icVpn, planSelection, progress, protonServicesLayout, retry,
          scrollContent, subtitle, title, toolbar);
    }
    // Converts the recorded numeric id into its resource name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand yields the layout's own root even when
    // attaching, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_dynamic_select_plan, parent, false);
    // With attachToParent true, a null parent throws NullPointerException from addView after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
