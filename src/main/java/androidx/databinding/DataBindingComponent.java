package androidx.databinding;

/**
 * The component the data-binding compiler generates for instance binding adapters. Every adapter of
 * this app is static, so it declares none.
 */
public interface DataBindingComponent {
}
