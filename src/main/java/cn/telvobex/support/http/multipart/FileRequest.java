/*
 * Empty Request subtype that upload callbacks receive to identify the upload.
 */
package cn.telvobex.support.http.multipart;

import cn.telvobex.support.http.base.Request;

public class FileRequest extends Request {
}
