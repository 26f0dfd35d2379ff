/*
 * Reply for a payment call: a numeric code plus a nested Data block. Gson fills both by field
 * name, and Data holds what is needed to start the payment and whether it is already paid.
 */
package cn.telvobex.feparks.model.protocol.pay;

import cn.telvobex.support.http.base.Response;

public class JuHePayResponse extends Response {
    /**
     * Stays 0 when the JSON has no code field.
     */
    private int code;
    /**
     * Null when the reply has no data object, so check it before calling its getters.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String userName;
        private String path;
        private int miniProgramType;
        private String payInfo;
        private String payMethod;
        private String payNo;
        /**
         * False when the JSON has no paid field.
         */
        private boolean paid;

        public String getUserName() {
            return userName;
        }

        public String getPath() {
            return path;
        }

        public int getMiniProgramType() {
            return miniProgramType;
        }

        public String getPayInfo() {
            return payInfo;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getPayNo() {
            return payNo;
        }

        public boolean isPaid() {
            return paid;
        }
    }
}
