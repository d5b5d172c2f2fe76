/*
 * Turns each View click into a call on the stored callback, passing the index fixed at
 * construction together with the clicked view.
 */
package app.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final OnItemClickCallback callback;
    public final int index;

    public IndexedClickListener(OnItemClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(index, view);
    }

    public interface OnItemClickCallback {
        void onItemClick(int index, View view);
    }
}
