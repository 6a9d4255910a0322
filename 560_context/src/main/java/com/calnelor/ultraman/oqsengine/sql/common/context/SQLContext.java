/*
 * Contract for the per-query context: read and reset the app code, profile, search-after position
 * and page limits, and load entity classes by code.
 */
package com.calnelor.ultraman.oqsengine.sql.common.context;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Optional;

public interface SQLContext {

    /**
     * Column validation stays off unless an implementation overrides this.
     */
    default boolean needValidColumn() {
        return false;
    }

    String appCode();

    void resetAppCode(String appCode);

    String profile();

    void resetProfile(String profile);

    Optional<IEntityClass> entityClassLoad(String entityClassCode);

    SearchAfter searchAfter();

    void resetSearchAfter(SearchAfter searchAfter);

    PageContext pageContext();

    void resetPageContext(PageContext pageContext);
}
