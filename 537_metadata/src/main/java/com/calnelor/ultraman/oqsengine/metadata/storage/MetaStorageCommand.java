/*
 * Runs the JDBC statements behind SQL metadata storage over two tables. "meta" holds one JSON
 * content row per appId_env_version key, and "activemeta" records the active code and version for
 * an app and env. Each method borrows a connection from the given DataSource and closes it in its
 * finally block. save writes both tables in one transaction; the other methods run single
 * statements. Table names are filled into each SQL template's %s with String.format.
 */
package com.calnelor.ultraman.oqsengine.metadata.storage;

import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaStorage sql协助类.
 */
public class MetaStorageCommand {

    final Logger logger = LoggerFactory.getLogger(MetaStorageCommand.class);

    private static final String CONTENT_KEY = "content";

    private static final String TABLE_NAME = "meta";
    private static final String ACTIVE_TABLE_NAME = "activemeta";

    /**
     * When the row is skipped as a duplicate, executeUpdate reports 0 rows and save returns false
     * before the active row is written.
     */
    private static final String BUILD_SQL =
        "insert ignore into %s (querykey, appid, appcode, env, version, content) values ( ?, ?, ?, ?, ?, ?)";

    /**
     * Replace into overwrites a row that collides on a unique key, so saving again refreshes the
     * active code and version instead of failing.
     */
    private static final String BUILD_ACTIVE_APP_ENV_SQL =
        "Replace into %s (appid, env, appcode, version) values (?, ?, ?, ?)";
    /**
     * Matches on appid only, so it removes the active rows of every env of that app.
     */
    private static final String DELETE_ACTIVE_APP_ENV_SQL = "delete from %s where appid = ?";

    private static final String QUERY_ALL_ACTIVE = "select appid, env, appcode, version from %s";

    private static final String QUERY_BY_KEY = "select content from %s where querykey = ?";

    /**
     * Grouping also by version and content makes max(version) just each row's own version, so
     * queryLatest has to pick the highest row itself.
     */
    private static final String QUERY_MAX =
        "select max(version), content from %s group by version, appid, env, content having appid = ? and env = ?";

    /**
     * Builds the querykey used by save and queryByKey, for example appId "app1", env "test",
     * version 3 gives "app1_test_3".
     */
    public static String toQueryUniqueKey(AppBasic appBasic) {
        return appBasic.appId() + "_" + appBasic.env() + "_" + appBasic.version();
    }

    /**
     * Scans every version row for the app and env and returns the version with the highest number
     * along with its content, or null when there are no rows.
     */
    public Tuple2<Integer, String> queryLatest(DataSource dataSource, AppBasic appBasic)
        throws SQLException {
        String querySql = buildSql(QUERY_MAX, TABLE_NAME);

        // The connection is closed in finally rather than by try-with-resources, after the
        // statement and result set have closed.
        Connection connection = dataSource.getConnection();
        try (PreparedStatement st = connection.prepareStatement(querySql)) {
            st.setString(1, appBasic.appId());
            st.setString(2, appBasic.env());
            try (ResultSet rs = st.executeQuery()) {
                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }

                // The query groups by version, so each version is its own row: the highest is kept.
                Tuple2<Integer, String> latest = null;
                while (rs.next()) {
                    // The strict > keeps the first row seen on a tie; for rows with versions 1, 3,
                    // 2 it ends with 3.
                    if (null == latest || rs.getInt(1) > latest._1()) {
                        latest = new Tuple2<>(rs.getInt(1), rs.getString(CONTENT_KEY));
                    }
                }
                if (null != latest) {
                    return latest;
                }
            }
        } finally {
            connection.close();
        }

