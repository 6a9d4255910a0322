/*
 * Holds index write settings: a name defaulting to "oqsindex", matching IndexSearch, and a Shard
 * that stays null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class IndexWrite {
    private String name = "oqsindex";
    /**
     * Master also has a Shard field; each binds its own instance from its own key.
     */
    private Shard shard;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setShard(Shard shard) {
        this.shard = shard;
    }

    public Shard getShard() {
        return shard;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", IndexWrite.class.getSimpleName() + "[", "]")
            .add("name='" + name + "'")
            .add("shard=" + shard)
            .toString();
    }
}
