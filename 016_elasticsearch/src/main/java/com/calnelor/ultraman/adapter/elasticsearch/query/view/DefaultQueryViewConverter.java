/*
 * Spring-injected factory that builds a DefaultElasticsearchView for entity classes of type 2,
 * handing it the engine, the "master" data source, the context service and the metadata service.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.view;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.view.QueryView;
import com.calnelor.ultraman.metadata.view.QueryViewConverter;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;

public class DefaultQueryViewConverter implements QueryViewConverter {

    @Autowired
    private EntityClassEngine engine;

    @Lazy
    @Qualifier("master")
    @Autowired
    private DataSource dataSource;

    @Autowired
    private ContextService contextService;

    @Autowired
    private ManageBocpMetadataService manageBocpMetadataService;

    /**
     * 根据主类构造一个查询视图.
     *
     * @param entityClass 元数据描述
     * @return 查询视图
     */
    @Override
    public QueryView buildQueryView(IEntityClass entityClass) {
        // Any other type yields null, so callers must handle a class with no view.
        if (entityClass.getType() == 2) {
            return new DefaultElasticsearchView(entityClass, dataSource, engine,
                    contextService, manageBocpMetadataService);
        }
        return null;
    }


}
