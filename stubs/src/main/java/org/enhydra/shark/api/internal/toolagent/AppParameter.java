/*
 * Stand-in for the workflow engine's tool-agent parameter
 * (org.enhydra.shark.api.internal.toolagent.AppParameter): the engine wraps each actual
 * parameter of a tool agent call in one.
 */
package org.enhydra.shark.api.internal.toolagent;

public class AppParameter {

    /** The parameter's value. */
    public Object the_value;

    public AppParameter(Object the_value) {
        this.the_value = the_value;
    }
}
