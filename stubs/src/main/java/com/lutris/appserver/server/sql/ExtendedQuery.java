/*
 * Stand-in for the data-object runtime's query contract of generated queries
 * (com.lutris.appserver.server.sql.ExtendedQuery).
 */
package com.lutris.appserver.server.sql;

public interface ExtendedQuery extends Query {
}
