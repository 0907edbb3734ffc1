package callback;

import android.view.View;

/**
 * Click listener that the bindings create per clickable view: it hands the click to the binding
 * with the view's source id (what the data-binding compiler generates as OnClickListener).
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // One handler serves many views, and mSourceId tells it which one was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
