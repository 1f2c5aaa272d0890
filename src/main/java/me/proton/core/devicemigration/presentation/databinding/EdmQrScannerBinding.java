/*
 * Binds the edm_qr_scanner layout, whose content is added straight into a caller-supplied parent
 * rather than kept under a root of its own. inflate attaches the layout to parent and then binds
 * against parent itself. bind finds the barcode surface, the status text and the EdmViewfinderView
 * by id, and keeps the given view as the root. If a view is missing, bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package me.proton.core.devicemigration.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;

import me.proton.core.devicemigration.presentation.R;
import me.proton.core.devicemigration.presentation.qr.EdmViewfinderView;

public final class EdmQrScannerBinding implements ViewBinding {
  private final View rootView;

  public final BarcodeView zxingBarcodeSurface;

  public final TextView zxingStatusView;

  public final EdmViewfinderView zxingViewfinderView;

  private EdmQrScannerBinding(View rootView,
      BarcodeView zxingBarcodeSurface, TextView zxingStatusView,
      EdmViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingStatusView = zxingStatusView;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static EdmQrScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the content is attached to it and bind then searches it. A null
    // parent fails fast, naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent. Its return value is therefore
    // ignored, and parent becomes the binding's root.
    inflater.inflate(R.layout.edm_qr_scanner, parent);
    return bind(parent);
  }

  public static EdmQrScannerBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Same early-exit pattern as the other bindings: id keeps the first lookup that came back
    // null.
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_status_view;
      TextView zxingStatusView = ViewBindings.findChildViewById(rootView, id);
      if (zxingStatusView == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      EdmViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // rootView is kept as given, with no cast, since the root is whatever container the views
      // were added to.
      return new EdmQrScannerBinding(rootView, zxingBarcodeSurface, zxingStatusView,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
