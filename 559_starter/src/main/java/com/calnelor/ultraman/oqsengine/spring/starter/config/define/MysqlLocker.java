/*
 * Holds the MySQL locker's slot size, 10000000 by default, and its table name, "locks" by default;
 * setters store values with no checks.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class MysqlLocker {

    /**
     * 10000000L is 10^8 divided by ten, a tenth of MysqlIdGenerator's default slot.
     */
    private long mysqlLockerSlot = 10000000L;
    private String mysqlLockerTableName = "locks";

    public long getMysqlLockerSlot() {
        return mysqlLockerSlot;
    }

    public void setMysqlLockerSlot(long mysqlLockerSlot) {
        this.mysqlLockerSlot = mysqlLockerSlot;
    }

    public String getMysqlLockerTableName() {
        return mysqlLockerTableName;
    }

    public void setMysqlLockerTableName(String mysqlLockerTableName) {
        this.mysqlLockerTableName = mysqlLockerTableName;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", MysqlLocker.class.getSimpleName() + "[", "]")
            .add("mysqlLockerSlot=" + mysqlLockerSlot)
            .add("mysqlLockerTableName='" + mysqlLockerTableName + "'")
            .toString();
    }
}
