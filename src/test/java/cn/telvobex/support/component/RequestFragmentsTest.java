/*
 * Drives BaseRequestFragment and the two list fragment bases against a loopback HttpServer started
 * for each test. The server treats the path after "/" as the endpoint, which is the simple class
 * name of the request. It answers with the body stored in replies, or with status 500 and "down"
 * when there is none. Every request is logged in calls as the endpoint, a space and the request
 * body. Fragments are hosted in a fresh AppCompatActivity. waitFor alternates real sleeps with
 * main-looper idling, because answers arrive on other threads and are posted back to the main
 * thread.
 */
package cn.telvobex.support.component;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntSupplier;

import cn.telvobex.feparks.R;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Request4RESTful;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.view.LoadingMaskView;
import cn.telvobex.support.view.swiperefresh.BaseRecyclerAdapter;
import cn.telvobex.support.view.swiperefresh.SwipeRefreshRecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Requests and paged lists through the fragments, answered by a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class RequestFragmentsTest {

    /**
     * The field name is sent in the JSON body, so the logged call starts with "PlainRequest
     * {\"name\":\"plain\"".
     */
    public static class PlainRequest extends Request {
        String name = "plain";
    }

    /**
     * This request class has no fields of its own; its withHttps value is set below through Gson.
     */
    public static class RestRequest extends Request4RESTful {
    }

    public static class HeadRequest extends Request {
    }

    public static class ItemsRequest extends Request {
    }

    public static class ItemsResponse extends Response {
        /**
         * The list that getResponseList hands to the adapters.
         */
        List<String> items;
    }

    public static class Probe extends BaseRequestFragment {
        /**
         * Records each answer: the Response object on success, the error code string on failure.
         */
        final List<Object> answers = new ArrayList<>();

        @Override
        protected void onResponse(Request request, Response response) {
            answers.add(response);
        }

        @Override
        protected void onFailure(Request request, String errorCode, String message) {
            answers.add(errorCode);
            // The call to super keeps the base failure handling, which shows the toasts and the
            // session-timeout dialog the test checks.
            super.onFailure(request, errorCode, message);
        }
    }

    static class TextAdapter extends BaseRecyclerAdapter<String> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Every row has a fixed 300 px height, so a page of three gives the list a real height
            // to scroll through.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        List<String> texts() {
            // Exposes the adapter's own item list, so assertions see exactly the rows shown.
            return items;
        }
    }

    /**
     * A paged list fragment with an optional header request sent before page 1. answers counts
     * header and page answers alike, success or failure.
     */
    public static class Items extends BaseRecyclerFragment {
        boolean withHeader;
        int answers;

        @Override
        public Request getRequestObj() {
            return new ItemsRequest();
        }

        @Override
        protected Request getHeaderRequestObj() {
            // With no header request, the fragment loads page 1 at once.
            return withHeader ? new HeadRequest() : null;
        }

        @Override
        public Class<? extends Response> getResponseClz() {
            return ItemsResponse.class;
        }

        @Override
        protected Class<? extends Response> getHeaderResponseClz() {
            return Response.class;
        }

        @Override
        public List getResponseList(Response response) {
            return ((ItemsResponse) response).items;
        }

        @Override
        public BaseRecyclerAdapter getRecyclerAdapter() {
            return new TextAdapter();
        }

        @Override
        public int limit() {
            // The tests show that a full page of three lets another page load, while a shorter
            // page such as the single "g" ends paging.
            return 3;
        }

        @Override
        protected void onResponse(Request request, Response response) {
            answers++;
            super.onResponse(request, response);
        }

        @Override
        protected void onFailure(Request request, String errorCode, String message) {
            answers++;
            super.onFailure(request, errorCode, message);
        }
    }

    /**
     * A list fragment for use in a pager. It has the same request, page size and answer counting
     * as Items, but it does not load until it becomes user-visible.
     */
    public static class PagerItems extends BaseRecyclerViewPagerFragment {
        int answers;

        {
            // lazyLoad makes the first load wait for setUserVisibleHint(true), as the last test
            // checks.
            lazyLoad = true;
        }

        @Override
        public Request getRequestObj() {
            return new ItemsRequest();
        }

        @Override
        public Class<? extends Response> getResponseClz() {
            return ItemsResponse.class;
        }

        @Override
        public List getResponseList(Response response) {
            return ((ItemsResponse) response).items;
        }

        @Override
        public BaseRecyclerAdapter getRecyclerAdapter() {
            return new TextAdapter();
        }

        @Override
        public int limit() {
            return 3;
        }

        @Override
        protected void onResponse(Request request, Response response) {
            answers++;
            super.onResponse(request, response);
        }

        @Override
        protected void onFailure(Request request, String errorCode, String message) {
            answers++;
            super.onFailure(request, errorCode, message);
        }
    }

    /**
     * Replies are written on the test thread and read on server threads, so a concurrent map is
     * used; calls is synchronized for the same reason.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back after start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // substring(1) drops the leading slash, so "/ItemsRequest" becomes "ItemsRequest".
            String endpoint = exchange.getRequestURI().getPath().substring(1);
            calls.add(endpoint + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String reply = replies.get(endpoint);
            // With no stored reply the status is 500. The tests show this arrives as error code
            // "-1" with the net_error toast.
            byte[] body = (reply == null ? "down" : reply).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(reply == null ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The request code takes its base URL from this property, so it is set only once the real
        // port is known.
        System.setProperty("feparks.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the fragment through creation synchronously, so the first request may
        // already be in flight on return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void waitFor(IntSupplier count, int expected) throws InterruptedException {
        // Waits up to 300 rounds of a 10 ms sleep plus a 20 ms idle. The final idle flushes
        // trailing posts, and the exact equality then also catches answers beyond the expected
        // count.
        for (int i = 0; i < 300 && count.getAsInt() < expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(expected, count.getAsInt());
    }

    private static String maskText(LoadingMaskView mask) {
        assertEquals(View.VISIBLE, mask.getVisibility());
        return ((TextView) mask.findViewById(R.id.loadingText)).getText().toString();
    }

    private static void scrollToEnd(SwipeRefreshRecyclerView list) {
        // Scrolling up first and then far down gives the list a fresh scroll to the end, which
        // triggers load-more even if it already sat at the bottom.
        list.getListView().scrollBy(0, -100);
        list.getListView().scrollBy(0, 10000);
    }

    private static List<String> items(BaseRecyclerAdapter adapter) {
        return ((TextAdapter) adapter).texts();
    }

    @Test
    public void requestsReachTheServerAndRepliesOrErrorsComeBack() throws Exception {
        Probe probe = host(new Probe());
        replies.put("PlainRequest", "{\"errorCode\":\"0\",\"items\":[\"x\"]}");
        replies.put("RestRequest", "{\"items\":[\"y\"]}");
        probe.request(new PlainRequest(), ItemsResponse.class);
        // Success passes the parsed items to onResponse. The plain request's errorCode is "0",
        // while the REST reply below has none.
        waitFor(probe.answers::size, 1);
        assertEquals(Arrays.asList("x"), ((ItemsResponse) probe.answers.get(0)).items);
        assertTrue(calls.get(0), calls.get(0).startsWith("PlainRequest {\"name\":\"plain\""));
        for (boolean withHttps : new boolean[]{false, true}) {
            // as the shop page's requests arrive: parsed from JSON
            probe.request(new Gson().fromJson("{\"withHttps\":" + withHttps + "}", RestRequest.class), ItemsResponse.class);
        }
        waitFor(probe.answers::size, 3);
        assertEquals(Arrays.asList("y"), ((ItemsResponse) probe.answers.get(2)).items);
        // Both withHttps values reach the same endpoint, so both calls appear in the log.
        assertTrue(calls.contains("RestRequest {\"withHttps\":false}"));
        assertTrue(calls.contains("RestRequest {\"withHttps\":true}"));
        // Successful answers show no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        // A non-zero errorCode goes to onFailure with that code, and its message becomes the
        // toast.
        replies.put("PlainRequest", "{\"errorCode\":\"7\",\"message\":\"bad card\"}");
        probe.request(new PlainRequest(), ItemsResponse.class);
        waitFor(probe.answers::size, 4);
        assertEquals("7", probe.answers.get(3));
        assertEquals("bad card", ShadowToast.getTextOfLatestToast());

        // Code "-400" reaches onFailure but adds no toast, so the count stays at 1.
        replies.put("PlainRequest", "{\"errorCode\":\"-400\",\"message\":\"expired\"}");
        probe.request(new PlainRequest(), ItemsResponse.class);
        waitFor(probe.answers::size, 5);
        assertEquals("-400", probe.answers.get(4));
        assertEquals(1, ShadowToast.shownToastCount());

        // Two failures are queued: code 7 with an empty message, and a REST call with no reply,
        // which gives a 500. Each adds one toast, for 3, and the net_error text is the latest.
        replies.put("PlainRequest", "{\"errorCode\":\"7\",\"message\":\"\"}");
        probe.request(new PlainRequest(), ItemsResponse.class);
        replies.remove("RestRequest");
        probe.request(new RestRequest(), ItemsResponse.class);
        waitFor(probe.answers::size, 7);
        assertTrue(probe.answers.contains("-1"));
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(probe.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());

        // the reply comes after the user has left the screen
        replies.put("PlainRequest", "{\"errorCode\":\"7\",\"message\":\"too late\"}");
        probe.request(new PlainRequest(), ItemsResponse.class);
        // The fragment is removed before its answer arrives. The answer is still delivered, and
        // its toast still shows.
        probe.getFragmentManager().beginTransaction().remove(probe).commitNow();
        waitFor(probe.answers::size, 8);
        assertEquals("too late", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void headerThenPagesLoadMoreRollBackAndEnd() throws Exception {
        replies.put("HeadRequest", "{\"errorCode\":\"0\"}");
        replies.put("ItemsRequest", "{\"items\":[\"a\",\"b\",\"c\"]}");
        Items fragment = new Items();
        fragment.withHeader = true;
        host(fragment);
        waitFor(() -> fragment.answers, 2);
        // The header goes first, then page 1. pageNumber is sent as the string "1".
        assertEquals(Arrays.asList("HeadRequest {}", "ItemsRequest {\"pageNumber\":\"1\"}"), calls);
        assertEquals(Arrays.asList("a", "b", "c"), items(fragment.recyclerViewAdapter));
        // The loading mask is GONE once the first page has rows.
        assertEquals(View.GONE, fragment.binding.loadingMaskView.getVisibility());

        replies.put("ItemsRequest", "{\"items\":[\"d\",\"e\",\"f\"]}");
        // Three items equal the limit, so scrolling to the end requests page 2 and appends three
        // more rows.
        scrollToEnd(fragment.recyclerView);
        waitFor(() -> fragment.answers, 3);
        assertEquals(6, items(fragment.recyclerViewAdapter).size());

        // A failed load-more keeps mPage at 2 and the existing rows, and does not bring the mask
        // back.
        replies.remove("ItemsRequest");
        scrollToEnd(fragment.recyclerView);
        waitFor(() -> fragment.answers, 4);
        assertEquals(2, fragment.mPage);
        assertEquals(View.GONE, fragment.binding.loadingMaskView.getVisibility());

        // The next scroll asks for page 3. A single item is fewer than the limit, so the following
        // scroll sends nothing and mPage stays 3.
        replies.put("ItemsRequest", "{\"items\":[\"g\"]}");
        scrollToEnd(fragment.recyclerView);
        waitFor(() -> fragment.answers, 5);
        assertEquals("ItemsRequest {\"pageNumber\":\"3\"}", calls.get(4));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g"), items(fragment.recyclerViewAdapter));
        scrollToEnd(fragment.recyclerView);
        assertEquals(3, fragment.mPage);
        // Failures during load-more show no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        // a failed pull-to-refresh keeps the rows shown and their page count
        replies.remove("ItemsRequest");
        // The header reply is still stored, so the refresh gives two answers: the header succeeds
        // and page 1 fails. mPage and the seven rows stay unchanged.
        fragment.onRefresh();
        waitFor(() -> fragment.answers, 7);
        assertEquals(3, fragment.mPage);
        assertEquals(7, items(fragment.recyclerViewAdapter).size());
    }

    @Test
    public void failedFirstLoadReloadsOnTapAndEmptyPageShowsEmpty() throws Exception {
        // No reply is stored, so the first page gets a 500 and the mask shows loading_failure.
        Items fragment = host(new Items());
        waitFor(() -> fragment.answers, 1);
        LoadingMaskView mask = fragment.binding.loadingMaskView;
        assertEquals(fragment.getString(R.string.loading_failure), maskText(mask));

        replies.put("ItemsRequest", "{\"items\":[]}");
        // Tapping the failure mask reloads page 1. An empty item list shows loading_empty instead
        // of rows.
        mask.performClick();
        waitFor(() -> fragment.answers, 2);
        assertEquals(fragment.getString(R.string.loading_empty), maskText(mask));
    }

    @Test
    public void headerErrorShowsItsMessageAndSessionTimeoutOpensTheDialog() throws Exception {
        // A header error code other than "-400" shows its message on the mask with no dialog. Page
        // 1 is never requested, since calls holds only the two header requests.
        replies.put("HeadRequest", "{\"errorCode\":\"-99\",\"message\":\"park closed\"}");
        Items fragment = new Items();
        fragment.withHeader = true;
        host(fragment);
        waitFor(() -> fragment.answers, 1);
        assertEquals("park closed", maskText(fragment.binding.loadingMaskView));
        assertNull(ShadowDialog.getLatestDialog());

        // "-400" on the header opens a dialog with the server's message, shows the generic failure
        // text on the mask and adds no toast.
        replies.put("HeadRequest", "{\"errorCode\":\"-400\",\"message\":\"please log in again\"}");
        fragment.refresh();
        waitFor(() -> fragment.answers, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("please log in again", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(fragment.getString(R.string.loading_failure), maskText(fragment.binding.loadingMaskView));
        assertEquals(Arrays.asList("HeadRequest {}", "HeadRequest {}"), calls);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void pagerListLoadsWhenShownAndSkipsTheSessionDialog() throws Exception {
        PagerItems fragment = new PagerItems();
        // The hint is cleared before the fragment is added, so the lazy fragment sends nothing
        // while hidden.
        fragment.setUserVisibleHint(false);
        host(fragment);
        replies.put("ItemsRequest", "{\"errorCode\":\"-400\",\"message\":\"expired\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(calls.isEmpty());

        // Becoming visible starts the first load. Here "-400" is treated as a plain failure with
        // no dialog.
        fragment.setUserVisibleHint(true);
        waitFor(() -> fragment.answers, 1);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(fragment.getString(R.string.loading_failure), maskText(fragment.binding.loadingMaskView));

        replies.put("ItemsRequest", "{\"items\":[\"a\",\"b\",\"c\"]}");
        fragment.binding.loadingMaskView.performClick();
        waitFor(() -> fragment.answers, 2);
        replies.put("ItemsRequest", "{\"items\":[\"d\"]}");
        scrollToEnd(fragment.recyclerView);
        waitFor(() -> fragment.answers, 3);
        assertEquals(Arrays.asList("a", "b", "c", "d"), items(fragment.recyclerViewAdapter));
        // A page of three items led to a request for page 2. Its single item ends paging, so the
        // next scroll sends nothing and page stays 2.
        assertEquals("ItemsRequest {\"pageNumber\":\"2\"}", calls.get(2));
        scrollToEnd(fragment.recyclerView);
        assertEquals(2, fragment.page);
        // Becoming visible again does not reload, so the call count stays at 3.
        fragment.setUserVisibleHint(true);
        assertEquals(2, fragment.page);
        assertEquals(3, calls.size());

        replies.remove("ItemsRequest");
        // A failed refresh keeps page at 2 and the four rows already shown.
        fragment.onRefresh();
        waitFor(() -> fragment.answers, 4);
        assertEquals(2, fragment.page);
        assertEquals(4, items(fragment.recyclerViewAdapter).size());
    }
}
