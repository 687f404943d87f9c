package com.ixrafen.soulofsword;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
