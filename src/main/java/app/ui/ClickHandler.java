/*
 * Turns a View click into a ClickCallback.onItemClick call carrying the position fixed at
 * construction, so each view can report its own index through one shared callback.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public interface ClickCallback {

        void onItemClick(int position, View view);
    }

    public final ClickCallback callback;
    public final int           position;

    public ClickHandler(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        this.callback.onItemClick(this.position, view);
    }
}
