// Stand-in helper for the AnyThink stand-in (com.anythink, not served): the plain view every local ad shows.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView {
    private AdView() {
    }

    public static TextView create(Context context, String placementId) {
        TextView view = new TextView(context);
        view.setText("AD " + placementId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
