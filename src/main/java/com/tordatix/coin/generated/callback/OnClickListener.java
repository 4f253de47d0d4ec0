/*
 * Turns an Android View click into a call on a Listener, passing along the int fixed at
 * construction, so one Listener can tell several click sources apart.
 */
package com.tordatix.coin.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int position;
    public OnClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }
    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClicked(position, view);
    }
    public interface Listener {
        void _internalCallbackOnClicked(int viewId, View view);
    }
}
