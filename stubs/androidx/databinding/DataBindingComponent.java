// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served by the registries reached here): an empty interface, as the app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
