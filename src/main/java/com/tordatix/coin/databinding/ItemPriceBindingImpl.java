/*
 * Styles one price option from a PriceDTO. The member name becomes tvBuyPrice's text, and
 * isSelect() chooses the row background and the text color of tvBuyPrice, tvBuyUnit and tvPrice.
 * The constructor collects seven slots through mapBindings, finds tv_old and tv_desc by id only,
 * and keeps the root, price and unit views it needs. setPrice and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under lock,
 * resolves the drawable and colors, then applies them together.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_old and tv_desc have an id but no expression, so they are looked up by id into slots
        // 5 and 6. The other views are found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_old, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuyPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuyUnit;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is root row, description, old price, price, so slots 1, 6, 5 and 4 are
        // passed in that sequence.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.llRoot.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBuyPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvBuyPrice.setTag(null);
        this.tvBuyUnit = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvBuyUnit.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Bit 0x2 alone forces a first pass. With no price set yet, that pass applies the
        // unselected styling and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled, the same id setPrice passes to notifyPropertyChanged; any other
        // id returns false.
        if (31 == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        this.mPrice = Price;
        // Bit 0x1 is raised under the same lock executeBindings uses for its snapshot, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        boolean priceIsSelect = false;
        java.lang.String priceMemberName = null;
        android.graphics.drawable.Drawable priceIsSelectHasPricePriceBgDrawableBgBuyPriceSelectedBgDrawableBgBuyPriceNormal = null;
        int tvBuyPriceAndroidColorColorBuyPriceTvBuyPriceAndroidColorColorBuyPriceUnselected = 0;
        int tvPriceAndroidColorColorBuyPriceTvPriceAndroidColorColorBuyPriceUnselected = 0;
        int tvBuyUnitAndroidColorColorBuyPriceTvBuyUnitAndroidColorColorBuyPriceUnselected = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null price leaves priceIsSelect false and the name null, so the row falls back
                // to the normal background and the unselected colors.
                if (price != null) {
                    // read price.isSelect()
                    priceIsSelect = price.isSelect();
                    // read price.getMemberName()
                    priceMemberName = price.getMemberName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceIsSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read price.isSelect() ? R.drawable.bg_buy_price_selected : R.drawable.bg_buy_price_normal
                priceIsSelectHasPricePriceBgDrawableBgBuyPriceSelectedBgDrawableBgBuyPriceNormal = AppCompatResources.getDrawable(llRoot.getContext(), (priceIsSelect) ? R.drawable.bg_buy_price_selected : R.drawable.bg_buy_price_normal);

                // read price.isSelect() ? @color/color_buy_primary : @color/color_buy_price_unselected
                tvBuyPriceAndroidColorColorBuyPriceTvBuyPriceAndroidColorColorBuyPriceUnselected = getColorFromResource(tvBuyPrice, (priceIsSelect) ? R.color.color_buy_primary : R.color.color_buy_price_unselected);
                // Each text color is resolved against its own view. For example, a selected price
                // gives R.color.color_buy_primary to all three views, and an unselected one gives
                // R.color.color_buy_price_unselected.
                tvPriceAndroidColorColorBuyPriceTvPriceAndroidColorColorBuyPriceUnselected = getColorFromResource(tvPrice, (priceIsSelect) ? R.color.color_buy_primary : R.color.color_buy_price_unselected);
                tvBuyUnitAndroidColorColorBuyPriceTvBuyUnitAndroidColorColorBuyPriceUnselected = getColorFromResource(tvBuyUnit, (priceIsSelect) ? R.color.color_buy_primary : R.color.color_buy_price_unselected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five writes share one condition, so background, name and colors always change
            // together. tvPrice's own text is never set here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, priceIsSelectHasPricePriceBgDrawableBgBuyPriceSelectedBgDrawableBgBuyPriceNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyPrice, priceMemberName);
            this.tvBuyPrice.setTextColor(tvBuyPriceAndroidColorColorBuyPriceTvBuyPriceAndroidColorColorBuyPriceUnselected);
            this.tvBuyUnit.setTextColor(tvBuyUnitAndroidColorColorBuyPriceTvBuyUnitAndroidColorColorBuyPriceUnselected);
            this.tvPrice.setTextColor(tvPriceAndroidColorColorBuyPriceTvPriceAndroidColorColorBuyPriceUnselected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
}
