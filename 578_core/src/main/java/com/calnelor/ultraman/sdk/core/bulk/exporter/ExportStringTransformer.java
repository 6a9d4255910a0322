package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Map;

/**
 * Besides the documented parameters, guiContext and the column's FormattedString name are passed
 * for context-aware formatting.
 */
public interface ExportStringTransformer {
    /**
     * 将字段值转换为导出字符串
     *
     * @param classAndParent 类型和父级类型
     * @param field          需要转换的字段
     * @param originValue    原值
     * @return 转换后的字符串
     */
    String toString(IEntityClass classAndParent, IEntityField field, Object originValue, Map<String, Object> guiContext, FormattedString name);
}
