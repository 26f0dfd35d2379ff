/*
 * Carries a latitude and a longitude as doubles, along with an address text. All three are fixed
 * at construction and exposed only through getters.
 */
package cn.telvobex.feparks.event.bus;

public class LocationEvent {
    private double latitude;
    private double longitude;
    private String address;

    public LocationEvent(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }
}
