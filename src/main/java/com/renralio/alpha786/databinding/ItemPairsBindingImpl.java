/*
 * Keeps the item_pairs views and a PairsModel in two-way sync. setModel stores the model, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings reads and
 * clears those bits and writes the model's pair point into the edit field and its pair number into
 * the label. The text watcher it installs on bit 0x2 calls the inverse listener, which writes
 * edited text back into the model.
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

import com.renralio.alpha786.ui.fragments.home.models.PairsModel;

public class ItemPairsBindingImpl extends ItemPairsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places views by their binding tags: slot 0 the card, slot
        // 1 the pair label, slot 2 the edit field.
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
            PairsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(callbackArg_0);
            }
        }
    };

    public ItemPairsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPairsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[1]
            );
        // The three bound views had tags for mapping, which are cleared once the references are
        // captured.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        // Marks the binding for a full rebind, which also installs the text watcher the first time
        // executeBindings runs.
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
            setModel((PairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PairsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is ORed in so a pending full invalidate (0x2)
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable id 1, the model, has
        // changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than updating views right away, so several changes
        // before the next frame are applied in one pass.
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
        PairsModel model = mModel;
        String modelPairPoint = null;
        boolean modelPairNumberInt0 = false;
        String tvPairText = null;
        String javaLangStringModelPairNumber = null;
        int modelPairNumber = 0;

        // Mask 0x3 covers a model change or a full invalidate; either one makes the values below
        // be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, modelPairPoint stays null and modelPairNumber stays 0, so the
                // edit field is cleared and the label shows "000".
                if (model != null) {
                    // read model.pairPoint
                    modelPairPoint = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumber = model.getPairNumber();
                }

                // read model.pairNumber != 0
                modelPairNumberInt0 = modelPairNumber != 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelPairNumberInt0) {
                        // Bit 0x8 records that the number is non-zero and must be turned into
                        // text; for example, a pair number of 12 sets it and the label becomes
                        // "12".
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                javaLangStringModelPairNumber = "" + modelPairNumber;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a zero pair number is shown as "000"
                tvPairText = modelPairNumberInt0 ? javaLangStringModelPairNumber : "000";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The edit field gets the model text even while the watcher is installed, so the
            // inverse listener may fire and write the same value back into the model.
            TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            TextViewBindingAdapter.setText(this.tvPair, tvPairText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only bit 0x2 installs the watcher, so setModel alone never adds it; the inverse
            // listener then runs on each text change.
            TextViewBindingAdapter.setTextWatcher(this.edValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
