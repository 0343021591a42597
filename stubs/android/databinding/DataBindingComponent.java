// Stand-in for the data binding compiler's generated interface (no binding adapters are generated here).
package android.databinding;

public interface DataBindingComponent {
}
