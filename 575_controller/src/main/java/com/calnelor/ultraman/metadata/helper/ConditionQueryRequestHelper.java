package com.calnelor.ultraman.metadata.helper;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Readies a condition query for an export: a request that names its columns in the mapping but
 * projects no fields projects the mapped columns.
 */
public class ConditionQueryRequestHelper {

    public static void transformer(ConditionQueryRequest request) {
        EntityItem entity = Optional.ofNullable(request.getEntity()).orElseGet(EntityItem::new);
        if ((entity.getFields() == null || entity.getFields().isEmpty()) && request.getMapping() != null && !request.getMapping().isEmpty()) {
            entity.setFields(request.getMapping().stream().map(NameMapping::getCode).collect(Collectors.toList()));
            request.setEntity(entity);
        }
    }
}
