/*
 * Mutable in-memory entity holding an id, a class reference, a list of typed values, the operation
 * time, and the version and lock flag used by replaces. The Builder sets the first four. Version
 * starts at -1 and optimizeLock at false until they are reset. All value access goes through
 * entityValue, whose default methods read and change the same list this object holds.
 */
package com.calnelor.ultraman.metadata.entity.impl;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.metadata.values.IValue;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An entity held in memory.
 */
public class Entity implements IEntity {

    private long id;

    private EntityClassRef entityClassRef;

    /**
     * Backing list for entityValue. It is an ArrayList, so the removeIf and add calls in the
     * IEntityValue defaults work on it.
     */
    private Collection<IValue> values = new ArrayList<>();

    private long time;

    private int version = -1;

    private boolean optimizeLock;

    @Override
    public long id() {
        return id;
    }

    @Override
    public void resetId(long id) {
        this.id = id;
    }

    @Override
    public EntityClassRef entityClassRef() {
        return entityClassRef;
    }

    @Override
    public long time() {
        return time;
    }

    @Override
    public void markTime(long time) {
        this.time = time;
    }

    @Override
    public void resetVersion(int version) {
        this.version = version;
    }

    @Override
    public void resetOptimizeLock(boolean optimizeLock) {
        this.optimizeLock = optimizeLock;
    }

    @Override
    public IEntityValue entityValue() {
        // Each call returns a new lambda view, but every view wraps this same list. A change such
        // as addValue on any view changes the entity itself.
        return () -> values;
    }

    @Override
    public String toString() {
        return "Entity{id=" + id + ", entityClassRef=" + entityClassRef + ", values=" + values + ", time=" + time + ", version=" + version + ", optimizeLock=" + optimizeLock + '}';
    }

    public static final class Builder {
        private long id;
        private EntityClassRef entityClassRef;
        private Collection<IValue> values = new ArrayList<>();
        private long time;

        private Builder() {
        }

        public static Builder anEntity() {
            return new Builder();
        }

        public Builder withId(long id) {
            this.id = id;
            return this;
        }

        public Builder withEntityClassRef(EntityClassRef entityClassRef) {
            this.entityClassRef = entityClassRef;
            return this;
        }

        public Builder withValues(Collection<IValue> values) {
            // Copies the given collection, so later changes to the caller's collection do not
            // reach the built entity.
            this.values = new ArrayList<>(values);
            return this;
        }

        public Builder withTime(long time) {
            this.time = time;
            return this;
        }

        /**
         * The builder does not set version or optimizeLock, so a built entity has -1 and false.
         * The values list is handed over without a copy, so two entities built from one builder
         * share the same list.
         */
        public Entity build() {
            Entity entity = new Entity();
            entity.id = id;
            entity.entityClassRef = entityClassRef;
            entity.values = values;
            entity.time = time;
            return entity;
        }
    }
}
