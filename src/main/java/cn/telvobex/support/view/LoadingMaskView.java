/*
 * Overlay in which one show method drives every state: a null message shows the spinner, and any
 * other message shows text instead. Only the failure state turns on tap-to-reload, and a tap
 * switches back to the spinner before it calls the listener.
 */
package cn.telvobex.support.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.ViewLoadingMaskBinding;

/**
 * Covers a list while it loads: shows an error, a failure (a tap reloads) or the empty state, and
 * hides itself once loading has finished.
 */
public class LoadingMaskView extends FrameLayout {

    public interface ReloadListener {
        void onReloadClick();
    }

    private final ViewLoadingMaskBinding binding;
    private ReloadListener reloadListener;
    /**
     * True only after showFailure; every show call clears it, so taps in other states are ignored.
     */
    private boolean failed;

    public LoadingMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_loading_mask, this, true);
        setOnClickListener(v -> {
            // Going back to the spinner first clears failed, so repeated taps during the reload do
            // nothing.
            if (failed && reloadListener != null) {
                show(null);
                reloadListener.onReloadClick();
            }
        });
    }

    public void setReloadListener(ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    public void showError(String message) {
        show(message);
    }

    public void showFailure() {
        show(getContext().getString(R.string.loading_failure));
        // Set after show, because show resets it to false.
        failed = true;
    }

    public void showEmpty() {
        show(getContext().getString(R.string.loading_empty));
    }

    public void showFinishLoad() {
        // Only hides the view; the text and spinner stay as last set until the next show.
        setVisibility(GONE);
    }

    /** A null message shows the progress spinner. */
    private void show(String message) {
        failed = false;
        setVisibility(VISIBLE);
        binding.loadingProgress.setVisibility(message == null ? VISIBLE : GONE);
        binding.loadingText.setVisibility(message == null ? GONE : VISIBLE);
        binding.loadingText.setText(message);
    }
}
