/*
 * Holds one record's values in an array that runs parallel to a private copy of its field list,
 * together with id, parent id, type id and version. Lookups by name scan the fields with
 * acceptName and take the first match; lookups by field try list equality first and fall back to
 * the field's name. Reads give an empty Optional when no field matches, and writes to a field the
 * record lacks are dropped. toMap, toNestedMap, into and toString all go through stream, so they
 * share its field order and filtering.
 */
package com.calnelor.ultraman.metadata.domain.record;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.utils.CommonHelper;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * A record over a fixed list of fields; values sit at the index of their field. Field names
 * match through IEntityField.acceptName, so case is ignored.
 */
public class GeneralRecord implements Record {

    /**
     * Copied in the constructor, so later changes to the caller's collection do not reach the
     * record; the field at index i owns values[i].
     */
    private final List<IEntityField> fields;

    /**
     * Sized once from the field count and never grown; a slot stays null until it is set.
     */
    private final Object[] values;

    private Long id;

    private Long parentId;

    private Long typeId;

    /**
     * Null when the record is built with the one-argument constructor, until setVersion is called.
     */
    private Integer version;

    public GeneralRecord(Collection<? extends IEntityField> fields) {
        this(fields, null);
    }

    public GeneralRecord(Collection<? extends IEntityField> fields, Integer version) {
        this.fields = new ArrayList<>(fields);
        // The array length matches the field list, so every index returned by indexOf is valid for
        // values.
        this.values = new Object[this.fields.size()];
        this.version = version;
    }

    public static GeneralRecord empty() {
        return new GeneralRecord(Collections.emptyList());
    }

