/*
 * Wraps MysqlIdGenerator settings as one nested group; that object stays null until bound, and
 * toString then prints mysqlIdGenerator=null.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class IdGenerator {
    private MysqlIdGenerator mysqlIdGenerator;

    public MysqlIdGenerator getMysqlIdGenerator() {
        return mysqlIdGenerator;
    }

    public void setMysqlIdGenerator(MysqlIdGenerator mysqlIdGenerator) {
        this.mysqlIdGenerator = mysqlIdGenerator;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", IdGenerator.class.getSimpleName() + "[", "]")
            .add("mysqlIdGenerator=" + mysqlIdGenerator)
            .toString();
    }
}
