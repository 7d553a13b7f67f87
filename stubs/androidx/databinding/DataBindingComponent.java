// Stands in for the unserved androidx data-binding runtime: the component interface the data-binding
// compiler generates; this app's bindings take no instance adapters from it, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
