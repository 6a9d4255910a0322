/*
 * Names the parameter roles, input (1) and return (2), which Jackson serializes as those numbers.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ParamType {
	RETURN(2, "返回参数"),
	INPUT(1, "输入参数");

	@JsonValue
	private Integer value;
	private String description;

	ParamType(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	public Integer value() {
		return value;
	}

	/**
	 * Compares the code's decimal text exactly, so "1" gives INPUT but "01", " 1" or null throws.
	 */
	public static ParamType fromValue(String value) {
		return Stream.of(ParamType.values())
				.filter((t) -> t.value().toString().equals(value))
				.findFirst()
				.orElseThrow(() -> new RuntimeException("不存在的参数类型！"));
	}
}
