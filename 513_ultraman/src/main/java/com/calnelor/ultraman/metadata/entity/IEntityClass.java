/*
 * Describes an entity class's metadata: its id, code, name and version, its relations, indexes and
 * fields, and its place in an inheritance tree of parent, children, family and root. Jackson
 * serializes implementations through the annotated getters. It writes id, version, name, code,
 * relations, relatedEntityClasses and fields first, in that order, and leaves out values equal to
 * their defaults under NON_DEFAULT. Lookups by id or name return Optional, so a missing relation
 * or field is empty rather than null.
 */
package com.calnelor.ultraman.metadata.entity;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.calnelor.metadata.schema.typed.BoIndex;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * 元数据
 *
 */

@JsonPropertyOrder({
    "id",
    "version",
    "name",
    "code",
    "relations",
    "relatedEntityClasses",
    "fields"
})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public interface IEntityClass {
    //ID
    @JsonGetter(value = "id")
    long id();

    /**
     * 0 正常
     * 1 临时（长效）
     * 2 临时（短效）
     * @param type
     */
    void setType(int type);

    // Serialized under code, fourth in the property order declared above.
    @JsonGetter(value = "code")
    String code();
    //版本
    @JsonGetter(value = "version")
    int ver();
    //名称
    @JsonGetter(value = "name")
    String name();
    //外键
    @JsonGetter(value = "relations")
    Collection<IRelation> relations();

    //查询外键
    Optional<IRelation> relation(Long id);

    // Looks up a relation by name instead of by id, with the same empty result when nothing
    // matches.
    Optional<IRelation> relation(String name);

    // Written under the key reverseRelations rather than the method name, each element a pair of
    // two strings.
    @JsonProperty(value = "reverseRelations")
    Collection<Tuple2<String, String>> reverseToOneRelations();

    // Written under the lowercase key entitytables rather than a name derived from the getter.
    @JsonGetter(value = "entitytables")
    Collection<String> getEntityTables();
    //所有依赖
    @JsonGetter(value = "relatedEntityClasses")
    Collection<IEntityClass> entityClasses();
    //无视继承的Action
    @JsonGetter(value = "actions")
    Set<String> actions();
    //无视继承的索引
    @JsonGetter(value = "indexes")
    Collection<BoIndex> indexes();

    // Unlike indexes, this carries no Jackson annotation, so it gets no JSON key here.
    Collection<BoIndex> uniqueIndexes();
    //子类
    @JsonGetter(value = "childEntityClasses")
    Collection<IEntityClass> childEntityClasses();
    //父类
    @JsonGetter(value = "parentEntityClass")
    IEntityClass extendEntityClass();
    //全字段
    @JsonGetter(value = "fields")
    Collection<IEntityField> fields();
    //无视extends的自有字段
    @JsonIgnore
    Collection<IEntityField> selfFields();

    Collection<IEntityClass> family();

    Collection<IEntityField> selfWithUnique();

    Collection<IEntityField> uniqueFieldCollection();

    Collection<IEntityField> selfWithIndex();

    Collection<IEntityField> indexFieldCollection();

    /**
     * 0 正常
     * 1 临时（长效）
     * 2 临时（短效）
     */
    @JsonGetter(value = "type")
    default int getType() {
        // Returns 0, the normal type in the table above, unless an implementation overrides it.
        return 0;
    }

    //计算后含继承的子字段（不是selfWithoutRelation的叠加）
    Collection<IEntityField> withoutRelationFields();

    //仅自己的子字段
    Collection<IEntityField> selfWithoutRelationFields();

    Optional<IEntityField> field(String name);

    Optional<IEntityField> field(long id);

    //任意类型，缺少外键的不可用
    boolean isAny();
    //index查询用表名(聚合类必填)
    String indexQueryTable();

    default boolean isDynamic() {
        // Reports true unless an implementation overrides it.
        return true;
    }

    String masterQueryTable();

    String masterWriteTable(boolean mustTable);

    void resetChildEntityClass(Collection<IEntityClass> entityClass);

    String appCode();

    String profile();

    String realProfile();

    Optional<IEntityClass> father();

    int version();

    int level();

    //多数场景加入和补全没有父类优先
    EntityClassRef ref();
    //取最大父级
    IEntityClass root();
    //是否需要变更记录，默认false
    default boolean needChangLog(){
        return false;
    }
}
