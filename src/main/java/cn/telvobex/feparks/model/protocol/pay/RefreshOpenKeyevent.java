/*
 * Plain holder of an id that is passed around as an event; it is not a Request.
 */
package cn.telvobex.feparks.model.protocol.pay;

public class RefreshOpenKeyevent {
    private String id;

    public RefreshOpenKeyevent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
