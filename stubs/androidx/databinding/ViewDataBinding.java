// Stand-in: the data binding runtime is not served here.
package androidx.databinding;

/**
 * Empty here; the library class provides getRoot and executePendingBindings.
 */
public abstract class ViewDataBinding {
}
