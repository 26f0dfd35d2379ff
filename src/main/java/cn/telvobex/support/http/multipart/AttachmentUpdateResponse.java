/*
 * Upload reply that carries the id the server gives the stored attachment.
 */
package cn.telvobex.support.http.multipart;

import cn.telvobex.support.http.base.Response;

public class AttachmentUpdateResponse extends Response {
    private String id;

    public String getId() {
        return id;
    }
}
