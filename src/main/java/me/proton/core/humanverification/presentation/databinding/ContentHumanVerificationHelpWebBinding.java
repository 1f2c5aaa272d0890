/*
 * Binds the views of the content_human_verification_help_web layout: a ConstraintLayout root with
 * an icon button and a title and description text. inflate builds the tree and passes its root to
 * bind. bind finds each child by id and either returns a binding with typed references or throws,
 * naming the first absent view. helpLayout refers to the root itself.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;

public final class ContentHumanVerificationHelpWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView websiteVerificationDescription;

  @NonNull
  public final TextView websiteVerificationTitle;

  private ContentHumanVerificationHelpWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout helpLayout, @NonNull AppCompatImageButton icon,
      @NonNull TextView websiteVerificationDescription, @NonNull TextView websiteVerificationTitle) {
    this.rootView = rootView;
    this.helpLayout = helpLayout;
    this.icon = icon;
    this.websiteVerificationDescription = websiteVerificationDescription;
    this.websiteVerificationTitle = websiteVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout parameters while
    // adding the view only on request. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_human_verification_help_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // at once, before any id is checked.
      ConstraintLayout helpLayout = (ConstraintLayout) rootView;

      id = R.id.icon;
      AppCompatImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.websiteVerificationDescription;
      TextView websiteVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationDescription == null) {
        break missingId;
      }

      id = R.id.websiteVerificationTitle;
      TextView websiteVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationTitle == null) {
        break missingId;
      }

      return new ContentHumanVerificationHelpWebBinding((ConstraintLayout) rootView, helpLayout,
          icon, websiteVerificationDescription, websiteVerificationTitle);
    }
    // Reached only through a break, when id holds the lookup that came back null. getResourceName
    // turns that id into a readable name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
