/*
 * Drives a paged, pull-to-refresh list inside a loading mask. Subclasses supply the list request,
 * the response class, the row extraction and the adapter, and may add a header request. request()
 * sends the header first when both the header request and its class exist, and a successful header
 * reply then sends the list request; otherwise the list request goes at once. Replies and failures
 * are routed by comparing the request object with the stored header and list requests. mPage is
 * raised by load-more, reset to 1 by refresh, reload and requestLoadList, and rolled back on
 * failure, while mLoadedPage remembers the last page that arrived.
 */
package cn.telvobex.support.component;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.telvobex.feparks.binding.BaseRecyclerViewFragmentBinding;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.view.LoadingMaskView;
import cn.telvobex.support.view.swiperefresh.BaseRecyclerAdapter;
import cn.telvobex.support.view.swiperefresh.SwipeRefreshRecyclerView;
import cn.telvobex.feparks.R;

import java.util.List;

public abstract class BaseRecyclerFragment
        extends BaseBindingFragment<BaseRecyclerViewFragmentBinding>
        implements LoadingMaskView.ReloadListener, SwipeRefreshRecyclerView.OnRefreshListener {

    /**
     * True until the first list reply arrives; while it is true, a list failure shows the
     * full-screen failure view instead of finishing the footer load.
     */
    private   boolean    firstInit           = true;
    protected int        mPage               = 1;//默认从1开始
    /**
     * Page number of the most recent successful list reply, used to restore mPage when a page-1
     * reload fails.
     */
    private   int        mLoadedPage         = 1;
    protected BaseRecyclerAdapter                 recyclerViewAdapter;
    protected SwipeRefreshRecyclerView            recyclerView;
    /**
     * onResponse and onFailure tell list and header replies apart by the identity of these
     * objects; mHeaderReq stays null until requestHeader runs.
     */
    private   Request    mReq;
    private   Request    mHeaderReq;
    private   boolean    needLoadingMore     = true;
    private   boolean    hasHeader           = false;
    protected boolean    isShowEmpty         = false;

    /**
     * Code "-99" puts the server message on the mask, and any other code shows the generic failure
     * view; the list request is not sent after a header failure.
     */
    private void handleForHeaderFailure(String errorCode, String message) {
        //特殊处理
        if ("-99".equals(errorCode)) {
            binding.loadingMaskView.showError(message);
        } else {
            binding.loadingMaskView.showFailure();
        }
    }

    /**
     * The header hook runs before the list request goes out, so a subclass has its header data
     * before any rows arrive.
     */
    private void handleForHeaderResponse(Response response) {
        onHeaderResponse(response);
        requestList();
    }

    /**
     * Before the first successful load, the mask shows failure. Later, the page counter is rolled
     * back so the next load-more asks for the same page again. For example, page 4 fails, mPage
     * returns to 3, and the retry asks for 4. A failed reload of page 1 returns to the last loaded
     * page, whose rows stay shown.
     */
    private void handleForListFailure() {
        if (firstInit) {
            binding.loadingMaskView.showFailure();
            return;
        }
        if (mPage != 1) {
            mPage = mPage - 1;
        } else {
            mPage = mLoadedPage;
        }
        recyclerView.loadComplete(false);

    }

    /**
     * Page 1 replaces the adapter rows, and later pages append to them.
     */
    private void handleForListResponse(Response response) {
        if (firstInit) {
            binding.loadingMaskView.showFinishLoad();
            firstInit = false;
        }

        List responseResult = getResponseList(response);
        mLoadedPage = mPage;

        if (mPage == 1) {
            // && binds tighter than ||, so isShowEmpty alone forces the empty view. Without it,
            // the empty view needs a null or empty first page, no header request and hasHeader
            // false; for example, 0 rows plus a header request keeps the list visible.
            if ((responseResult == null || responseResult.size() == 0) && mHeaderReq == null && !hasHeader || isShowEmpty) {
                binding.loadingMaskView.showEmpty();
            } else {
                binding.loadingMaskView.showFinishLoad();
                recyclerViewAdapter.resetItems(responseResult);
            }
        } else {
            recyclerViewAdapter.addItems(responseResult);
        }

        recyclerView.loadComplete(true);

        // A short page ends paging: with limit() at 10, a page of 7 rows marks no more data, while
        // a page of exactly 10 leaves load-more active.
        if (responseResult == null || responseResult.size() == 0 || responseResult.size() < limit() || !needLoadingMore) {
            recyclerView.setNoMoreData();
        }
    }

    /**
     * Handles a reply like the list handler, but on the last page it also hides the footer view
     * and wires the footer text to more(); onResponse never routes here, so callers invoke it
     * directly.
     */
    public void handleForNewTopicResponse(Response response) {
        if (firstInit) {
            binding.loadingMaskView.showFinishLoad();
            firstInit = false;
        }

        List responseResult = getResponseList(response);
        mLoadedPage = mPage;

        if (mPage == 1) {
            if ((responseResult == null || responseResult.size() == 0) && mHeaderReq == null && !hasHeader || isShowEmpty) {
                binding.loadingMaskView.showEmpty();
            } else {
                binding.loadingMaskView.showFinishLoad();
                recyclerViewAdapter.resetItems(responseResult);
            }
        } else {
            recyclerViewAdapter.addItems(responseResult);
        }

        recyclerView.loadComplete(true);

        if (responseResult == null || responseResult.size() == 0 || responseResult.size() < limit() || !needLoadingMore) {
            binding.footerView.setVisibility(View.GONE);
            binding.footerText.setText("更多话题");
            binding.footerText.setOnClickListener(view -> {
               more();
            });
            recyclerView.setNoMoreData();
        }
    }

    protected void more() {

    }

    @Override
    protected void onResponse(Request request, Response response) {
        // Replies for any other request object, such as a list request since replaced by
        // requestLoadList, are ignored.
        if (request == mHeaderReq) {
            handleForHeaderResponse(response);
        } else if (request == mReq) {
            handleForListResponse(response);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.base_recycler_view_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * beforeBindView runs before recyclerView and the adapter are set, and afterBindView runs
     * after the listeners are attached. With lazyLoad off, the first request is sent at once; with
     * it on, the request is sent here only if the fragment is already visible to the user.
     */
    @Override
    public void initFragment() {
        beforeBindView();
        recyclerView = binding.recyclerView;
        recyclerViewAdapter = getRecyclerAdapter();
        recyclerView.setAdapter(recyclerViewAdapter);
        // Created once; requestList reuses this object and only changes its page number.
        mReq = getRequestObj();

        binding.loadingMaskView.setReloadListener(this);
        binding.recyclerView.setListener(this);

        afterBindView();

        if (!lazyLoad) {
            request();
        } else if (lazyLoad && getUserVisibleHint()) {
            onLazyLoad();
        }
    }

    /**
     * Scrolls to the top when the layout manager is linear, shows the refresh indicator, then
     * reloads from page 1, header first if there is one.
     */
    public void refresh() {
        RecyclerView.LayoutManager layManager = recyclerView.getListView().getLayoutManager();
        if (layManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layManager).scrollToPositionWithOffset(0, 0);
     }


     recyclerView.startRefresh();
     mPage = 1;
     request();
    }

    public void request() {
        if (getHeaderRequestObj() != null && getHeaderResponseClz() != null) {
            requestHeader();
        } else {
            requestList();
        }
    }

    protected void requestHeader() {
        mHeaderReq = getHeaderRequestObj();
        request(mHeaderReq, getHeaderResponseClz());
    }

    public void requestList() {
        // The page goes out as text, so page 3 becomes "3".
        mReq.setPageNumber("" + mPage);
        request(mReq, getResponseClz());
    }

    protected void afterBindView() {
    }

    protected void beforeBindView() {

    }

    @Override
    public void onReloadClick() {
        mPage = 1;
        request();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        request();
    }

    @Override
    public void onLoading() {
        // Raised before sending; handleForListFailure lowers it again if this page fails.
        mPage++;
        requestList();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        request();
    }

    /**
     * The base handler is not called, so no toast appears here; "-400" opens the session-timeout
     * dialog after the mask or footer has been updated.
     */
    @Override
    protected void onFailure(Request request, String errorCode, String message) {
        if (request == mHeaderReq) {
            handleForHeaderFailure(errorCode, message);
        } else if (request == mReq) {
            handleForListFailure();
        }

        if ("-400".equals(errorCode)) {
            showSessionTimeoutDialog(message);
        }
    }

    protected void onHeaderResponse(Response response) {

    }

    /**
     * Expected page size; a reply with fewer rows is treated as the last page.
     */
    public int limit() {
        return 10;
    }

    public void setNeedLoadingMore(boolean needLoadingMore) {
        this.needLoadingMore = needLoadingMore;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    /**
     * The argument is a color resource id, resolved through getResources before it is applied.
     */
    public void setBackgroundColor(int color) {
        binding.recyclerView.setBackgroundColor(getResources().getColor(color));
    }

    public abstract Request getRequestObj();

    protected Request getHeaderRequestObj() {
        return null;
    }

    public abstract Class<? extends Response> getResponseClz();

    protected Class<? extends Response> getHeaderResponseClz() {
        return null;
    }

    public abstract List getResponseList(Response response);

    public abstract BaseRecyclerAdapter getRecyclerAdapter();

    /**
     * Rebuilds the list request from getRequestObj and loads page 1 without the header request;
     * onResponse then ignores replies to the previous request object.
     */
    public void requestLoadList() {
        mReq = getRequestObj();
        mPage = 1;
        requestList();
    }

    public SwipeRefreshRecyclerView getRecyclerView() {
        return recyclerView;
    }

}
