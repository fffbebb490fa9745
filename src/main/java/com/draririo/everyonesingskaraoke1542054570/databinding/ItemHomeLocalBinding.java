/*
 * Declares the binding type for the item_home_local layout. It exposes a QMUIRoundButton as playK
 * and a frame as songK, and holds a MusicAssetBean, a click listener and a Boolean MutableLiveData
 * as bindable variables whose setters a subclass supplies. Static inflate and bind factories hand
 * R.layout.item_home_local to ViewDataBinding, and the non-deprecated overloads use the default
 * binding component.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemHomeLocalBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton playK;
    @NonNull
    public final FrameLayout songK;
    @Bindable
    protected MusicAssetBean mBean;
    @Bindable
    protected View.OnClickListener mOnItemClick;
    @Bindable
    protected MutableLiveData<Boolean> mVipShow;

    /**
     * Receives the two views the subclass found; the local field count sizes the observable slots
     * the base class follows.
     */
    public ItemHomeLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton playK, FrameLayout songK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playK = playK;
        this.songK = songK;
    }

    public abstract void setBean(@Nullable MusicAssetBean bean);

    @Nullable
    public MusicAssetBean getBean() {
        return mBean;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setVipShow(@Nullable MutableLiveData<Boolean> vipShow);

    @Nullable
    public MutableLiveData<Boolean> getVipShow() {
        return mVipShow;
    }

    /**
     * Builds a new item_home_local hierarchy, using root for layout parameters and attaching to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static ItemHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeLocalBinding>inflateInternal(inflater, R.layout.item_home_local, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the caller places the returned root.
     */
    @NonNull
    public static ItemHomeLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeLocalBinding>inflateInternal(inflater, R.layout.item_home_local, null, false, component);
    }

    /**
     * The given view must be an item_home_local root, since the bind result is cast to this class.
     */
    public static ItemHomeLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLocalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeLocalBinding)bind(component, view, R.layout.item_home_local);
    }
}
