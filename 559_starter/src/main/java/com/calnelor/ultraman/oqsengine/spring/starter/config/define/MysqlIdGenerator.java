/*
 * Holds the MySQL id generator's slot size, 100000000 by default, and its table name, "idinfo" by
 * default.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class MysqlIdGenerator {

    /**
     * 100000000L is 10^8, ten times MysqlLocker's default slot of 10^7; no range check applies.
     */
    private long mysqlIdGeneratorSlot = 100000000L;
    private String mysqlIdGeneratorTableName = "idinfo";

    public long getMysqlIdGeneratorSlot() {
        return mysqlIdGeneratorSlot;
    }

    public void setMysqlIdGeneratorSlot(long mysqlIdGeneratorSlot) {
        this.mysqlIdGeneratorSlot = mysqlIdGeneratorSlot;
    }

    public String getMysqlIdGeneratorTableName() {
        return mysqlIdGeneratorTableName;
    }

    public void setMysqlIdGeneratorTableName(String mysqlIdGeneratorTableName) {
        this.mysqlIdGeneratorTableName = mysqlIdGeneratorTableName;
    }

    @Override
    public String toString() {
        // The table name is quoted in the output, so an empty name shows as ''.
        return new StringJoiner(", ", MysqlIdGenerator.class.getSimpleName() + "[", "]")
            .add("mysqlIdGeneratorSlot=" + mysqlIdGeneratorSlot)
            .add("mysqlIdGeneratorTableName='" + mysqlIdGeneratorTableName + "'")
            .toString();
    }
}
