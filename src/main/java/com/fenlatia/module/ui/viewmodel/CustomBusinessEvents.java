package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
public class CustomBusinessEvents {
    public static class ShowCustomBusinessEvent {
    }
}
