/*
 * Carries a schema group and a variables map for expression nodes to share, and both setters
 * return this so calls can be chained.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpContext {
    private static final Logger log = LoggerFactory.getLogger(ExpContext.class);
    private EntityClassGroup schema = null;
    private Map<String, Object> context = null;


    public ExpContext withContext(Map<String, Object> context) {
        // The map is copied, so later changes to the caller's map are not seen here; a null
        // argument throws from the HashMap copy constructor.
        this.context = new HashMap<>(context);
        return this;
    }

    public ExpContext setSchema(EntityClassGroup groupReader) {
        // Replacing a schema that is already set is allowed and only logged.
        if (null != schema) {
            log.warn("Changing Schema when has set, it maybe not properly");
        }
        // A null group keeps whatever schema was set before rather than clearing it.
        if (null == groupReader) {
            log.warn("Schema is empty");
            return this;
        }
        this.schema = groupReader;
        return this;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public EntityClassGroup getSchema() {
        return schema;
    }
}
