/*
 * Decodes canal binlog entries into OqsEngineEntity objects grouped by event type, then table
 * name, then row id. parseCanalEntries drops transaction markers and passes each ROWDATA entry to
 * rowDataParse. rowDataParse resolves the table to an entity class through engine.loadByCode,
 * decodes the RowChange, converts each row with oneRowParser and files it with paddingData. Column
 * values are typed from the field definitions returned by engine.describe, and dynamic attributes
 * come from the JSON in the _sys_dynamic column. An entry with an empty or unknown table name, or
 * one that fails to decode, is logged and skipped, and the rest of the batch continues.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import com.alibaba.otter.canal.protocol.CanalEntry.Column;
import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.EntryType;
import com.alibaba.otter.canal.protocol.CanalEntry.EventType;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.CanalEntry.RowData;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.cdc.context.ParserContext;
import com.calnelor.ultraman.cdc.utils.BinLogParseUtils;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ParseMessageToRowData {

    private static final Logger log = LoggerFactory.getLogger(ParseMessageToRowData.class);

    private EntityClassEngine engine;

    /**
     * The engine serves two lookups: table code to entity class, and the field list used to type
     * column values.
     */
    public ParseMessageToRowData(EntityClassEngine engine) {
        this.engine = engine;
    }

    /**
     * 解析canalEntry
     */
    public Map<EventType, Map<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>>> parseCanalEntries(
            List<Entry> entries, ParserContext parserContext) throws SQLException {

        //数据集合
        Map<EventType, Map<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>>> binlogRowDataMap = new HashMap<>();

        for (Entry entry : entries) {

            // Transaction markers carry no rows and the handler does nothing, so they are dropped;
            // entry types other than these and ROWDATA fall through both checks and are ignored.
            if (entry.getEntryType() == EntryType.TRANSACTIONBEGIN || entry.getEntryType() == EntryType.TRANSACTIONEND) {
                this.eventHandler(entry.getEntryType());
                continue;
            }

            if (entry.getEntryType() == EntryType.ROWDATA) {
                this.rowDataParse(entry, parserContext, binlogRowDataMap);
            }
        }

        return binlogRowDataMap;
    }


    private void eventHandler(EntryType entryType) {

    }


    /**
     * 解析单个行数据Entry，结果按事件类型和表名填充到binlogRowDataMap
     */
    private void rowDataParse(Entry entry,
                              ParserContext parserContext, Map<EventType, Map<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>>> binlogRowDataMap) {

        //获取数据库表名
        String tableName = entry.getHeader().getTableName();

        // An entry without a table cannot be routed, so it is logged with its raw payload and
        // skipped.
        if (tableName.isEmpty()) {
            log.error("batch : {}, table name could not be Null, [{}]", parserContext.getBatchId(), entry.getStoreValue());
            return;
        }

        //只获取ADC已经管理的数据库表
        Optional<IEntityClass> entityClassOp = foundEntityClassFromTableName(tableName);

        // Tables that do not resolve to a managed entity class are skipped, which filters out
        // unrelated tables in the same binlog.
        if (!entityClassOp.isPresent()) {
            log.error("batch : {}, entityClass could not be Null, [{}]", parserContext.getBatchId(), tableName);
            return;
        }
        IEntityClass iEntityClass = entityClassOp.get();

        // An exception from any row ends processing of this entry; rows already filed into
        // binlogRowDataMap stay there.
        try {
            //解析binlog保存的数据格式
            RowChange rowChange = RowChange.parseFrom(entry.getStoreValue());
            //获取数据库事件操作类型 例如：INSERT、UPDATE、DELETE、DDL等..
            EventType eventType = rowChange.getEventType();

            //循环获取变更的数据字段值
            for (RowData rowData : rowChange.getRowDatasList()) {
                OqsEngineEntity entity = null;
                // 获取操作前的数据，用于delete
                Map<String, Column> beforeColumnsMap = new HashMap<>();
                // Indexes columns by name so the parsers can look up system columns directly; if a
                // name repeats, the last column wins.
                rowData.getBeforeColumnsList().stream().forEach(column -> {
                    Column column1 = beforeColumnsMap.put(column.getName(), column);
                });
                // 获取insert、update操作后的数据
                Map<String, Column> afterColumnsMap = new HashMap<>();
                rowData.getAfterColumnsList().stream().forEach(column -> {
                    Column column1 = afterColumnsMap.put(column.getName(), column);
                });
                // INSERT and UPDATE use the row after the change, while DELETE uses the image from
                // before the change, flagged as deleted.
                switch (eventType) {

                    case INSERT:
                    case UPDATE:
                        entity = oneRowParser(afterColumnsMap, false, iEntityClass);

                        break;
                    case DELETE:
                        entity = oneRowParser(beforeColumnsMap, true, iEntityClass);

                        break;
                    default:
                        break;
                }
                //填充数据
                paddingData(binlogRowDataMap, tableName, eventType, entity);
            }
        } catch (Exception e) {

            log.error("batch : {}, parse entry value failed, [{}], [{}]", parserContext.getBatchId(), entry.getStoreValue(), e);
            return;
        }
    }

    private void paddingData(Map<EventType, Map<String, Map<Long, OqsEngineEntity>>> binlogRowDataMap,
                             String tableName, EventType eventType, OqsEngineEntity entity) {
        /**
         * 构建Map集合
         */
        Map<String, Map<Long, OqsEngineEntity>> eventTypeRowDatas = new HashMap<>();
        // Get-or-create of the nested maps; within one event type and table, a later row with the
        // same id replaces the earlier one, e.g. two UPDATEs of id 7 in one batch leave only the
        // second.
        if (binlogRowDataMap.get(eventType) == null) {
            binlogRowDataMap.put(eventType, eventTypeRowDatas);
        } else {
            eventTypeRowDatas = binlogRowDataMap.get(eventType);
        }

        Map<Long, OqsEngineEntity> eventTypeTableRowDatas = new HashMap<>();
        if (eventTypeRowDatas.get(tableName) == null) {
            eventTypeRowDatas.put(tableName, eventTypeTableRowDatas);
        } else {
            eventTypeTableRowDatas = eventTypeRowDatas.get(tableName);
        }

        // The row id is the map key, which is what later lets mergeEventTypeMaps override rows by
        // id.
        eventTypeTableRowDatas.put(entity.getId(), entity);
    }


    /**
     * 行数据解析
     */
    private OqsEngineEntity oneRowParser(Map<String, Column> columns,
                                         boolean isDelete, IEntityClass tableEntityClass) throws SQLException, JsonProcessingException {
        try {
            // System columns identify the row's actual entity class, its profile and its id; the
            // class and profile also form the entity's class reference.
            long entityClass = BinLogParseUtils.getLongFromColumn(columns, "_sys_entityclass");
            String profile = BinLogParseUtils.getStringFromColumn(columns, "_sys_profile");

            long id = BinLogParseUtils.getLongFromColumn(columns, "id");

            IEntityClass iEntityClass = tableEntityClass;

            //Elastic Entity
            OqsEngineEntity.Builder builder = new OqsEngineEntity.Builder();
            // 删除标记
            builder.withDeleted(isDelete);
            builder.withEntityClassRef(new EntityClassRef(entityClass, "", "", profile));
            builder.withId(id);

            // A row whose class differs from the table's class is a subclass row stored in the
            // parent table, so its father is the table class; e.g. table class 100 with row class
            // 101 gives father 100. Otherwise father is the class's parent id, or 0 when it has
            // none.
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

            // 填充id字段
            builder.withAttribute("id", (Object) id);

            // 字段名中的"."替换为"_"后与列名对应
            Map<String, IEntityField> iEntityFieldMap = new HashMap<>();

            // Field names containing "." are matched to columns written with "_", e.g. field "a.b"
            // to column "a_b".
            engine.describe(iEntityClass, profile)
                    .getAllFields().stream().forEach(p -> {
                IEntityField field = iEntityFieldMap.put(p.name().replace(".", "_"), p);
            });

            for (Column column : columns.values()) {
                final String name = column.getName();
                String value = column.getValue();
                IEntityField field = iEntityFieldMap.get(name);

                // 更新时间转换字段
                if (name.equals("_sys_operatetime")) {
                    // Parsed without an emptiness check, so a blank or non-numeric value throws
                    // and aborts the whole entry via the caller's catch.
                    final long updateTime = Long.parseLong(column.getValue());
                    builder.withUpdateTime(updateTime);
                } else if (name.equals("_sys_ver")) {
                    // An empty version is left unset instead of failing the parse.
                    if (!value.isEmpty()) {
                        int version = Integer.parseInt(column.getValue());
                        builder.withVersion(version);
                    }
                } else if (name.equals("id") || name.equals("_sys_entityclass")
                        || name.equals("_sys_profile")
                        || name.equals("_sys_deleted")) {
                    // ignore, do nothing
                } else if (name.equals("_sys_dynamic")) {
                    // The whole dynamic attribute map is merged in at once rather than column by
                    // column.
                    builder.withAttributes(attrCollection(iEntityClass, columns));
                } else {

                    // Columns without a matching field are logged and skipped; empty values and
                    // the text "null" in any case become null attributes.
                    if (null == field) {
                        log.warn("entityField can not be null, column name {}", name);
                        continue;
                    } else if (StringUtils.isEmpty(value)
                            || StringUtils.equalsIgnoreCase("null", value)) {
                        // 如果为空，填充null
                        builder.withAttribute(name, null);
                    } else {
                        // 按字段类型转换值
                        formatFiledValues(builder, field, name, value);
                    }

                }
            }

            return builder.build();
        } catch (Exception e) {
            // Rethrows unchanged, so rowDataParse's catch decides what happens to the entry.
            throw e;
        }
    }

    /**
     * 格式化Oqs类型为Java类型
     */
    private void formatFiledValues(OqsEngineEntity.Builder builder, IEntityField field, String name, String value) {
        FieldType fieldType = field.type();
        // LONG and DATETIME become long; BOOLEAN is true for any nonzero number ("0" gives false,
        // "2" gives true); DECIMAL becomes BigDecimal; STRINGS is a JSON list; other types keep
        // the raw string.
        switch (fieldType) {
            case LONG:
            case DATETIME:
                builder.withAttribute(name, Long.parseLong(value));
                break;
            case BOOLEAN:
                // 布尔类型
                long result = Long.parseLong(value);
                builder.withAttribute(name, result != 0);
                break;
            case DECIMAL:
                // 数字格式
                builder.withAttribute(name, new BigDecimal(value));
                break;
            case STRINGS:
                try {
                    List<String> multiValues = (List) JacksonDefaultMapper.OBJECT_MAPPER.readValue(value, JacksonDefaultMapper.LIST_TYPE_REFERENCE);
                    builder.withAttribute(name, multiValues);
                    break;
                } catch (Throwable throwable) {
                    // On a JSON parse failure the error is logged and control falls into default,
                    // so the raw string is stored instead.
                    log.error("{}", throwable);
                }
            default:
                builder.withAttribute(name, value);
                break;
        }

    }

    private Map<String, Object> attrCollection(IEntityClass entityClass,
                                               Map<String, Column> columns) throws JsonProcessingException, SQLException {
        final String attrStr = BinLogParseUtils.getStringFromColumn(columns, "_sys_dynamic");
        // An empty _sys_dynamic column yields an empty map rather than a parse error.
        final Map<String, Object> result = attrStr.isEmpty() ? new HashMap<>() : attributesToMap(attrStr);

        // 缺失的动态字段填充null，布尔字段由整数转换
        entityClass.selfFields().stream().filter(IEntityField::isDynamic).forEach(f -> {
            // Every dynamic field of the class is present in the result, with null for fields
            // missing from the JSON; boolean fields arrive as integers and are turned into
            // nonzero-means-true.
            if (!result.containsKey(f.name())) {
                result.put(f.name(), null);
            } else if (f.type().equals(FieldType.BOOLEAN)) {
                result.computeIfPresent(f.name(), (k, s) -> ((Integer) s) != 0);
            }
        });

        return result;
    }

    public static Map<String, Object> attributesToMap(String attrStr) throws JsonProcessingException {
        // Jackson's default binding for an untyped Map: JSON numbers come back as Integer, Long or
        // Double and objects as nested Maps.
        return JacksonDefaultMapper.OBJECT_MAPPER.readValue(attrStr, Map.class);
    }

    /**
     * 通过table name 查询出entity
     */
    private Optional<IEntityClass> foundEntityClassFromTableName(String tableName) {
        // The name is split on "_": the third part is the entity code and the optional fourth is
        // the profile, e.g. "x_y_order_p1" gives code "order" with profile "p1", "x_y_order" gives
        // profile null, and fewer than three parts yields empty.
        String[] tableSplit = tableName.split("_");

        if (tableSplit.length < 3) {
            return Optional.empty();
        }

        //字符串切割。获取到正在的名称
        String code = tableSplit[2];
        String profile = null;
        if (tableSplit.length > 3) {
            profile = tableSplit[3];
        }

        //加载OQS内部定义的数据实体
        return engine.loadByCode(code, profile);
    }


}
