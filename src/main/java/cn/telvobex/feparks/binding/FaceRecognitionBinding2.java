package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FaceRecognitionBinding2 extends EmptyBinding {
    public FaceRecognitionBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
