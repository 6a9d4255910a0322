/*
 * Strategy that turns one field value of an entity class into a String. It is given the field, an
 * options map and a FormattedString format to work from.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;

import java.util.Map;

public interface ExportStringTransformer {

    /**
     * 返回某个属性的string描述.
     * @return
     */
    String toString(IEntityClass entityClass, IEntityField field, Object value, Map<String,Object> options, FormattedString format);
}
