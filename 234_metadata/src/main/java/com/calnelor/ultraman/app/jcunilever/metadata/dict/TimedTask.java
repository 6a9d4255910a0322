/*
 * Lists the on/off switches for scheduled jobs, each with a camel-case string code and a Chinese
 * label naming the job it controls; Jackson writes the code, toString returns it and fromCode maps
 * it back. TIMED_TASK_ALL's label marks it as the master switch, but nothing in this enum links it
 * to the others.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 定时任务开关
 */
public enum TimedTask {
    /**
     * Declared first, so its ordinal is 0 and each TIMED_TASKn that follows has ordinal n, e.g.
     * TIMED_TASK10.ordinal() is 10; inserting a constant would shift these.
     */
    TIMED_TASK_ALL("timedTaskAll", "定时任务总开关"),
    TIMED_TASK1("timedTask1", "定时查询订单流定时任务开关"),
    TIMED_TASK2("timedTask2", "数据预处理#定时扫描Billing文件定时任务开关"),
    TIMED_TASK3("timedTask3", "数据预处理#Billing原始数据入库定时任务开关"),
    TIMED_TASK4("timedTask4", "数据预处理#Billing同步至统一单据池定时任务开关"),
    TIMED_TASK5("timedTask5", "分发消费待办定时任务开关"),
    TIMED_TASK6("timedTask6", "主数据同步#定时初始化MDM同步配置定时任务开关"),
    TIMED_TASK7("timedTask7", "主数据同步#定时获取MDM原始数据入库定时任务开关"),
    TIMED_TASK8("timedTask8", "定时消费邮件待办任务定时任务开关"),
    TIMED_TASK9("timedTask9", "生成邮件待办定时任务开关"),
    TIMED_TASK10("timedTask10", "发票回传#定时创建发票与Billing关系定时任务开关"),
    TIMED_TASK11("timedTask11", "发票回传#定时上传发票文本定时任务开关"),
    TIMED_TASK12("timedTask12", "数据预处理#定时扫描OpenAR文件定时任务开关"),
    TIMED_TASK13("timedTask13", "数据预处理#OpenAR同步至统一单据池定时任务开关"),
    TIMED_TASK14("timedTask14", "数据预处理#OpenAR原始数据入库定时任务开关"),
    TIMED_TASK15("timedTask15", "数据预处理#定时归档Blob文件定时任务开关"),
    TIMED_TASK16("timedTask16", "数据预处理#定时重试挂起的Billing定时任务开关"),
    TIMED_TASK17("timedTask17", "数据预处理#OpenAR头文件状态更新定时任务开关"),
    TIMED_TASK18("timedTask18", "MDM原始数据同步定时任务开关"),
    TIMED_TASK19("timedTask19", "结算池生成同步配置"),
    TIMED_TASK20("timedTask20", "订单结算池生成同步配置"),
    TIMED_TASK21("timedTask21", "生成折扣清单PDF定时任务开关"),
    TIMED_TASK22("timedTask22", "生成折扣清单PDF邮件定时任务开关"),
    TIMED_TASK23("timedTask23","数据预处理#定时扫描statement文件"),
    TIMED_TASK24("timedTask24","数据预处理#Statement原始数据入库"),
    TIMED_TASK25("timedTask25","数据预处理#Statement主始数据入库"),
    TIMED_TASK26("timedTask26","数据预处理#KOK5始数据入库"),
    TIMED_TASK27("timedTask27","发票归档定时任务开关"),
    TIMED_TASK28("timedTask28","数据预处理#Statement主始数据同步BI");

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    TimedTask(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matches the camel-case code, not the constant name: fromCode("timedTask3") returns
     * TIMED_TASK3 while fromCode("TIMED_TASK3") returns null; the scan is linear over all 29
     * constants.
     */
    public static TimedTask fromCode(String code) {
        return Stream.of(TimedTask.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
