/*
 * Pairs a Template with a Shard for master settings; neither has an initializer, so both stay null
 * until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Master {

    private Template template;
    /**
     * This Shard is a separate instance from the one in IndexWrite, even when both are given the
     * same values.
     */
    private Shard shard;

    public void setTemplate(Template template) {
        this.template = template;
    }

    public Template getTemplate() {
        return template;
    }

    public void setShard(Shard shard) {
        this.shard = shard;
    }

    public Shard getShard() {
        return shard;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Master.class.getSimpleName() + "[", "]")
            .add("shard=" + shard)
            .add("template=" + template)
            .toString();
    }
}
