/*
 * Plain field that holds its properties directly. The constructor sets only id, name, type and
 * config. There are no setters, and cnName, dictId, defaultValue, dynamic and realProfile are
 * assigned only inside clone, so a newly constructed field has them null or false.
 */
package com.calnelor.ultraman.metadata.entity.legacy.impl;

import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Objects;

/**
 * A plain field held in memory.
 */
public class EntityField implements IEntityField {

    private long id;

    private String name;

    private String cnName;

    private FieldType fieldType;

    private FieldConfig config;

    private String dictId;

    private String defaultValue;

    private boolean dynamic;

    private String realProfile;

    public EntityField(long id, String name, FieldType fieldType, FieldConfig config) {
        this.id = id;
        this.name = name;
        this.fieldType = fieldType;
        this.config = config;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String cnName() {
        return cnName;
    }

    @Override
    public FieldType type() {
        return fieldType;
    }

    @Override
    public FieldConfig config() {
        return config;
    }

    @Override
    public String dictId() {
        return dictId;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public IEntityField clone() {
        // Copies all nine members. The config object is shared rather than copied.
        EntityField field = new EntityField(id, name, fieldType, config);
        field.cnName = cnName;
        field.dictId = dictId;
        field.defaultValue = defaultValue;
        field.dynamic = dynamic;
        field.realProfile = realProfile;
        return field;
    }

    @Override
    public boolean isDynamic() {
        return dynamic;
    }

    @Override
    public CalculationType calculationType() {
        // Null when there is no config. Otherwise the config's calculate type is mapped through
        // CalculationType.getInstance.
        return config == null ? null : CalculationType.getInstance(config.getCalculateType());
    }

    @Override
    public String realProfile() {
        return realProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityField)) {
            return false;
        }
        EntityField that = (EntityField) o;
        // Equality uses only id, name and type. Two fields that differ only in config, cnName,
        // dictId or defaults compare equal.
        return id == that.id && Objects.equals(name, that.name) && fieldType == that.fieldType;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the members that equals compares.
        return Objects.hash(id, name, fieldType);
    }

    @Override
    public String toString() {
        return "EntityField{id=" + id + ", name='" + name + "', type=" + fieldType + '}';
    }
}
