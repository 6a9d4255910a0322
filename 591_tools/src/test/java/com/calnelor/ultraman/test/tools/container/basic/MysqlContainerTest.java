/*
 * Runs the MysqlContainer extension before the class, then opens a MariaDB JDBC connection to the
 * host and port system properties it published and checks that "select 1" returns 1.
 */
package com.calnelor.ultraman.test.tools.container.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.test.tools.constant.ContainerEnvKeys;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(MysqlContainer.class)
class MysqlContainerTest {

    @Test
    void pointsTestsAtTheConfiguredServer() throws Exception {
        // createDatabaseIfNotExist lets the test run even when the schema is not there yet.
        String url = String.format("jdbc:mariadb://%s:%s/test_tools_591?createDatabaseIfNotExist=true",
                System.getProperty(ContainerEnvKeys.MYSQL_HOST), System.getProperty(ContainerEnvKeys.MYSQL_PORT));
        try (Connection connection = DriverManager.getConnection(url, "root", "");
             ResultSet resultSet = connection.createStatement().executeQuery("select 1")) {
            // The cursor starts before the first row, so next must be called before getInt.
            resultSet.next();
            assertEquals(1, resultSet.getInt(1));
        }
    }
}
