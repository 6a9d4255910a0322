package com.calnelor.ultraman.bocp.metadata.web.util;

import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Plain JDBC connection to an outside data source; the driver is picked by the url.
 */
public class DbUtil {

    private DbUtil() {
    }

    public static Connection getConnection(DataBaseType dataBaseType, String url, String username, String password) throws SQLException {
        Properties info = new Properties();
        if (username != null) {
            info.setProperty("user", username);
        }
        if (password != null) {
            info.setProperty("password", password);
        }
        return DriverManager.getConnection(url, info);
    }
}
