/*
 * Binds the fragment_song_k layout, holding final references to two FrameLayouts, an ImageView, a
 * LrcView and a SeekBar, along with three bindable variables: a click listener, a SongKFragment
 * page and a SongKVm view model. Every static factory passes R.layout.fragment_song_k to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. The setters are
 * abstract and left to a concrete subclass, and the getters return the protected fields without
 * change, so reading one before any value has been stored yields null.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment;
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKVm;
import com.peltazo.audio.lrcviewlib.LrcView;

public abstract class FragmentSongKBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ImageView gifView;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * A listener object rather than a view; getOnclickAdd hands back whatever was last stored here.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SongKFragment mPage;

  @Bindable
  protected SongKVm mVm;

  /**
   * The five views are stored unchanged into final fields in the order given; _localFieldCount
   * goes to the base class, which sizes its observable-field tracking from it.
   */
  public FragmentSongKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, ImageView gifView, LrcView lrcView, SeekBar seekBar,
      FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.gifView = gifView;
    this.lrcView = lrcView;
    this.seekBar = seekBar;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SongKFragment page);

  @Nullable
  public SongKFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SongKVm vm);

  @Nullable
  public SongKVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree through the component overload below, relying on DataBindingUtil's
    // default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true and root is present the new
    // tree is added to it.
    return ViewDataBinding.<FragmentSongKBinding>inflateInternal(inflater, R.layout.fragment_song_k, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSongKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied and
    // nothing is attached.
    return ViewDataBinding.<FragmentSongKBinding>inflateInternal(inflater, R.layout.fragment_song_k, null, false, component);
  }

  public static FragmentSongKBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongKBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view; the cast narrows the returned
    // ViewDataBinding to this type.
    return (FragmentSongKBinding)bind(component, view, R.layout.fragment_song_k);
  }
}
