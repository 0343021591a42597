package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
public class PercentEvents {
    public static class CustomPercentEvent {
    }
}
