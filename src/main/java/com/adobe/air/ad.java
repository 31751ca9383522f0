/*
 * Shows a dialog titled Exit?; Yes finishes the context's activity, and No only closes the dialog.
 */
package com.adobe.air;

import android.app.AlertDialog;

import com.briterix.extensions.admob.AndroidContext;

public class ad {

	protected AndroidContext ctx;

	public ad(AndroidContext _ctx) {
		ctx = _ctx;
	}

	public void showExitDialog() {
		new AlertDialog.Builder(ctx.getActivity())
				.setTitle("Exit?")
				.setPositiveButton("Yes", (dialog, which) -> ctx.getActivity().finish())
				.setNegativeButton("No", null)
				.show();
	}

}
