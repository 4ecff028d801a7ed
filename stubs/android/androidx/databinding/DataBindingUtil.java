// Stand-in for androidx.databinding's runtime, which the registry does not serve: holds the default
// DataBindingComponent that generated bindings ask for; the app sets none.
package androidx.databinding;

public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
