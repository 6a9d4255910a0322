package com.calnelor.prd.db.type;

import java.util.Properties;

/**
 * JDBC access to one kind of database.
 */
public interface JdbcTableMetaInterface {

    /**
     * @param properties extra connection properties, may be null
     * @return whether a connection can be opened and is valid
     */
    boolean testDataSource(String hostName, Integer port, String databaseName, String username, String password,
            Properties properties);
}
