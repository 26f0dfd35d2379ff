/*
 * Holds the start button and toolbar views handed in by a subclass, on top of EmptyBinding's no-op
 * binding behavior.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Being abstract, it needs a subclass such as FaceRecognitionBinding2 to find and pass the two
 * views.
 */
public abstract class FaceRecognitionBinding extends EmptyBinding {
    public final Button startButton;
    public final Toolbar toolbar;

    protected FaceRecognitionBinding(DataBindingComponent bindingComponent, View root
            , Button startButton
            , Toolbar toolbar) {
        super(bindingComponent, root);
        this.startButton = startButton;
        this.toolbar = toolbar;
    }
}
