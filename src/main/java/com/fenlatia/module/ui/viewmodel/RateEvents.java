package com.fenlatia.module.ui.viewmodel;

public class RateEvents {
    /** A custom rate (percent) or basis points entered in the pop of that name. */
    public static class CustomBusinessRateEvent {
        public final String name;
        public final double value;

        public CustomBusinessRateEvent(String name, double value) {
            this.name = name;
            this.value = value;
        }
    }
}
