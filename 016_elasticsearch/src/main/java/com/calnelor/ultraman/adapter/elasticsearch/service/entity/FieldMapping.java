/*
 * Lombok-generated holder pairing a field's name, type, analyzer and length limit with the
 * metadata field it describes.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.entity;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FieldMapping {

    private String field;

    private String type;

    private String analyzer;

    /**
     * Primitive int, so the builder or no-args constructor leaves it 0 when unset.
     */
    private int ignoreAbove;

    private IEntityField originField;
}
