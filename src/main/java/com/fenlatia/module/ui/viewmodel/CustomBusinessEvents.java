package com.fenlatia.module.ui.viewmodel;

public class CustomBusinessEvents {
    /** Asks for a pop's custom entry: a rate, or a multiple of the base rate when percent. */
    public static class ShowCustomBusinessEvent {
        public final String name;
        public final boolean percent;

        public ShowCustomBusinessEvent(String name, boolean percent) {
            this.name = name;
            this.percent = percent;
        }
    }
}
