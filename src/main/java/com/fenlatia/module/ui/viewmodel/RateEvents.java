package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
public class RateEvents {
    public static class CustomBusinessRateEvent {
    }
}
