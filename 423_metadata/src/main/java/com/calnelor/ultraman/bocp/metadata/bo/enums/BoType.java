/*
 * Kinds of Bo, each mapped to a lowercase string code; there is no lookup from code back to
 * constant.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

/** pos_bo 表中定义字段
 *
 */
public enum BoType {
	ENTITY("entity"), //: '主数据',
	DTO("dto"), //: '接口',
	BASE("base"),
	DOMAIN("domain"),  //: '领域对象',
	DATA("data"), //: '数据对象',
	EXTERNAL("external");
	private String code;

	BoType(String code){
		this.code = code;
	}

	public String code(){
		return code;
	}
}
