/*
 * Lists the kinds of flow action, each with a numeric code that Jackson writes in place of the
 * name.
 */
package com.calnelor.ultraman.flows.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ActionBusinessType {
	ACTION(0, "自定义ACTION"),
	CONDITION(1, "条件Action"),
	VALIDATOR(2, "校验器Action"),
	TRANSITION(3, "转移Action"),
	STATE_ENTRY(4, "状态进入Action"),
	STATE_EXIT(5, "状态退出Action");

	@JsonValue
	private int value;
	private String description;

	ActionBusinessType(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	public Integer value() {
		return value;
	}

	/**
	 * Linear scan: 3 yields TRANSITION, while 9 or null matches nothing and throws.
	 */
	public static ActionBusinessType fromValue(Integer value) {
		return Stream.of(ActionBusinessType.values())
				.filter((t) -> t.value().equals(value))
				.findFirst()
				.orElseThrow(() -> new RuntimeException("不存在Action类型！"));
	}
}
