package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.ShareVM;

/**
 * Base binding for the fg_me layout. It holds the views and the three bound view models; a
 * generated subclass does the binding.
 */
public abstract class FgMeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstImageView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat firstLinearLayout;
    @NonNull
    public final View firstView;
    @NonNull
    public final View secondView;
    @NonNull
    public final View thirdView;
    @NonNull
    public final View fourthView;
    @NonNull
    public final View fifthView;
    @NonNull
    public final View sixthView;
    @NonNull
    public final View seventhView;
    @NonNull
    public final AppCompatImageView secondImageView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat secondLinearLayout;
    @NonNull
    public final View eighthView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    // Views read under the names the screens use
    @NonNull
    public final FrameLayout adNative;
    @NonNull
    public final androidx.cardview.widget.CardView vipCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipTimeText;
    @NonNull
    public final View menuFeed;
    @NonNull
    public final View menuKeep;
    @NonNull
    public final View menuPrivacy;
    @NonNull
    public final View menuAgreement;
    @NonNull
    public final View menuAbout;
    @NonNull
    public final View menuLanguage;
    @NonNull
    public final View menuAccountSetting;
    // The same views under the names the generated subclass uses
    @NonNull
    public final androidx.cardview.widget.CardView ad_container;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat card_login;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layout_menu;
    @NonNull
    public final AppCompatImageView user_head;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView view_logged_out;
    @NonNull
    public final View menu_about;
    @NonNull
    public final View menu_account_divider;
    @NonNull
    public final View menu_account_setting;
    @NonNull
    public final View menu_agreement;
    @NonNull
    public final View menu_feed;
    @NonNull
    public final View menu_keep;
    @NonNull
    public final View menu_language;
    @NonNull
    public final View menu_privacy;

    /**
     * These fields are set only by the abstract setters in the subclass; the getters below just
     * return them and may return null.
     */
    @Bindable
    public CommonUserVM mUserVM;
    @Bindable
    public MeVM mMeVM;
    @Bindable
    public ShareVM mShareVM;

    /**
     * The parameter order differs from the order of the assignments, and the two image views come
     * last, so subclass calls must pass arguments in this signature's order.
     */
    public FgMeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, CardView cardView, LinearLayoutCompat firstLinearLayout, View firstView, View secondView, View thirdView, View fourthView, View fifthView, View sixthView, View seventhView, LinearLayoutCompat secondLinearLayout, View eighthView, AppCompatTextView textView, AppCompatImageView firstImageView, AppCompatImageView secondImageView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.cardView = cardView;
        this.firstImageView = firstImageView;
        this.firstLinearLayout = firstLinearLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.seventhView = seventhView;
        this.secondImageView = secondImageView;
        this.secondLinearLayout = secondLinearLayout;
        this.eighthView = eighthView;
        this.textView = textView;
        this.adNative = frameLayout;
        this.vipCard = cardView;
        this.vipTimeText = textView;
        this.menuFeed = fifthView;
        this.menuKeep = sixthView;
        this.menuPrivacy = eighthView;
        this.menuAgreement = fourthView;
        this.menuAbout = firstView;
        this.menuLanguage = seventhView;
        this.menuAccountSetting = thirdView;
        this.ad_container = cardView;
        this.card_login = firstLinearLayout;
        this.layout_menu = secondLinearLayout;
        this.user_head = secondImageView;
        this.view_logged_out = firstImageView;
        this.menu_about = firstView;
        this.menu_account_divider = secondView;
        this.menu_account_setting = thirdView;
        this.menu_agreement = fourthView;
        this.menu_feed = fifthView;
        this.menu_keep = sixthView;
        this.menu_language = seventhView;
        this.menu_privacy = eighthView;
    }

    public abstract void setUserVM(@Nullable CommonUserVM commonUserVM);

    public abstract void setMeVM(@Nullable MeVM meVM);

    public abstract void setShareVM(@Nullable ShareVM shareVM);

    /**
     * Inflates the view and obtains the root binding.
     *
     * @param inflater  The LayoutInflater used to inflate the view structure.
     * @param root      The ViewGroup to which the view binding is added.
     * @param attachToRoot Whether the inflated view is attached to root.
     * @param component The DataBindingComponent to use for data binding.
     * @return The root view binding.
     */
    @Deprecated
    @NonNull
    public static FgMeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
    }

    /**
     * Inflates the view and obtains the root binding with the default data binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view structure.
     * @param root      The ViewGroup to which the view binding is added.
     * @param attachToRoot Whether the inflated view is attached to root.
     * @return The root view binding.
     */
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root binding.
     *
     * @param inflater  The LayoutInflater used to inflate the view structure.
     * @param component The DataBindingComponent to use for data binding.
     * @return The root view binding.
     */
    @Deprecated
    @NonNull
    public static FgMeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // With a null parent and false for attachToRoot, the caller must add the returned root
        // view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fg_me, null, false, component);
    }

    /**
     * Inflates the view and obtains the root binding with the default data binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the view structure.
     * @return The root view binding.
     */
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the root instance
     *
     * @param view  The root view to bind.
     * @param component The DataBindingComponent to use for data binding.
     * @return The root view binding.
     */
    @Deprecated
    public static FgMeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast will fail if the view was not inflated from fg_me.
        return (FgMeBinding)ViewDataBinding.bind(component, view, R.layout.fg_me);
    }

    /**
     * Binds the root instance with the default data binding component.
     *
     * @param view The root view to bind.
     * @return The root view binding.
     */
    public static FgMeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CommonUserVM getCommonUserVM() {
        return mUserVM;
    }

    @Nullable
    public MeVM getMeVM() {
        return mMeVM;
    }

    @Nullable
    public ShareVM getShareVM() {
        return mShareVM;
    }

    /**
     * The screen sets the two view models through these property names.
     */
    @Nullable
    public CommonUserVM getCommonUserVm() {
        return mUserVM;
    }

    public void setCommonUserVm(@Nullable CommonUserVM commonUserVm) {
        setUserVM(commonUserVm);
    }

    @Nullable
    public MeVM getMeVm() {
        return mMeVM;
    }

    public void setMeVm(@Nullable MeVM meVm) {
        setMeVM(meVm);
    }
}
