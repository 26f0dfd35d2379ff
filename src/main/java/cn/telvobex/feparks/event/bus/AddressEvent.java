/*
 * Carries a name, a phone and an address together. All three are set once in the constructor and
 * only read afterwards, since there are no setters.
 */
package cn.telvobex.feparks.event.bus;

public class AddressEvent {
    private String name;
    private String phone;
    private String address;

    public AddressEvent(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
