/*
 * Concrete binding for the search screen. vm.searchText is shown in the EditText, and each edit is
 * written back to it through an InverseBindingListener installed on the text watcher. The page and
 * vm variables build one click listener shared by three views. The two RecyclerViews are found by
 * id and passed to the base class. Setters and the LiveData OR dirty bits under the lock, and
 * executeBindings clears them and reapplies only the parts they cover.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.everyonesingskaraoke1542054570.R;
import com.draririo.everyonesingskaraoke1542054570.module.search.SearchFragment;
import com.draririo.everyonesingskaraoke1542054570.module.search.SearchVm;
import com.draririo.everyonesingskaraoke1542054570.BR;

/**
 * The input (slot 2) is two-way bound to vm.searchText; slot 1 closes the page, slot 3 searches
 * for the input, slot 4 clears the history. Dirty bits: 0x1 vm.searchText, 0x2 page, 0x4 vm,
 * 0x8 full rebind.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids have no expressions, so they take slots 5 and 6, after the five tagged views 0
        // to 4.
        sViewsWithIds.put(R.id.recyclerViewHis, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    // Writes what is typed back into vm.searchText.
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mVm is read at each change, so edits go to the current vm and are dropped while it
            // is null.
            SearchVm vm = mVm;
            if (vm != null) {
                // Setting the value triggers onFieldChange and a rebind that writes the same text
                // back. TextViewBindingAdapter.setText skips equal text, so there is no loop and
                // the cursor stays put.
                vm.getSearchText().setValue(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: five tagged views and two id-only lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, searchText. bindings[6] and bindings[5] are passed in that order to the
        // base constructor.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the only bit that installs the text watcher, so the watcher is added on the
            // first bind and after each invalidateAll.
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
        // A wrong type throws ClassCastException on the cast. Unknown ids return false.
        if (BR.page == variableId) {
            setPage((SearchFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable SearchVm Vm) {
        // 0x4 re-reads searchText from the new vm and rebuilds the listener with it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.searchText.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Only bit 0x1 is set, so the text is refreshed and the listener is not rebuilt, as
            // mask 0xe excludes it.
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
            // Taken and cleared under one lock so changes during the bind are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchFragment page = mPage;
        SearchVm vm = mVm;
        String searchText = null;
        OnClickListenerImpl listener = null;

        // 0xd is searchText, vm or full rebind. A null vm registers nothing and leaves the text
        // null.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> text = vm != null ? vm.getSearchText() : null;
            updateLiveDataRegistration(0, text);
            searchText = text != null ? text.getValue() : null;
        }
        // One listener serves the three buttons and tells them apart by view.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe is page, vm or full rebind. If either page or vm is null the listener stays
            // null, and the three views lose their click handlers.
            if (page != null && vm != null) {
                listener = (mPageOnClickAndroidViewViewOnClickListener == null
                    ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    : mPageOnClickAndroidViewViewOnClickListener).setValue(page, vm);
            }
            this.mboundView1.setOnClickListener(listener);
            this.mboundView3.setOnClickListener(listener);
            this.mboundView4.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Same mask as the read above, so the text is set only when it was re-read.
            TextViewBindingAdapter.setText(this.mboundView2, searchText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The adapter calls the inverse listener on each text change, which feeds
            // vm.searchText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }

    public class OnClickListenerImpl implements View.OnClickListener {
        private SearchFragment page;
        private SearchVm vm;
        public OnClickListenerImpl setValue(SearchFragment page, SearchVm vm) {
            this.page = page;
            this.vm = vm;
            return this;
        }
        @Override
        public void onClick(View v) {
            // Views are compared by identity against the bound fields.
            if (v == mboundView1) {
                page.requireActivity().finish();
            } else if (v == mboundView3) {
                String text = vm.getSearchText().getValue();
                // A null value is searched as an empty string.
                vm.search(text == null ? "" : text);
            } else {
                // Any other view reaching here is slot 4, the only remaining view this listener is
                // set on.
                vm.delete();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
