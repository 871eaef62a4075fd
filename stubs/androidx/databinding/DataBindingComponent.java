// Stand-in for the androidx data binding runtime (no registry here serves it). A real build
// generates this interface with the app's adapter instances; the app declares no instance
// adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
