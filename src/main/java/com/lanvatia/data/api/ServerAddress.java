package com.lanvatia.data.api;

/**
 * The one place where a server address can be replaced: when the system property api.base.url is
 * set, it stands for every server the app talks to; otherwise the given address is used.
 */
public final class ServerAddress {

    public static final String PROPERTY = "api.base.url";

    private ServerAddress() {
    }

    public static String of(String givenAddress) {
        return System.getProperty(PROPERTY, givenAddress);
    }
}
