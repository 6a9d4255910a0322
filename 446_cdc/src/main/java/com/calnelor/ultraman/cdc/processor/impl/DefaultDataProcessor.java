/*
 * Turns each binlog Message into entity rows and writes them to the search engine in one batch per
 * message, publishing create, update and delete events per row along the way. parseCanalEntries
 * walks the entries; rowDataParse maps each row-data entry to an entity class via its table name;
 * oneRowParser builds an OqsEngineEntity from the columns; mergeEntityToResult folds rows sharing
 * an id into one entity. After all entries are parsed, one batchUpsertOperation runs; a false
 * result or exception surfaces as SQLException, and statuses are cleared only after a successful
 * write. Rows that fail to parse are logged and dropped.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.cdc.context.ParserContext;
import com.calnelor.ultraman.cdc.dto.ParseResult;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.utils.BinLogParseUtils;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import io.micrometer.core.annotation.Timed;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 从Message到 Sphinx 之间的 数据解析
 * 主要肩负两个职责:
 *     1 : 从Message 中提取 OqsEngineEntity.
 *  目标效率:  以 Message 为单位进行处理, 确定本次操作数据总量
 *  目标事务: 以每条 event 为单位进行事务提交
 *     2 : 从 OqsEngineEntity 提取业务数据,写入 sphinx. 本次的目标效率: 以 Message 为单位,确定批量总量, 通过一次性 RPC 进行数据提交.
 *  sphinx: 以 OqsEngineEntity 为单位, 并行计算后, 生成最终需要提交的数据,批量的数据量有可能有一定限制,需要根据实际情况来进行分割.
 *   本步骤另一功能是向 sphinx-queue 发送 EntityEvent, 由其他监听器完成具体功能.
 *
 *  事务保证:
 *    出现异常时,不提交位点.
 *    一次性提交一条message 数据.
 *
 */
public class DefaultDataProcessor implements DataProcessor {

    final Logger logger = LoggerFactory.getLogger(DefaultDataProcessor.class);

    @Resource
    private EntityClassEngine engine;

    @Resource
    private StatusService statusService;

    @Resource
    private EventPublisher publisher;

    @Resource
    private EngineAdapterService engineAdapterService;

    /**
     * Returns true once the whole message is written; any failure is logged with the batch id and
     * rethrown to the caller.
     */
    @Override
    @Timed(value = "oqs.process.delay.latency", percentiles = {0.5, 0.9, 0.99}, extraTags = {"initiator", "cdc", "action",
            "consume"})
    public boolean onProcess(Message message) throws SQLException {
        try {
            messageProcess(message, message.getId());
            return true;
        } catch (Exception e) {
            logger.error("batchId : {}, consume message failed, message : {}", message.getId(), e.getMessage());
            throw e;
        }
    }

    /**
     * Messages are processed in order and the first failure aborts the rest; false is returned
     * only for an empty list.
     */
    @Override
    public boolean onProcess(List<Message> messages) throws SQLException {
        for (Message message : messages) {
            onProcess(message);
        }
        return !messages.isEmpty();
    }

    /**
     * 单个 message 的处理
     *
     * @param message 实际内容
     * @param batchId batchId
     */
    private void messageProcess(Message message, long batchId) throws SQLException {
        parseCanalEntries(message.getEntries(), batchId);
    }

    /**
     * 数据解析流程
     * 一次解析完全体, 通过整体维度 status 计算来进行流程控制.
     *
     * @param entries entries
     * @return finished entries
     */
    private int parseCanalEntries(List<CanalEntry.Entry> entries, long batchId) throws SQLException {
        // Carries the batch id for log lines during parsing.
        ParserContext parserContext = new ParserContext(batchId);
        // Collects merged entities keyed by id, plus the first parsed row id for error messages.
        ParseResult parseResult = new ParseResult();
        for (CanalEntry.Entry entry : entries) {
            //entry 解析
            switch (entry.getEntryType()) {
                // Transaction markers go to a handler that does nothing.
                case TRANSACTIONBEGIN:
                case TRANSACTIONEND:
                    eventHandler(entry.getEntryType());
                    break;
                case ROWDATA://数据本身
                    rowDataParse(entry, parserContext, parseResult);
                    break;
                default:
                    break;
            }
        }
        // When nothing was parsed, for example a message of only transaction markers, no write is
        // made and 0 is returned.
        if (!parseResult.getFinishEntries().isEmpty()) {
            try {
                List<OqsEngineEntity> oqsEngineEntities = new ArrayList<>(parseResult.getFinishEntries().values());
                // 实际执行的写入操作的地方
                boolean flag = engineAdapterService.batchUpsertOperation(oqsEngineEntities);
                // A false result is turned into the SQLException below, like any thrown error.
                if (!flag) {
                    throw new RuntimeException("");
                }
                // Reached only after a successful upsert.
                statusService.clearStatus(oqsEngineEntities);
            } catch (Exception e) {
                throw new SQLException(String.format("write sphinx-batch error, startId : %s, message : %s",
                        parseResult.getStartId(), e.getMessage()));
            }
        }
        // Number of distinct entity ids written; messageProcess ignores it.
        return parseResult.getFinishEntries().size();
    }

