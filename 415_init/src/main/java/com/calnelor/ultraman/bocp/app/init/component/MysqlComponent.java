/*
 * Creates or drops a per-application database on an environment's shared MySQL pod, and loads a
 * bundled init script into newly created databases. Both paths find the pod IP through KsService
 * on the cluster derived from the environment, then connect over JDBC with credentials taken from
 * properties. The database must be created before the script runs, because the script connects to
 * it by name.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MysqlComponent {

    private static final Logger log = LoggerFactory.getLogger(MysqlComponent.class);
    @Value("${ultraman.developer.mysql.username:root}")
    private String username;
    @Value("${ultraman.developer.mysql.password:<db-password>}")
    private String password;

    @Autowired
    private KsService ksService;

    @Autowired
    ResourceFileComponent resourceFileComponent;

    /**
     * For example, appCode "crm" creates `oqs-crm` and then runs the init script against url +
     * "/oqs-crm". IF NOT EXISTS lets this rerun on an existing database, but the script is
     * executed again on each call.
     */
    public void initSharedMysql(String appCode, String envCode) {

        String cluster = Clusters.fromEnv(envCode);
        String mysqlPodIp = ksService.getPodIp(cluster, "ultraman-" + envCode, "mysql-ultraman-app");

        String url = "jdbc:mysql://" + mysqlPodIp + ":3306";

        execute(url, username, password, "CREATE DATABASE IF NOT EXISTS `oqs-" + escapeIdentifier(appCode) + "` DEFAULT CHARACTER SET utf8 DEFAULT COLLATE utf8_general_ci; ");
        initAutoflowScheduleTable(url + "/oqs-" + appCode, username, password);
    }

    /**
     * The drop uses IF EXISTS, so deleting an app that has no database still succeeds.
     */
    public void deleteSharedMysql(String appCode, String envCode) {
        String cluster = Clusters.fromEnv(envCode);
        String mysqlPodIp = ksService.getPodIp(cluster, "ultraman-" + envCode, "mysql-ultraman-app");

        String url = "jdbc:mysql://" + mysqlPodIp + ":3306";

        execute(url, username, password, "DROP DATABASE IF EXISTS  `oqs-" + escapeIdentifier(appCode) + "`  ");
    }

    // Doubles backticks so the name cannot break out of a quoted identifier
    private static String escapeIdentifier(String name) {
        return name == null ? null : name.replace("`", "``");
    }

    /**
     * Reads init/mysql/init.sql from resources and sends its whole content in a single execute
     * call.
     */
    private Boolean initAutoflowScheduleTable(String url, String username, String password) {
        String content = resourceFileComponent.readResource("init/mysql/init.sql");
        return execute(url, username, password, content);

    }

    /**
     * Opens a new connection per call, closed by try-with-resources, and returns true when the
     * first result is a result set. An SQLException is logged with the url and the SQL, then
     * rethrown wrapped in a RuntimeException.
     */
    public Boolean execute(String url, String username, String password, String sql) {
        try (Connection conn = DriverManager.getConnection(url, username, password)) {
            Statement stmt = conn.createStatement();
            Boolean execute = stmt.execute(sql);
            log.info("mysql execute success by " + url + "," + sql);
            return execute;
        } catch (SQLException e) {
            log.error("mysql execute failed by " + url + "," + sql, e);
            throw new RuntimeException(e);
        }
    }
}
