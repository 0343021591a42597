package com.fenlatia.module.bean;

/** A rate picked in a rate dialog: annual rate in percent. */
public class RateCheckData {
    public final String name, text;
    public final double rate;

    public RateCheckData(String name, String text, double rate) {
        this.name = name;
        this.text = text;
        this.rate = rate;
    }
}
