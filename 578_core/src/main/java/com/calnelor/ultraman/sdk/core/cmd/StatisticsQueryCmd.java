/*
 * Holds one statistics query for a boId, in one of two forms picked by the constructor: a
 * ConditionQueryRequest or an ExpRel tree. useTree records which constructor ran, so a consumer
 * checks isUseTree before choosing between getConditionQueryRequest and getTree. The form not
 * given stays null. There are no setters, so version is the only field that can change after
 * construction, and only through clearVersion.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

public class StatisticsQueryCmd implements MetaDataLikeCmd {

    private String boId;
    private String version;

    private ConditionQueryRequest conditionQueryRequest;
    private String pageCode;

    private ExpRel tree;

    /**
     * True only after the tree constructor; in that case conditionQueryRequest is null, otherwise
     * tree is null.
     */
    private boolean useTree;

    public StatisticsQueryCmd(String boId, ConditionQueryRequest conditionQueryRequest, String version, String pageCode) {
        this.boId = boId;
        this.conditionQueryRequest = conditionQueryRequest;
        this.version = version;
        this.pageCode = pageCode;
        this.useTree = false;
    }

    public StatisticsQueryCmd(String boId, ExpRel tree, String version, String pageCode) {
        this.boId = boId;
        this.tree = tree;
        this.version = version;
        this.pageCode = pageCode;
        this.useTree = true;
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    public ConditionQueryRequest getConditionQueryRequest() {
        return conditionQueryRequest;
    }

    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void clearVersion() {
        // After this call version() returns null.
        version = null;
    }

    public ExpRel getTree() {
        return tree;
    }

    public boolean isUseTree() {
        return useTree;
    }
}
