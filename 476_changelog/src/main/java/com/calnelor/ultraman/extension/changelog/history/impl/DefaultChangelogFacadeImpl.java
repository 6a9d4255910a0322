/*
 * Reads entity history and changelog rows through JdbcTemplate from tables named by the engine's
 * app code plus a "_history_log" or "_changelog" suffix. The paged lookups load the target entity
 * class and take its father classes from the engine. From these they build a where clause that
 * pins the class-id column of each level, narrow it by id and key1, then run a page query and a
 * count query with the same clause and arguments. The single lookups match by id or by one of
 * three key columns. Both row mappers pick the deepest non-zero class-id column, resolve it
 * through the engine and parse the attr column as JSON.
 */
package com.calnelor.ultraman.extension.changelog.history.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.extension.changelog.history.ChangelogFacade;
import com.calnelor.ultraman.extension.changelog.history.EventOperation;
import com.calnelor.ultraman.extension.changelog.history.domain.ChangelogEntity;
import com.calnelor.ultraman.extension.changelog.history.domain.HistoryEntity;
import com.calnelor.ultraman.extension.changelog.history.domain.KeyBasedQuery;
import com.calnelor.ultraman.metadata.domain.vo.Page;
import com.calnelor.ultraman.metadata.domain.vo.Summary;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

public class DefaultChangelogFacadeImpl implements ChangelogFacade {
    private static final Logger log = LoggerFactory.getLogger(DefaultChangelogFacadeImpl.class);

    /**
     * The only %s is the app code, which makes the table prefix; the row id is bound as a
     * parameter.
     */
    private static final String QUERY_BY_ID_SQL = "SELECT * FROM %s_history_log WHERE ID = ?";
    private static final String QUERY_BY_KEY1_SQL = "SELECT * FROM %s_history_log WHERE KEY1 = ?";
    private static final String QUERY_BY_KEY2_SQL = "SELECT * FROM %s_history_log WHERE KEY2 = ?";
    private static final String QUERY_BY_KEY3_SQL = "SELECT * FROM %s_history_log WHERE KEY3 = ?";

    private static final String QUERY_CHANGELOG_BY_ID_SQL = "SELECT * FROM %s_changelog WHERE ID = ? ORDER BY CREATE_TIME ASC";
    /**
     * The first %s is the app code and the second is the where clause from generateSqlString plus
     * optional filters. The last two placeholders take offset and row count, in that order, so
     * they must be bound after every where argument.
     */
    private static final String QUERY_BY_ENTITY_CLASS_ID_SQL = "SELECT * FROM %s_history_log WHERE %s order by id ASC, create_time ASC limit ?,? ";

    /**
     * Takes the same where clause as the page query without the limit, so the total counts every
     * matching row across all pages.
     */
    private static final String COUNT_QUERY_BY_ENTITY_CLASS_ID_SQL = "SELECT COUNT(1) FROM %s_history_log WHERE %s ";

    private static final String QUERY_CHANGELOG_BY_ENTITY_CLASS_AND_ID_SQL = "SELECT * FROM %s_changelog WHERE %s order by id ASC, create_time ASC limit ?,?";

    private static final String COUNT_CHANGELOG_QUERY_BY_ENTITY_CLASS_ID_AND_ID_SQL = "SELECT COUNT(1) FROM %s_changelog WHERE %s ";


    /**
     * Column names by inheritance depth: position i holds the class id at level i. This allows at
     * most five levels.
     */
    private String[] entityClassIds = {"entityclassl0", "entityclassl1", "entityclassl2", "entityclassl3",
            "entityclassl4"};

    private JdbcTemplate jdbcTemplate;
    private EntityClassEngine engine;
    /**
     * Read once in the constructor, so the table names stay fixed for the life of this instance.
     */
    private String appCode;
    private ObjectMapper mapper;

