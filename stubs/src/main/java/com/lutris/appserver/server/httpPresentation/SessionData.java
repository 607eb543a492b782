/*
 * Stand-in for the application server's session data (comms.sessionData): named values kept
 * between the requests of one session, and the signed-in user.
 */
package com.lutris.appserver.server.httpPresentation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SessionData {

    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());
    volatile String user;
    volatile String target;

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }
}
