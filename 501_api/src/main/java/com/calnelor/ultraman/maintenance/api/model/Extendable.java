package com.calnelor.ultraman.maintenance.api.model;

import java.util.Map;

/**
 * For models that carry free-form extra fields keyed by name.
 */
public interface Extendable {

    /**
     * 获取扩展字段.
     *
     * @return 返回扩展字段.
     */
    Map<String, Object> getExtendField();

    /**
     * 设置扩展字段.
     *
     * @param extendField 扩展字段
     */
    void setExtendField(Map<String, Object> extendField);

}
