/*
 * Shared string constants for HTTP header names, the bearer token type and tokens for external
 * services.
 */
package com.evletia.domain.common;

public class Constants {
    public static final String AUTHORIZATION = "Authorization";
    public static final String TOKEN_TYPE = "Bearer";
    public static final String HEADER_USER_ID = "user-id";
    public static final String MAPBOX_ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN";
    public static final String GHN_TOKEN = "YOUR_GHN_TOKEN";
}
