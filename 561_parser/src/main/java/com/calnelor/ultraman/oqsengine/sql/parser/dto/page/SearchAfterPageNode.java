/*
 * Search-after paging node that adds an entity code and a Conditions object to the shared page
 * state, with the mode always set to SEARCH_AFTER.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.page;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.PageType;

/**
 * 新模式分页.
 */
public class SearchAfterPageNode extends AbstractPageNode {

    private String entityClassCode;
    private Conditions conditions;

    /**
     * Same effect as the constructor taking the page before the conditions; only the argument
     * order differs.
     */
    public SearchAfterPageNode(String entityClassCode, Conditions conditions, Page page) {
        super(PageType.SEARCH_AFTER, page);
        this.entityClassCode = entityClassCode;
        this.conditions = conditions;
    }

    /**
     * Leaves the entity code null until resetEntityClassCode is called, and stores an empty
     * Conditions from buildEmtpyConditions instead of null.
     */
    public SearchAfterPageNode(Page page) {
        super(PageType.SEARCH_AFTER, page);
        this.conditions = Conditions.buildEmtpyConditions();
    }

    public SearchAfterPageNode(String entityClassCode, Page page, Conditions conditions) {
        super(PageType.SEARCH_AFTER, page);
        this.entityClassCode = entityClassCode;
        this.conditions = conditions;
    }

    public Conditions conditions() {
        return this.conditions;
    }

    /**
     * reset entity class code.
     */
    public void resetEntityClassCode(String entityClassCode) {
        this.entityClassCode = entityClassCode;
    }

    public String entityClassCode() {
        return this.entityClassCode;
    }
}
