/*
 * Picks the converter for one export value. The custom converters are tried in list order, and the
 * first whose support accepts the field handles it. The default converter is used when none
 * accepts the field or the list is empty.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCustomFieldToString;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;

import java.util.List;
import java.util.Map;

/**
 * The first custom converter that supports the field writes it; else the default one.
 */
public class ExportStringTransformerImpl implements ExportStringTransformer {

    private final List<ExportCustomFieldToString> customTransformers;

    private final ExportCustomFieldToString defaultTransformer;

    public ExportStringTransformerImpl(List<ExportCustomFieldToString> customTransformers, ExportCustomFieldToString defaultTransformer) {
        this.customTransformers = customTransformers;
        this.defaultTransformer = defaultTransformer;
    }

    @Override
    public String toString(IEntityClass classAndParent, IEntityField field, Object originValue, Map<String, Object> guiContext, FormattedString name) {
        // The default instance is excluded by reference, so if it also sits in the custom list it
        // cannot win by its position ahead of a more specific converter.
        return customTransformers.stream().filter(t -> t != defaultTransformer && t.support(classAndParent, field)).findFirst()
            .orElse(defaultTransformer).toString(classAndParent, field, originValue, guiContext, name);
    }
}
