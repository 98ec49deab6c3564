/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
 */
package androidx.databinding;

/** The component handed to bindings for binding adapters; this project's layouts use none. */
public interface DataBindingComponent {
}
