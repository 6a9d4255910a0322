// Stand-in for the distributed-lock JDBC store: one row per held key in the table named by storeId.
package com.github.alturkovic.lock.jdbc;

import com.github.alturkovic.lock.Lock;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

public class SimpleJdbcLock implements Lock {

    private final JdbcTemplate jdbcTemplate;
    private final TransactionTemplate transactionTemplate;

    public SimpleJdbcLock(JdbcTemplate jdbcTemplate, TransactionTemplate transactionTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        this.transactionTemplate = transactionTemplate;
    }

    @Override
    public String acquire(List<String> keys, String storeId, long expiration) {
        jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS " + storeId
                + " (lock_key VARCHAR(512) PRIMARY KEY, token VARCHAR(64) NOT NULL, expire_at TIMESTAMP(3) NOT NULL)");
        String token = UUID.randomUUID().toString();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        try {
            return transactionTemplate.execute(status -> {
                for (String key : keys) {
                    jdbcTemplate.update("DELETE FROM " + storeId + " WHERE lock_key = ? AND expire_at < ?", key, now);
                    jdbcTemplate.update("INSERT INTO " + storeId + " (lock_key, token, expire_at) VALUES (?, ?, ?)",
                            key, token, new Timestamp(now.getTime() + expiration));
                }
                return token;
            });
        } catch (DataIntegrityViolationException held) {
            return null;
        }
    }

    @Override
    public boolean release(List<String> keys, String storeId, String token) {
        int deleted = 0;
        for (String key : keys) {
            deleted += jdbcTemplate.update("DELETE FROM " + storeId + " WHERE lock_key = ? AND token = ?", key, token);
        }
        return deleted == keys.size();
    }
}
