/*
 * Extends the API entity with an application customization type string, exposed through
 * hand-written accessors.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import lombok.Data;

/**
 * api
 */
@Data
public class ApiExVo extends Apis {

    /**
     * 应用定制类型
     */
    String appCustomType;

    public String getAppCustomType() {
        return appCustomType;
    }

    public ApiExVo setAppCustomType(String appCustomType) {
        this.appCustomType = appCustomType;
        return this;
    }
}
