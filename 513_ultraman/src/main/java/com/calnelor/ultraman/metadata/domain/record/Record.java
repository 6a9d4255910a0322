package com.calnelor.ultraman.metadata.domain.record;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.values.IValue;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

/**
 * One row bound to an entity class: id, parent id, type id and field values, addressable by name,
 * index, IEntityField or TypedField. Being Comparable, sorted collections use the implementation's
 * compareTo, which should agree with equals for sets and maps.
 */
public interface Record extends Comparable<Record> {

    /**
     * from sql foreignKey field -> '_sys_parent_id'
     * @return return parent id
     */
    Long getParentId();

    /**
     * from sql table primaryKey id
     * @return table line id
     */
    Long getId();

    /**
     * return related oo Type id
     * @return oo_type_id
     */
    Long getTypeId();

    /**
     * set oo_type_id
     * @param typeId oo_type_id
     */
    void setTypeId(Long typeId);

    /**
     * set line id
     * @param id nullable id
     */
    void setId(Long id);

    /**
     * return related raw fields
     * @return raw fields
     */
    List<IEntityField> rawFields();

    /**
     * return related pue columns from fields
     * @return columns
     */
    List<ColumnField> fields(IEntityClass exactType) ;

    /**
     * return related pue columns from fields
     * @return columns
     */
    List<ColumnField> fields(String  qual, IEntityClass exactType) ;

    /**
     * return related real value column fields
     * @return column fields value with index
     */
    List<Object> values();

    /**
     * set related parent id from read sql-result
     * @param parentId parentId
     */
    void setParentId(Long parentId);

    /**
     * get related raw value by field name
     * @param field_name fieldName
     * @return objOpt
     */
    Optional<Object> get(String field_name);

    /**
     * get related raw value by column index
     * @param index index
     * @return object
     */
    Object get(int index);

    /**
     * get related raw value by field
     * @param field field
     * @return object
     */
    Optional<Object> get(IEntityField field);

    /**
     * get typed value from query -> column value -> type
     * @param field_name field_name
     * @return typed_value_opt
     */
    Optional<IValue> getTypedValue(String field_name);

    /**
     * get typed value from query -> column value -> type
     * @param field field
     * @return typed_value_opt
     */
    Optional<IValue> getTypedValue(IEntityField field);

    /**
     * get optional casted value which can from value map
     * @param field_name fieldName
     * @param type type
     * @param <T> type param
     * @return from value
     */
    <T> Optional<T> get(String field_name, Class<? extends T> type);

    /**
     * get optional casted value which can from value map
     * @param field field
     * @param type type
     * @param <T> type param
     * @return from value
     */
    <T> Optional<T> get(IEntityField field, Class<? extends T> type);

    /**
     * get optional casted value which can from value map with typedField
     * @param field typedField
     * @param <T> type param
     * @return from value
     */
    <T> Optional<T> get(TypedField<T> field);

    /**
     * set relation value with typed field
     * @param field typedField
     * @param value value
     * @param <T> type param
     */
    <T> void set(TypedField<T> field, T value);

    /**
     * set real value to fieldName pos, real value has been stored in field should match with field type in entity class, when entity be provided.
     * @param key named field
     * @param value raw value
     */
    void set(String key, Object value);

    /**
     * @param field field
     * @param value fieldValue
     */
    void set(IEntityField field, Object value);

    /**
     * init record from map entry
     * @param fields fields
     */
    void fromMap(Map<String, Object> fields);

    /**
     * set related line with IValue
     * @param line iValue line
     */
    void setTypedValue(IValue line);

    /**
     * cast to t
     * @param clazz type
     * @param <T> type parameter
     * @return t
     */
    <T> T into(Class<T> clazz);

    /**
     * convert to stream by Tuple2<Name, Value>
     * @return stream
     */
    Stream<Tuple2<IEntityField, Object>> stream();

    /**
     * convert to stream by Tuple2<Name, Value> which key in keys
     * @return stream
     */
    Stream<Tuple2<IEntityField, Object>> stream(Set<String> keys);

    /**
     * convert to stream by Tuple2<Name, Value> which key in keys
     * @return stream
     */
    Stream<Tuple2<IEntityField, Object>> stream(List<String> fields);

    /**
     * return fixed map view which can't update, and be copied immediately when be changed.
     * @return fixed map view
     */
    Map<String, Object> toMap(Set<String> fieldQual);

    /**
     * return fixed flat nested map view which can't update, and be copied immediately when be changed.
     * @return fixed flat nested map view
     */
    Map<String, Object> toNestedMap(Set<String> fieldQual);

    /**
     * Boxed Boolean: unboxing a null result in an if condition throws NullPointerException.
     */
    Boolean isEmpty();

    Boolean nonEmpty();


    /**
     * Boxed Integer: == compares identity, so two versions of 200 can differ under ==; compare
     * with equals or Objects.equals.
     */
    Integer version();

    void setVersion(Integer version);
}