    /**
     * 单个 RowData 解析
     *
     * @param entry         entry
     * @param parserContext parserContext
     * @param parseResult   parseResult
     */
    private void rowDataParse(CanalEntry.Entry entry, ParserContext parserContext, ParseResult parseResult) {
        // 解析 tableName, 一表对一类
        String tableName = entry.getHeader().getTableName();
        // An entry without a table name is skipped whole, with its rows.
        if (tableName.isEmpty()) {
            logger.error("batch : {}, table name could not be Null, [{}]",
                    parserContext.getBatchId(), entry.getStoreValue());
            return;
        }
        // 这里使用简单解析的方式, 直接从 tableName 中进行数据提取(仅限扩展数据使用).
        Optional<IEntityClass> entityClassOp = foundEntityClassFromTableName(tableName);
        if (!entityClassOp.isPresent()) {
            logger.error("batch : {}, entityClass could not be Null, [{}]",
                    parserContext.getBatchId(), entry.getStoreValue());
            return;
        }
        CanalEntry.RowChange rowChange = null;
        // An undecodable payload skips the whole entry and does not fail the message.
        try {
            rowChange = CanalEntry.RowChange.parseFrom(entry.getStoreValue());
        } catch (Exception e) {
            logger.error("batch : {}, parse entry value failed, [{}], [{}]",
                    parserContext.getBatchId(), entry.getStoreValue(), e);
            return;
        }
        CanalEntry.EventType eventType = rowChange.getEventType();
        // Each row has its own try, so one bad row does not drop the other rows of the entry.
        for (CanalEntry.RowData rowData : rowChange.getRowDatasList()) {
            List<CanalEntry.Column> beforeColumns = rowData.getBeforeColumnsList();
            List<CanalEntry.Column> afterColumns = rowData.getAfterColumnsList();
            OqsEngineEntity beforeEntity = null;
            OqsEngineEntity afterEntity = null;
            try {
                // row 解析
                switch (eventType) {
                    case INSERT:
                        afterEntity = oneRowParser(afterColumns, false, entityClassOp.get(), parseResult);
                        mergeEntityToResult(parseResult, afterEntity);
                        break;
                    case UPDATE:
                        // A before image that fails to parse is tolerated here; beforeEntity stays
                        // null.
                        try {
                            beforeEntity = oneRowParser(beforeColumns, false, entityClassOp.get(), parseResult);
                        } catch (Exception e) {
                            logger.warn("beforeEntity in update is null, will be ignore, but it will influence event");
                        }
                        afterEntity = oneRowParser(afterColumns, false, entityClassOp.get(), parseResult);
                        mergeEntityToResult(parseResult, afterEntity);
                        break;
                    case DELETE:
                        // Deletes are built from the before image with the deleted flag set.
                        beforeEntity = oneRowParser(beforeColumns, true, entityClassOp.get(), parseResult);
                        mergeEntityToResult(parseResult, beforeEntity);
                        break;
                    default:
                        break;
                }
                // 事件 handler
                eventHandler(eventType, beforeEntity, afterEntity);
            } catch (Exception e) {
                // The failed row is dropped; rows merged earlier stay in the result.
                logger.warn("parse entity error, message : {}", e.getMessage());
            }
        }
    }

    /**
     * 从 tableName 中提取 EntityClass 信息
     *
     * @param tableName tableName
     * @return IEntityClass
     */
    private Optional<IEntityClass> foundEntityClassFromTableName(String tableName) {
        //sa_catalog_（code）
        String[] tableSplit = tableName.split("_");
        // Names with fewer than three underscore-separated parts yield no class, e.g. sa_catalog.
        if (tableSplit.length < 3) {
            return Optional.empty();
        }
        String code = tableSplit[2];
        String profile = null;
        // A fourth part is the profile; parts after the fourth are ignored, e.g. sa_catalog_order
        // has profile null.
        if (tableSplit.length > 3) {
            profile = tableSplit[3];
        }
        return engine.loadByCode(code, profile);
    }

