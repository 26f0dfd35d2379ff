/*
 * Carries one URL, fixed at construction, for receivers to load again.
 */
package cn.telvobex.feparks.event.bus;

public class ReloadUrlEvent {
    private String url;

    public ReloadUrlEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
