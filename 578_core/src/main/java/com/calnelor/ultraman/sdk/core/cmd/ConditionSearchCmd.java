/*
 * Carries a condition search: the bo id, the ConditionQueryRequest, a page code and an extra map.
 * Only version can change after construction, through clearVersion.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import java.util.Map;

/**
 * Searches entities by a condition query.
 */
public class ConditionSearchCmd implements MetaDataLikeCmd {
    private String boId;
    private ConditionQueryRequest conditionQueryRequest;
    private String version;
    private String pageCode;
    /**
     * Free-form extra values, kept by reference and unchecked.
     */
    private Map<String, Object> extra;

    /**
     * Stores the arguments as given; none is validated or copied.
     */
    public ConditionSearchCmd(String boId, ConditionQueryRequest conditionQueryRequest, String version, String pageCode, Map<String, Object> extra) {
        this.boId = boId;
        this.conditionQueryRequest = conditionQueryRequest;
        this.version = version;
        this.pageCode = pageCode;
        this.extra = extra;
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public void clearVersion() {
        this.version = null;
    }

    public ConditionQueryRequest getConditionQueryRequest() {
        return conditionQueryRequest;
    }

    public String getPageCode() {
        return pageCode;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }
}
