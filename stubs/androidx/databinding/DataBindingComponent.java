// Stand-in for the DataBindingComponent the data-binding generator writes: this program's adapters are all static, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
