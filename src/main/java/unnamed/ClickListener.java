package unnamed;

import android.view.View;

/** A binding's click listener: hands each click to its binding with the listener's source id. */
public final class ClickListener implements View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener listener;
    private final int sourceId;

    public ClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on as is. sourceId is fixed at construction, so each listener
        // stands for one source.
        listener._internalCallbackOnClick(sourceId, v);
    }
}
