/*
 * Turns presses on the works screen's twelve clickable views into WorksVM calls and binds no
 * values. The constructor pulls the views out of a fourteen-slot array. It gives each clickable
 * view an IndexedClickListener built around this binding, with an index equal to that view's slot,
 * and then calls invalidateAll. The first executeBindings attaches all twelve listeners.
 * onItemClick maps the index back to a WorksVM method and reads worksVm at that moment, so
 * replacing the view model needs no rebind. Full rebind, bit 0x2, is the only dirty bit
 * executeBindings acts on.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.WorksVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import app.click.IndexedClickListener;

public class ActWorksBindingImpl extends ActWorksBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the search field is located by id, into slot 13, the last of the fourteen.
        sViewsWithIds.put(R.id.et_search, 13);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Work rows use consecutive slots: row n's layout sits at 5 + 2n and its more button at 6 +
     * 2n, so row 2 is slots 9 and 10.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView more0Button;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat work0Layout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView more1Button;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat work1Layout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView more2Button;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat work2Layout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView more3Button;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat work3Layout;
    /**
     * Built once in the constructor; each wraps this binding and its view's slot index, e.g.
     * more0ClickListener uses 6, like more0Button.
     */
    @Nullable
    public final android.view.View.OnClickListener more0ClickListener;
    @Nullable
    public final android.view.View.OnClickListener work1ClickListener;
    @Nullable
    public final android.view.View.OnClickListener tabChangeClickListener;
    @Nullable
    public final android.view.View.OnClickListener work0ClickListener;
    @Nullable
    public final android.view.View.OnClickListener tabAllClickListener;
    @Nullable
    public final android.view.View.OnClickListener tabRecordClickListener;
    @Nullable
    public final android.view.View.OnClickListener work3ClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener more3ClickListener;
    @Nullable
    public final android.view.View.OnClickListener work2ClickListener;
    @Nullable
    public final android.view.View.OnClickListener more2ClickListener;
    @Nullable
    public final android.view.View.OnClickListener more1ClickListener;

    public ActWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 root, 1 back, 2 all tab, 3 record tab, 4 change tab, 5 to
        // 12 the work rows, 13 search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, as nothing is observed. tabChangeText comes from slot 4 and
        // tabRecordText from slot 3, matching listener indices 4 and 3 below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings finds views by their tags; once each view is held in a field, its tag is
        // reset to null.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.more2Button = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.more2Button.setTag(null);
        this.work3Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.work3Layout.setTag(null);
        this.more3Button = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.more3Button.setTag(null);
        this.work0Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.work0Layout.setTag(null);
        this.more0Button = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.more0Button.setTag(null);
        this.work1Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.work1Layout.setTag(null);
        this.more1Button = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.more1Button.setTag(null);
        this.work2Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.work2Layout.setTag(null);
        this.tabAllText.setTag(null);
        this.tabChangeText.setTag(null);
        this.tabRecordText.setTag(null);
        // Stores this binding on the root so later binding lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        more0ClickListener = new IndexedClickListener(this, 6);
        work1ClickListener = new IndexedClickListener(this, 7);
        tabChangeClickListener = new IndexedClickListener(this, 4);
        work0ClickListener = new IndexedClickListener(this, 5);
        tabAllClickListener = new IndexedClickListener(this, 2);
        tabRecordClickListener = new IndexedClickListener(this, 3);
        work3ClickListener = new IndexedClickListener(this, 11);
        backClickListener = new IndexedClickListener(this, 1);
        more3ClickListener = new IndexedClickListener(this, 12);
        work2ClickListener = new IndexedClickListener(this, 9);
        more2ClickListener = new IndexedClickListener(this, 10);
        more1ClickListener = new IndexedClickListener(this, 8);
        // Replaces the all-ones field initializer with bit 0x2 and schedules the pass that
        // attaches the listeners, after all of them exist.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int position, View v){
        // Index to action: 1 back, 2 all tab, 3 record tab, 4 change tab, odd 5 to 11
        // clickWork((index - 5) / 2), even 6 to 12 clickMore((index - 6) / 2); e.g. 10 gives
        // clickMore(2). An index outside 1 to 12 matches no case and does nothing.
        switch(position){
            case 11:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    // Each case copies worksVm once and calls only if it is non-null, so a press
                    // with no view model set is dropped.
                    if (worksVmJavaLangObjectNull) {
                        // Row 3's layout has slot 11, so (11 - 5) / 2 = 3.
                        worksVm1.clickWork(3);
                    }
                break;
                }
            case 1:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickBack();
                    }
                break;
                }
            case 6:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        // More button 0 has slot 6: (6 - 6) / 2 = 0.
                        worksVm1.clickMore(0);
                    }
                break;
                }
            case 10:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickMore(2);
                    }
                break;
                }
            case 8:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickMore(1);
                    }
                break;
                }
            case 12:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickMore(3);
                    }
                break;
                }
            case 5:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickWork(0);
                    }
                break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickTabRecord();
                    }
                break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickTabChange();
                    }
                break;
                }
            case 9:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickWork(2);
                    }
                break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickTabAll();
                    }
                break;
                }
            case 7:
                {
                    // localize variables for thread safety
                    com.tordatix.coin.vm.WorksVM worksVm1 = worksVm;
                    boolean worksVmJavaLangObjectNull = false;
                    worksVmJavaLangObjectNull = (worksVm1) != (null);
                    if (worksVmJavaLangObjectNull) {
                        worksVm1.clickWork(1);
                    }
                break;
                }
        }
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so this updates no view; the next press reaches
     * the new view model through onItemClick. Id 52 is the one setVariable accepts.
     */
    @Override
    public void setWorksVm(@Nullable WorksVM WorksVm) {
        this.worksVm = WorksVm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a lone 0x1, whose pass does nothing.
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not OR-ed, so a pending 0x1 is dropped; it affects no view either way.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only id 52 is accepted; any other id leaves worksVm untouched and returns false.
        if (52 == variableId) {
            setWorksVm((WorksVM) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so bits set by a setter during the pass
        // stay for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached on full rebinds only. The listener objects are final and dispatch
        // through onItemClick, which reads worksVm at press time, so they never need replacing.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setOnClickAnim(this.backButton, backClickListener);
            ViewBindingAdapter.setOnClickAnim(this.more2Button, more2ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.work3Layout, work3ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.more3Button, more3ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.work0Layout, work0ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.more0Button, more0ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.work1Layout, work1ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.more1Button, more1ClickListener);
            ViewBindingAdapter.setOnClickAnim(this.work2Layout, work2ClickListener);
            // The tab listeners go on the *Text views, which are the same objects as the base
            // class's tv* aliases.
            ViewBindingAdapter.setOnClickAnim(this.tabAllText, tabAllClickListener);
            ViewBindingAdapter.setOnClickAnim(this.tabChangeText, tabChangeClickListener);
            ViewBindingAdapter.setOnClickAnim(this.tabRecordText, tabRecordClickListener);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: worksVm
        0x2L: full rebind
    */
}
