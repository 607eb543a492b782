package org.enhydra.shark.globalpersistence.data;

/**
 * Data object interface for a global data row. GlobalDataDO implements it; nothing in the project
 * calls the row through it, so it declares no members.
 */
public interface GlobalDataDOI {
}
