// Stand-in for androidx.databinding's runtime, which the registry does not serve: the type the
// generated bindings pass around for binding adapters; this app declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
