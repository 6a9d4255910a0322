/*
 * Declares the business-level entry point over OQS entity data: loading entity class definitions,
 * creating, updating, replacing and deleting instances, querying and counting them, reading
 * version history, locking ids, running GraphQL text and validating field values. Instances are
 * addressed in three ways: by EntityId, by EntityKey, or by an IEntityClass plus an ExpRel
 * condition. Reads hand back EntityInstance objects. Many write methods come in two overloads, the
 * second taking a Function that maps the facade's result object, such as CreateOneResult or
 * UpdateMultiResult, to the returned id or count. The underlying EntityFacade is exposed through
 * entity().
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta.service;

import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.ChangeVersion;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityId;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityIdVersion;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityInstance;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityKey;
import com.calnelor.ultraman.oqsengine.sdk.exception.FieldValidationException;
import com.calnelor.ultraman.oqsengine.sdk.facade.EntityFacade;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.CreateMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.CreateOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.DeleteOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateResult;
import com.calnelor.ultraman.oqsengine.sdk.lock.LockConfig;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpRange;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpRel;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpSort;
import com.calnelor.ultraman.oqsengine.sdk.vo.DataCollection;

import graphql.ExecutionResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Field values travel as a Map<String, Object> keyed by field name, and batch writes take a List
 * of such maps. Reads come in four shapes: Optional for a single hit, DataCollection for a page
 * (findByCondition can also request the total), and Iterator or Stream for full scans. Relation
 * reads start from an existing EntityInstance and a relation field name. The IEntityClass in these
 * signatures is the pojo.dto.entity type, which is a different type from the metadata.entity
 * IEntityClass held inside EntityId and EntityIdVersion.
 */
public interface BusinessFacade {

    /**
     * 将类型code、id和字段值转换为数据实例.
     */
    Optional<EntityInstance> toEntityInstance(String clazz, long id, Map<String, Object> fields);


    /**
     * judge a IEntityClass is subclass of another IEntityClass
     */
    boolean isAssignableFrom(IEntityClass parent, IEntityClass child);

    /**
     * get entityFacade
     */
    EntityFacade entity();

    /**
     * 获取数据meta定义.
     * 使用EntityFacade的load方法获取完整的数据定义(包括了所有继承和extends的字段信息)
     */
    IEntityClass load(String code);

    /**
     * 通过id获取数据meta定义.
     */
    IEntityClass load(Long id);

    /**
     * 插入Values.
     */
    Long create(IEntityClass code, Map<String, Object> values);

    /**
     * 插入Values.
     */
    Long create(IEntityClass entityClass, Map<String, Object> values, Function<CreateOneResult, Long> callback);

