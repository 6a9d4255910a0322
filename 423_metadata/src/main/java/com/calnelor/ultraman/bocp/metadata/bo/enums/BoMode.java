/*
 * Mode codes for a Bo record.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.stream.Stream;

// pos_bo 表中定义字段
public enum BoMode {
	DEFAULT("0"),
	STATIC("1"), //: "静态数据表牵引",
	ALL("2"),;
	private String code;

	BoMode(String code){
		this.code = code;
	}

	public String code(){
		return code;
	}

	/**
	 * Unknown or null codes give null, so "1" gives STATIC but "3" gives null.
	 */
	public static BoMode fromCode(String code){
		return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
	}
}
