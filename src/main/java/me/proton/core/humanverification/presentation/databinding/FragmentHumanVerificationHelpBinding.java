/*
 * Binds the fragment_human_verification_help layout: a CoordinatorLayout root with a subtitle
 * text, a toolbar and two included sections bound by ContentHumanVerificationHelpWebBinding and
 * ContentHumanVerificationHelpManualBinding. bind looks up each view by id, binds the two included
 * sections through their own bind methods and returns one binding that nests both. inflate builds
 * the tree and delegates to bind.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;

public final class FragmentHumanVerificationHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView helpSubtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Nested binding for the website section, whose views are reached as verificationHelp.icon and
   * so on.
   */
  @NonNull
  public final ContentHumanVerificationHelpWebBinding verificationHelp;

  @NonNull
  public final ContentHumanVerificationHelpManualBinding verificationManual;

  private FragmentHumanVerificationHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView helpSubtitle, @NonNull MaterialToolbar toolbar,
      @NonNull ContentHumanVerificationHelpWebBinding verificationHelp,
      @NonNull ContentHumanVerificationHelpManualBinding verificationManual) {
    this.rootView = rootView;
    this.helpSubtitle = helpSubtitle;
    this.toolbar = toolbar;
    this.verificationHelp = verificationHelp;
    this.verificationManual = verificationManual;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so a true value with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_human_verification_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helpSubtitle;
      TextView helpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (helpSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationHelp;
      // The included section is fetched as a plain View and only then bound, because the nested
      // bind checks its concrete type by casting it.
      View verificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (verificationHelp == null) {
        break missingId;
      }
      // If the section lacks one of its own views, the nested bind throws here, naming the inner
      // id, before the outer lookup for verificationManual runs.
      ContentHumanVerificationHelpWebBinding binding_verificationHelp = ContentHumanVerificationHelpWebBinding.bind(verificationHelp);

      id = R.id.verificationManual;
      View verificationManual = ViewBindings.findChildViewById(rootView, id);
      if (verificationManual == null) {
        break missingId;
      }
      ContentHumanVerificationHelpManualBinding binding_verificationManual = ContentHumanVerificationHelpManualBinding.bind(verificationManual);

      // The root cast comes last, so a root that is not a CoordinatorLayout fails only after all
      // children were found.
      return new FragmentHumanVerificationHelpBinding((CoordinatorLayout) rootView, helpSubtitle,
          toolbar, binding_verificationHelp, binding_verificationManual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
