/*
 * Binds the buy screen layout to two view models: an RyPriceVM that feeds the price RecyclerView,
 * and a VipVM whose buyType LiveData picks which of two payment rows looks selected. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates only the views each bit covers. Bits 0x1 and 0x2 come from the
 * observed buyType and price data LiveData, 0x4 and 0x8 come from setPriceVM and setVip, and 0x10
 * comes from invalidateAll, which the constructor calls so that the first pass binds everything.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActBuyBindingImpl extends ActBuyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to fixed slots 8 to 14. Slots 0 to 7 hold
     * the views that have expressions, with slot 1 being priceList, so the array needs 15 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 8);
        sViewsWithIds.put(R.id.buy_scroll_container, 9);
        sViewsWithIds.put(R.id.ll_pay, 10);
        sViewsWithIds.put(R.id.ll_wx, 11);
        sViewsWithIds.put(R.id.ll_zfb, 12);
        sViewsWithIds.put(R.id.fl_buy, 13);
        sViewsWithIds.put(R.id.tv_agree, 14);
    }
    /**
     * These fields hold slot 0 and slots 2 to 7. mboundView2 to mboundView4 form the row styled as
     * selected when buyType is 0, and mboundView5 to mboundView7 form the row for buyType 1.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * Resolves the layout's views into a 15-slot array, which the second constructor then casts by
     * position.
     */
    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed LiveData values: buyType under id 0
        // and the price data under id 1. The base class takes its views by slot index, so these
        // indices must agree with sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Each bound view's tag is cleared once the view is captured; priceList, held by the base
        // class, gets the same treatment below.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceList.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with a full pass (bit 0x10), so the first executeBindings installs the grid
        // layout manager and sets every bound view.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them. Bit 0x10 lies in both the 0x16 and 0x19 masks, so
     * on its own it forces every section of executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable id to its typed setter. Any id other than 36 or 52 returns false and
     * changes nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (52 == variableId) {
            setVip((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in mask 0x16 but not in 0x19, so a new PriceVM reruns only the price list
     * section.
     */
    @Override
    public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
        this.mPriceVM = PriceVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x8 belongs to mask 0x19, so a new VipVM makes the next pass re-read buyType and restyle
     * both payment rows.
     */
    @Override
    public void setVip(@Nullable com.tordatix.base.vip.VipVM Vip) {
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Receives changes from the LiveData registered in executeBindings, keyed by local field id: 0
     * for buyType, 1 for the price data. Returning true means a rebind is needed; any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePriceVMPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other field id leaves the flags alone and returns false.
     */
    public final boolean onChangeVipBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VipBuyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the price data LiveData, setting bit 0x2 so that only the list
     * section reruns.
     */
    private boolean onChangePriceVMPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceVMPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives while the views are being
     * updated therefore sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vipBuyTypeGetValue = null;
        androidx.lifecycle.MutableLiveData priceVM1Data = null;
        java.util.List priceVM1DataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vipBuyType = null;
        boolean vipBuyTypeGetValueInt1 = false;
        kotlin.jvm.functions.Function2 priceVMDiffContentHolder = null;
        int priceVMIntervalTime = 0;
        kotlin.jvm.functions.Function5 priceVMItemChangeBindViewHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder priceVMItemBinder = null;
        kotlin.jvm.functions.Function3 priceVMItemChangePayload = null;
        kotlin.jvm.functions.Function2 priceVMItemClick = null;
        kotlin.jvm.functions.Function2 priceVMItemLongClick = null;
        kotlin.jvm.functions.Function4 priceVMItemBindViewHolder = null;
        com.tordatix.base.vip.VipVM vip = mVip;
        int vipBuyTypeGetValueInt0 = 0;
        boolean vipBuyTypeJavaLangObjectNull = false;
        kotlin.jvm.functions.Function2 priceVMDiffItemHolder = null;
        int mboundView3AndroidColorColorBuyOnSurfaceVariantMboundView3AndroidColorColorBuyPrimary = 0;
        int mboundView6AndroidColorColorBuyOnSurfaceVariantMboundView6AndroidColorColorBuyPrimary = 0;
        android.graphics.drawable.Drawable vipBuyTypeGetValueJavaLangObjectNull = null;
        android.graphics.drawable.Drawable vipBuyTypeGetValueInt0Drawable = null;
        int drawableVipPriceCheckedDrawableVipPriceUncheckedOptional = 0;
        int drawableVipPriceCheckedDrawableVipPriceUnchecked = 0;
        int vipBuyTypeJavaLangObjectNullDrawableVipPriceCheckedDrawableVipPriceUncheckedOptional = 0;
        int vipBuyTypeGetValueInt2DrawableVipPriceCheckedDrawableVipPriceUnchecked = 0;
        com.tordatix.coin.vm.RyPriceVM priceVM = mPriceVM;
        // Mask 0x16 covers the price data LiveData, a new PriceVM and a full pass. With a null
        // PriceVM, every handler and priceVM1Data stay null, and those nulls are passed on to the
        // registration and to the adapter.
        if ((dirtyFlags & 0x16L) != 0) {

                if (priceVM != null) {
                    // read PriceVM.itemChangePayload
                    priceVMItemChangePayload = priceVM.getItemChangePayload();
                    // read PriceVM.diffContentHolder
                    priceVMDiffContentHolder = priceVM.getDiffContentHolder();
                    // read PriceVM.itemBinder
                    priceVMItemBinder = priceVM.itemBinder();
                    // read PriceVM.diffItemHolder
                    priceVMDiffItemHolder = priceVM.getDiffItemHolder();
                    // read PriceVM.intervalTime
                    priceVMIntervalTime = priceVM.getIntervalTime();
                    // read PriceVM.data
                    priceVM1Data = priceVM.getData();
                    // read PriceVM.itemChangeBindViewHolder
                    priceVMItemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
                    // read PriceVM.itemClick
                    priceVMItemClick = priceVM.getItemClick();
                    // read PriceVM.itemLongClick
                    priceVMItemLongClick = priceVM.getItemLongClick();
                    // read PriceVM.itemBindViewHolder
                    priceVMItemBindViewHolder = priceVM.getItemBindViewHolder();
                }
                // Re-points local field 1 at the current data LiveData so that later changes to it
                // reach onFieldChange. This runs on every such pass because a new PriceVM may
                // return a different LiveData.
                updateLiveDataRegistration(1, priceVM1Data);

                if (priceVM1Data != null) {
                    // read PriceVM.data.getValue()
                    priceVM1DataGetValue = (java.util.List) priceVM1Data.getValue();
                }
        }
        // Mask 0x19 covers buyType changes, a new VipVM and a full pass. A null VipVM or a null
        // buyType value unboxes to 0 through safeUnbox, so the first row is then shown as
        // selected.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vip != null) {
                    // read Vip.buyType
                    vipBuyType = vip.getBuyType();
                }
                // Registered under local field 0 so that updates to buyType reach
                // onChangeVipBuyType.
                updateLiveDataRegistration(0, vipBuyType);

                if (vipBuyType != null) {
                    // read Vip.buyType.getValue()
                    vipBuyTypeGetValue = vipBuyType.getValue();
                }

                // read safeUnbox(Vip.buyType.getValue())
                vipBuyTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vipBuyTypeGetValue);

                // read safeUnbox(Vip.buyType.getValue()) == 0
                vipBuyTypeJavaLangObjectNull = ((vipBuyTypeGetValueInt0) == (0));
                // read safeUnbox(Vip.buyType.getValue()) == 1
                vipBuyTypeGetValueInt1 = ((vipBuyTypeGetValueInt0) == (1));
            // mark which of the price-check icon resources have to be resolved
            if((dirtyFlags & 0x19L) != 0) {
                // vipBuyTypeJavaLangObjectNull holds buyType == 0. If it is true, bit 0x40 from
                // 0x4440 later requests the checked icon id; otherwise bit 0x20 from 0x2220
                // requests the unchecked id.
                if(vipBuyTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x4440L;
                }
                else {
                        dirtyFlags |= 0x2220L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                // In the same way, buyType 1 sets 0x10000 from 0x11100, which requests the checked
                // id, and any other value sets 0x8000 from 0x8880, which requests the unchecked
                // id. For buyType 2, only 0x20 and 0x8000 are set, so only the unchecked id is
                // loaded, and that is all both rows need.
                if(vipBuyTypeGetValueInt1) {
                        dirtyFlags |= 0x11100L;
                }
                else {
                        dirtyFlags |= 0x8880L;
                }
            }
            // A row gets the primary color and the selected background only when buyType equals
            // its value. Any other buyType, such as 2, leaves both rows in the plain style.
            mboundView3AndroidColorColorBuyOnSurfaceVariantMboundView3AndroidColorColorBuyPrimary = getColorFromResource(mboundView3, vipBuyTypeJavaLangObjectNull ? R.color.color_buy_primary : R.color.color_buy_on_surface_variant);
            if(vipBuyTypeJavaLangObjectNull) {
                vipBuyTypeGetValueJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_buy_pay_item_selected);
            } else {
                vipBuyTypeGetValueJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_buy_pay_item);
            }
            if(vipBuyTypeGetValueInt1) {
                vipBuyTypeGetValueInt0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_buy_pay_item_selected);
            } else {
                vipBuyTypeGetValueInt0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_buy_pay_item);
            }
            mboundView6AndroidColorColorBuyOnSurfaceVariantMboundView6AndroidColorColorBuyPrimary = vipBuyTypeGetValueInt1 ? getColorFromResource(mboundView6, R.color.color_buy_primary) : getColorFromResource(mboundView6, R.color.color_buy_on_surface_variant);
        }
        // Trace for buyType 1: bits 0x20 and 0x10000 are set, so both masks match and both icon
        // ids are loaded. mboundView4 then gets the unchecked icon and mboundView7 the checked
        // one.
        if ((dirtyFlags & 0x10040L) != 0) {
                drawableVipPriceCheckedDrawableVipPriceUncheckedOptional = R.drawable.ic_vip_price_checked;
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                drawableVipPriceCheckedDrawableVipPriceUnchecked = R.drawable.ic_vip_price_unchecked;
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // An icon id that was not requested stays 0, but each ternary picks only an id
                // whose bit was set for that same buyType, so 0 never reaches setSrc.
                vipBuyTypeJavaLangObjectNullDrawableVipPriceCheckedDrawableVipPriceUncheckedOptional = vipBuyTypeJavaLangObjectNull ? drawableVipPriceCheckedDrawableVipPriceUncheckedOptional : drawableVipPriceCheckedDrawableVipPriceUnchecked;

                vipBuyTypeGetValueInt2DrawableVipPriceCheckedDrawableVipPriceUnchecked = vipBuyTypeGetValueInt1 ? drawableVipPriceCheckedDrawableVipPriceUncheckedOptional : drawableVipPriceCheckedDrawableVipPriceUnchecked;
        }
        // Pushes the computed backgrounds, colors and icons onto both rows together, and only when
        // the 0x19 mask matched.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vipBuyTypeGetValueJavaLangObjectNull);
            this.mboundView3.setTextColor(mboundView3AndroidColorColorBuyOnSurfaceVariantMboundView3AndroidColorColorBuyPrimary);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView4, vipBuyTypeJavaLangObjectNullDrawableVipPriceCheckedDrawableVipPriceUncheckedOptional);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vipBuyTypeGetValueInt0Drawable);
            this.mboundView6.setTextColor(mboundView6AndroidColorColorBuyOnSurfaceVariantMboundView6AndroidColorColorBuyPrimary);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView7, vipBuyTypeGetValueInt2DrawableVipPriceCheckedDrawableVipPriceUnchecked);
        }
        // Only invalidateAll sets bit 0x10, so the three-column grid manager is installed on full
        // passes and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.priceList, 3);
        }
        // Hands the adapter the LiveData itself rather than its current value, together with the
        // PriceVM's binder, diff and click handlers; the last argument is null.
        if ((dirtyFlags & 0x16L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.priceList, priceVM1Data, priceVMItemBinder, priceVMDiffItemHolder, priceVMDiffContentHolder, priceVMItemClick, priceVMItemLongClick, priceVMIntervalTime, priceVMItemBindViewHolder, priceVMItemChangePayload, priceVMItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
