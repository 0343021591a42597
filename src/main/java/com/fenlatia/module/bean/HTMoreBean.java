/*
 * Plain entry for the more screen: icon resource id, label, routerLink target and an isH5Url flag,
 * all public and mutable.
 */
package com.fenlatia.module.bean;

public class HTMoreBean {
    public int imgSrc;
    public String text;
    public String routerLink;
    public boolean isH5Url;

    public HTMoreBean(int imgSrc, String text, String routerLink, boolean isH5Url) {
        this.imgSrc = imgSrc;
        this.text = text;
        this.routerLink = routerLink;
        this.isH5Url = isH5Url;
    }
}
