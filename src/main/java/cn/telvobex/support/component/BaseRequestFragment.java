/*
 * Sends API requests for fragments and passes their results to overridable hooks: onResponse on
 * success, onFailure on error and onCached for cached replies. request() picks the route from the
 * request type. A Request4RESTful goes to ApiConfig.request when isWithHttps is true and to
 * ApiConfig.requestRESTful otherwise, and any other request uses ApiConfig.request with a
 * RequestCallback. Each callback passes the original request object back, so subclasses can tell
 * several requests apart.
 */
package cn.telvobex.support.component;

import android.widget.Toast;

import cn.telvobex.feparks.utils.ToastUtil;
import cn.telvobex.support.http.ApiConfig;
import cn.telvobex.support.http.ResponseCallback;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Request4RESTful;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.StringUtil;
import cn.telvobex.feparks.R;

import android.support.v4.app.Fragment;

import java.lang.ref.WeakReference;

public class BaseRequestFragment extends Fragment {

    /**
     * Callback for plain requests that holds the fragment weakly; once the fragment has been
     * collected, replies are dropped without running the parent callback logic either.
     */
    static class RequestCallback<T extends Response> extends ResponseCallback<T> {
        private WeakReference<BaseRequestFragment> fragmentRef;
        private Request                            request;

        public RequestCallback(BaseRequestFragment fragment, Class tClass, Request request) {
            super(tClass);
            this.request = request;
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onFail(String errorCode, String message) {
            BaseRequestFragment fragment = fragmentRef.get();
            if (fragment != null) {
                // The parent handler runs first and then the fragment hook, and both run only
                // while the fragment is still reachable.
                super.onFail(errorCode, message);
                fragment.onFailure(request, errorCode, message);
            }
        }

        @Override
        public void onSuccess(T response) {
            BaseRequestFragment fragment = fragmentRef.get();
            if (fragment != null) {
                super.onSuccess(response);
                fragment.onResponse(request, response);
            }
        }
    }

    /** 处理缓存 */
    protected void onCached(Response response) {

    }

    /** 处理返回的结果 */
    protected void onResponse(Request request, Response response) {

    }

    /**
     * 处理错误信息，错误码为 -400 时不弹出提示
     */
    protected void onFailure(Request request, String errorCode, String message) {
        // A message that StringUtil.isNotEmpty accepts is shown as it is; otherwise the generic
        // network-error string resource is shown.
        if(!"-400".equals(errorCode)){
            if(StringUtil.isNotEmpty(message))
                ToastUtil.show(message);
            else
                ToastUtil.showToast(R.string.net_error);
        }
    }

    /**
     * RESTFUL 服务响应
     */
    public <T extends Response> void request4RESTful(final Request4RESTful request, final Class<T> classz) {
        // This anonymous callback refers to the fragment directly rather than weakly, and it and
        // the HTTPS route are the only paths that forward cached replies to onCached.
        ApiConfig.requestRESTful(request, new ResponseCallback<T>(classz) {
            @Override
            public void onCache(T response) {
                super.onCache(response);
                BaseRequestFragment.this.onCached(response);
            }

            @Override
            public void onFail(String errorCode, String message) {
                super.onFail(errorCode, message);
                BaseRequestFragment.this.onFailure(request, errorCode, message);
            }

            @Override
            public void onSuccess(T response) {
                super.onSuccess(response);
                BaseRequestFragment.this.onResponse(request, response);
            }
        });
    }

    /**
     * HTTPS 服务响应
     */
    public <T extends Response> void request4Https(final Request4RESTful request, final Class<T> classz) {
        // Wires the callback the same way as the RESTful route, but sends through
        // ApiConfig.request.
        ApiConfig.request(request, new ResponseCallback<T>(classz) {
            @Override
            public void onCache(T response) {
                super.onCache(response);
                BaseRequestFragment.this.onCached(response);
            }

            @Override
            public void onFail(String errorCode, String message) {
                super.onFail(errorCode, message);
                BaseRequestFragment.this.onFailure(request, errorCode, message);
            }

            @Override
            public void onSuccess(T response) {
                super.onSuccess(response);
                BaseRequestFragment.this.onResponse(request, response);
            }
        });
    }

    /** 按请求类型选择 HTTPS、RESTful 或普通请求 */
    public <T extends Response> void request(final Request request, final Class<T> classz) {
        if (request instanceof Request4RESTful) {
            Request4RESTful urlRequest = (Request4RESTful) request;
            if (urlRequest.isWithHttps()) {
                request4Https(urlRequest, classz);
            } else {
                request4RESTful(urlRequest, classz);
            }
        } else {
            // A raw RequestCallback: classz is passed on as the response class, and request is
            // handed back to onResponse or onFailure.
            ApiConfig.request(request, new RequestCallback(this, classz, request));
        }
    }
}
