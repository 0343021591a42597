package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
public class ScrollEvent {
    public boolean isSecond;
    public ScrollEvent(boolean isSecond) { this.isSecond = isSecond; }
}
