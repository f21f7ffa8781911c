/*
 * Keeps the item_pairs views in step with a PairsModel in both directions. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads pairPoint and pairNumber from the model, and writes them
 * into edValue and tvPair. In the other direction, a text watcher on edValue calls
 * edValueandroidTextAttrChanged, which copies edited text back into the model through
 * setPairPoint. The watcher is installed only on a pass that carries the invalidate bit, not on a
 * plain model change.
 */
package com.dalmemex.m777.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalmemex.m777.ui.fragments.home.models.PairsModel;

public class ItemPairsBindingImpl extends ItemPairsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Runs when edValue's text changes once the watcher is installed. It reads the current text as
     * a String and stores it through setPairPoint, and does nothing while no model is set.
     */
    private InverseBindingListener edValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPojo.pairPoint()
            //         is mPojo.setPairPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            PairsModel mPojo = mModel;
            // mPojo != null
            boolean mPojoJavaLangObjectNull = false;
            mPojoJavaLangObjectNull = (mPojo) != (null);
            if (mPojoJavaLangObjectNull) {


                mPojo.setPairPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemPairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views of the layout into an array: index 0 is the card
        // root, 1 the pair label and 2 the edit field, which is how the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These views carried tags that mapBindings used to find them; once the views are held in
        // fields the tags are cleared. setRootTag then ties this binding to the root so it can be
        // found from that view.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 alone, so the first pass
        // both sets the texts and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so a pending model bit is dropped; 0x2 alone
                // still passes the 0x3 test in executeBindings, so the texts are refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and handed to setModel; any other id returns false to
        // tell the caller it was not used here.
        if (1 == variableId) {
            setModel((com.dalmemex.m777.ui.fragments.home.models.PairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dalmemex.m777.ui.fragments.home.models.PairsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only the model bit, so the next pass rewrites both texts but leaves the text
            // watcher as it is.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 hear of the change at once, but the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed fields (local field count 0), so a field change never causes
        // a rebind and every path returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps any flag set during this
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPairAndroidStringPairPrefixStringValueOfMPojoPairNumber = null;
        boolean mPojoPairNumberInt0 = false;
        com.dalmemex.m777.ui.fragments.home.models.PairsModel mPojo = mModel;
        int mPojoPairNumber = 0;
        java.lang.String mPojoPairPoint = null;
        java.lang.String stringValueOfMPojoPairNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, pairPoint stays null and pairNumber stays 0, so the label
                // falls back to "000".
                if (mPojo != null) {
                    // read mPojo.pairPoint
                    mPojoPairPoint = mPojo.getPairPoint();
                    // read mPojo.pairNumber
                    mPojoPairNumber = mPojo.getPairNumber();
                }


            // read mPojo.pairNumber != 0
            mPojoPairNumberInt0 = (mPojoPairNumber) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mPojoPairNumberInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read "" + mPojo.pairNumber
            stringValueOfMPojoPairNumber = ("" + mPojoPairNumber);


            // read (mPojo.pairNumber != 0) ? ("" + mPojo.pairNumber) : "000"
            tvPairAndroidStringPairPrefixStringValueOfMPojoPairNumber = ((mPojoPairNumberInt0) ? (stringValueOfMPojoPairNumber) : ("000"));
        }
        // The label shows pairNumber as text when it is non-zero and "000" when it is zero: 7
        // gives "7", -3 gives "-3", 0 gives "000". Either dirty bit rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, mPojoPairPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, tvPairAndroidStringPairPrefixStringValueOfMPojoPairNumber);
        }
        // Runs only when the invalidate bit is set, which is the first pass after construction and
        // the pass after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): model.pairNumber == 0
        flag 3 (0x8L): model.pairNumber != 0
    flag mapping end*/
}