    /**
     * 合并 Entity 到 Result
     *
     * @param parseResult parseResult
     * @param entity      entity
     */
    private void mergeEntityToResult(ParseResult parseResult, OqsEngineEntity entity) {
        // Rows with the same id in one message merge; e.g. an UPDATE then a DELETE of id 7 leaves
        // one entity with the later attributes, deleted true and the later update time.
        OqsEngineEntity target = parseResult.getFinishEntries().get(entity.getId());
        if (null == target) {
            parseResult.getFinishEntries().put(entity.getId(), entity);
            return;
        }
        //merge
        target.getAttributes().putAll(entity.getAttributes());
        if (entity.isDeleted()) {
            target.setDeleted(true);
        }
        // The father is filled only when the kept entity has none yet.
        if (entity.getFather() > 0L && target.getFather() == 0L) {
            target.setFather(entity.getFather());
        }
        // The update time always comes from the latest merged row, in message order.
        target.setUpdateTime(entity.getUpdateTime());
    }

    /**
     * 单条数据 解析
     *
     * @param columns          columns
     * @param isDelete         isDelete
     * @param tableEntityClass tableEntityClass
     * @param parseResult      parseResult
     * @return OqsEngineEntity
     * @throws SQLException            SQLException
     * @throws JsonProcessingException JsonProcessingException
     */
    private OqsEngineEntity oneRowParser(List<CanalEntry.Column> columns, boolean isDelete, IEntityClass tableEntityClass, ParseResult parseResult)
            throws SQLException, JsonProcessingException {
        try {
            // Reads the row's class id, profile and id from the system columns.
            long entityClass = BinLogParseUtils.getLongFromColumn(columns, "_sys_entityclass");
            String profile = BinLogParseUtils.getStringFromColumn(columns, "_sys_profile");
            long id = BinLogParseUtils.getLongFromColumn(columns, "id");
            //进行 EntityClass 结构确定.
            IEntityClass iEntityClass = tableEntityClass;
            OqsEngineEntity.Builder builder = new OqsEngineEntity.Builder();
            // 提取sys 字段
            builder.withDeleted(isDelete);
            // the row's class code names the class in the entity events published for it (looked up only for a child class)
            String code = entityClass == tableEntityClass.id() ? tableEntityClass.code()
                : engine.load(Long.toString(entityClass), profile).map(IEntityClass::code).orElse("");
            builder.withEntityClassRef(new EntityClassRef(entityClass, tableEntityClass.appCode(), code, profile));
            builder.withId(id);
            // father 字段确认
            if (entityClass != tableEntityClass.id()) {
                builder.withFather(tableEntityClass.id());
            } else {
                IEntityClass ec = tableEntityClass.extendEntityClass();
                if (null != ec) {
                    builder.withFather(ec.id());
                } else {
                    builder.withFather(0L);
                }
            }
            // Added here because the id column itself is skipped in the loop below.
            builder.withAttribute("id", id);
            for (CanalEntry.Column column : columns) {
                if (column.getName().equals("_sys_operatetime")) {
                    long updateTime = Long.parseLong(column.getValue());
                    builder.withUpdateTime(updateTime);
                } else if (column.getName().equals("_sys_ver")) {
                    // An empty version value leaves the version unset.
                    if (!column.getValue().isEmpty()) {
                        int version = Integer.parseInt(column.getValue());
                        builder.withVersion(version);
                    }
                } else if (column.getName().equals("id")
                        || column.getName().equals("_sys_entityclass")
                        || column.getName().equals("_sys_profile")
                        || column.getName().equals("_sys_deleted")) {
                    // system columns are not copied as attributes
                } else if (column.getName().equals("_sys_dynamic")) {
                    // The _sys_dynamic column is not copied; its JSON is expanded into attributes
                    // by attrCollection.
                    builder.withAttributes(attrCollection(iEntityClass, columns));
                } else {
                    //"startTime": "{\"dynamic\":true,\"type\":\"DATETIME\",\"value\":null,\"values\":null,\"longValue\":\"1565579605000\"}"
                    String name = column.getName();
                    String value = column.getValue();
                    // Columns match fields case-insensitively with dots replaced by underscores,
                    // e.g. field addr.city matches column ADDR_CITY.
                    IEntityField field = engine.describe(iEntityClass, profile).getAllFields()
                            .stream()
                            .filter(p -> p.name().replace(".", "_").equalsIgnoreCase(name))
                            .findFirst()
                            .orElse(null);
                    // Columns with no matching field are dropped from the entity.
                    if (null == field) {
                        logger.warn("entityField can not be null, column name {}", name);
                        continue;
                    }
                    // An empty value becomes a null attribute, whatever the field type.
                    if (value.isEmpty()) {
                        builder.withAttribute(name, null);
                        continue;
                    }
                    // 如果某个字段类型改变, 将触发数据转换.
                    if (field.type().equals(FieldType.LONG) || field.type().equals(FieldType.DATETIME)) {
                        builder.withAttribute(name, Long.parseLong(value));
                    } else if (field.type().equals(FieldType.BOOLEAN)) {
                        long result = Long.parseLong(value);
                        builder.withAttribute(name, result != 0);
                    } else if (field.type().equals(FieldType.DECIMAL)) {
                        builder.withAttribute(name, new BigDecimal(value));
                    } else {
                        builder.withAttribute(name, value);
                    }
                }
            }
            // -1 marks "not set", so the first row parsed in the message, before images included,
            // becomes the id reported when the batch write fails.
            if (parseResult.getStartId() == -1L) {
                parseResult.setStartId(id);
            }
            return builder.build();
        } catch (Exception e) {
            throw e;
        }
    }

