package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Map;
import java.util.Optional;

/**
 * business view of an entity instance
 */
public interface EntityInstance {

    /**
     * Compares this instance's entity class with the given one; use this rather than comparing
     * type() directly.
     */
    boolean instanceOf(IEntityClass eTypeExtension);

    /**
     * The returned EntityId carries the entity class and numeric id. Its version is -1 unless one
     * was attached.
     */
    EntityId id();

    IEntityClass type();

    /**
     * transform entity instance into class
     * the class which have to be zero constructor & get/set for each field
     */
    <T> Optional<T> into(final Class<T> cls);

    /**
     * value collections
     */
    Map<String, Object> value();

    /**
     * low-level api
     * transform field into specify class which for typed
     */
    <T> Optional<T> getValue(TypedField<T> field);

    /**
     * be aware of this
     * allow developer to use original Record instead
     */
    Record getRecord();

    /**
     * convenient method to get a field
     */
    Optional<Object> getValue(String fieldName);

}
