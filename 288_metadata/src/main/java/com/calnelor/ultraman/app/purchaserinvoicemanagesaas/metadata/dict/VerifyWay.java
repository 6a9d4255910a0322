/*
 * Lists the ways a verification can be started, with string codes "1" to "10" and Chinese
 * descriptions, serialized by Jackson as the bare code. fromCode compares codes exactly, so "01",
 * a null argument or an unknown code all return null.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

import java.util.stream.Stream;

public enum VerifyWay {
	_1("1", "手工输入"),
	_2("2", "外部接口"),
	_3("3", "二维码扫描"),
	_4("4", "系统自动"),
	_5("5", "文件导入"),
	_6("6", "扫描触发"),
	_7("7", "底账触发"),
	_8("8", "发票池触发"),
	_9("9", "ofd文件上传"),
	_10("10", "批量查验");
	
	@JsonValue
	@Getter
	private final String code;

	@Getter
	private final String desc;

	public String code() {
		return this.code;
	}

	public String desc() {
		return this.desc;
	}

	VerifyWay(final String code, final String desc) {
		this.code = code;
		this.desc = desc;
	}

	@Override
	public String toString() {
		return code;
	}

	public static VerifyWay fromCode(String code) {
		return Stream.of(VerifyWay.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
	}
}
