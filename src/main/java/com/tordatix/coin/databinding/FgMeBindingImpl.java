/*
 * Binds the "me" screen layout to a MeVM and a CommonUserVM. It shows the nickname, user id and
 * avatar, switches account-related views by login state, and sends nine click targets to MeVM
 * actions. Setters and LiveData change handlers only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * masks intersect them. Each click listener carries a source id, and every click returns through
 * onItemClick, which dispatches on that id to the current MeVM and does nothing while no MeVM is
 * set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.click.IndexedClickListener;
import com.tordatix.coin.R;

public class FgMeBindingImpl extends FgMeBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expressions take slots 8 to 17 of the 18-slot
        // bindings array, and the second constructor passes them to the superclass from those
        // slots.
        sViewsWithIds.put(R.id.menu_feed, 8);
        sViewsWithIds.put(R.id.menu_keep, 9);
        sViewsWithIds.put(R.id.menu_privacy, 10);
        sViewsWithIds.put(R.id.menu_agreement, 11);
        sViewsWithIds.put(R.id.menu_about, 12);
        sViewsWithIds.put(R.id.menu_language, 13);
        sViewsWithIds.put(R.id.menu_account_divider, 14);
        sViewsWithIds.put(R.id.menu_account_setting, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
        sViewsWithIds.put(R.id.ad_native, 17);
    }
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Slots 4 and 5 hold the nickname and user id text views written in executeBindings; slot 0 is
     * the root ScrollView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 18 view slots, indexed as in sViewsWithIds and as in the
        // casts of the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching the registrations 0 to 3 made in
        // executeBindings and the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each view bound by an expression has its tag cleared once the bindings array has been
        // built.
        this.ad_container.setTag(null);
        this.card_login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.layout_menu.setTag(null);
        this.user_head.setTag(null);
        this.view_logged_out.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 6);
        mCallback7 = new IndexedClickListener(this, 1);
        mCallback4 = new IndexedClickListener(this, 7);
        mCallback9 = new IndexedClickListener(this, 4);
        mCallback1 = new IndexedClickListener(this, 8);
        mCallback8 = new IndexedClickListener(this, 3);
        mCallback6 = new IndexedClickListener(this, 9);
        mCallback3 = new IndexedClickListener(this, 5);
        mCallback2 = new IndexedClickListener(this, 2);
        // Must run after all listeners exist, because the first bind, driven by bit 0x80, attaches
        // them to their views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so the next pass refreshes
     * every view and also attaches the click listeners, which no other bit does. The bits are 0x1
     * user id, 0x2 nickname, 0x4 avatar, 0x8 login state, 0x20 user model and 0x40 me model; 0x100
     * and 0x200 are set only on the local copy in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set only by setUserVM or setMeVM.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one typed setter. An unknown id returns false and changes nothing, while
        // a known id paired with an object of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (51 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (52 == variableId) {
            setMeVM((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // Only stores the model: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it.
        this.mShareVM = ShareVM;
    }
    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // Bit 0x20 is in the avatar mask 0xa4 and the nickname mask 0xea, so swapping the user
            // model re-reads userHead and, when logged in, userNickName.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable com.tordatix.coin.vm.MeVM MeVM) {
        this.mMeVM = MeVM;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1, 0xea and 0xc8, so a new MeVM refreshes the user id, the
            // nickname text and every login-dependent visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 user id, 1 nickname, 2
        // avatar, 3 login state. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMeVMDisplayUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMeVMIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMeVMDisplayUserId(androidx.lifecycle.MutableLiveData<java.lang.String> MeVMDisplayUserId, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. It raises bit 0x1, which mask
        // 0xc1 maps to the user id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
        // Raises 0x2, part of mask 0xea, so the nickname text is recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserHead, int fieldId) {
        // Raises 0x4, part of mask 0xa4, so the avatar image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeVMIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeVMIsLoggedIn, int fieldId) {
        // Raises 0x8, which is in both 0xea and 0xc8, so the nickname text and the login-dependent
        // visibilities are both recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> meVmDisplayUserId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVmUserNickName = null;
        // Each model field is read once into a local, so every check in this pass uses the same
        // instance.
        com.tordatix.coin.vm.MeVM meVm = mMeVM;
        java.lang.String userVmUserHeadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meVmIsLoggedIn = null;
        int userVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDefUserVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDef = 0;
        boolean meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub = false;
        java.lang.String meVmDisplayUserIdGetValue = null;
        java.lang.String meVmDisplayUserIdGetValueAppCompatTextViewAndroidStringId20234 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVmUserHead = null;
        java.lang.String userVmUserNickNameGetValue = null;
        com.tordatix.base.view.vm.CommonUserVM userVm = mUserVM;
        java.lang.Boolean meVmIsLoggedInGetValue = null;
        boolean meVmIsLoggedInBoxFalseMeVmIsLoggedInGetValue1 = false;

        // Mask 0xa4 means a full rebind, a user model change or an avatar change.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (userVm != null) {
                    // read userVm.userHead
                    userVmUserHead = userVm.getUserHead();
                }
                // Registering even a null LiveData replaces the observer in slot 2, so an avatar
                // source from an earlier user model stops driving updates.
                updateLiveDataRegistration(2, userVmUserHead);


                if (userVmUserHead != null) {
                    // read userVm.userHead.getValue()
                    userVmUserHeadGetValue = userVmUserHead.getValue();
                }


                // default avatar, used as placeholder and error image
                userVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDefUserVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDef = R.drawable.img_me_avatar_def;
        }
        // Outer mask 0xeb is the union of the user id mask 0xc1 and the login mask 0xea, so the me
        // model is examined only when either may have changed.
        if ((dirtyFlags & 0xebL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {



                        if (meVm != null) {
                            // read meVm.displayUserId
                            meVmDisplayUserId = meVm.getDisplayUserId();
                        }
                        updateLiveDataRegistration(0, meVmDisplayUserId);


                        // A null LiveData or a null value still yields text, because string
                        // concatenation appends the word null after the prefix.
                        if (meVmDisplayUserId != null) {
                            // read meVm.displayUserId.getValue()
                            meVmDisplayUserIdGetValue = meVmDisplayUserId.getValue();
                        }


                        // "ID" followed by a full-width colon and the user id
                        meVmDisplayUserIdGetValueAppCompatTextViewAndroidStringId20234 = "ID\uff1a" + meVmDisplayUserIdGetValue;
                }
                if ((dirtyFlags & 0xeaL) != 0) {



                        if (meVm != null) {
                            // read meVm.isLoggedIn
                            meVmIsLoggedIn = meVm.isLoggedIn();
                        }
                        updateLiveDataRegistration(3, meVmIsLoggedIn);


                        // safeUnbox below maps a null value to false, so an unset login state is
                        // shown as logged out.
                        if (meVmIsLoggedIn != null) {
                            // read meVm.isLoggedIn.getValue()
                            meVmIsLoggedInGetValue = meVmIsLoggedIn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(meVm.isLoggedIn.getValue())
                        meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub = androidx.databinding.ViewDataBinding.safeUnbox(meVmIsLoggedInGetValue);
                    // The unboxed result picks one branch bit on the local copy only: 0x200 when
                    // logged in, 0x100 otherwise. Bit 0x200 later decides whether the nickname is
                    // read at all.
                    if((dirtyFlags & 0xeaL) != 0) {
                        if(meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Computes the inverse for views that are toggled opposite to view_logged_out;
                    // for example, a logged-in value of true gives false here.
                    if((dirtyFlags & 0xc8L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(meVm.isLoggedIn.getValue())
                        meVmIsLoggedInBoxFalseMeVmIsLoggedInGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub));
                    }
                }
        }
        // The nickname is read and observed only on the logged-in branch. When logged out, slot 1
        // is not re-registered in this pass and userVmUserNickNameGetValue stays null, which is
        // not shown because the text then comes from the fixed string.
        if ((dirtyFlags & 0x200L) != 0) {



                if (userVm != null) {
                    // read userVm.userNickName
                    userVmUserNickName = userVm.getUserNickName();
                }
                updateLiveDataRegistration(1, userVmUserNickName);


                if (userVmUserNickName != null) {
                    // read userVm.userNickName.getValue()
                    userVmUserNickNameGetValue = userVmUserNickName.getValue();
                }
        }
        // Mask 0xea covers login state, nickname, both models and a full rebind, which are all the
        // inputs of this text.
        if ((dirtyFlags & 0xeaL) != 0) {
            // nickname when logged in, otherwise the "not logged in" text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub) ? userVmUserNickNameGetValue : "\u672a\u767b\u9646"));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, meVmDisplayUserIdGetValueAppCompatTextViewAndroidStringId20234);
        }
        // Three views receive the inverted flag and view_logged_out receives the direct flag, so
        // the two groups always get opposite values.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.menu_account_divider, meVmIsLoggedInBoxFalseMeVmIsLoggedInGetValue1);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.menu_account_setting, meVmIsLoggedInBoxFalseMeVmIsLoggedInGetValue1);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.user_head, meVmIsLoggedInBoxFalseMeVmIsLoggedInGetValue1);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.view_logged_out, meVmIsLoggedInGetValueAndMeVmIsLoggedInGetValueBooleanBoxFalseIntegerZeroAndIntegerSub);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.user_head, userVmUserHeadGetValue, userVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDefUserVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDef, userVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDefUserVmUserHeadJavaLangObjectNullBindingDefaultMeAvatarDef);
        }
        // Listeners are attached only on a full rebind (bit 0x80), meaning the first pass after
        // construction or any later invalidateAll. ad_container uses setOnClickAnim, while the
        // menu items use throttleClick with a null third argument.
        if ((dirtyFlags & 0x80L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.ad_container, this.mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.card_login, this.mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_about, this.mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_account_setting, this.mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_agreement, this.mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_feed, this.mCallback8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_keep, this.mCallback9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_language, this.mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.menu_privacy, this.mCallback3, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Hands the source id assigned in the constructor to the dispatcher below.
        _internalCallbackOnItemClick(sourceId, callbackArg_0);
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click after setMeVM reaches the newest MeVM, and a
        // click while it is null does nothing in every case.
        com.tordatix.coin.vm.MeVM meVm = mMeVM;

        // Ids 1 to 9 each map to one MeVM action; an id outside that range leaves the switch
        // without effect.
        switch(sourceId) {
            case 1: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickLogin();
                }
                break;
            }
            case 2: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickBuy();
                }
                break;
            }
            case 3: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickFeed();
                }
                break;
            }
            case 4: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickKeepAlive();
                }
                break;
            }
            case 5: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickPrivacy();
                }
                break;
            }
            case 6: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickAgreement();
                }
                break;
            }
            case 7: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickAbout();
                }
                break;
            }
            case 8: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickLineMe();
                }
                break;
            }
            case 9: {
                // meVm != null
                boolean meVmJavaLangObjectNull = false;


                meVmJavaLangObjectNull = (meVm) != (null);
                if (meVmJavaLangObjectNull) {



                    meVm.clickAccountSetting();
                }
                break;
            }
        }
    }
}
