/*
 * Stand-in for the application server's application object (comms.application): its configuration.
 */
package com.lutris.appserver.server.httpPresentation;

import com.lutris.util.Config;

public class Application {

    private final Config config;

    public Application(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }
}
