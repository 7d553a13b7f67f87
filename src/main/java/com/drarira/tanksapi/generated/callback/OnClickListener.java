package com.drarira.tanksapi.generated.callback;

/**
 * A callback receives a notification when a user interaction has occurred.
 * <p>
 * This class uses a callback to send the event back to the client.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        // Store the interface that will be notified of the event.
        mListener = listener;
        // Store the integer that indicates the source of the event.
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    // Implements View.OnClickListener
    @Override()
    public void onClick(android.view.View callbackArg_0) {
        // mListener is not checked, so constructing this with a null listener fails at click time.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
