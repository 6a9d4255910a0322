/*
 * Holds the schema description of an event's data: an object type, an entity code and two JSON
 * schemas. Lombok @Data supplies equals, hashCode and toString; because setters are written out
 * here, @Data generates no setters of its own.
 */
package com.calnelor.ultraman.bocp.metadata.janus;

import com.pelrirex.ultraman.api.management.pojo.api.JsonSchema;
import lombok.Data;
import lombok.Getter;

/**
 * 事件data数据结构定义
 *
 */
@Data
public class EventDataSchema {

    @Getter
    private String objectType;

    @Getter
    private String entityCode;

    @Getter
    private JsonSchema schema;

    @Getter
    private JsonSchema otherSchema;

    public void setObjectType(final String objectType) {
        this.objectType = objectType;
    }

    public void setEntityCode(final String entityCode) {
        this.entityCode = entityCode;
    }

    public void setSchema(final JsonSchema schema) {
        this.schema = schema;
    }

    public void setOtherSchema(final JsonSchema otherSchema) {
        this.otherSchema = otherSchema;
    }

}
