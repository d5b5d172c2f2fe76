/*
 * Ties a fixed int index to a View click, so one callback can serve many views and learn which one
 * was tapped.
 */
package app.ui.click;

import android.view.View;

public final class ClickIndexListener implements View.OnClickListener {

    public final ItemClickCallback callback;
    public final int index;

    public ClickIndexListener(ItemClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Passes the index captured at construction, not one looked up when the click happens.
        callback.onItemClick(index, v);
    }

    public interface ItemClickCallback {

        void onItemClick(int p, View v);

    }

}
