package android.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates per app. No binding adapter of
 * this app is an instance method, so it has no getters.
 */
public interface DataBindingComponent {
}
