/*
 * Wraps a name-to-value map as a Record that only supports lookup by name and listing of values.
 * The constructor keeps the given map itself, so later changes to that map show through get and
 * values. The other methods ignore their input: setters do nothing, and the id, type and version
 * getters and most other accessors return null or an empty Optional.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc.record;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.metadata.domain.record.Record;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

public class ValueRecord implements Record {
    /**
     * The initial empty map is replaced by the constructor argument; a null argument makes get and
     * values throw NullPointerException.
     */
    private Map<String, Object> innerValueMap = new HashMap<>();

    public ValueRecord(Map<String, Object> innerValueMap) {
        this.innerValueMap = innerValueMap;
    }

    @Override
    public int compareTo(@NotNull Record o) {
        return 0;
    }

    public Long getParentId() {
        return null;
    }

    @Override
    public Long getId() {
        return null;
    }

    @Override
    public Long getTypeId() {
        return null;
    }

    public void setTypeId(Long typeId) {

    }

    @Override
    public void setId(Long id) {
        // do nothing
    }

    @Override
    public List<IEntityField> rawFields() {
        return null;
    }

    @Override
    public void setVersion(Integer version) {
        // do nothing
    }

    @Override
    public List<ColumnField> fields(IEntityClass entityClass) {
        return null;
    }

    @Override
    public List<ColumnField> fields(String prefix, IEntityClass entrance) {
        return null;
    }

    @Override
    public List<Object> values() {
        // Copies into a new list whose order follows the wrapped map's iteration order.
        return new ArrayList<>(innerValueMap.values());
    }

    public void setParentId(Long parentId) {
        // do nothing
    }

    @Override
    public Optional<Object> get(String name) {

        // A missing name and a name mapped to null both give an empty Optional.
        return Optional.ofNullable(innerValueMap.get(name));
    }

    public Object get(int i) {
        // Positional lookup ignores the wrapped map and returns null.
        return null;
    }

    public Optional<Object> get(IEntityField field) {
        return Optional.empty();
    }

    public Optional<IValue> getTypedValue(String name) {
        return Optional.empty();
    }

    public Optional<IValue> getTypedValue(IEntityField field) {
        return Optional.empty();
    }

    public <T> Optional<T> get(String name, Class<? extends T> clazz) {
        return Optional.empty();
    }

    public <T> Optional<T> get(IEntityField field, Class<? extends T> clazz) {
        return Optional.empty();
    }

    public <T> Optional<T> get(TypedField<T> field) {
        return Optional.empty();
    }

    public <T> void set(TypedField<T> field, T value) {
        // do nothing
    }

    public void set(String code, Object value) {
        // do nothing
    }

    public void set(IEntityField field, Object value) {
        // do nothing
    }

    @Override
    public void fromMap(Map<String, Object> map) {
        // do nothing
    }

    public void setTypedValue(IValue typedValue) {
        // do nothing
    }

    public <T> T into(Class<T> clazz) {
        return null;
    }

    /**
     * Returns null rather than an empty stream, so chaining stream operations on the result throws
     * NullPointerException.
     */
    public Stream<Tuple2<IEntityField, Object>> stream() {
        return null;
    }

    public Stream<Tuple2<IEntityField, Object>> stream(Set<String> names) {
        return null;
    }

    public Stream<Tuple2<IEntityField, Object>> stream(List<String> entityId) {
        return null;
    }

    @Override
    public Map<String, Object> toMap(Set<String> names) {
        // Ignores the wrapped map and the requested names, returning null.
        return null;
    }

    public Map<String, Object> toNestedMap(Set<String> names) {
        return null;
    }

    /**
     * Returns a null Boolean; using it directly as a condition unboxes it and throws
     * NullPointerException. The same holds for nonEmpty.
     */
    public Boolean isEmpty() {
        return null;
    }

    public Boolean nonEmpty() {
        return null;
    }

    public Integer version() {
        return null;
    }
}
