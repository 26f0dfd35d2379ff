package cn.telvobex.support.http.base;

public class Response {
}
