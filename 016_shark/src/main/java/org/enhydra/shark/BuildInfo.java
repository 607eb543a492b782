package org.enhydra.shark;

import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.Properties;

/**
 * Version, release and build time of this build, which the build writes into build.properties
 * beside this class.
 */
public final class BuildInfo {

    private static final Properties BUILD = new Properties();

    static {
        try (InputStream in = BuildInfo.class.getResourceAsStream("build.properties")) {
            if (in == null) {
                throw new ExceptionInInitializerError("build.properties missing");
            }
            BUILD.load(in);
        } catch (IOException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private BuildInfo() {
    }

    public static String getVersion() {
        return BUILD.getProperty("version");
    }

    public static String getVersionRelease() {
        return BUILD.getProperty("release");
    }

    /**
     * The build time, in milliseconds since the epoch.
     */
    public static long getBuildNo() {
        return Instant.parse(BUILD.getProperty("buildTime")).toEpochMilli();
    }
}
