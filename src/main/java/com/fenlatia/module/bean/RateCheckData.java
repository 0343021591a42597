package com.fenlatia.module.bean;
// SKELETON (to be replaced)
public class RateCheckData {
    public String name;
}
