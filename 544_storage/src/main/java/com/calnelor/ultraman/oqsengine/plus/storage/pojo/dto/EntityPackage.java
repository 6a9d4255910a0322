/*
 * Collects entity and class pairs in put order, as immutable entries in one list. The list is
 * built through the static build method and chained put calls, and is read only through size and
 * stream. The conditional-write fields (condition map, example entity, target class and target
 * code) are plain settable fields, null until set.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * A batch of entities, each with its class, written together; a conditional write also carries
 * the target class, its code, the example entity and the conditions per class code.
 */
public class EntityPackage {

    /**
     * Most rows one executor call writes.
     */
    public static final int MAX_SIZE = 1000;

    /**
     * put appends one entry per call, so the same entity put twice appears twice; nothing here
     * removes entries.
     */
    private final List<Map.Entry<IEntity, IEntityClass>> entities = new ArrayList<>();

    /**
     * Keyed by class code, per the class comment; null until setCondition is called.
     */
    private Map<String, ExpRel> condition;

    private IEntity example;

    private IEntityClass targetEntityClass;

    private String targetCode;

    public static EntityPackage build() {
        return new EntityPackage();
    }

    /**
     * Returns this so puts can be chained. The entry is a SimpleImmutableEntry, so its pair cannot
     * be changed through setValue.
     */
    public EntityPackage put(IEntity entity, IEntityClass entityClass) {
        entities.add(new AbstractMap.SimpleImmutableEntry<>(entity, entityClass));
        return this;
    }

    public int size() {
        return entities.size();
    }

    /**
     * Each call returns a new stream over the live list, in put order.
     */
    public Stream<Map.Entry<IEntity, IEntityClass>> stream() {
        return entities.stream();
    }

    public Map<String, ExpRel> getCondition() {
        return condition;
    }

    public void setCondition(Map<String, ExpRel> condition) {
        this.condition = condition;
    }

    public IEntity getExample() {
        return example;
    }

    public void setExample(IEntity example) {
        this.example = example;
    }

    public IEntityClass getTargetEntityClass() {
        return targetEntityClass;
    }

    public void setTargetEntityClass(IEntityClass targetEntityClass) {
        this.targetEntityClass = targetEntityClass;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }
}