    /**
     * 这里的逻辑如果要做用于web中, 可能需要做一些更加复杂的改动
     * 包括DAO的引入, 事务的引入, 以及是否允许native sql
     * 因为这里为了方便使用, 可能会有相对应的使用漏洞, 会有被注入的风险
     * 直接查取对应的jdbctemplate, 酌情使用
     *
     * @param dataSource source
     */
    public DefaultChangelogFacadeImpl(DataSource dataSource, EntityClassEngine engine, ObjectMapper mapper) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.engine = engine;
        this.appCode = engine.appCode();
        this.mapper = mapper;
    }

    /**
     * Pairs ids with level columns by position: father classes in the collection's iteration
     * order, then the target. Example: fathers 10 and 20 with target 30 give "entityclassl0 = 10
     * and entityclassl1 = 20 and entityclassl2 = 30". Ids after the fifth get no column and are
     * left out. The target is always in the list, so the result always has at least one condition.
     */
    private String generateSqlString(Collection<IEntityClass> fatherEntityClass, Long entityClassId) {
        List<Long> id = new ArrayList<>();
        fatherEntityClass.forEach(x -> {
            id.add(Long.valueOf(x.id()));
        });
        id.add(entityClassId);

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < entityClassIds.length; i++) {
            if (id.size() > i) {
                if (sb.length() > 0) {
                    sb.append(" and ");
                }
                sb.append(entityClassIds[i]).append(" = ").append(id.get(i));
            }
        }

        return sb.toString();
    }

    @Override
    public Page<ChangelogEntity> findChangelogByEntityClass(KeyBasedQuery keyBasedQuery) {
        // A null entity class id throws NullPointerException at toString below.
        Long entityClassId = keyBasedQuery.getEntityClassId();
        int pageNo = keyBasedQuery.getPage();
        int pageSize = keyBasedQuery.getSize();

        Optional<IEntityClass> target = engine.load(entityClassId.toString(), null);

        // An unknown class gives null rather than an empty page, so callers must check for null.
        if (target.isPresent()) {

            IEntityClass targetEntityClass = target.get();
            EntityClassGroup group = engine.describe(targetEntityClass, null);
            Collection<IEntityClass> fatherEntityClass = group.getFatherEntityClass();
            String entityClassIdsWhere = generateSqlString(fatherEntityClass, entityClassId);
            // values bound to the placeholders of the where clause
            List<Object> whereArgs = new ArrayList<>();

            // Only a positive id adds a filter. It is appended as a number literal, so it takes no
            // entry in whereArgs.
            if (keyBasedQuery.getId() > 0) {
                if (entityClassIdsWhere == null || entityClassIdsWhere.isEmpty()) {
                    entityClassIdsWhere = "id = ".concat(Long.toString(keyBasedQuery.getId()));
                } else {
                    entityClassIdsWhere = entityClassIdsWhere.concat(" and id = ").concat(Long.toString(keyBasedQuery.getId()));
                }
            }

            // key1 is bound as a parameter. whereArgs order must follow the order of the "?"
            // marks, because the setter below binds them by position before the limit values.
            if (!StringUtils.isEmpty(keyBasedQuery.getKeys1())) {
                if (!StringUtils.isEmpty(entityClassIdsWhere)) {
                    entityClassIdsWhere = entityClassIdsWhere.concat(" and key1 = ?");
                } else {
                    entityClassIdsWhere = "key1 = ?";
                }
                whereArgs.add(keyBasedQuery.getKeys1());
            }

            String formattedWhere = String.format(QUERY_CHANGELOG_BY_ENTITY_CLASS_AND_ID_SQL, appCode, entityClassIdsWhere);

            // Example: pageNo 1 gives offset 0, and pageNo 2 with size 50 gives offset 50. A
            // pageNo of 0 gives a negative offset.
            int offset = (pageNo - 1) * pageSize;
            int size = pageSize;

            // index walks the parameters in SQL order: where arguments first, then offset, then
            // size.
            List<ChangelogEntity> result = jdbcTemplate.query(formattedWhere, (ps) -> {
                        int index = 1;
                        for (Object arg : whereArgs) {
                            ps.setObject(index++, arg);
                        }
                        ps.setLong(index++, offset);
                        ps.setLong(index, size);
                    }
                    , (RowMapper) (rs, rowNum) -> {
                        return toChangelogEntity(rs);
                    });

            String formattedCount = String.format(COUNT_CHANGELOG_QUERY_BY_ENTITY_CLASS_ID_AND_ID_SQL, appCode, entityClassIdsWhere);

            // Reuses whereArgs without offset and size, because the count query has no limit
            // placeholders.
            Integer totalCount = jdbcTemplate.queryForObject(formattedCount, Integer.class, whereArgs.toArray());
            Summary summary = new Summary();
            summary.setTotal(totalCount.intValue());
            // result holds only this page, while summary.total holds the count of all matching
            // rows.
            return new Page(result, summary, result.size(), 0L);
        }
        return null;
    }

    @Override
    public Page<HistoryEntity> findHistoryByEntityClass(KeyBasedQuery keyBasedQuery) {
        Long entityClassId = keyBasedQuery.getEntityClassId();
        int pageNo = keyBasedQuery.getPage();
        int pageSize = keyBasedQuery.getSize();

        Optional<IEntityClass> target = engine.load(entityClassId.toString(), null);

        if (target.isPresent()) {

            IEntityClass targetEntityClass = target.get();
            EntityClassGroup group = engine.describe(targetEntityClass, null);
            Collection<IEntityClass> fatherEntityClass = group.getFatherEntityClass();
            String entityClassIdsWhere = generateSqlString(fatherEntityClass, entityClassId);
            // values bound to the placeholders of the where clause
            List<Object> whereArgs = new ArrayList<>();

            // A positive id is appended as a number literal, with no bound argument.
            if (keyBasedQuery.getId() > 0) {

                if (entityClassIdsWhere == null || entityClassIdsWhere.isEmpty()) {
                    entityClassIdsWhere = "id = ".concat(Long.toString(keyBasedQuery.getId()));
                } else {
                    entityClassIdsWhere = entityClassIdsWhere.concat(" and id = ").concat(Long.toString(keyBasedQuery.getId()));
                }
            }

            // Each "?" added here needs its value in whereArgs at the same position.
            if (!StringUtils.isEmpty(keyBasedQuery.getKeys1())) {
                if (!StringUtils.isEmpty(entityClassIdsWhere)) {
                    entityClassIdsWhere = entityClassIdsWhere.concat(" and key1 = ?");
                } else {
                    entityClassIdsWhere = "key1 = ?";
                }
                whereArgs.add(keyBasedQuery.getKeys1());
            }

            String formattedWhere = String.format(QUERY_BY_ENTITY_CLASS_ID_SQL, appCode, entityClassIdsWhere);

            // Offset is (pageNo - 1) * pageSize; for example, page 2 of size 10 starts at row 10.
            int offset = (pageNo - 1) * pageSize;
            int size = pageSize;

            List<HistoryEntity> result = jdbcTemplate.query(formattedWhere, (ps) -> {
                        int index = 1;
                        for (Object arg : whereArgs) {
                            ps.setObject(index++, arg);
                        }
                        // The limit values go after the where arguments because the limit clause
                        // ends the SQL.
                        ps.setLong(index++, offset);
                        ps.setLong(index, size);
                    }
                    , (RowMapper) (rs, rowNum) -> {
                        return toHistoryEntity(rs);
                    });

            String formattedCount = String.format(COUNT_QUERY_BY_ENTITY_CLASS_ID_SQL, appCode, entityClassIdsWhere);

            // The total comes from a separate count query and can differ from the page size.
            Integer totalCount = jdbcTemplate.queryForObject(formattedCount, Integer.class, whereArgs.toArray());
            Summary summary = new Summary();
            summary.setTotal(totalCount.intValue());
            return new Page(result, summary, result.size(), 0L);
        }
        return null;
    }

    @Override
    public HistoryEntity findHistoryById(Long id) {
        HistoryEntity result = jdbcTemplate.query(String.format(QUERY_BY_ID_SQL, appCode), (ps) -> {
            ps.setLong(1, id);
        }, new ResultSetExtractor<HistoryEntity>() {
            @Override
            public HistoryEntity extractData(ResultSet rs) throws SQLException, DataAccessException {
                if (rs.next()) {
                    return toHistoryEntity(rs);
                }
                return null;
            }
        });

        return result;
    }

    /**
     * Class resolution: the levels are checked deepest first (l4 down to l0) and the first
     * positive value wins. getLong returns 0 for SQL NULL, so unused levels drop out. Example:
     * l0=10, l1=20 and the rest 0 resolve to 20.
     */
    private HistoryEntity toHistoryEntity(ResultSet rs) throws SQLException {
        HistoryEntity entity = new HistoryEntity();

        long id = rs.getLong("id");
        entity.setId(id);

        long l0 = rs.getLong("entityclassl0");
        long l1 = rs.getLong("entityclassl1");
        long l2 = rs.getLong("entityclassl2");
        long l3 = rs.getLong("entityclassl3");
        long l4 = rs.getLong("entityclassl4");
        String profile = rs.getString("profile");
        Optional<Long> targetId = Stream.of(l4, l3, l2, l1, l0).filter(x -> x > 0).findFirst();

        if (targetId.isPresent()) {
            // The class is loaded with the row's own profile. If it is not found, entityClassId
            // stays unset.
            Optional<IEntityClass> load = engine.load(targetId.get().toString(), profile);
            load.ifPresent(entityClass -> {
                entity.setEntityClassId(entityClass.id());
            });

        }

        String body = rs.getString("attr");
        // A failed parse is logged and leaves this empty map, so the row is still returned.
        Map<String, Object> bodyMap = Collections.emptyMap();

        try {
            bodyMap = mapper.readValue(body, Map.class);
        } catch (Throwable e) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
        }
        entity.setBody(bodyMap);

        long createTime = rs.getLong("create_time");
        // The row's create_time is what the entity exposes as its delete timestamp.
        entity.setDelTimestamp(createTime);

        // getLong gives 0, not null, when the column is NULL.
        Long delUid = rs.getLong("create_user_id");
        String delName = rs.getString("create_user_name");
        entity.setDelUid(delUid);
        entity.setDelUser(delName);

        return entity;
    }

    @Override
    public HistoryEntity findHistoryByKey1(Long entityClassId, String... keys) {
        String key1 = String.join("%%", keys);
        HistoryEntity result =
                jdbcTemplate.query(String.format(QUERY_BY_KEY1_SQL, appCode), (ps) -> {
                    ps.setString(1, key1);
                }, new ResultSetExtractor<HistoryEntity>() {
                    @Override
                    public HistoryEntity extractData(ResultSet rs) throws SQLException, DataAccessException {
                        if (rs.next()) {
                            return toHistoryEntity(rs);
                        }
                        return null;
                    }
                });

        return result;
    }

    @Override
    public HistoryEntity findHistoryByKey2(Long entityClassId, String... keys) {
        String key1 = String.join("%%", keys);
        HistoryEntity result =
                jdbcTemplate.query(String.format(QUERY_BY_KEY2_SQL, appCode), (ps) -> {
                    ps.setString(1, key1);
                }, new ResultSetExtractor<HistoryEntity>() {
                    @Override
                    public HistoryEntity extractData(ResultSet rs) throws SQLException, DataAccessException {
                        if (rs.next()) {
                            return toHistoryEntity(rs);
                        }
                        return null;
                    }
                });

        return result;
    }

    @Override
    public HistoryEntity findHistoryByKey3(Long entityClassId, String... keys) {
        String key1 = String.join("%%", keys);
        HistoryEntity result =
                jdbcTemplate.query(String.format(QUERY_BY_KEY3_SQL, appCode), (ps) -> {
                    ps.setString(1, key1);
                }, new ResultSetExtractor<HistoryEntity>() {
                    @Override
                    public HistoryEntity extractData(ResultSet rs) throws SQLException, DataAccessException {
                        if (rs.next()) {
                            return toHistoryEntity(rs);
                        }
                        return null;
                    }
                });

        return result;
    }

    @Override
    public List<ChangelogEntity> findChangeLogById(Long id) {
        List<ChangelogEntity> result = jdbcTemplate.query(String.format(QUERY_CHANGELOG_BY_ID_SQL, appCode), (ps) -> {
            ps.setLong(1, id);
        }, new RowMapper<ChangelogEntity>() {
            @Override
            public ChangelogEntity mapRow(ResultSet rs, int rowNum) throws SQLException {
                return toChangelogEntity(rs);
            }
        });

        return result;
    }

    /**
     * Shares the class resolution and attr parsing of toHistoryEntity, and also maps cid, ver and
     * the operation code. The create time and creator fill the op fields.
     */
    private ChangelogEntity toChangelogEntity(ResultSet rs)
            throws SQLException {
        ChangelogEntity entity = new ChangelogEntity();
        entity.setCid(rs.getString("cid"));

        long id = rs.getLong("id");
        entity.setId(id);

        long l0 = rs.getLong("entityclassl0");
        long l1 = rs.getLong("entityclassl1");
        long l2 = rs.getLong("entityclassl2");
        long l3 = rs.getLong("entityclassl3");
        long l4 = rs.getLong("entityclassl4");

        String profile = rs.getString("profile");
        // The deepest positive level column is checked first, since NULL columns read as 0.
        Optional<Long> targetId = Stream.of(l4, l3, l2, l1, l0).filter(x -> x > 0).findFirst();

        if (targetId.isPresent()) {
            Optional<IEntityClass> load = engine.load(targetId.get().toString(), profile);
            load.ifPresent(entityClass -> {
                entity.setEntityClassId(entityClass.id());
            });

        }

        String body = rs.getString("attr");
        Map<String, Object> bodyMap = Collections.emptyMap();

        try {
            // Parse errors are logged and the body stays an empty map.
            bodyMap = mapper.readValue(body, Map.class);
        } catch (Throwable e) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
        }
        entity.setBody(bodyMap);

        long createTime = rs.getLong("create_time");
        entity.setOpTimestamp(createTime);

        Long delUid = rs.getLong("create_user_id");
        String delName = rs.getString("create_user_name");

        entity.setOpUid(delUid);
        entity.setOpUser(delName);
        // getInt gives 0 for a NULL ver.
        entity.setVer(rs.getInt("ver"));
        int type = rs.getInt("operation");

        // A code of 0 means no operation, and a code that EventOperation.from cannot map is
        // skipped. Both leave the operation unset.
        if (type != 0) {
            EventOperation from = EventOperation.from(type);

            if (from != null) {
                entity.setOperation(from.name());
            }
        }
        return entity;
    }
}
