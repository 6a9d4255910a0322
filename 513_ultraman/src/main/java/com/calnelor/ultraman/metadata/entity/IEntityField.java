/*
 * Describes one field of an entity class: id, name, display name, type, config, dictionary id,
 * default value and calculation type. Jackson writes these under short f-prefixed keys and leaves
 * out default values.
 */
package com.calnelor.ultraman.metadata.entity;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;

//字段
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public interface IEntityField extends Cloneable {
    /**
     * Shared constant for the identifier field: id 0, name id, type LONG, with its config built by
     * identifie(true).
     */
    IEntityField ID_ENTITY_FIELD = new EntityField(0L, "id", FieldType.LONG, FieldConfig.build().identifie(true));
    //ID
    @JsonGetter(value = "fId")
    long id();
    //字段名
    @JsonGetter(value = "fName")
    String name();
    //中文名
    @JsonGetter(value = "fCName")
    String cnName();
    //类型
    @JsonGetter(value = "ftype")
    FieldType type();
    //配置
    @JsonGetter("fConfig")
    FieldConfig config();
    //关联字典id
    @JsonGetter(value = "fDictId")
    String dictId();
    //默认值
    @JsonGetter(value = "fDefaultValue")
    String defaultValue();
    //判定代码中的字段名，尝试匹配时使用以匹配
    default Boolean acceptName(String possibleName){
        // Case-insensitive match, so a field named orderId accepts ORDERID. A null possibleName
        // gives false, while a null name() throws NullPointerException.
        return name().equalsIgnoreCase(possibleName);
    }
    /**
     * Redeclares clone as public with the narrower return type, so callers need no cast.
     */
    IEntityField clone();

    boolean isDynamic();

    //计算类型
    CalculationType calculationType();
    String realProfile();
}
