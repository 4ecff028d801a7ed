/*
 * Binds a PairsModelDigits to the item_pairs_digits views in both directions. setModel sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the bits under the lock and
 * copies the model's pair point and pair number, both strings, into the edit field and the label.
 * When bit 0x2 is set it also installs a text watcher whose inverse listener writes the edited
 * text back into the model.
 */
package com.renralio.alpha786.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renralio.alpha786.ui.fragments.home.models.PairsModelDigits;

public class ItemPairsDigitsBindingImpl extends ItemPairsDigitsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings fills the three slots from binding tags: 0 card, 1 pair
        // label, 2 edit field.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener edValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pairPoint
            //         is model.setPairPoint(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edValue);
            // model
            PairsModelDigits model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(callbackArg_0);
            }
        }
    };

    public ItemPairsDigitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPairsDigitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings both fills the views and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((PairsModelDigits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PairsModelDigits Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing in 0x1 keeps any full invalidate still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable id 1, the model, changed before the
        // views catch up.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PairsModelDigits model = mModel;
        String modelPairPoint = null;
        String modelPairNumber = null;

        // The pair number is a string here and is shown as is, with no special case for zero; a
        // null model leaves both values null and clears both views.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
                // read model.pairPoint
                modelPairPoint = model.getPairPoint();
                // read model.pairNumber
                modelPairNumber = model.getPairNumber();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            TextViewBindingAdapter.setText(this.tvPair, modelPairNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidate, so replacing the model reuses the same watcher
            // and listener.
            TextViewBindingAdapter.setTextWatcher(this.edValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
