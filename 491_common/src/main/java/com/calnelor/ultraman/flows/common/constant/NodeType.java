/*
 * Lists the node kinds a flow can contain, each paired with a lowercase or camelCase wire string
 * and a Chinese display label. Jackson writes a constant as its wire string through the annotated
 * field. fromValue maps such a string back to the constant by scanning all constants in
 * declaration order, and throws a RuntimeException for any string that matches none.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum NodeType {

    /**
     * 触发器.
     */
    ENTITY_TRIGGER("entity_trigger", "触发器节点"),
    ENTITY_TRIGGER_V2("entity_trigger_v2", "触发器节点"),
    APP_EVENT_TRIGGER("app_event_trigger", "应用事件触发器节点"),
    MESSAGE_BUS_TRIGGER("message_bus_trigger", "消息总线触发器节点"),
    API_V2("api_v2", "API节点"),
    TRANSFORM_V2("transform_v2", "数据转换节点"),
    VALIDATE_V2("validate_v2", "校验节点"),
    UPSERT("upsert", "新增或更新数据"),
    CONDITIONAL_UPDATE("conditional_update", "条件更新数据"),
    AGGREGATION("aggregation", "聚合节点"),
    ARCHIVE("archive", "归档节点"),
    MEMORY("memory", "内存节点"),
    EXTRACT_START("extract_start", "抽取开始节点"),
    EXTRACT("extract", "抽取节点"),
    CONDITIONAL_DELETE("conditional_delete", "条件删除数据"),
    /**
     * Shares its description with ENTITY_TRIGGER and ENTITY_TRIGGER_V2, so the label alone cannot
     * tell these constants apart; only the value string can.
     */
    FTP_FILE_TRIGGER("ftp_file_trigger", "触发器节点"),
    MANUAL_TRIGGER("manual_trigger", "手动触发"),

    /**
     * 数据操作节点.
     */
    INSERT("insert", "新增数据"),
    UPDATE("update", "更新数据节点"),
    DELETE("delete", "删除数据节点"),
    QUERY("query", "获取数据节点"),

    /**
     * 条件判断节点.
     */
    GATEWAY("gateway", "条件网关节点"),
    CONDITION("condition", "条件节点"),

    /**
     * 自定义执行.
     */
    ACTION("action", "自定义action节点"),

    /**
     * API节点.
     */
    API("api", "api节点"),

    /**
     * 数据转换节点.
     */
    TRANSFORM("transform", "数据转换节点"),

    /**
     * 文件读取节点.
     */
    FILE("file", "文件读取节点"),

    /**
     * 循环节点.
     */
    LOOP("loop", "循环节点"),
    FINISH("finish", "结束节点"),
    GROUP_BY("group_by", "分组节点"),


    /**
     * 头明细节点.
     */
    HEADDETAIL("head_detail", "头明细入库节点"),

    /**
     * 数据校验节点.
     */
    VALIDATE("validate", "校验节点"),

    /**
     * 数据补全节点.
     */
    COMPLETE_DATA("complete_data", "补全数据节点"),

    /**
     * 定时调度节点.
     */
    SHEDULE_TRIGGER("shedule_trigger", "定时调度触发器节点"),

    /**
     * 单据节点.
     */
    BILL("bill", "单据节点"),

    /**
     * 集合操作节点.
     */
    LIST_OPERATION("listOperation", "集合操作节点"),

    /**
     * 对象转换节点.
     */
    OBJECT_CONVERT("objectConvert", "对象转换节点"),

    /**
     * 消息通知.
     */
    MESSAGE_NOTIFICATION("message", "消息通知"),

    /**
     * 数据导出.
     */
    DATA_EXPORT("export", "数据导出节点"),

    /**
     * 异常触发器.
     */
    EXCEPTION_TRIGGER("exception_trigger", "异常触发器节点"),

    /**
     * 集成平台事件触发器.
     */
    JANUS_EVENT_TRIGGER("janus_event_trigger", "集成平台事件触发器节点"),
    JANUS_MESSAGE("janus_message", "集成平台消息节点"),

    ASSIGN("assign", "分配节点"),

    /**
     * 子流程节点.
     */
    SUB_FLOW("sub_flow", "子流程节点"),

    ROLLBACK("rollback", "回滚节点"),

    LOOP_BREAK("loop_break", "循环结束节点"),
    LOOP_START("loop_start", "循环开始节点"),
    LOOP_CONTINUE("loop_continue", "循环跳过节点");

    @JsonValue private String value;

    private String description;

    NodeType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns the same string Jackson writes, and it is what fromValue compares against.
     */
    public String value() {
        return this.value;
    }

    /**
     * Matches with case-sensitive equals, so fromValue("objectConvert") yields OBJECT_CONVERT,
     * while "object_convert" or null matches nothing and throws; the first constant in declaration
     * order wins.
     */
    public static NodeType fromValue(String value) {
        return Stream.of(NodeType.values())
            .filter(t -> t.value().equals(value))
            .findFirst()
            .orElseThrow(() -> new RuntimeException("不存在的节点类型！"));
    }
}
