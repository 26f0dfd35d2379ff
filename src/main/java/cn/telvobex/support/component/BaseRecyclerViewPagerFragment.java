/*
 * Runs the same paging flow as the plain recycler fragment, but on the RVVP swipe-refresh view and
 * its binding layout. request() sends the optional header request, whose success triggers the list
 * request, and replies are routed by comparing request objects with headerRequest and listRequest.
 * page rises on load-more, returns to 1 on refresh or reload, and rolls back on failure, while
 * loadedPage keeps the last page that actually arrived. Unlike that class, this onFailure opens no
 * session dialog, and each later list page also clears the loading mask.
 */
package cn.telvobex.support.component;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.telvobex.feparks.binding.BaseRvvpRecyclerViewFragmentBinding;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.view.LoadingMaskView;
import cn.telvobex.support.view.swiperefresh.BaseRecyclerAdapter;
import cn.telvobex.support.view.swiperefresh.SwipeRefreshRVVPRecyclerView;
import cn.telvobex.feparks.R;

import java.util.List;

public abstract class BaseRecyclerViewPagerFragment
        extends BaseBindingFragment<BaseRvvpRecyclerViewFragmentBinding>
        implements LoadingMaskView.ReloadListener, SwipeRefreshRVVPRecyclerView.OnRefreshListener {

    /**
     * Stays true until the first list reply; until then, a list failure covers the screen with the
     * failure view.
     */
    private boolean      firstInit           = true;
    protected int        page                = 1;//默认从1开始
    /**
     * Last page number that loaded, put back into page when a page-1 reload fails, so the counter
     * matches the rows still shown.
     */
    private   int        loadedPage          = 1;
    protected BaseRecyclerAdapter                           recyclerViewAdapter;
    protected SwipeRefreshRVVPRecyclerView recyclerView;
    /**
     * Compared by identity in onResponse and onFailure; headerRequest remains null until
     * requestHeader runs.
     */
    private   Request    listRequest;
    private   Request    headerRequest;
    private   boolean    needLoadingMore     = true;
    private   boolean    hasHeader           = false;
    protected boolean    isShowEmpty         = false;

    /**
     * "-99" puts the server message on the mask, and any other code shows the generic failure
     * view; the list request is skipped, so the screen keeps that state until a reload.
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
     * Header data reaches the subclass before the list request goes out.
     */
    private void handleForHeaderResponse(Response response) {
        onHeaderResponse(response);
        requestList();
    }

    /**
     * Before the first successful list load, the whole mask shows failure. After that, the page
     * counter is rolled back so the next load-more retries it. For example, page 3 fails, page
     * goes back to 2, and the next onLoading asks for 3 again. A failed reload of page 1 returns to
     * the last loaded page, whose rows stay shown.
     */
    private void handleForListFailure() {
        if (firstInit) {
            binding.loadingMaskView.showFailure();
            return;
        }
        if (page != 1) {
            page = page - 1;
        } else {
            page = loadedPage;
        }
        recyclerView.loadComplete(false);

    }

    /**
     * Page 1 replaces the rows; later pages clear the mask and then append to them.
     */
    private void handleForListResponse(Response response) {
        if (firstInit) {
            binding.loadingMaskView.showFinishLoad();
            firstInit = false;
        }

        List responseResult = getResponseList(response);
        loadedPage = page;

        if (page == 1) {
            // Because && binds before ||, isShowEmpty by itself forces the empty view. Otherwise
            // the empty view needs a null or empty first page and no header at all; for example, 0
            // rows with hasHeader true still shows the list.
            if ((responseResult == null || responseResult.size() == 0) && headerRequest == null && !hasHeader || isShowEmpty) {
                binding.loadingMaskView.showEmpty();
            } else {
                binding.loadingMaskView.showFinishLoad();
                recyclerViewAdapter.resetItems(responseResult);
            }
        } else {
            binding.loadingMaskView.showFinishLoad();
            recyclerViewAdapter.addItems(responseResult);
        }

        recyclerView.loadComplete(true);

        // Paging stops on a short page: with limit() at 10, a page of 6 rows sets no-more-data,
        // while 10 rows leave load-more active.
        if (responseResult == null || responseResult.size() == 0 || responseResult.size() < limit() || !needLoadingMore) {
            recyclerView.setNoMoreData();
        }
    }

    /**
     * Handles a reply the same way as the list handler, except that later pages do not clear the
     * mask; onResponse never routes here, so callers invoke it directly.
     */
    public void handleForNewTopicResponse(Response response) {
        if (firstInit) {
            binding.loadingMaskView.showFinishLoad();
            firstInit = false;
        }

        List responseResult = getResponseList(response);
        loadedPage = page;

        if (page == 1) {
            if ((responseResult == null || responseResult.size() == 0) && headerRequest == null && !hasHeader || isShowEmpty) {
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
            recyclerView.setNoMoreData();
        }
    }

    @Override
    protected void onResponse(Request request, Response response) {
        // Replies to any other request object are dropped.
        if (request == headerRequest) {
            handleForHeaderResponse(response);
        } else if (request == listRequest) {
            handleForListResponse(response);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.base_rvvp_recycler_view_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * beforeBindView runs before the view and adapter fields are set, and afterBindView runs once
     * the listeners are attached. Without lazy loading, page is reset to 1 and the first request
     * is sent at once; with it, loading starts here only if the fragment is already visible.
     */
    @Override
    public void initFragment() {
        beforeBindView();
        recyclerView = binding.recyclerView;
        recyclerViewAdapter = getRecyclerAdapter();
        recyclerView.setAdapter(recyclerViewAdapter);
        // Built once; requestList reuses this object and only rewrites its page number.
        listRequest = getRequestObj();
        binding.loadingMaskView.setReloadListener(this);
        binding.recyclerView.setListener(this);

        afterBindView();

        if (!lazyLoad) {
            page = 1;
            request();
        } else if (lazyLoad && getUserVisibleHint()) {
            onLazyLoad();
        }
    }

    /**
     * Scrolls to the top for linear layout managers, shows the refresh indicator, then reloads
     * from page 1, including any header.
     */
    public void refresh() {
        RecyclerView.LayoutManager layManager = recyclerView.getListView().getLayoutManager();
        if (layManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layManager).scrollToPositionWithOffset(0, 0);
        }


        recyclerView.startRefresh();
        page = 1;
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
        headerRequest = getHeaderRequestObj();
        request(headerRequest, getHeaderResponseClz());
    }

    public void requestList() {
        // The page is sent as a string, so 2 becomes "2".
        listRequest.setPageNumber("" + page);
        request(listRequest, getResponseClz());
    }

    protected void afterBindView() {
    }

    protected void beforeBindView() {

    }

    @Override
    public void onReloadClick() {
        page = 1;
        request();
    }

    @Override
    public void onRefresh() {
        page = 1;
        request();
    }

    @Override
    public void onLoading() {
        // Raised before sending; handleForListFailure lowers it again if this page fails.
        page++;
        requestList();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        request();
    }

    /**
     * The base handler is not called, so list and header failures show no toast here.
     */
    @Override
    protected void onFailure(Request request, String errorCode, String message) {
        if (request == headerRequest) {
            handleForHeaderFailure(errorCode, message);
        } else if (request == listRequest) {
            handleForListFailure();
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

}
