/*
 * Concrete binding for act_main that wires the four navigation entries to MainVM. The constructor
 * maps 14 view slots, creates four IndexedClickListener callbacks that each carry a numeric id,
 * and calls invalidateAll; the first executeBindings then attaches them with setOnClickAnim. A tap
 * comes back through onItemClick with that id, which picks the MainVM method to call. Because the
 * handler reads mMainVM at tap time, the listeners are attached only on the 0x4 full-invalidation
 * bit, and a later setMainVM needs no reattaching. setShareVM only stores its value.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.click.IndexedClickListener;

public class ActMainBindingImpl extends ActMainBinding implements IndexedClickListener.OnItemClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 (navBar and the four nav containers) are not listed here, yet the
        // constructor reads them from bindings[0] to bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view_pager, 5);
        sViewsWithIds.put(R.id.iv_nav_voice, 6);
        sViewsWithIds.put(R.id.tv_nav_voice, 7);
        sViewsWithIds.put(R.id.iv_nav_record, 8);
        sViewsWithIds.put(R.id.tv_nav_record, 9);
        sViewsWithIds.put(R.id.iv_nav_scene, 10);
        sViewsWithIds.put(R.id.tv_nav_scene, 11);
        sViewsWithIds.put(R.id.iv_nav_me, 12);
        sViewsWithIds.put(R.id.tv_nav_me, 13);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navBar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the superclass parameter order, for example bindings[12] is ivNavMe and
        // bindings[1] is navVoice; swapping indices binds the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.navMe.setTag(null);
        this.navRecord.setTag(null);
        this.navScene.setTag(null);
        this.navVoice.setTag(null);
        this.navBar = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.navBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback3 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Only ids 42 and 52 are accepted; any other id leaves both variables unchanged and
        // returns false.
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (52 == variableId) {
            setMainVM((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // Stores only, with no dirty bit, notification or rebind, since nothing in executeBindings
        // reads mShareVM.
        this.mShareVM = ShareVM;
    }
    @Override
    public void setMainVM(@Nullable com.tordatix.coin.vm.MainVM MainVM) {
        // Marks bit 0x2, notifies observers of id 52 and requests a rebind; executeBindings
        // ignores 0x2, so views stay as they are and the new value is used at the next tap.
        this.mMainVM = MainVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock so bits set by another thread while views are updated
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Tracing the ids: navMe gets mCallback4 (id 4, clickMe), navRecord gets mCallback2
            // (id 2, clickRecord), navScene gets mCallback1 (id 3, clickScene), navVoice gets
            // mCallback3 (id 1, clickVoice).
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.navMe, mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.navRecord, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.navScene, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.navVoice, mCallback3);
        }
    }

    // Routes a nav item click, identified by its callback id, to the matching MainVM action
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Ids outside 1 to 4 match no case and are ignored; each case does nothing while mMainVM
        // is null.
        switch(sourceId) {
            case 1: {
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same reference even if
                // setMainVM runs in between.
                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {




                    // Id 1 comes from mCallback3 on navVoice.
                    mainVM.clickVoice();
                }
                break;
            }
            case 2: {
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {




                    // Id 2 comes from mCallback2 on navRecord.
                    mainVM.clickRecord();
                }
                break;
            }
            case 3: {
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {




                    // Id 3 comes from mCallback1 on navScene.
                    mainVM.clickScene();
                }
                break;
            }
            case 4: {
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {




                    // Id 4 comes from mCallback4 on navMe.
                    mainVM.clickMe();
                }
                break;
            }
        }
    }
}
