package com.rainy.base.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.base.account.R;
import com.tordatix.models.account.dto.DeviceUserDTO;

public class ItemDeviceAccountBindingImpl extends ItemDeviceAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-2 are the texts bound through their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id, with nothing bound; slot 0 is the root FrameLayout. That
        // makes 7 slots in all.
        sViewsWithIds.put(R.id.ll_item, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_member_type, 5);
        sViewsWithIds.put(R.id.current_device_mark, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDeviceAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeviceAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base parameters: currentDeviceMark 6, ivAvatar 4, llItem 3,
        // tvLoginInfo 2, tvMemberType 5, tvNickName 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags of the two bound texts are cleared after mapping.
        this.tvLoginInfo.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is full invalidate and 0x1 is a new model. Either one rebinds both texts.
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
        // Any value that is not a DeviceUserDTO throws ClassCastException.
        if (binding.BR.model == variableId) {
            setModel((DeviceUserDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DeviceUserDTO Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the pass works on one model.
        DeviceUserDTO model = mModel;
        String modelNickName = null;
        String loginInfo = null;

        // A null model leaves both strings null, which blanks a recycled row.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.nickName
                modelNickName = model.getNickName();
                // @{model.loginType + " · " + model.lastLoginTime}
                loginInfo = model.getLoginType() + " · " + model.getLastLoginTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The login line joins loginType and lastLoginTime with " · ". For example, "phone"
            // and "10:00" give "phone · 10:00".
            TextViewBindingAdapter.setText(this.tvLoginInfo, loginInfo);
            TextViewBindingAdapter.setText(this.tvNickName, modelNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
