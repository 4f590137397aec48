/*
 * Concrete binding for the belles lettres layout, which has no variables or expressions. One
 * mapBindings pass fills a five-slot array, with the root at 0 and four views that have ids at the
 * slots set in sViewsWithIds. The private constructor casts them to the parent's view types. One
 * dirty flag tracks whether a rebind is due, and running the rebind only clears it.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public class ActivityBellesLettresBindingImpl extends ActivityBellesLettresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide the casts below: img_return is 1, tv_mv_title 2, ry_bq 3 and
        // ry_mw 4. mapBindings gets 5 slots to cover them plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.tv_mv_title, 2);
        sViewsWithIds.put(R.id.ry_bq, 3);
        sViewsWithIds.put(R.id.ry_mw, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBellesLettresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBellesLettresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in alphabetical field order, so ryBq takes slot 3 before ryMw takes slot 4,
        // and the title, slot 2, comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared and the binding is attached through setRootTag;
        // invalidateAll then schedules the first rebind, which binds nothing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is read under the same lock that invalidateAll and executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Every variable id is accepted and reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
