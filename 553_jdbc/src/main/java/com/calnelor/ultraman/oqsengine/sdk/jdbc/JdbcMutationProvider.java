/*
 * Handles GraphQL mutations for entity classes of type 0 by passing them to the business facade.
 * Every argument map goes through recreate first, and every facade result is returned as text
 * through String.valueOf. Batch calls keep list order, and delete calls pair each id with the
 * entity class as an EntityId. custom always throws.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Mutations of the entity classes that JdbcQueryProvider reads (type 0), through the JDBC business
 * facade; each answers the new id or the affected count as text.
 */
public class JdbcMutationProvider implements MutationProvider {

    @Autowired
    private BusinessFacade businessFacade;

    @Override
    public boolean accept(IEntityClass entityClass) {
        // Only entity classes whose type is 0 are accepted by this provider.
        return entityClass.getType() == 0;
    }

    @Override
    public String create(IEntityClass entityClass, Map<String, Object> argument, Map<String, Object> context) {
        // String.valueOf turns the new id into text; a null result would become "null".
        return String.valueOf(businessFacade.create(entityClass, recreate(argument)));
    }

    @Override
    public String batchCreate(IEntityClass entityClass, List<Map<String, Object>> arguments, Map<String, Object> context) {
        // Each map is recreated in list order before the facade creates all the rows in one call.
        return String.valueOf(businessFacade.createMulti(entityClass, arguments.stream().map(this::recreate).collect(Collectors.toList())));
    }

    @Override
    public String update(IEntityClass entityClass, long id, Map<String, Object> argument, Map<String, Object> context) {
        return String.valueOf(businessFacade.updateById(EntityId.of(entityClass, id), recreate(argument)));
    }

    @Override
    public String batchUpdate(IEntityClass entityClass, List<Map<String, Object>> arguments, Map<String, Object> context) {
        return String.valueOf(businessFacade.updateMulti(entityClass, arguments.stream().map(this::recreate).collect(Collectors.toList())));
    }

    @Override
    public String delete(IEntityClass entityClass, long id, Map<String, Object> context) {
        return String.valueOf(businessFacade.deleteOne(EntityId.of(entityClass, id)));
    }

    @Override
    public String batchDelete(IEntityClass entityClass, List<Long> ids, Map<String, Object> context) {
        // Each id is paired with the same entity class, so one call deletes rows of that class
        // only.
        return String.valueOf(businessFacade.deleteMulti(ids.stream().map(id -> EntityId.of(entityClass, id)).collect(Collectors.toList())));
    }

    @Override
    public String custom(IEntityClass entityClass, String action, Map<String, Object> argument, Map<String, Object> context) {
        // Every custom action fails with "not support".
        throw new RuntimeException("not support");
    }
}
