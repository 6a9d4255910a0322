/*
 * Tests whether one kind of database can be reached. The url pattern is filled with host, port and
 * database name, then a connection is opened with the credentials, checked, and closed.
 */
package com.calnelor.prd.db.type;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens a JDBC connection from a url pattern (host, port, database).
 */
public class JdbcTableMeta implements JdbcTableMetaInterface {

    private static final Logger log = LoggerFactory.getLogger(JdbcTableMeta.class);

    private static final int TIMEOUT_SECONDS = 5;

    private final String urlPattern;

    public JdbcTableMeta(String urlPattern) {
        this.urlPattern = urlPattern;
    }

    @Override
    public boolean testDataSource(String hostName, Integer port, String databaseName, String username,
            String password, Properties properties) {
        Properties info = new Properties();
        // Extra properties are copied into a new Properties, so the caller's object is not
        // changed; user and password are set afterwards and override same-named entries.
        if (properties != null) {
            info.putAll(properties);
        }
        if (username != null) {
            info.setProperty("user", username);
        }
        if (password != null) {
            info.setProperty("password", password);
        }
        // The login timeout is a DriverManager-wide setting, so it also applies to other
        // connections opened through DriverManager.
        DriverManager.setLoginTimeout(TIMEOUT_SECONDS);
        try (Connection connection = DriverManager.getConnection(
                String.format(urlPattern, hostName, port, databaseName), info)) {
            return connection.isValid(TIMEOUT_SECONDS);
        } catch (SQLException e) {
            log.info("数据库连接失败:{}", e.getMessage());
            return false;
        }
    }
}
