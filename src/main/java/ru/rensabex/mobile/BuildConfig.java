package ru.rensabex.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
