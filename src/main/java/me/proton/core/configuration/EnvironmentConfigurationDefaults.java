/*
 * Constant defaults for the environment configuration: hosts, an API prefix, a proxy token and a
 * default-pins flag.
 */
package me.proton.core.configuration;

public class EnvironmentConfigurationDefaults {
    public static final String apiHost = "backend.service.example";
    public static final String apiPrefix = "backend";
    /**
     * baseUrl and hv3Url are the https forms of apiHost and hv3Host, so edit each pair together.
     */
    public static final String baseUrl = "https://backend.service.example";
    public static final String host = "service.example";
    public static final String hv3Host = "check.service.example";
    public static final String hv3Url = "https://check.service.example";
    public static final String proxyToken = "";
    public static final Boolean useDefaultPins = true;
}