        return null;
    }

    /**
     * 获取当前所有的激活状态的appid/env.
     *
     * @param dataSource ds
     * @return AppID & Env
     * @throws SQLException e
     */
    public Collection<AppBasic> queryAllActive(DataSource dataSource)
        throws SQLException {

        // The statement takes no parameters, so every active row is returned.
        String querySql = buildSql(QUERY_ALL_ACTIVE, ACTIVE_TABLE_NAME);

        Connection connection = dataSource.getConnection();
        // Stays empty when activemeta has no rows.
        List<AppBasic> appBasicList = new ArrayList<>();
        try (PreparedStatement st = connection.prepareStatement(querySql);
             ResultSet rs = st.executeQuery()) {

            if (logger.isDebugEnabled()) {
                logger.debug(st.toString());
            }
            while (rs.next()) {
                // getInt gives 0 for a NULL version column.
                appBasicList.add(new AppBasic(rs.getString("appid"), rs.getString("env"),
                    rs.getString("appcode"), rs.getInt("version")));
            }
        } finally {
            connection.close();
        }

        return appBasicList;
    }

    /**
     * 数据查询.
     */
    public String queryByKey(DataSource dataSource, AppBasic appBasic)
        throws SQLException {
        String querySql = buildSql(QUERY_BY_KEY, TABLE_NAME);

        Connection connection = dataSource.getConnection();
        try (PreparedStatement st = connection.prepareStatement(querySql)) {
            // The key depends on the caller's version, so an AppBasic built with the two-argument
            // constructor looks up version -1.
            st.setString(1, toQueryUniqueKey(appBasic));
            try (ResultSet rs = st.executeQuery()) {
                if (logger.isDebugEnabled()) {
                    logger.debug(st.toString());
                }
                // Only the first matching row is read.
                if (rs.next()) {
                    return rs.getString(CONTENT_KEY);
                }
            }
        } finally {
            connection.close();
        }

        // Null when no row matches; SQLMetaStorage turns this into an empty list.
        return null;
    }

    /**
     * 保存当前数据，和保存当前appid-env是active.
     *
     * @param dataSource ds
     * @param appBasic   basicinfo
     * @param content    meta内容
     * @return 写入成功为true，否则false
     * @throws SQLException out
     */
    public boolean save(DataSource dataSource, AppBasic appBasic, String content) throws SQLException {
        String buildSql = buildSql(BUILD_SQL, TABLE_NAME);

        Connection connection = dataSource.getConnection();
        // Turns off auto-commit so the meta insert and the active replace commit together or not
        // at all.
        connection.setAutoCommit(false);
        PreparedStatement st = null;
        PreparedStatement activeStatement = null;
        try {

            st = connection.prepareStatement(buildSql);
            st.setString(1, toQueryUniqueKey(appBasic));
            st.setString(2, appBasic.appId());
            st.setString(3, appBasic.appCode());
            st.setString(4, appBasic.env());
            st.setInt(5, appBasic.version());
            st.setString(6, content);

            if (logger.isDebugEnabled()) {
                logger.debug(st.toString());
            }

            // A skipped insert returns false without commit, and the active table is not touched.
            if (st.executeUpdate() <= 0) {
                return false;
            }

            // Formats directly, which does the same as buildSql.
            String activeAppSql = String.format(BUILD_ACTIVE_APP_ENV_SQL, ACTIVE_TABLE_NAME);
            activeStatement = connection.prepareStatement(activeAppSql);
            activeStatement.setString(1, appBasic.appId());
            activeStatement.setString(2, appBasic.env());
            activeStatement.setString(3, appBasic.appCode());
            activeStatement.setInt(4, appBasic.version());

            if (activeStatement.executeUpdate() <= 0) {
                return false;
            }

            // Commits only after both statements have affected at least one row.
            connection.commit();
            return true;
        } catch (Exception e) {
            // Any failure rolls back both writes before the exception is rethrown to the caller.
            connection.rollback();
            throw e;
        } finally {
            // The null checks cover a failure that happens before a statement was prepared.
            if (null != st) {
                st.close();
            }

            if (null != activeStatement) {
                activeStatement.close();
            }
            connection.close();
        }
    }

    /**
     * 删除记录.
     *
     * @param dataSource ds
     * @param appId      id
     * @return bool
     */
    public boolean deleteActive(DataSource dataSource, String appId)
        throws SQLException {
        String activeDelSql = String.format(DELETE_ACTIVE_APP_ENV_SQL, ACTIVE_TABLE_NAME);

        Connection connection = dataSource.getConnection();
        PreparedStatement st = null;
        try {
            st = connection.prepareStatement(activeDelSql);
            st.setString(1, appId);

            if (logger.isDebugEnabled()) {
                logger.debug(st.toString());
            }

            // True only if at least one active row was deleted; an unknown appId gives false.
            return st.executeUpdate() > 0;
        } catch (Exception e) {
            // Rolls back and rethrows, as save does.
            connection.rollback();
            throw e;
        } finally {
            if (null != st) {
                st.close();
            }
            connection.close();
        }
    }

    /**
     * Replaces the template's single %s with the table name.
     */
    private String buildSql(String sql, String tableName) {
        return String.format(sql, tableName);
    }
}
