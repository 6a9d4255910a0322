/*
 * Lists the operations a Bo API can expose, each with a short code string and a Chinese label;
 * fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.stream.Stream;

/**
 * Bo Api的能力清单
 */
public enum BoApiAbility {

	QUERY("query", "查询列表"),
	QUERY_ONE("queryOne", "单个查询"),
	CREATE("create", "创建"),
	UPDATE("update", "更新"),
	DELETE("delete", "删除"),
	IMPORT("import", "导入"),
	EXPORT("export", "导出"),
	IMPORT_TEMPLATE("importTemplate", "导入模版"),
	BATCH_CREATE("batchCreate", "批量新增"),
	BATCH_UPDATE("batchUpdate", "批量更新"),
	BATCH_DELETE("batchDelete", "批量删除"),
	CREATE_WITH_DETAILS("createWithDetails","批量创建带明细"),
	GRAPHQL("graphql", "graphql"),
    STATISTICS("statistics", "统计");

	private String code;
	private String desc;


	BoApiAbility(String code,String desc){
		this.code = code;
		this.desc = desc;
	}

	public String code(){
		return code;
	}

	public String desc(){ return desc;}

	/**
	 * Scans the constants in declaration order and compares codes case-sensitively: "queryOne"
	 * gives QUERY_ONE, but "QueryOne" or null throws RuntimeException instead of returning null.
	 */
	public static BoApiAbility fromCode(String code){
		return Stream.of(values()).filter(t-> t.code().equals(code)).findFirst().orElseThrow(() -> new RuntimeException("不存在BoApiAbility类型！"));
	}
}
