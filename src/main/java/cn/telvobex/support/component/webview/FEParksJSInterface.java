package cn.telvobex.support.component.webview;

public class FEParksJSInterface {
    public static final int BD_RL = 0x1001;
}
