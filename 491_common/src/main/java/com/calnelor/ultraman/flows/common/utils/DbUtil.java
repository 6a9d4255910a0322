/*
 * Opens MySQL connections through DriverManager and runs read-only queries. getConnection rejects
 * every other database type, and query leaves closing the result set and the connection to the
 * caller.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.common.constant.DataBaseType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Plain JDBC access for the extract nodes: a connection from the driver manager and a forward-only
 * query; the statement closes with the connection.
 */
public class DbUtil {

    private DbUtil() {
    }

    /**
     * @param properties extra connection properties as "key=value"
     */
    public static Connection getConnection(DataBaseType dataBaseType, String url, String username, String password,
                                           String[] properties) throws SQLException {
        if (dataBaseType != DataBaseType.MySql) {
            throw new IllegalArgumentException("no jdbc connection for " + dataBaseType);
        }
        Properties info = new Properties();
        for (String property : properties) {
            // Split at the first "=" only: "a=b=c" gives key a and value "b=c", and "flag" gives
            // flag with an empty value. The properties array must not be null.
            String[] keyValue = property.split("=", 2);
            info.setProperty(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        // Set after the extra properties, so username and password override any user or password
        // entry given there.
        if (username != null) {
            info.setProperty("user", username);
        }
        if (password != null) {
            info.setProperty("password", password);
        }
        return DriverManager.getConnection(url, info);
    }

    public static ResultSet query(Connection conn, String sql, int fetchSize) throws SQLException {
        Statement statement = conn.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
        // The fetch size is a hint to the driver for how many rows to pull per round trip while
        // the forward-only cursor is read.
        statement.setFetchSize(fetchSize);
        return statement.executeQuery(sql);
    }
}
