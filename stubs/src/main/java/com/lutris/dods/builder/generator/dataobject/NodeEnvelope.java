/*
 * Stand-in for the data-object runtime's envelope of a DOM node value
 * (com.lutris.dods.builder.generator.dataobject.NodeEnvelope).
 */
package com.lutris.dods.builder.generator.dataobject;

public class NodeEnvelope extends XMLDataEnvelope {
}