    private void eventHandler(CanalEntry.EntryType entryType) {
    }

    /**
     * Picks the event from the row's change type; other change types publish nothing.
     */
    private void eventHandler(CanalEntry.EventType eventType, OqsEngineEntity before, OqsEngineEntity after) {
        switch (eventType) {
            case INSERT:
                publishCreatedEvent(after);
                break;
            case UPDATE:
                publishUpdatedEvent(before, after);
                break;
            case DELETE:
                publishDeletedEvent(before);
                break;
            default:
                break;
        }
    }

    private void publishDeletedEvent(OqsEngineEntity before) {
        // Without an injected publisher, no events are sent.
        if (publisher != null) {
            // The code comes from the entity class ref and is empty when the row's child class
            // could not be loaded.
            String entityClassId = before.getEntityClassRef().getCode();
            long id = before.getId();
            Map<String, Object> attributes = before.getAttributes();
            publisher.publishEvent(new EntityDeleted(entityClassId, id, attributes, false, Collections.emptyMap()));
        }
    }

    private void publishUpdatedEvent(OqsEngineEntity before, OqsEngineEntity after) {
        if (publisher != null) {
            // Class code and id are taken from the before image; the after image supplies only the
            // new attributes.
            String entityClassId = before.getEntityClassRef().getCode();
            long id = before.getId();
            Map<String, Object> oldAttributes = before.getAttributes();
            Map<String, Object> newAttriubtes = after.getAttributes();

            publisher.publishEvent(new EntityUpdated(entityClassId, id, oldAttributes, newAttriubtes, false, Collections.emptyMap()));
        }
    }

    private void publishCreatedEvent(OqsEngineEntity after) {
        if (publisher != null) {
            String entityClassId = after.getEntityClassRef().getCode();
            long id = after.getId();
            Map<String, Object> attributes = after.getAttributes();

            publisher.publishEvent(new EntityCreated(entityClassId, id, attributes, false, Collections.emptyMap()));
        }
    }

    /**
     * 提取中转属性类型
     *
     * @param entityClass    entityClass
     * @param columns        columns
     * @return Map
     * @throws JsonProcessingException JsonProcessingException
     */
    private Map<String, Object> attrCollection(IEntityClass entityClass, List<CanalEntry.Column> columns) throws JsonProcessingException, SQLException {
        // The dynamic attributes are the JSON stored in _sys_dynamic; an empty value gives an
        // empty map.
        String attrStr = BinLogParseUtils.getStringFromColumn(columns, "_sys_dynamic");
        Map<String, Object> result;
        if (attrStr.isEmpty()) {
            result = new HashMap<>();
        } else {
            result = attributesToMap(attrStr);
        }
        // Each dynamic field declared on the class itself that is absent from the JSON is added as
        // null, and present BOOLEAN values are turned from numbers into true when nonzero.
        entityClass.selfFields().stream()
                .filter(IEntityField::isDynamic)
                .forEach(f -> {
                    if (!result.containsKey(f.name())) {
                        result.put(f.name(), null);
                    } else if (f.type().equals(FieldType.BOOLEAN)){
                        result.computeIfPresent(f.name(), (k, s) -> (int) s != 0);
                    }
                });
        return result;
    }

    /**
     * 从字符串中提取动态数据
     *
     * @param attrStr 属性值
     * @return dynamic
     */
    public static Map<String, Object> attributesToMap(String attrStr) throws JsonProcessingException {
        // Reads the JSON into an untyped Map, so values keep Jackson's default types.
        return JacksonDefaultMapper.OBJECT_MAPPER.readValue(attrStr, Map.class);
    }
}
