package com.norlario.arakanguidline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
