// Stand-in for androidx.databinding.DataBindingUtil (androidx.databinding:databinding-runtime, not
// served). A binding layout's root view carries the tag "layout/<name>_0"; the binding class of
// each such layout is registered under that tag (register(...), done by the app's
// androidx.databinding.DataBinderMapperImpl, which a data-binding build would generate). bind(View)
// and inflate(...) make the registered binding for the root's tag; a view already bound gives back
// its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class DataBindingUtil {
    /** Makes the binding of one layout for its inflated root view. */
    public interface Binder {
        ViewDataBinding bind(DataBindingComponent component, View root);
    }

    private static final Map<String, Binder> BINDERS = new HashMap<>();
    private static final Map<View, ViewDataBinding> BOUND = new WeakHashMap<>();
    private static boolean sMapperLoaded;

    private DataBindingUtil() {
    }

    /** Registers the binding of the layout whose root carries layoutTag ("layout/<name>_0"). */
    public static synchronized void register(String layoutTag, Binder binder) {
        BINDERS.put(layoutTag, binder);
    }

    /** No default component is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        int before = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, the inflater returns the parent: the layout's root is the child it added.
        View root = attachToParent && parent != null ? parent.getChildAt(before) : view;
        return bind(component, root, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
        return bind(component, root, 0);
    }

    @SuppressWarnings("unchecked")
    static synchronized <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding existing = BOUND.get(root);
        if (existing != null) return (T) existing;
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        if (!sMapperLoaded) {
            sMapperLoaded = true;
            DataBinderMapperImpl.registerAll();
        }
        Binder binder = BINDERS.get(tag);
        if (binder == null) {
            String name = layoutId != 0 ? root.getResources().getResourceEntryName(layoutId) : (String) tag;
            throw new IllegalArgumentException("No binding registered for layout " + name + " (root tag " + tag + ")");
        }
        ViewDataBinding binding = binder.bind(component, root);
        BOUND.put(root, binding);
        return (T) binding;
    }

    static synchronized void remember(View root, ViewDataBinding binding) {
        BOUND.put(root, binding);
    }
}
