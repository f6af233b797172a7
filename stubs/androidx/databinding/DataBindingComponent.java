// Stand-in for androidx.databinding.DataBindingComponent (androidx.databinding:databinding-runtime,
// not served): the component handed to bindings; the app declares no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
