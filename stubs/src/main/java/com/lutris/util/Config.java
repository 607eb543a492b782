/*
 * Stand-in for the application server's configuration class (com.lutris.util.Config): keys and
 * values read from a properties file, with only the members this project calls.
 */
package com.lutris.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {

    private final Properties properties;

    public Config(Properties properties) {
        this.properties = properties;
    }

    /** Reads a properties resource from the class path; a missing resource gives an empty config. */
    public static Config fromResource(String name) throws ConfigException {
        Properties properties = new Properties();
        try (InputStream in = Config.class.getClassLoader().getResourceAsStream(name)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new ConfigException("cannot read " + name + ": " + e.getMessage());
        }
        return new Config(properties);
    }

    public String getString(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /** The keys below prefix, with the prefix and its dot taken off. */
    public Object getSection(String prefix) {
        Properties section = new Properties();
        String start = prefix + ".";
        for (String key : properties.stringPropertyNames()) {
            if (key.startsWith(start)) {
                section.setProperty(key.substring(start.length()), properties.getProperty(key));
            }
        }
        return new Config(section);
    }
}
