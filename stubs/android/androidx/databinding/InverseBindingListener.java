// Stand-in for androidx.databinding's runtime, which the registry does not serve: told when a
// two-way bound view's value changes, so the binding can write it back into its model.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
