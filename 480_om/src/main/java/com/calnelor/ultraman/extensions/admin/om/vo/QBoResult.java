/*
 * Pairs an api map, whose values are raw Maps, with a list of QBoFieldVo. The accessors store and
 * return the references as given.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import java.util.List;
import java.util.Map;

public class QBoResult {

    /**
     * plateform 查询api出参
     */
    Map<String, Map> api;

    List<QBoFieldVo> fields;

    public Map<String, Map> getApi() {
        return api;
    }

    public void setApi(Map<String, Map> api) {
        this.api = api;
    }

    public List<QBoFieldVo> getFields() {
        return fields;
    }

    public void setFields(List<QBoFieldVo> fields) {
        this.fields = fields;
    }
}
