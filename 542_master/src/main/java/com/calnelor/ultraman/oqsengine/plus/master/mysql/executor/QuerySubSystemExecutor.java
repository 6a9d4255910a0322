/*
 * Finds, among the ids given in the select config, rows in an entity class's master query table
 * whose stored profile or entity class id differs from the requested class. It groups those rows
 * under the master query table of the class they were stored as. The ids are put into the SQL
 * text, while the profile and class id are bound as parameters. The rows are grouped by (entity
 * class id, profile), each group's class is loaded from the engine, and groups that resolve to the
 * same table are merged. Groups whose class cannot be loaded are dropped. A null or empty id list
 * returns an empty map with no query.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuerySubSystemExecutor {

    final private static Logger log = LoggerFactory.getLogger(QuerySubSystemExecutor.class);

    /**
     * Column 4, _sys_ver, is selected but never read. Each result tuple is (id, _sys_profile,
     * _sys_entityclass).
     */
    private static String QUERY_RAW_POLY = "SELECT id, _sys_profile, _sys_entityclass, _sys_ver from %s where id in (%s) and (_sys_profile != ? or _sys_entityclass != ?)";

    private EntityClassEngine engine;

    public QuerySubSystemExecutor(EntityClassEngine engine) {
        this.engine = engine;
    }

    public Map<String, List<Tuple3<Long, String, Long>>> execute(SelectConfig selectConfig, Connection resource,
                                                                 IEntityClass entityClass
    ) throws SQLException {
        List<Long> idsList = selectConfig.getIds();
        Map<String, List<Tuple3<Long, String, Long>>> tableMapping = new HashMap<>();

        if (idsList != null && !idsList.isEmpty()) {
            String ids = idsList.stream().map(Object::toString).collect(Collectors.joining(","));
            String systemSQL = String.format(QUERY_RAW_POLY, String.join(",", entityClass.masterQueryTable()), ids);

            log.debug("System SQL is systemSQL {}", systemSQL);

            List<Tuple3<Long, String, Long>> ployList = new ArrayList<>();

            try (PreparedStatement statement = resource.prepareStatement(systemSQL)) {
                String realProfile = entityClass.realProfile();
                // A null profile is bound as "", so rows with any non-empty stored profile count
                // as different.
                if (realProfile == null) {
                    realProfile = "";
                }
                statement.setString(1, realProfile);
                statement.setLong(2, entityClass.id());

                try (ResultSet resultSet = statement.executeQuery()) {
                    while (resultSet.next()) {
                        ployList.add(Tuple.of(resultSet.getLong(1), resultSet.getString(2), resultSet.getLong(3)));
                    }
                }
            }

            // The grouping key is (entity class id, profile), taken from the tuple's third and
            // second fields. That is the order findTargetTable passes to engine.load.
            Map<Tuple2<Long, String>, List<Tuple3<Long, String, Long>>> grouped =
                    ployList.stream().collect(Collectors.groupingBy(x -> Tuple.of(x._3, x._2)));

            grouped.forEach((k, v) -> {
                String targetTable = findTargetTable(k);
                if (targetTable != null) {
                    // Two groups, for example two profiles of one class, can resolve to the same
                    // table, so their rows are appended to one list.
                    tableMapping.compute(targetTable, (k1, v1) -> {
                        if (v1 == null) {
                            v1 = new ArrayList<>(v);
                        } else {
                            v1.addAll(v);
                        }
                        return v1;
                    });
                }
            });
        }

        return tableMapping;
    }

    /**
     * Finds the master query table of the entity class given by id and profile.
     *
     * @param tuple to relate target table by profile and id
     */
    private String findTargetTable(Tuple2<Long, String> tuple) {
        // The class id is passed as a string together with the profile. An empty Optional makes
        // the caller skip the group.
        Optional<IEntityClass> load = engine.load(tuple._1.toString(), tuple._2);
        if (load.isPresent()) {
            return load.get().masterQueryTable();
        } else {
            return null;
        }
    }
}
