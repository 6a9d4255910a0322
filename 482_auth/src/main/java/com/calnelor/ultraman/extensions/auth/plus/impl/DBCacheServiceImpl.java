/*
 * Gives each cache key its own database-backed cache and serves the SQL reads, writes and deletes
 * that those caches call back into. Rows in db_cache are addressed by category, key and tenant id,
 * and the body column holds a JSON string. getUserCenterCache builds each DBUserCenterCacheImpl
 * and passes in this service, the shared materializer and the configured refresh timeout. Those
 * caches load values through readFromDb or readListFromDb, queue batched upserts through
 * writeToDbBatch, and delete rows through the two delete methods.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCache;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheKey;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheService;
import com.calnelor.ultraman.extensions.auth.plus.WriteTask;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;

public class DBCacheServiceImpl implements UserCenterCacheService {

    private final JdbcTemplate jdbcTemplate;
    private final ExecutionConfig executionConfig;
    private ActorMaterializer mat;
    /**
     * Bind order is category, key, tenant id, which is why the readers pass cate, currentKey,
     * tenantId in that order.
     */
    private String QUERY_SQL = "SELECT * from db_cache WHERE cate = ? and cache_key = ? and tenant_id = ?";
    /**
     * This is a MySQL upsert: when the insert meets an existing unique or primary key, only body
     * is replaced. Both writeToDb and writeToDbBatch bind the four parameters in this order.
     */
    private String UPDATE_SQL = "INSERT INTO db_cache(cate, cache_key, tenant_id, body) values (?,?,?,?) ON DUPLICATE KEY UPDATE body = values(body)";
    private String DELETE_SQL = "DELETE FROM db_cache where cate = ? and cache_key = ? and tenant_id = ? ";
    private String DELETE_SQL_TENANT_ID = "DELETE FROM db_cache where cate = ? and tenant_id = ?";
    public DBCacheServiceImpl(@Qualifier(value = "master") DataSource dataSource,
                              ActorSystem actorSystem,
                              ExecutionConfig executionConfig) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        final ActorMaterializer actorMaterializer = ActorMaterializer.create(actorSystem);
        this.mat = actorMaterializer;
        this.executionConfig = executionConfig;
    }

    /**
     * Holds one cache per key, so each category reuses the same in-memory cache, stream and thread
     * pool after the first request.
     */
    private Map<UserCenterCacheKey, UserCenterCache<?>> cacheMapping = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public <T> UserCenterCache<T> getUserCenterCache(UserCenterCacheKey userCenterCacheKey) {
        // The first request for a key builds the cache with the element class, the list flag and
        // the org-tree timeout from config. Later requests return the stored instance, cast
        // unchecked to the caller's T.
        if (cacheMapping.get(userCenterCacheKey) == null) {
            UserCenterCache<T> cache = new DBUserCenterCacheImpl<>(
                    mat,
                    userCenterCacheKey,
                    this,
                    userCenterCacheKey.getClazz(),
                    userCenterCacheKey.isList(),
                    executionConfig.getOrgTreeCache()
            );
            cacheMapping.put(userCenterCacheKey, cache);
            return cache;
        }

        return (UserCenterCache<T>)cacheMapping.get(userCenterCacheKey);
    }

    @Override
    public void writeToDbBatch(List<WriteTask> list) {
        // Sends the list as a single JDBC batch. A list of 1000 tasks becomes 1000 parameter sets,
        // and index i selects the matching task.
        this.jdbcTemplate.batchUpdate(UPDATE_SQL, new BatchPreparedStatementSetter(){
            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                WriteTask writeTask = list.get(i);
                ps.setString(1, writeTask.getCate());
                ps.setString(2, writeTask.getCacheKey());
                // The Long is unboxed here, so a null tenant id throws NullPointerException.
                ps.setLong(3, writeTask.getTenantId());
                ps.setString(4, writeTask.getPayload());
            }

            @Override
            public int getBatchSize() {
                return list.size();
            }
        });
    }

    public void writeToDb(String cate, Long tenantId, String currentKey, String body) {
        this.jdbcTemplate.update(UPDATE_SQL, (pss) -> {
            pss.setString(1, cate);
            pss.setString(2, currentKey);
            pss.setLong(3, tenantId);
            pss.setString(4, body);
        });
    }

    public <T> T readFromDb(String cate, Long tenantId, String currentKey, Class<T> clazz) {
        List<T> listBody = this.jdbcTemplate.query(QUERY_SQL, (rs, row) -> {
            String body = rs.getString("body");
            // When the parser yields an empty result, the row maps to null, so a found row can
            // still return null.
            return JsonHelper.fromJsonStr(body, clazz).orElse(null);
        }, cate, currentKey, tenantId);
        // Returns null when no row matches. If several rows match, the first one returned wins.
        if (listBody.isEmpty()) {
            return null;
        } else {
            return listBody.get(0);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> readListFromDb(String cate, Long tenantId, String currentKey, Class<T> clazz) {

        // This mirrors readFromDb, except that each row's body is parsed as a JSON array into a
        // List<T>.
        List<List<T>> listBody = this.jdbcTemplate.query(QUERY_SQL, (rs, row) -> {
            String body = rs.getString("body");
            return JsonHelper.arrFromJsonStr(body, clazz).orElse(null);
        }, cate, currentKey, tenantId);
        if (listBody.isEmpty()) {
            return null;
        } else {
            return listBody.get(0);
        }
    }



    @Override
    public void deleteCache(String cate, Long tenantId, String currentKey) {
        // Removes only the single row that matches all three values.
        this.jdbcTemplate.update(DELETE_SQL, (pss) -> {
            pss.setString(1, cate);
            pss.setString(2, currentKey);
            pss.setLong(3, tenantId);
        });
    }

    @Override
    public void deleteCacheByTenantId(String cate, Long tenantId) {
        // Removes every key of this category for the tenant in one statement.
        this.jdbcTemplate.update(DELETE_SQL_TENANT_ID, (pss) -> {
            pss.setString(1, cate);
            pss.setLong(2, tenantId);
        });
    }
}
