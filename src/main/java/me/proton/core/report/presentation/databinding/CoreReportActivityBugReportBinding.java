/*
 * Binds the bug-report screen layout to typed fields. inflate builds the view tree, then bind
 * looks up nine child views by resource ID and passes them, with the root cast to
 * CoordinatorLayout, to the private constructor. Callers reach the views through the public final
 * fields and the root through getRoot. The lookup stops at the first absent view and throws a
 * NullPointerException that names its resource. As a result, a layout that drops or renames one of
 * these IDs fails as soon as the screen is bound.
 */
package me.proton.core.report.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.ui.view.ProtonCheckbox;
import me.proton.core.report.presentation.ReportResourceIds;

public final class CoreReportActivityBugReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  public final ProtonCheckbox bugReportAttachLog;

  public final LinearLayout bugReportAttachLogLayout;

  public final TextInputEditText bugReportDescription;

  public final TextInputLayout bugReportDescriptionLayout;

  public final TextInputEditText bugReportSubject;

  public final TextInputLayout bugReportSubjectLayout;

  public final NestedScrollView scrollContent;

  public final View spacer;

  public final MaterialToolbar toolbar;

  private CoreReportActivityBugReportBinding(CoordinatorLayout rootView,
      ProtonCheckbox bugReportAttachLog, LinearLayout bugReportAttachLogLayout,
      TextInputEditText bugReportDescription,
      TextInputLayout bugReportDescriptionLayout,
      TextInputEditText bugReportSubject,
      TextInputLayout bugReportSubjectLayout,
      NestedScrollView scrollContent, View spacer,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bugReportAttachLog = bugReportAttachLog;
    this.bugReportAttachLogLayout = bugReportAttachLogLayout;
    this.bugReportDescription = bugReportDescription;
    this.bugReportDescriptionLayout = bugReportDescriptionLayout;
    this.bugReportSubject = bugReportSubject;
    this.bugReportSubjectLayout = bugReportSubjectLayout;
    this.scrollContent = scrollContent;
    this.spacer = spacer;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CoreReportActivityBugReportBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placement of the returned root
    // to the caller.
    return inflate(inflater, null, false);
  }

  public static CoreReportActivityBugReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout parameters. The
    // explicit addView below does the attaching, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(ReportResourceIds.layout.core_report_activity_bug_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the same lookup applies whether or not the view was added
    // to the parent.
    return bind(root);
  }

  public static CoreReportActivityBugReportBinding bind(View rootView) {
    // Holds the ID currently being looked up, so that after a break the message below names the
    // view that was absent.
    int id;
    // The labeled block replaces a chain of nested null checks. Each failed lookup breaks out to
    // the error code after the block, and only a run where all nine lookups succeed reaches the
    // return.
    missingId: {
      id = ReportResourceIds.id.bug_report_attach_log;
      // findChildViewById searches the root's children for the ID; a null result means the layout
      // has no such view.
      ProtonCheckbox bugReportAttachLog = ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachLog == null) {
        break missingId;
      }

      id = ReportResourceIds.id.bug_report_attach_log_layout;
      LinearLayout bugReportAttachLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachLogLayout == null) {
        break missingId;
      }

      id = ReportResourceIds.id.bug_report_description;
      TextInputEditText bugReportDescription = ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescription == null) {
        break missingId;
      }

      id = ReportResourceIds.id.bug_report_description_layout;
      TextInputLayout bugReportDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescriptionLayout == null) {
        break missingId;
      }

      id = ReportResourceIds.id.bug_report_subject;
      TextInputEditText bugReportSubject = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubject == null) {
        break missingId;
      }

      id = ReportResourceIds.id.bug_report_subject_layout;
      TextInputLayout bugReportSubjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubjectLayout == null) {
        break missingId;
      }

      id = ReportResourceIds.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = ReportResourceIds.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ReportResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new CoreReportActivityBugReportBinding((CoordinatorLayout) rootView,
          bugReportAttachLog, bugReportAttachLogLayout, bugReportDescription,
          bugReportDescriptionLayout, bugReportSubject, bugReportSubjectLayout, scrollContent,
          spacer, toolbar);
    }
    // getResourceName turns the integer ID into its readable resource name, so the message
    // identifies the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
