package com.fenlatia.module.ui.viewmodel;

public class PercentEvents {
    /** A custom multiple of the base rate entered in the pop of that name. */
    public static class CustomPercentEvent {
        public final String name;
        public final double value;

        public CustomPercentEvent(String name, double value) {
            this.name = name;
            this.value = value;
        }
    }
}
