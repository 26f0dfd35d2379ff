/*
 * Exposes the web view and progress bar of a layout as typed fields. They are found in one
 * mapBindings pass over the root and then cast in the private constructor.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import cn.telvobex.feparks.R;

public class WebviewFragmentBinding extends EmptyBinding {
    /**
     * Id-to-slot map: webView goes to slot 1 and progressBar to slot 2, matching the indexes cast
     * below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    public final WebView webView;
    public final ProgressBar progressBar;

    public WebviewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // A length of 3 leaves room for slots 1 and 2; a view absent from the layout gives a null
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WebviewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.webView = (WebView) bindings[1];
        this.progressBar = (ProgressBar) bindings[2];
    }
}
