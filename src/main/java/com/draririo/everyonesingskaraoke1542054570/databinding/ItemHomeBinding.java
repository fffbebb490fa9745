/*
 * Declares the binding type for the item_home layout. It exposes the playK text view and the songK
 * frame, and holds a MusicAssetBean, a click listener and a Boolean MutableLiveData as bindable
 * variables whose setters a subclass implements. Its static factories pass R.layout.item_home to
 * ViewDataBinding, and the non-deprecated overloads supply the default binding component.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView playK;
    @NonNull
    public final FrameLayout songK;
    @Bindable
    protected MusicAssetBean mBean;
    @Bindable
    protected View.OnClickListener mOnItemClick;
    @Bindable
    protected MutableLiveData<Boolean> mShowIndex;

    /**
     * Keeps the two views handed up by the concrete binding; the local field count tells the base
     * class how many observable slots to track.
     */
    public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView playK,
            FrameLayout songK) {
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

    public abstract void setShowIndex(@Nullable MutableLiveData<Boolean> showIndex);

    @Nullable
    public MutableLiveData<Boolean> getShowIndex() {
        return mShowIndex;
    }

    /**
     * Creates a fresh item_home hierarchy; root supplies layout parameters, and the view is added
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is left detached.
     */
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    /**
     * Expects a view inflated from item_home, because the generic bind result is cast to this
     * type.
     */
    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBinding)bind(component, view, R.layout.item_home);
    }
}
