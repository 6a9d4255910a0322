/*
 * Holds one entity row with its attributes, relation-table codes and to-one related rows; the
 * nested Builder fills it and getters read it. The Builder writes straight into the single
 * instance that build returns, so calls on the builder after build still change that entity. The
 * collection getters return the live maps and lists, so callers can add to them. Fields without
 * setters, such as version and entityClassRef, can only be set through the builder.
 */
package com.calnelor.ultraman.metadata.cdc;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;

import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An entity row as read from the master storage, for change capture and the index.
 */
public class OqsEngineEntity {

    private long id;

    private EntityClassRef entityClassRef;

    /**
     * A LinkedHashMap keeps attributes in insertion order, and toString shows them in that order.
     */
    private Map<String, Object> attributes = new LinkedHashMap<>();

    private long father;

    private long updateTime;

    private int version;

    private boolean deleted;

    private String dynamicString;

    /**
     * Maps an entity class id to a code with one entry per id, so a repeated id in
     * withRelationTables keeps the last code.
     */
    private Map<Long, String> relationTables = new HashMap<>();

    private List<String> tableEntityClass = new ArrayList<>();

    /**
     * False until updateIntact is called; nothing in this class sets it back to false.
     */
    private boolean intact;

    /**
     * (entity class code, key, relation code, related rows) of the to-one related entities.
     */
    private List<Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> toOneRelatedList = new ArrayList<>();

    /**
     * Marks the entity as holding all of its attributes.
     */
    public void updateIntact() {
        this.intact = true;
    }

    public boolean isIntact() {
        return intact;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public EntityClassRef getEntityClassRef() {
        return entityClassRef;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the map with the caller's own, unlike the builder's withAttributes, which copies
     * entries into the existing map; later changes to the passed map show in the entity.
     */
    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public long getFather() {
        return father;
    }

    public void setFather(long father) {
        this.father = father;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getVersion() {
        return version;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getDynamicString() {
        return dynamicString;
    }

    public Map<Long, String> getRelationTables() {
        return relationTables;
    }

    public List<String> getTableEntityClass() {
        return tableEntityClass;
    }

    public List<Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> getToOneRelatedList() {
        return toOneRelatedList;
    }

    @Override
    public String toString() {
        // Only the scalar fields, the class ref and the attributes appear; the dynamic string,
        // relation tables and related lists are left out of the text.
        return "OqsEngineEntity{id=" + id + ", entityClassRef=" + entityClassRef + ", attributes=" + attributes
                + ", father=" + father + ", updateTime=" + updateTime + ", version=" + version + ", deleted=" + deleted + '}';
    }

    public static class Builder {

        private final OqsEngineEntity entity = new OqsEngineEntity();

        public static Builder anOriginalEntity() {
            return new Builder();
        }

        public Builder withId(long id) {
            entity.id = id;
            return this;
        }

        public Builder withEntityClassRef(EntityClassRef entityClassRef) {
            entity.entityClassRef = entityClassRef;
            return this;
        }

        public Builder withAttribute(String key, Object value) {
            entity.attributes.put(key, value);
            return this;
        }

        public Builder withAttributes(Map<String, Object> attributes) {
            // Adds to whatever withAttribute put before; a key given twice keeps the later value.
            entity.attributes.putAll(attributes);
            return this;
        }

        public Builder withFather(long father) {
            entity.father = father;
            return this;
        }

        public Builder withUpdateTime(long updateTime) {
            entity.updateTime = updateTime;
            return this;
        }

        public Builder withVersion(int version) {
            entity.version = version;
            return this;
        }

        public Builder withDeleted(boolean deleted) {
            entity.deleted = deleted;
            return this;
        }

        public Builder withDynamicString(String dynamicString) {
            entity.dynamicString = dynamicString;
            return this;
        }

        public Builder withRelationTables(long entityClassId, String code) {
            entity.relationTables.put(entityClassId, code);
            return this;
        }

        public Builder withTableEntityClass(List<String> tableEntityClass) {
            // Copies the list, so later changes to the caller's list don't reach the entity.
            entity.tableEntityClass = new ArrayList<>(tableEntityClass);
            return this;
        }

        /**
         * Returns the same instance each time; a fresh entity needs a new Builder from
         * anOriginalEntity.
         */
        public OqsEngineEntity build() {
            return entity;
        }
    }
}
