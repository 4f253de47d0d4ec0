/*
 * Forwards a view click to the shared Listener along with the integer id fixed at construction, so
 * one listener can serve many click sources and tell them apart by that id.
 */
package com.belrorix.base.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final com.belrorix.base.generated.callback.OnClickListener.Listener mListener;
    public final int mViewId;
    public OnClickListener(com.belrorix.base.generated.callback.OnClickListener.Listener listener, int viewId) {
        this.mListener = listener;
        this.mViewId = viewId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mViewId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
