/*
 * Keeps entities in memory keyed by id, each paired with the last operation type applied to it,
 * and serves master storage reads and writes from that map. Writes act only on dirty entities and
 * mark them neat afterwards. Replace merges new field values into the stored entity, steps its
 * version, refreshes its time and marks it UPDATE, while delete removes the entry.
 * selectEntityRefs filters by entity class and conditions, sets the page total, then sorts and
 * pages the result. After error() is called, every method that calls checkError throws
 * SQLException until correct() or clear() is called.
 */
package com.calnelor.ultraman.oqsengine.mock.storage.master;

import com.calnelor.ultraman.oqsengine.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.inner.pojo.define.OperationType;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.EntityRef;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntity;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.sort.Sort;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.values.IValue;
import com.calnelor.ultraman.oqsengine.inner.pojo.page.PageScope;
import com.calnelor.ultraman.oqsengine.storage.master.MasterStorage;
import com.calnelor.ultraman.oqsengine.storage.pojo.EntityId;
import com.calnelor.ultraman.oqsengine.storage.pojo.EntityPackage;
import com.calnelor.ultraman.oqsengine.storage.pojo.OqsEngineEntity;
import com.calnelor.ultraman.oqsengine.storage.pojo.select.SelectConfig;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

/**
 * 基于内存的模拟主存储实现.
 */
public class MockMasterStorage implements MasterStorage {

    @Override
    public DataIterator<OqsEngineEntity> iterator(IEntityClass entityClass, long startTime, long endTime, long lastId, boolean useSelfEntityClass)
        throws SQLException {
        checkError();
        return null;
    }

    @Override
    public DataIterator<OqsEngineEntity> iterator(
        IEntityClass entityClass, long startTime, long endTime, long lastId, int size, boolean useSelfEntityClass) throws SQLException {
        checkError();
        return null;
    }

    @Override
    public Optional<IEntity> selectOne(EntityId id) throws SQLException {
        checkError();
        // Lookup uses only the numeric id and returns the stored instance itself, so callers see
        // later in-place changes made by replace.
        return Optional.ofNullable(pool.get(id.getId())).map(EntityHolder::entity);
    }

    @Override
    public Collection<IEntity> selectMultiple(EntityId[] ids) throws SQLException {
        return null;
    }

    @Override
    public int exist(EntityId id) throws SQLException {
        return 0;
    }

    /**
     * Pairs a stored entity with the operation type reported in EntityRef results; the type is
     * mutable so replace can switch it to UPDATE while keeping the same entity instance.
     */
    static class EntityHolder {
        private IEntity entity;
        private OperationType operationType;

        public EntityHolder(IEntity entity, OperationType operationType) {
            this.entity = entity;
            this.operationType = operationType;
        }

        public IEntity entity() {
            return entity;
        }

        public OperationType operationType() {
            return operationType;
        }

        public void operationType(OperationType newType) {
            this.operationType = newType;
        }
    }

    /**
     * Maps entity id to holder; delete removes the entry, so deleted entities are no longer found
     * by any lookup.
     */
    private ConcurrentMap<Long, EntityHolder> pool = new ConcurrentHashMap<>();

    /**
     * While true, checkError makes each method that calls it throw; correct and clear reset it.
     */
    private boolean error = false;

    public void clear() {
        pool.clear();
        error = false;
    }

    public void error() {
        error = true;
    }

    public void correct() {
        error = false;
    }

    public void put(IEntity entity, OperationType type) {
        // Marking the entity neat before storing it means a later build with the same object finds
        // it clean and leaves the map untouched.
        entity.neat();
        pool.put(entity.id(), new EntityHolder(entity, type));
    }

    public void put(IEntity entity) {

        // Seeding without a type records the entity as CREATE.
        put(entity, OperationType.CREATE);
    }

