/*
 * Start and stop contract shared by the CDC producer and consumer.
 */
package com.calnelor.ultraman.cdc.core;

import java.sql.SQLException;

public interface CDCLifeCycle {

    void init() throws SQLException;

    void destroy();
}
