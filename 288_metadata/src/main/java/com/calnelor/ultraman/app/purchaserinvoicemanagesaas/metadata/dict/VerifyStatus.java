/*
 * Enumerates invoice verification states, each pairing a string code with a Chinese description.
 * Jackson writes the bare code through @JsonValue, toString returns it too, and fromCode maps a
 * code back, returning null when nothing matches.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

import java.util.stream.Stream;

public enum VerifyStatus {
	_0("0", "未验真"),
	_1("1", "验真失败"),
	_2("2", "验真中"),
	_3("3", "验真成功"),
	_4("4", "无需验真");
	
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

	VerifyStatus(final String code, final String desc) {
		this.code = code;
		this.desc = desc;
	}

	@Override
	public String toString() {
		return code;
	}

	public static VerifyStatus fromCode(String code) {
		return Stream.of(VerifyStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
	}
}
