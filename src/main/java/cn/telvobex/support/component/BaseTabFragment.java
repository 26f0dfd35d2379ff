/*
 * Tab fragment base that adds one reusable progress dialog and routes upload results: failures go
 * to the inherited onFailure, and attachment replies go to onUploadUrlReturn.
 */
package cn.telvobex.support.component;

import android.app.ProgressDialog;
import android.databinding.ViewDataBinding;

import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.http.multipart.AttachmentUpdateResponse;
import cn.telvobex.support.http.multipart.FileRequest;

public abstract class BaseTabFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {
    private ProgressDialog loadingDialog;

    public void showLoadingDialog() {
        // The dialog is created on first use and reused, so repeated calls show the same dialog.
        if (loadingDialog == null)
            loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.show();
    }

    public void hiddenLoadingDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    /** 上传失败，同请求失败一样提示 */
    protected void onUploadFailure(FileRequest request, String errorDesc, String errorData) {
        onFailure(request, errorDesc, errorData);
    }

    /** 上传完成，返回附件时交给 onUploadUrlReturn */
    protected void onUploadResponse(FileRequest request, Response response) {
        // Replies of any other type are dropped here.
        if (response instanceof AttachmentUpdateResponse)
            onUploadUrlReturn(request, (AttachmentUpdateResponse) response);
    }

    /**
     * Empty hook; override it to read the uploaded attachment's id.
     */
    protected void onUploadUrlReturn(FileRequest request, AttachmentUpdateResponse response) {
    }
}