    /**
     * 根据条件进行查询操作.
     *
     * @param conditions 查询所利用的条件.
     * @param entityClass 查询的实体类.
     * @param config 查询的配置.
     * @return 返回查询指定的实体对象,如果不存在则对象则返回empty.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public Collection<EntityRef> selectEntityRefs(Conditions conditions, IEntityClass entityClass, SelectConfig config) throws SQLException {
        checkError();

        // Only the config's single sort is used; entities without a value for the sort field are
        // dropped before conditions apply, so they count toward neither the total nor the page.
        Sort firstSort = config.getSort();
        IEntityField sortField = firstSort.getField();

        // Class matching here uses equalsCompatible, whereas replace and delete require exact
        // equals on the class ref.
        Collection<IEntity> entities = pool.values().stream()
            .filter(e -> e.entity().entityClassRef().equalsCompatible(entityClass.ref()))
            .filter(e -> e.entity().entityValue().getValue(sortField.id()).isPresent())
            .map(e -> e.entity())
            .collect(Collectors.toList());

        entities = conditions.match(entities);

        //处理count。
        config.getPage().setTotalCount(entities.size());

        PageScope scope = config.getPage().getNextPage();

        // Each ref carries the holder's current operation type, so an entity changed by replace is
        // reported as UPDATE.
        return entities
            .stream()
            .sorted((e0, e1) -> {
                IValue v0 = e0.entityValue().getValue(sortField.id()).get();
                IValue v1 = e1.entityValue().getValue(sortField.id()).get();

                int r = v0.compareTo(v1);
                // Descending order flips only the sign of the comparison, for example r = 5
                // becomes -1 and r = -3 becomes 1; equal values stay 0.
                if (firstSort.isAsc()) {
                    return r;
                } else {
                    if (r > 0) {
                        return -1;
                    } else if (r < 0) {
                        return 1;
                    }

                    return r;
                }
            })
            .skip(scope.getStartLine())
            .limit(config.getPage().getPageSize())
            .map(e -> EntityRef.Builder.anEntityRef().withId(e.id())
                .withOp(pool.get(e.id()).operationType().getValue()).build()
            )
            .collect(Collectors.toList());
    }

    /**
     * 根据给定的对象对数据库内容进行新建操作.
     *
     * @param entity 对象内容.
     * @param entityClass 对象实体.
     * @return 是否新建成功.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public boolean build(IEntity entity, IEntityClass entityClass) throws SQLException {
        checkError();

        // A clean entity is treated as already stored and reported as success without touching the
        // map, even if its id is absent.
        if (!entity.isDirty()) {
            return true;
        }

        // Overwrites any existing holder with the same id and resets its type to CREATE; neat
        // follows, so a repeated call does nothing.
        pool.put(entity.id(), new EntityHolder(entity, OperationType.CREATE));
        entity.neat();
        return true;
    }


    /**
     * 根据给定的对象对数据库内容进行新建操作.
     *
     * @param entityPackage 对象内容.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public void build(EntityPackage entityPackage) throws SQLException {
        checkError();

        // Each dirty entity in the package is stored as CREATE and marked neat; clean ones are
        // skipped without error.
        entityPackage
            .stream()
            .filter(en -> en.getKey().isDirty())
            .forEach(en -> {
                pool.put(en.getKey().id(), new EntityHolder(en.getKey(), OperationType.CREATE));
                en.getKey().neat();
            });

    }

    /**
     * 根据id对数据库内容进行替换.
     *
     * @param entity 对象内容.
     * @param entityClass 对象实体.
     * @return 是否更新成功.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public boolean replace(IEntity entity, IEntityClass entityClass) throws SQLException {
        checkError();

        if (!entity.isDirty()) {
            return true;
        }

        //只处理更新字段.
        EntityHolder oldEntityHolder = pool.get(entity.id());
        // Only fields present on the new entity are copied with addValue, so other stored fields
        // keep their old values; an unknown id or a different class ref leaves the map unchanged
        // but still returns true and marks the input neat.
        if (oldEntityHolder != null && oldEntityHolder.entity.entityClassRef().equals(entityClass.ref())) {
            entity.entityValue().values().stream().forEach(v -> {
                //新的替换老的.
                oldEntityHolder.entity().entityValue().addValue(v);
            });

            // The version grows by one per applied update, for example 3 becomes 4.
            oldEntityHolder.entity().resetVersion(oldEntityHolder.entity().version() + 1);
            oldEntityHolder.entity().markTime();
            oldEntityHolder.operationType(OperationType.UPDATE);
        }

        entity.neat();
        return true;
    }


    /**
     * 根据id对数据库内容进行替换.
     *
     * @param entityPackage 对象内容.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public void replace(EntityPackage entityPackage) throws SQLException {
        checkError();

        // Batch replace skips clean entities, ids not in the map and entries whose stored class
        // ref differs from the package's class; each remaining entity gets merged values, a new
        // time, a version step and type UPDATE.
        entityPackage
            .stream()
            .filter(en -> en.getKey().isDirty())
            .filter(en -> pool.containsKey(en.getKey().id()))
            .filter(en -> pool.get(en.getKey().id()).entity().entityClassRef().equals(en.getValue().ref()))
            .map(en -> en.getKey())
            .map(newEntity -> {

                EntityHolder oldEntityHolder = pool.get(newEntity.id());
                //只处理更新字段.
                newEntity.entityValue().values().stream().forEach(v -> {
                    //新的替换老的.
                    oldEntityHolder.entity().entityValue().addValue(v);
                });

                // Here the input is marked neat only when it passes every filter, whereas single
                // replace marks it neat in all cases.
                newEntity.neat();

                return oldEntityHolder;
            })
            .forEach(e -> {
                e.entity().markTime();
                e.entity().resetVersion(e.entity().version() + 1);
                e.operationType(OperationType.UPDATE);
            });
    }

    /**
     * 根据id对数据库内容进行删除.
     *
     * @param entity 对象内容.
     * @param entityClass 对象实体.
     * @return 是否删除成功.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public boolean delete(IEntity entity, IEntityClass entityClass) throws SQLException {
        checkError();

        // An entity already flagged deleted returns true without looking at the map.
        if (entity.isDeleted()) {
            return true;
        }

        EntityHolder e = pool.get(entity.id());

        // The stored instance, not the argument, gets the delete flag, a new time and a version
        // step; a missing id or a different class ref returns false.
        if (e != null && e.entity().entityClassRef().equals(entityClass.ref())) {
            pool.remove(e.entity().id());
            e.entity().delete();
            e.entity().markTime();
            e.entity().resetVersion(e.entity().version() + 1);
            return true;
        }

        return false;
    }

    /**
     * 根据id对数据库内容进行删除.
     *
     * @param entityPackage 对象内容.
     * @throws SQLException SQL异常错误.
     */
    @Override
    public void delete(EntityPackage entityPackage) throws SQLException {
        checkError();

        // Batch delete checks neither dirtiness nor class ref: each package entity whose id is
        // present is removed and flagged, and its version is left unchanged, unlike single delete.
        entityPackage
            .stream()
            .filter(en -> pool.containsKey(en.getKey().id()))
            .map(en -> en.getKey())
            .forEach(e -> {
                EntityHolder oldEntityHolder = pool.remove(e.id());
                oldEntityHolder.entity().delete();
                oldEntityHolder.entity().markTime();
            });
    }

    /**
     * The checked operations call this first, so a test can simulate a storage failure.
     */
    private void checkError() throws SQLException {
        if (error) {
            throw new SQLException("error");
        }
    }
}
