/*
 * Wraps the activity_edm_qr_capture layout. inflate loads the layout and delegates to bind, which
 * finds the close button, the enter-code button and the barcode scanner by id and keeps them as
 * public fields beside the FrameLayout root. bind checks the views one at a time and throws a
 * NullPointerException naming the first id it cannot find. A layout edit that drops or renames one
 * of these views therefore fails at bind time instead of later in the activity.
 */
package me.proton.core.devicemigration.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.core.devicemigration.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class ActivityEdmQrCaptureBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProtonNavigationButton closeButton;

  public final ProtonButton enterCodeButton;

  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityEdmQrCaptureBinding(FrameLayout rootView,
      ProtonNavigationButton closeButton, ProtonButton enterCodeButton,
      DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.enterCodeButton = enterCodeButton;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityEdmQrCaptureBinding inflate(LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityEdmQrCaptureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching happens explicitly below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_edm_qr_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEdmQrCaptureBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Labeled block: a missing view breaks out with id still set to the lookup that failed.
    // Reaching the return means all three views were found.
    missingId: {
      id = R.id.close_button;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.enter_code_button;
      ProtonButton enterCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeButton == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEdmQrCaptureBinding((FrameLayout) rootView, closeButton, enterCodeButton,
          zxingBarcodeScanner);
    }
    // Turns the failing numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
