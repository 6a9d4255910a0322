package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * jsonschema 对象关系
 */
@Data
public class SchemaBoRelationship {
    private String id;
    private String relationName; //关系描述
    private String relationCode; //关系编码
    private String relationType; //关联类型
    private String boId; //关系对象 北向对象ID(主, 父)
    private String boField; //关系对象关联字段
    private String joinBoId; //关联对象ID(从, 子)
    private String joinField; //关联字段ID
    /**
     * Stored as a String: test against "1" or "2", not numbers.
     */
    private String strongFlag; //强弱引用标识  1=强引用 2=弱引用
}
