/*
 * Base fragment that owns the data binding for its view. onCreateView inflates the layout and
 * onViewCreated then calls initFragment, so subclasses can use binding there. setUserVisibleHint
 * can arrive before the view exists, and the binding check covers that case.
 */
package cn.telvobex.support.component;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates getLayout() into binding and then runs initFragment(). With lazyLoad set, a fragment
 * that is not yet visible gets onLazyLoad() the first time it is shown.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseRequestFragment {
    protected T binding;
    protected boolean lazyLoad;
    /**
     * Only onLazyLoad sets this, so an override must call super or the load repeats each time the
     * fragment is shown.
     */
    private boolean lazyLoaded;

    public abstract int getLayout();

    public abstract void initFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragment();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before onCreateView finds binding null and triggers nothing.
        if (isVisibleToUser && lazyLoad && !lazyLoaded && binding != null) {
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
        lazyLoaded = true;
    }

    protected void showSessionTimeoutDialog(String message) {
        // The OK button has no listener and only closes the dialog; getActivity must be non-null,
        // so call this only while the fragment is attached.
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
