/*
 * Wraps the fragment_password_management layout: a ConstraintLayout root whose seventeen named
 * children are exposed as public final fields. The children are inputs for the current, new and
 * confirmed login and mailbox passwords, two save buttons, two Compose hosts, two notes, a
 * progress bar, a tab layout and a help button. Inflation goes through inflate, which never lets
 * the inflater attach, and then through bind. bind resolves every child by ID before the private
 * constructor stores them, so a built binding has no null fields.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentPasswordManagementBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ComposeView, so whatever it shows is set from Compose code at runtime rather than by XML
   * children.
   */
  public final ComposeView accountRecoveryInfo;

  /**
   * Login and mailbox passwords each get a current, a new and a confirm ProtonInput.
   */
  public final ProtonInput confirmNewLoginPasswordInput;

  public final ProtonInput confirmNewMailboxPasswordInput;

  public final ProtonInput currentLoginPasswordInput;

  public final ProtonInput currentMailboxPasswordInput;

  public final ProtonButton dontKnowYourCurrentPassword;

  public final LinearLayout loginPasswordGroup;

  public final LinearLayout mailboxPasswordGroup;

  public final TextView mainPasswordNote;

  public final ProtonInput newLoginPasswordInput;

  /**
   * The second ComposeView host, placed beside the new login password input in this binding.
   */
  public final ComposeView newLoginPasswordPolicies;

  public final ProtonInput newMailboxPasswordInput;

  /**
   * One ProgressBar for the whole screen, separate from the progress state each
   * ProtonProgressButton carries.
   */
  public final ProgressBar progress;

  public final ProtonProgressButton saveLoginPasswordButton;

  public final ProtonProgressButton saveMailboxPasswordButton;

  public final TextView secondPasswordNote;

  public final TabLayout tabLayout;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private FragmentPasswordManagementBinding(ConstraintLayout rootView,
      ComposeView accountRecoveryInfo,
      ProtonInput confirmNewLoginPasswordInput,
      ProtonInput confirmNewMailboxPasswordInput,
      ProtonInput currentLoginPasswordInput,
      ProtonInput currentMailboxPasswordInput,
      ProtonButton dontKnowYourCurrentPassword, LinearLayout loginPasswordGroup,
      LinearLayout mailboxPasswordGroup, TextView mainPasswordNote,
      ProtonInput newLoginPasswordInput, ComposeView newLoginPasswordPolicies,
      ProtonInput newMailboxPasswordInput, ProgressBar progress,
      ProtonProgressButton saveLoginPasswordButton,
      ProtonProgressButton saveMailboxPasswordButton,
      TextView secondPasswordNote, TabLayout tabLayout) {
    this.rootView = rootView;
    this.accountRecoveryInfo = accountRecoveryInfo;
    this.confirmNewLoginPasswordInput = confirmNewLoginPasswordInput;
    this.confirmNewMailboxPasswordInput = confirmNewMailboxPasswordInput;
    this.currentLoginPasswordInput = currentLoginPasswordInput;
    this.currentMailboxPasswordInput = currentMailboxPasswordInput;
    this.dontKnowYourCurrentPassword = dontKnowYourCurrentPassword;
    this.loginPasswordGroup = loginPasswordGroup;
    this.mailboxPasswordGroup = mailboxPasswordGroup;
    this.mainPasswordNote = mainPasswordNote;
    this.newLoginPasswordInput = newLoginPasswordInput;
    this.newLoginPasswordPolicies = newLoginPasswordPolicies;
    this.newMailboxPasswordInput = newMailboxPasswordInput;
    this.progress = progress;
    this.saveLoginPasswordButton = saveLoginPasswordButton;
    this.saveMailboxPasswordButton = saveMailboxPasswordButton;
    this.secondPasswordNote = secondPasswordNote;
    this.tabLayout = tabLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout itself, typed more narrowly than the View declared by
    // ViewBinding.
    return rootView;
  }

  public static FragmentPasswordManagementBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, no parent layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  public static FragmentPasswordManagementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the layout root comes back and is added below only
    // on request. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_password_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPasswordManagementBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // When several views are absent, only the one earliest in this sequence is reported. For
    // example, a layout lacking both progress and tabLayout reports progress, and tabLayout is
    // never checked.
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the ID that
      // failed.
      id = R.id.accountRecoveryInfo;
      ComposeView accountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.confirmNewLoginPasswordInput;
      ProtonInput confirmNewLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.confirmNewMailboxPasswordInput;
      ProtonInput confirmNewMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentLoginPasswordInput;
      ProtonInput currentLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentMailboxPasswordInput;
      ProtonInput currentMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.dontKnowYourCurrentPassword;
      ProtonButton dontKnowYourCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (dontKnowYourCurrentPassword == null) {
        break missingId;
      }

      id = R.id.loginPasswordGroup;
      LinearLayout loginPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordGroup == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordGroup;
      LinearLayout mailboxPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordGroup == null) {
        break missingId;
      }

      // The resource IDs main_password_note and second_password_note are snake case while their
      // fields are camel case; the mapping is explicit here.
      id = R.id.main_password_note;
      TextView mainPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (mainPasswordNote == null) {
        break missingId;
      }

      id = R.id.newLoginPasswordInput;
      ProtonInput newLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.newLoginPasswordPolicies;
      ComposeView newLoginPasswordPolicies = ViewBindings.findChildViewById(rootView, id);
      if (newLoginPasswordPolicies == null) {
        break missingId;
      }

      id = R.id.newMailboxPasswordInput;
      ProtonInput newMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.saveLoginPasswordButton;
      ProtonProgressButton saveLoginPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginPasswordButton == null) {
        break missingId;
      }

      id = R.id.saveMailboxPasswordButton;
      ProtonProgressButton saveMailboxPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveMailboxPasswordButton == null) {
        break missingId;
      }

      id = R.id.second_password_note;
      TextView secondPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (secondPasswordNote == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new FragmentPasswordManagementBinding((ConstraintLayout) rootView,
          accountRecoveryInfo, confirmNewLoginPasswordInput, confirmNewMailboxPasswordInput,
          currentLoginPasswordInput, currentMailboxPasswordInput, dontKnowYourCurrentPassword,
          loginPasswordGroup, mailboxPasswordGroup, mainPasswordNote, newLoginPasswordInput,
          newLoginPasswordPolicies, newMailboxPasswordInput, progress, saveLoginPasswordButton,
          saveMailboxPasswordButton, secondPasswordNote, tabLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // Android throws Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly filled binding; a layout that lacks any
    // one child cannot be bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
