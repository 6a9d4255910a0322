/*
 * Implements MetaStorage by turning entity classes into JSON and handing them to
 * MetaStorageCommand with the injected metaDataSource. save wraps the AppBasic and the classes in
 * a MetaMetrics, writes it out with the injected ObjectMapper, and stores the string. Both query
 * methods read that JSON back into MetaMetrics and return its metas, using an empty list when they
 * are null. Active-record calls are passed straight through.
 */
package com.calnelor.ultraman.oqsengine.metadata.storage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;
import com.calnelor.ultraman.oqsengine.metadata.dto.metrics.MetaMetrics;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import javax.annotation.Resource;
import javax.sql.DataSource;

public class SQLMetaStorage implements MetaStorage {

    /**
     * Injected by the bean name "metaDataSource", so that exact name must be defined.
     */
    @Resource(name = "metaDataSource")
    private DataSource metaDataSource;

    @Resource
    private ObjectMapper objectMapper;

    @Resource
    MetaStorageCommand metaStorageCommand;

    @Override
    public Optional<Tuple2<Integer, Collection<IEntityClass>>> queryLatest(AppBasic appBasic)
        throws SQLException, JsonProcessingException {
        Tuple2<Integer, String> result = metaStorageCommand.queryLatest(metaDataSource, appBasic);
        // A missing row and a row with null content both give an empty Optional.
        if (null != result && null != result._2()) {
            // Content is the MetaMetrics wrapper written by save, as in queryByKey.
            MetaMetrics metaMetrics = objectMapper.readValue(result._2(), MetaMetrics.class);
            // The version comes from the row, not from the parsed MetaMetrics.
            return Optional.of(new Tuple2<>(result._1(), null == metaMetrics.getMetas() ? new ArrayList<>() : metaMetrics.getMetas()));
        }
        return Optional.empty();
    }

    @Override
    public Collection<IEntityClass> queryByKey(AppBasic appBasic) throws SQLException, JsonProcessingException {
        String result = metaStorageCommand.queryByKey(metaDataSource, appBasic);
        if (null == result) {
            // Collections.EMPTY_LIST is immutable, so a caller that adds to it gets
            // UnsupportedOperationException, unlike the ArrayList returned for null metas.
            return Collections.EMPTY_LIST;
        } else {
            MetaMetrics metaMetrics = objectMapper.readValue(result, MetaMetrics.class);
            return null == metaMetrics.getMetas() ? new ArrayList<>() : metaMetrics.getMetas();
        }
    }

    @Override
    public boolean save(AppBasic appBasic, Collection<IEntityClass> entityClasses)
        throws JsonProcessingException, SQLException {
        // Serializes AppBasic and the classes together, which is the shape both queries expect
        // when they read the content back.
        String content = objectMapper.writeValueAsString(new MetaMetrics(appBasic, entityClasses));
        // False when the command skipped the insert or changed no active row.
        return metaStorageCommand.save(metaDataSource, appBasic, content);
    }

    @Override
    public Collection<AppBasic> queryActives() throws SQLException {
        return metaStorageCommand.queryAllActive(metaDataSource);
    }

    @Override
    public boolean deleteActive(String appId) throws SQLException {
        // Deletes the active rows of this appId in every environment.
        return metaStorageCommand.deleteActive(metaDataSource, appId);
    }
}
