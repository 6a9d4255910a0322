/*
 * Runs the SQL for a MySQL lock table through a JdbcTemplate. A lock is a row for a lock_key and
 * owner that stays live until its age since create_time passes expire_seconds. insert adds a row
 * only while the key has fewer than parallelNum live rows, delete removes one owner's row, and
 * clean purges expired rows.
 */
package com.calnelor.ultraman.transfer.client.store.lock;

import org.springframework.jdbc.core.JdbcTemplate;

public class DbLockService {
    private JdbcTemplate jdbcTemplate;

    public DbLockService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public void initTable() {
        // IF NOT EXISTS makes this repeatable; the unique (lock_key, owner) pair lets an owner
        // hold a key only once, and char(36) fits a UUID string.
        String sql =  "CREATE TABLE IF NOT EXISTS `" + LockConstant.DEFAULT_TABLE_NAME + "` ( " +
                "  `id` BIGINT(20) NOT NULL AUTO_INCREMENT COMMENT '主键ID', " +
                "  `lock_key` varchar(" +  LockConstant.DEFAULT_LOCK_KEY_MAX_LENGTH + ") NOT NULL COMMENT '锁Key', "+
                "  `owner` char(36) NOT NULL COMMENT '锁的持有者', " +
                "  `expire_seconds` int(11) NOT NULL COMMENT '过期时间，单位为秒', "+
                "  `create_time` timestamp NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间', " +
                "  PRIMARY KEY (`id`), " +
                "  UNIQUE KEY `ukey_lock_key_owner` (`lock_key`,`owner`) "+
                ") ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='分布式锁' ";

        jdbcTemplate.execute(sql);
    }

    public void clean() {
        // Deletes rows past their expiry: a row created 90 s ago with expire_seconds 60 meets 60 <
        // 90 and is removed.
        String sql = "delete from " + LockConstant.DEFAULT_TABLE_NAME + " " +
                "where expire_seconds < TIMESTAMPDIFF(SECOND, create_time, NOW()) ";
        jdbcTemplate.execute(sql);
    }

    public int insert(String lockKey, String owner, int expireSeconds, int parallelNum) {
        // The count and the insert run in one statement, so a row is added only while live rows
        // for the key are below parallelNum; with parallelNum 2 and two live rows, 2 > 2 fails and
        // 0 is returned.
        String sql = "    insert into " + LockConstant.DEFAULT_TABLE_NAME + "(lock_key, owner, expire_seconds) "
                +"    select ?, ?, ? "
                +"    from (select 1) as T "
                +"    where ? > ( "
                +"        select count(id) "
                +"        from " + LockConstant.DEFAULT_TABLE_NAME
                +"        where lock_key = ? and expire_seconds >= TIMESTAMPDIFF(SECOND, create_time, NOW()) "
                +"    )";

        // Arguments follow the placeholder order: the three column values, then the limit, then
        // the key for the count.
        int affectRows = jdbcTemplate.update(sql, lockKey, owner, expireSeconds, parallelNum, lockKey);

        return affectRows;
    }

    /**
     * Returns 0 when no row matches, for example after clean has purged it.
     */
    public int delete(String lockKey, String owner) {
        String sql = "delete from " + LockConstant.DEFAULT_TABLE_NAME + " where lock_key = ? and owner = ? ";
        int affectRows = jdbcTemplate.update(sql, lockKey, owner);
        return affectRows;
    }

    /**
     * Prints the same CREATE TABLE statement that initTable executes.
     */
    public static void main(String[] args) {
        String sql =  "CREATE TABLE IF NOT EXISTS `" + LockConstant.DEFAULT_TABLE_NAME + "` ( " +
                "  `id` BIGINT(20) NOT NULL AUTO_INCREMENT COMMENT '主键ID', " +
                "  `lock_key` varchar(" +  LockConstant.DEFAULT_LOCK_KEY_MAX_LENGTH + ") NOT NULL COMMENT '锁Key', "+
                "  `owner` char(36) NOT NULL COMMENT '锁的持有者', " +
                "  `expire_seconds` int(11) NOT NULL COMMENT '过期时间，单位为秒', "+
                "  `create_time` timestamp NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间', " +
                "  PRIMARY KEY (`id`), " +
                "  UNIQUE KEY `ukey_lock_key_owner` (`lock_key`,`owner`) "+
                ") ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='分布式锁' ";

        System.out.println(sql);
    }
}
