/*
 * Binds a fixed position to clicks: the constructor stores a handler and position, and each
 * onClick passes that same position with the clicked view to the handler.
 */
package app.listeners;

import android.view.View;

/**
 * A View.OnClickListener that forwards clicks together with a fixed index.
 */
public final class PositionClickListener implements View.OnClickListener
{

    public final PositionClickHandler handler;
    public final int position;

    /**
     * Neither argument is checked, so a null handler only fails when a click arrives.
     */
    public PositionClickListener(PositionClickHandler handler, int position)
    {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) { handler.onPositionClick(position, view); }

    public interface PositionClickHandler
    {
        void onPositionClick(int position, View view);
    }

}
