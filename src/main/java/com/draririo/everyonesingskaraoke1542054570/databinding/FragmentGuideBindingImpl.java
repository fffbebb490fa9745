/*
 * Concrete binding for fragment_guide. Setters and changes to the lastPage LiveData OR bits into
 * mDirtyFlags under the binding's lock and request a rebind. executeBindings then takes and clears
 * the flags in one step and recomputes only the parts whose bits are set. The pager, mapped by id
 * into slot 2, is passed to the base class and gets no expressions. The root FrameLayout and the
 * TextView come from slots 0 and 1.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideFragment;
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideVm;
import com.draririo.everyonesingskaraoke1542054570.BR;

/**
 * The next button (slot 1) calls page.onNextClick and reads "立即体验" on the last page
 * (viewModel.lastPage), "下一步" before it. Dirty bits: 0x1 lastPage, 0x2 page, 0x4 viewModel,
 * 0x8 full rebind.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The pager has an id but no expression, so mapBindings places it in slot 2, after the two
        // tagged views.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private OnClickListenerImpl mPageOnNextClickAndroidViewViewOnClickListener;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text view and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the lastPage LiveData in slot 0.
        super(bindingComponent, root, 1, (ViewPager) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tag mapBindings found the view by, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone matches both masks used in executeBindings (0xd and 0xa), so the first
            // bind sets both the text and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast throws ClassCastException if the value for BR.page or BR.viewModel has the
        // wrong type. Unknown ids return false.
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GuideVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        // The field is written before the bit is set, so the bind pass triggered here reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideVm ViewModel) {
        this.mViewModel = ViewModel;
        // OR keeps bits already set by other pending changes, so one pass handles them all.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.lastPage; field id 0 (_all) is a change of its value.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Bit 0x1 makes only the label branch run again, and the listener is left alone.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving mid-bind sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideFragment page = mPage;
        GuideVm viewModel = mViewModel;
        String nextText = null;
        OnClickListenerImpl nextListener = null;

        // 0xd is lastPage, viewModel and full rebind. For example, a new viewModel (0x4) re-reads
        // lastPage and moves the observer to its LiveData.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> lastPage = viewModel != null ? viewModel.getLastPage() : null;
            // Moves the slot 0 observer to this LiveData, or drops it when null. LiveData changes
            // reach onFieldChange only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, lastPage);
            // safeUnbox turns null into false, so a missing viewModel or an unset value gives
            // "下一步".
            boolean last = ViewDataBinding.safeUnbox(lastPage != null ? lastPage.getValue() : null);
            nextText = last ? "立即体验" : "下一步";
        }
        // 0xa is page or full rebind. The listener object is reused and repointed at the newest
        // page. With a null page nextListener stays null.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            nextListener = (mPageOnNextClickAndroidViewViewOnClickListener == null
                ? (mPageOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mPageOnNextClickAndroidViewViewOnClickListener).setValue(page);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs even when page is null, so the old click handler is removed rather than left
            // pointing at a previous page.
            this.mboundView1.setOnClickListener(nextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nextText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private GuideFragment value;
        public OnClickListenerImpl setValue(GuideFragment value) {
            this.value = value;
            // Returning null for a null page makes the caller attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the page that was current at the last bind.
            this.value.onNextClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
