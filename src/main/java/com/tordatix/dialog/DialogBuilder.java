package com.tordatix.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog showing a data-binding layout: size as a share of the screen, rounded corners (dp),
 * dim, centred or at the bottom, and an action that wires the binding when it is shown.
 * Set through the setters or as Kotlin properties (`layout = R.layout.x`).
 */
public class DialogBuilder<B extends ViewDataBinding> {

    /**
     * Fixed at construction. It picks the gravity, the default width and which corners are
     * rounded.
     */
    private final boolean bottom;
    private int layout;
    private float radius;
    private float widthScale;
    private float heightScale;
    /**
     * Dim behind the dialog, from 0 (none) to 1 (opaque).
     */
    private float dimAmount = 0.5f;
    private boolean slideAnimation;
    private Function2<B, Dialog, Unit> action;

    public DialogBuilder(boolean bottom) {
        this.bottom = bottom;
        // Bottom sheets span the full width by default; centred dialogs take 80%.
        this.widthScale = bottom ? 1f : 0.8f;
    }

    public int getLayout() { return layout; }
    public void setLayout(int layout) { this.layout = layout; }

    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }

    public float getWidthScale() { return widthScale; }
    /**
     * A share of the screen width: 0.8 on a 1080 px screen gives 864 px.
     */
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }

    /** Share of the screen height; 0 (default) wraps the content. */
    public float getHeightScale() { return heightScale; }
    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }

    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    /** The dialog slides in from the bottom edge. */
    public void setButtonAnimation() { this.slideAnimation = true; }

    public Function2<B, Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<B, Dialog, Unit> action) { this.action = action; }

    /** Builds and shows the dialog; returns it (null when the activity is finishing). */
    public Dialog show(FragmentActivity activity) {
        // A finishing activity can't host a new dialog window, so null is returned instead.
        if (activity.isFinishing()) return null;
        // Inflated without a parent; the window's size set below decides the dialog's bounds.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        View root = binding.getRoot();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Converts dp to px; a radius of 0 (the default) leaves the root unclipped.
        final float radiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, metrics);
        if (radiusPx > 0) {
            root.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // At the bottom only the top corners are rounded: the shape runs past the lower edge.
                    int extra = bottom ? (int) radiusPx : 0;
                    // With 16 dp at density 2, the outline is 32 px taller than the view, so the
                    // lower rounded corners fall off-screen.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + extra, radiusPx);
                }
            });
            root.setClipToOutline(true);
        }
        AppCompatDialog dialog = new AppCompatDialog(activity);
        // Must precede setContentView, since requesting a window feature after content is added
        // throws.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        // Lets LiveData expressions in the layout update while the activity is alive.
        binding.setLifecycleOwner(activity);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window so that only the root's rounded shape shows, not the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (metrics.widthPixels * widthScale);
            // A heightScale of 0 or below wraps the content.
            params.height = heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = bottom ? Gravity.BOTTOM : Gravity.CENTER;
            params.dimAmount = dimAmount;
            if (slideAnimation) params.windowAnimations = android.R.style.Animation_InputMethod;
            window.setAttributes(params);
            // dimAmount takes effect only with FLAG_DIM_BEHIND set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // The action runs before show, so views are wired before the first frame.
        if (action != null) action.invoke(binding, dialog);
        dialog.show();
        return dialog;
    }
}
