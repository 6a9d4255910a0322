package com.calnelor.ultraman.oqsengine.sdk.business.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;

import java.util.Map;
import java.util.Optional;

// 定义OQS内的一个实体实例，SDK、Facade、服务层、OQS内都统一使用这个数据表示方式
public interface EntityInstance {

    /**
     * 数据实例是否可以转型到某个class.
     */
    boolean instanceOf(IEntityClass entityClass);

    /**
     * 数据实例的Id,这个Id是OQS内部使用的全局唯一的 instance ID.
     */
    EntityId id();

    /**
     * 数据实例的类型描述调用.
     */
    IEntityClass type();

    /**
     * 将数据实例转型到某个Object上,支持annotation.
     */
    <T> Optional<T> into(Class<T> tClass);

    /**
     * 数据实例的所有数据的原始调用(最原始的realValue)
     */
    Map<String, Object> value();

    /**
     * 数据实例的单字段值取值 通过field的方式.
     */
    <T> Optional<T> getValue(TypedField<T> field);

    /**
     * 数据实例的原生record对象的获取，这会把facade和server中的所有差异信息都填进去 此次不为record提供set之类的方法，因为对于一个易于编辑并且需要保持一致性的数据实例来说，getValue有足够的能力。
     * 外部设置使用的方法不应该基于一个record来统合设置，facade对外提供的是统一设置方式。
     */
    Record getRecord();

    /**
     * 数据实例的单字段值取值 通过字段name的方式.
     */
    Optional<Object> getValue(String fieldName);
}
