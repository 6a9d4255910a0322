/*
 * Lombok @Data generic holder for a user's data scope, read through isAll, isUseNotIn and getData.
 */
package com.calnelor.ultraman.datarule.api.usercenter.dto;

import lombok.Data;

import java.util.List;

/**
 * 用户数据范围：all 为全权；useNotIn 时 data 是用户没有的值，否则是用户拥有的值
 */
@Data
public class ApiSmartResult<T> {
    private boolean all;
    private boolean useNotIn;
    private boolean numeric;
    private List<T> data;
}
