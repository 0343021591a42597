package com.fenlatia.module.ui.viewmodel;

/**
 * Carries one mutable isSecond flag.
 */
public class ScrollEvent {
    public boolean isSecond;

    public ScrollEvent(boolean isSecond) {
        this.isSecond = isSecond;
    }
}
