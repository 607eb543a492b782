-- The global data table of GlobalDataDO, and the object id counter of the data-object runtime.
CREATE TABLE IF NOT EXISTS SHKGlobalData (
    oid DECIMAL(19, 0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    DataId VARCHAR(100) NOT NULL,
    DataType SMALLINT NOT NULL,
    DataValue BLOB,
    DataValueXML CLOB,
    DataValueVCHAR VARCHAR(4000),
    DataValueDBL DOUBLE PRECISION,
    DataValueLONG BIGINT,
    DataValueDATE TIMESTAMP,
    DataValueBOOL BOOLEAN,
    OrdNo INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS ObjectIdCounter (NextOId DECIMAL(19, 0) NOT NULL);
INSERT INTO ObjectIdCounter (NextOId) SELECT 1000000 WHERE NOT EXISTS (SELECT * FROM ObjectIdCounter);
