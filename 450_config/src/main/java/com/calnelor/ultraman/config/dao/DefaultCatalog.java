package com.calnelor.ultraman.config.dao;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default catalog holding the <code>config</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = -1048549627;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code>config</code>.
     */
    public final Config CONFIG = Config.CONFIG;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        // The empty string makes this an unnamed catalog whose only schema is Config.CONFIG.
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Each call returns a new fixed-size list holding only the config schema.
        return Arrays.<Schema>asList(
            Config.CONFIG);
    }
}