    /**
     * 批量导入.
     */
    Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> values);

    /**
     * 批量导入.
     */
    Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> values, Function<CreateMultiResult, Integer> callback);


    /**
     * Key of upsert：完整Save依赖Primary Unique Key字段，这个方法仅提供类似新增的功能，具体的表达看后续设计，Id保存后返回 Update:可以更新，也可以做字段新增 Insert:可以插入，但是相同Key会抛异常(抛给外部).
     */
    Long saveByUniqueKey(EntityKey entityKey, Map<String, Object> values, boolean upsert);

    /**
     * 更新某个类型combinekey的数据实例，value的数据结构同Create。可以是Partial(字段完整性和数据校验完整性都和Partial有关，内核将实现和Create语义相同的Partial).
     */
    Integer updateByKey(EntityKey entityKey, Map<String, Object> values);

    /**
     * 通过ID更新某个实例.
     */
    Integer updateById(EntityId entityId, Map<String, Object> values);

    /**
     * 通过ID更新某个实例.
     */
    Integer updateById(EntityId entityId, Map<String, Object> values, Function<UpdateOneResult, Integer> callback);

    /**
     * 批量更新数据实例，根据EntityClass的定义，可以通过ID,或者是唯一Key来进行更新(services层面进行重复检测，不是sql层面).
     */
    Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> values);

    /**
     * 批量更新数据实例，根据EntityClass的定义，可以通过ID,或者是唯一Key来进行更新(services层面进行重复检测，不是sql层面).
     */
    Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> values, Function<UpdateMultiResult, Integer> callback);

    /**
     * 通过条件创建更新，很多东西过不了，因为要先通过语义转化为ID更新，然后再走更新数据. 批量更新数据实例，需要附加强力条件，不带其余查询返回的条件.
     */
    Integer updateByCondition(IEntityClass entityClass, Map<String, Object> values, ExpRel expRel);

    /**
     * 通过条件创建更新，很多东西过不了，因为要先通过语义转化为ID更新，然后再走更新数据. 批量更新数据实例，需要附加强力条件，不带其余查询返回的条件.
     */
    Integer updateByCondition(IEntityClass entityClass, Map<String, Object> values, ExpRel expRel, Function<UpdateResult, Integer> callback);

    /**
     * 和update唯一的区别是，update有缺省值处理，replace没有，replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> values, ExpRel expRel);

    /**
     * 和update唯一的区别是，update有缺省值处理，replace没有，replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> values, ExpRel expRel, Function<UpdateResult, Integer> callback);

    /**
     * 通过Key Empty方式更新某个实例，和对应的update唯一的区别是，update有缺省值处理，replace没有， replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceByKey(EntityKey entityKey, Map<String, Object> values);

    /**
     * 通过ID Empty方式更新某个实例，和对应的update唯一的区别是，update有缺省值处理，replace没有， replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceById(EntityId entityId, Map<String, Object> values);

    /**
     * 通过ID Empty方式更新某个实例，和对应的update唯一的区别是，update有缺省值处理，replace没有， replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceById(EntityId entityId, Map<String, Object> values, Function<UpdateOneResult, Integer> callback);

    /**
     * 以Empty方式批量更新数据实例，和对应的update唯一的区别是，update有缺省值处理，replace没有， replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> values);

    /**
     * 以Empty方式批量更新数据实例，和对应的update唯一的区别是，update有缺省值处理，replace没有， replace会清掉整个数据实例的属性，按照empty的语义，进行设置.
     */
    Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> values, Function<UpdateMultiResult, Integer> callback);

    /**
     * 通过Key删除某个实例.
     */
    Integer deleteByKey(EntityKey entityKey);

    /**
     * 通过ID删除某个实例.
     */
    Integer deleteOne(EntityId entityId);

    /**
     * 通过ID删除某个实例.
     */
    Integer deleteOne(EntityId entityId, Function<DeleteOneResult, Integer> callback);

    /**
     * 通过ID列表删除某个实例.
     */
    Integer deleteMulti(List<EntityId> entityId);

    /**
     * 通过ID列表删除某个实例.
     */
    Integer deleteMulti(List<EntityId> entityId, Function<DeleteMultiResult, Integer> callback);

    /**
     * 通过条件删除实例，这个条件需要单独附加，不能是普通查询中的附加条件(加了筛选条件，然后条件是放在你们的隐形代码里面执行).
     */
    Integer deleteByCondition(IEntityClass entityClass, ExpRel expRel);

    /**
     * 通过条件删除实例，这个条件需要单独附加，不能是普通查询中的附加条件(加了筛选条件，然后条件是放在你们的隐形代码里面执行).
     */
    Integer deleteByConditionByBatch(IEntityClass entityClass, ExpRel expRel);

    /**
     * 通过ID查询某个实例数据.
     */
    Optional<EntityInstance> findOne(EntityId entityId);

    /**
     * 通过Key查询到某个实例.
     */
    Optional<EntityInstance> findOneByKey(EntityKey entityKey);

    /**
     * 通过条件查询实例，默认返回，Stream应该是很少使用的.
     */
    DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel, boolean fetchTotal);

    /**
     * 通过条件查询实例，默认返回，Stream应该是很少使用的.
     */
    DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel);

    /**
     * 查询全量数据.
     */
    Iterator<EntityInstance> findAll(IEntityClass entityClass, ExpRel expRel);

    /**
     * 查询全量数据.
     */
    Stream<EntityInstance> findAllStream(IEntityClass entityClass, ExpRel expRel);

    /**
     * 通过关系查询分页.
     */
    DataCollection<EntityInstance> findAllByRelation(EntityInstance from, String fieldName, ExpRange expRange, ExpSort expSort);

    /**
     * 通过关系查找全量数据.
     */
    Iterator<EntityInstance> findAllByRelation(EntityInstance from, String fieldName, ExpRel expRel);

    /**
     * 通过关系查找全量数据.
     */
    Stream<EntityInstance> findAllByRelationStream(EntityInstance from, String fieldName, ExpRel expRel);

    /**
     * 通过关系查找数据.
     */
    EntityInstance findOneByRelation(EntityInstance from, String fieldName);

    /**
     * 统计某个实例下，分类下，数据数量
     */
    Long countAll(IEntityClass entityClass);

    /**
     * 某个实例下，分类下，对应关系的数据数量
     */
    Long countAllByRelation(EntityInstance from, String fieldName);

    /**
     * 通过条件统计实例数量.
     */
    Long count(IEntityClass entityClass, ExpRel expRel);

    /**
     * 重放数据，回看某个版本的数据的样子，通过id和version，找到那一刻的数据结构，到底是怎么样的，可用于恢复，带AC层面的恢复，只能恢复对自己有权 限的数据(适用于某个AC调整后的恢复).
     */
    Optional<EntityInstance> replay(EntityIdVersion entityIdVersion, boolean allowNotExist);

    /**
     * 获取某个数据实例的变更情况，不带AC的情况(不能被外部调用，无AC的操作).
     */
    List<ChangeVersion> changelogList(EntityId entityId, boolean fetchCount, int start, int end);


    /**
     * 获取数据实例的修改次数.
     */
    Map<Long, Long> changelogCount(long masterStorageId, List<Long> ids);

    /**
     * Meta的锁，分为序列和迭代两种，序列一般都是新生成的东西，迭代才需要锁一些关键数据，这里封装到内部，提供级联的lock方法 这个功能可能被序列和同步历史版本调用较多.
     */
    @Deprecated
    void tryLock(List<Long> syncId, Consumer<List<Long>> consumer);

    /**
     * Meta的锁，分为序列和迭代两种，序列一般都是新生成的东西，迭代才需要锁一些关键数据，这里封装到内部，提供级联的lock方法 这个功能可能被序列和同步历史版本调用较多.
     */
    @Deprecated
    void tryLock(List<Long> syncId, Consumer<List<Long>> consumer, LockConfig lockConfig);

    /**
     * Meta的锁，分为序列和迭代两种，序列一般都是新生成的东西，迭代才需要锁一些关键数据，这里封装到内部，提供级联的lock方法 这个功能可能被序列和同步历史版本调用较多.
     */
    @Deprecated
    <T> T tryLockGet(List<Long> ids, Function<List<Long>, T> callback, LockConfig lockConfig);

    /**
     * Meta的锁，分为序列和迭代两种，序列一般都是新生成的东西，迭代才需要锁一些关键数据，这里封装到内部，提供级联的lock方法 这个功能可能被序列和同步历史版本调用较多.
     */
    @Deprecated
    <T> T tryLockGet(List<Long> ids, Function<List<Long>, T> callback);

    /**
     * 执行GraphQL查询.
     */
    ExecutionResult query(String query);

    /**
     * 执行GraphQL变更.
     */
    ExecutionResult mutation(String mutation);

    /**
     * 校验字段值.
     */
    void validate(IEntityClass entityClass, Map<String, Object> values) throws FieldValidationException;
}