    /**
     * Linear scan that returns the first field whose acceptName takes the name, or -1 if none
     * does; if two fields accept the same name, the later one cannot be reached by name.
     */
    private int indexOf(String name) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).acceptName(name)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(IEntityField field) {
        // Equality match comes first; the name match is the fallback for a field object that
        // equals no list entry but shares a name with one.
        int index = fields.indexOf(field);
        return index >= 0 ? index : indexOf(field.name());
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Long getTypeId() {
        return typeId;
    }

    @Override
    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public List<IEntityField> rawFields() {
        return Collections.unmodifiableList(fields);
    }

    @Override
    public List<ColumnField> fields(IEntityClass exactType) {
        return fields.stream()
                .map(x -> x instanceof ColumnField ? (ColumnField) x : new ColumnField(x.name(), x, exactType))
                .collect(Collectors.toList());
    }

    @Override
    public List<ColumnField> fields(String qual, IEntityClass exactType) {
        return fields.stream()
                .map(x -> new ColumnField(qual + "." + x.name(), x instanceof ColumnField ? ((ColumnField) x).getOriginObject() : x, exactType))
                .collect(Collectors.toList());
    }

    @Override
    public List<Object> values() {
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    @Override
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public Optional<Object> get(String fieldName) {
        int index = indexOf(fieldName);
        // A missing field and a stored null both give Optional.empty, so a caller cannot tell the
        // two apart here.
        return index < 0 ? Optional.empty() : Optional.ofNullable(values[index]);
    }

    @Override
    public Object get(int index) {
        // No bounds check here: an index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public Optional<Object> get(IEntityField field) {
        int index = indexOf(field);
        return index < 0 ? Optional.empty() : Optional.ofNullable(values[index]);
    }

    @Override
    public Optional<IValue> getTypedValue(String fieldName) {
        int index = indexOf(fieldName);
        // Present even when the stored value is null; CommonHelper.toValue receives the matched
        // field and the raw value.
        return index < 0 ? Optional.empty() : Optional.of(CommonHelper.toValue(fields.get(index), values[index]));
    }

    @Override
    public Optional<IValue> getTypedValue(IEntityField field) {
        int index = indexOf(field);
        return index < 0 ? Optional.empty() : Optional.of(CommonHelper.toValue(fields.get(index), values[index]));
    }

    @Override
    public <T> Optional<T> get(String fieldName, Class<? extends T> type) {
        // A value of another type gives empty rather than a ClassCastException.
        return get(fieldName).filter(type::isInstance).map(type::cast);
    }

    @Override
    public <T> Optional<T> get(IEntityField field, Class<? extends T> type) {
        return get(field).filter(type::isInstance).map(type::cast);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> get(TypedField<T> field) {
        // Unchecked cast: the stored value is handed back as it is, without any check against T.
        return (Optional<T>) get(field.code());
    }

    @Override
    public <T> void set(TypedField<T> field, T value) {
        set(field.code(), value);
    }

    /**
     * A name that is no field of the record is ignored.
     */
    @Override
    public void set(String key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
        }
    }

    @Override
    public void set(IEntityField field, Object value) {
        int index = indexOf(field);
        if (index >= 0) {
            values[index] = value;
        }
    }

    @Override
    public void fromMap(Map<String, Object> fields) {
        // Each entry goes through set(String, Object), so keys naming no field are skipped; two
        // keys that the same field accepts, such as differing only in case, both write one slot,
        // and the later one in the map's iteration order wins.
        fields.forEach(this::set);
    }

    @Override
    public void setTypedValue(IValue line) {
        set(line.getField(), line.getValue());
    }

    @Override
    public <T> T into(Class<T> clazz) {
        // Jackson converts the full name-to-value map, so target properties match on field names.
        return JacksonDefaultMapper.OBJECT_MAPPER.convertValue(toMap(null), clazz);
    }

    @Override
    public Stream<Tuple2<IEntityField, Object>> stream() {
        // Pairs each field with the value at the same index, in field order.
        return IntStream.range(0, fields.size()).mapToObj(i -> Tuple.of(fields.get(i), values[i]));
    }

    @Override
    public Stream<Tuple2<IEntityField, Object>> stream(Set<String> keys) {
        // A null set keeps every field; otherwise the match is by exact name through contains, not
        // through acceptName as in indexOf.
        return stream().filter(x -> keys == null || keys.contains(x._1.name()));
    }

    /**
     * An empty list, as exporting with no column order passes, keeps every field.
     */
    @Override
    public Stream<Tuple2<IEntityField, Object>> stream(List<String> fields) {
        // The list becomes a set, so duplicates collapse, and the list's order does not change the
        // output, which stays in field order.
        return stream(fields == null || fields.isEmpty() ? null : new HashSet<>(fields));
    }

    /**
     * Names to values, in field order; a null or empty fieldQual keeps every field.
     */
    @Override
    public Map<String, Object> toMap(Set<String> fieldQual) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Keys follow field order because of the LinkedHashMap; two fields with the same name
        // leave only the later value.
        stream(fieldQual == null || fieldQual.isEmpty() ? null : fieldQual).forEach(x -> map.put(x._1.name(), x._2));
        return Collections.unmodifiableMap(map);
    }

    /**
     * As toMap, but a name "a.b" becomes the key b of a map under a.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> toNestedMap(Set<String> fieldQual) {
        Map<String, Object> map = new LinkedHashMap<>();
        toMap(fieldQual).forEach((key, value) -> {
            // Example: the key "a.b" with value 1 gives {a={b=1}}, and "a.c" is then added to that
            // same inner map.
            String[] path = key.split("\\.");
            Map<String, Object> current = map;
            for (int i = 0; i < path.length - 1; i++) {
                // If an earlier key already stored a plain value under this path segment, this
                // cast throws ClassCastException.
                current = (Map<String, Object>) current.computeIfAbsent(path[i], k -> new LinkedHashMap<>());
            }
            current.put(path[path.length - 1], value);
        });
        // Only the top-level map is wrapped as unmodifiable; the inner maps built above are not
        // wrapped.
        return Collections.unmodifiableMap(map);
    }

    @Override
    public Boolean isEmpty() {
        // True only when the record has no fields; a record whose values are all null is not
        // empty.
        return fields.isEmpty();
    }

    @Override
    public Boolean nonEmpty() {
        return !isEmpty();
    }

    @Override
    public Integer version() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * By id, records without id first.
     */
    @Override
    public int compareTo(Record o) {
        // Example: a record with a null id sorts before one with id 5, and two null ids compare as
        // equal.
        return Comparator.nullsFirst(Comparator.<Long>naturalOrder()).compare(id, o.getId());
    }

    @Override
    public String toString() {
        // Prints every field through toMap(null).
        return "GeneralRecord{id=" + id + ", typeId=" + typeId + ", values=" + toMap(null) + '}';
    }
}
