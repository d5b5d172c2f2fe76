/*
 * Binds a fixed position to clicks: the constructor stores a handler and position, and each
 * onClick passes that same position with the clicked view to the handler.
 */
package app.clicks;

import android.view.View;

/**
 * A View.OnClickListener that forwards clicks together with a fixed index.
 */
public final class IndexedClickListener implements View.OnClickListener
{

    public final ClickHandler handler;
    public final int position;

    /**
     * Neither argument is checked, so a null handler only fails when a click arrives.
     */
    public IndexedClickListener(ClickHandler handler, int position)
    {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) { handler.onIndexedClick(position, view); }

    public interface ClickHandler
    {
        void onIndexedClick(int position, View view);
    }

}
