package com.fenlatia.module.bean;
// SKELETON (to be replaced)
public class HTMoreBean {
    public int imgSrc; public String text, routerLink; public boolean isH5Url;
    public HTMoreBean(int imgSrc, String text, String routerLink, boolean isH5Url) {}
}
