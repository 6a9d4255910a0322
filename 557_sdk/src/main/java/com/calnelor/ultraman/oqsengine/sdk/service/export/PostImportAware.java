package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.control.Validation;

import java.util.Map;

/**
 * Returns a vavr Validation. An invalid result carries a String message, and a valid one carries a
 * row map.
 */
public interface PostImportAware {

    /**
     * 导入过滤器.
     *
     * @param entityClass 导入的实体定义
     * @param row         row数据行
     * @param cells       row的单元格
     * @return 校验结果.
     */
    Validation<String, Map<String, Object>> doPostFilter(IEntityClass entityClass, Map<String, Object> row, Map<String, Object> cells);
}
