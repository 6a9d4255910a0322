/*
 * Adds update and soft-delete helpers to the MyBatis-Plus service through default methods. The
 * entity-based methods cast the base mapper to CustomBaseMapper, so the service's mapper must
 * implement it. The id-based removals build an UpdateWrapper over id and delete_flag columns
 * instead.
 */
package com.calnelor.ultraman.mybatisplus.core.base;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import java.io.Serializable;
import java.util.Collection;

public interface ICustomBaseService <T> extends IService<T> {

    default boolean alwaysUpdateSomeColumnById(T entity) {
        CustomBaseMapper<T> customBaseMapper = (CustomBaseMapper<T>) (getBaseMapper());
        return SqlHelper.retBool(customBaseMapper.alwaysUpdateSomeColumnById(entity));
    }

    /**
     * Behaves exactly like alwaysUpdateSomeColumnById; the entity is expected to carry the changed
     * flag.
     */
    default boolean logicRemoveById(T entity) {
        CustomBaseMapper<T> customBaseMapper = (CustomBaseMapper<T>) (getBaseMapper());
        return SqlHelper.retBool(customBaseMapper.alwaysUpdateSomeColumnById(entity));
    }

    default boolean logicRemoveById(Serializable id) {
        UpdateWrapper<T> wrapper = new UpdateWrapper<>();
        // Only rows whose delete_flag is "1" are set to "0", so an unknown id or an already
        // removed row updates nothing and returns false.
        wrapper = wrapper.eq("id", id).eq("delete_flag", "1").set("delete_flag", "0");
        return SqlHelper.retBool(getBaseMapper().update(null, wrapper));
    }

    default boolean logicRemoveBatchById(Collection<? extends Serializable> idList) {
        // An empty list returns false without querying.
        if (idList.isEmpty()) {
            return false;
        }
        UpdateWrapper<T> wrapper = new UpdateWrapper<>();
        wrapper = wrapper.in("id", idList).eq("delete_flag", "1").set("delete_flag", "0");
        return SqlHelper.retBool(getBaseMapper().update(null, wrapper));
    }
}
