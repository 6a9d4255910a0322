/*
 * Lists the API abilities a business object can expose. Each constant pairs a lowercase code with
 * a Chinese description, and fromCode turns a code string back into its constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum BoApiAbility {
    QUERY("query","查询列表"),
    QUERY_ONE("queryOne", "单个查询"),
    CREATE("create","创建"),
    UPDATE("update","更新"),
    DELETE("delete","删除"),
    IMPORT("import","导入"),
    EXPORT("export","导出"),
    IMPORT_TEMPLATE("importTemplate","导入模版"),
    BATCH_CREATE("batchCreate","批量新增"),
    BATCH_UPDATE("batchUpdate", "批量更新"),
    BATCH_DELETE("batchDelete", "批量删除"),
    CREATE_WITH_DETAILS("createWithDetails", "批量创建带明细"),
    GRAPHQL("graphql", "graphql"),
    STATISTICS("statistics", "统计"),
    ;
    private String code;
    private String desc;

    private BoApiAbility(String code,String desc){
        this.code =code;
        this.desc = desc;
    }

    public String code(){
        return this.code;
    }

    public String desc(){
        return this.desc;
    }

    /**
     * Matches on the code, not on the constant name, and is case-sensitive: "queryOne" gives
     * QUERY_ONE, while "QUERY_ONE" or null throws a RuntimeException.
     */
    public static BoApiAbility fromCode(String code){
         return Stream.of(BoApiAbility.values()).filter(t->t.code().equals(code)).findFirst()
                .orElseThrow(()->new RuntimeException("不存在BoApiAbility类型！"));
    }
}
