/*
 * Declares the binding type for the item_his layout. It exposes two views as fields and holds
 * three bindable variables: a HisBean, a Boolean MutableLiveData and a click listener, whose
 * setters a concrete subclass provides. Every inflate and bind factory ends in ViewDataBinding
 * with R.layout.item_his, and the non-deprecated overloads fill in the default binding component.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean;

public abstract class ItemHisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final LinearLayout play;
    @Bindable
    protected HisBean mBean;
    @Bindable
    protected MutableLiveData<Boolean> mIsShow;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * Stores the two views the subclass located; the local field count sizes the observable slots
     * the base class tracks.
     */
    public ItemHisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete,
            LinearLayout play) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.play = play;
    }

    public abstract void setBean(@Nullable HisBean bean);

    @Nullable
    public HisBean getBean() {
        return mBean;
    }

    public abstract void setIsShow(@Nullable MutableLiveData<Boolean> isShow);

    @Nullable
    public MutableLiveData<Boolean> getIsShow() {
        return mIsShow;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * Inflates a new item_his hierarchy under root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHisBinding>inflateInternal(inflater, R.layout.item_his, null, false, component);
    }

    /**
     * The view must be the root of an item_his layout, since the result is cast to this type.
     */
    public static ItemHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHisBinding)bind(component, view, R.layout.item_his);
    }
}
