/*
 * Binds one product row from a GoodInfoWrap: its select flag drives the row background and text
 * colours, and its GoodInfo fills the name, two prices and a corner label. Setters and observed
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and redraws only the views each bit covers. Bit 0x1 marks a change in the
 * observed select value, 0x2 a new view model, and 0x4 a full refresh from invalidateAll, which
 * alone also applies the strike-through to the original price.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import adapter.ViewBindingAdapters;
import textadapter.TextPaintAdapters;
import com.draririo.everyonesingskaraoke1542054570.BR;
import com.draririo.everyonesingskaraoke1542054570.R;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Row container whose background drawable switches with the select state.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows the product name, with a text colour derived from the select state.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Only its text colour is bound, to the same price colour used by mboundView4.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the real price as text, coloured like mboundView3.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the original price, struck through after a full refresh.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows the angle copy and is hidden when that text is null or empty.
     */
    @NonNull
    private final TextView mboundView6;

    /**
     * Collects the layout's seven views (indices 0 to 6) and passes them to the private
     * constructor; no included layouts or extra id views are mapped.
     */
    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, local field 0, which executeBindings fills with the view
        // model's select value.
        super(bindingComponent, root, 1
            );
        // invalidateAll below replaces this with 0x4, which falls inside every mask
        // executeBindings tests, so the first pass binds every view.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so a later lookup on that view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 is inside
                // both the 0x7 and 0x6 masks, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout takes; any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new view model refreshes the select-driven
            // styling and the goodInfo texts.
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of binding on this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double viewModelGoodInfoOriginalPrice = null;
        String viewModelGoodInfoName = null;
        double viewModelGoodInfoRealPrice = 0.0;
        String viewModelGoodInfoAngleCopy = null;
        String viewModelGoodInfoRealPriceText = null;
        String viewModelGoodInfoOriginalPriceText = null;
        boolean viewModelGoodInfoAngleCopyNotNull = false;
        boolean angleCopyVisible = false;
        ObservableBoolean viewModelSelect = null;
        boolean selected = false;
        Drawable viewModelSelectBackground = null;
        int viewModelSelectNameTextColor = 0;
        int viewModelSelectPriceTextColor = 0;
        int originalPriceTextColor = 0;
        GoodInfo viewModelGoodInfo = null;
        GoodInfoWrap viewModel = mViewModel;

        // 0x7 means a select change, a new view model or a full refresh, and each of these needs
        // the select-driven values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
            // Points local field 0 at the current select object, or at none when it is null, so
            // later changes to it come back through onFieldChange with id 0.
            updateRegistration(0, viewModelSelect);

                // A null view model or select leaves selected false, which gives the unselected
                // look.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    selected = viewModelSelect.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            viewModelSelectPriceTextColor = parseColor(selected ? "" : "", this.mboundView3);
            // Example: selected true loads ic_vip_good_s and false loads ic_vip_good_n, both
            // resolved with the row container's context.
            viewModelSelectBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(), selected ? R.drawable.ic_vip_good_s : R.drawable.ic_vip_good_n);
            viewModelSelectNameTextColor = parseColor(selected ? "" : "", this.mboundView2);
            originalPriceTextColor = parseColor("", this.mboundView5);

            // 0x6 limits the goodInfo reads to a new view model or a full refresh; a bare select
            // change skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }

                    // Without a goodInfo the name and angle copy stay null, the real price stays
                    // 0.0 and the original price stays null.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.originalPrice
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read viewModel.goodInfo.realPrice
                        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                        // read viewModel.goodInfo.angleCopy
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.originalPrice)
                    double viewModelGoodInfoOriginalPriceValue = ViewDataBinding.safeUnbox(viewModelGoodInfoOriginalPrice);
                    // Example: a real price of 12.5 becomes "12.5" and 10 becomes "10.0".
                    viewModelGoodInfoRealPriceText = String.valueOf(viewModelGoodInfoRealPrice);
                    // read viewModel.goodInfo.angleCopy != null
                    viewModelGoodInfoAngleCopyNotNull = viewModelGoodInfoAngleCopy != null;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelGoodInfoAngleCopyNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // A null originalPrice was unboxed to 0.0 above, so it is formatted as a
                    // number like any other price.
                    viewModelGoodInfoOriginalPriceText = "" + String.valueOf(viewModelGoodInfoOriginalPriceValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {
                // Bit 0x1000 is set only when angleCopy was non-null, so isEmpty never runs on
                // null here; an empty label hides the view.
                angleCopyVisible = !viewModelGoodInfoAngleCopy.isEmpty();
        }
        // A null angle copy leaves the label hidden; on a pass without goodInfo work the value is
        // false but is not applied below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!viewModelGoodInfoAngleCopyNotNull) {
                angleCopyVisible = false;
            }
        }
        else {
            angleCopyVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The select-driven styling is applied under the same 0x7 mask that computed it.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBackground);
            this.mboundView2.setTextColor(viewModelSelectNameTextColor);
            this.mboundView3.setTextColor(viewModelSelectPriceTextColor);
            this.mboundView4.setTextColor(viewModelSelectPriceTextColor);
            this.mboundView5.setTextColor(originalPriceTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The texts and the label visibility are applied together, so the label's text and
            // visibility always come from the same goodInfo.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoRealPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoOriginalPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
            ViewBindingAdapters.setVisible(this.mboundView6, angleCopyVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh (0x4) reaches this line; setting a new view model does not
            // reapply the paint flag.
            TextPaintAdapters.setPaintFlags(this.mboundView5, Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // a blank colour string keeps the text colour the view already has (its layout's)
    private static int parseColor(String color, TextView view) {
        // A non-blank string must be in a format Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException.
        return color.isEmpty() ? view.getCurrentTextColor() : Color.parseColor(color);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
