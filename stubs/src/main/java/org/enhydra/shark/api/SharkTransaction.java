/*
 * Stand-in for the workflow engine's transaction (org.enhydra.shark.api.SharkTransaction): the
 * engine hands one to each tool agent call, and the agent passes it back on every engine call.
 * The in-memory engine applies each call at once, so the transaction carries no state.
 */
package org.enhydra.shark.api;

public class SharkTransaction {
}
