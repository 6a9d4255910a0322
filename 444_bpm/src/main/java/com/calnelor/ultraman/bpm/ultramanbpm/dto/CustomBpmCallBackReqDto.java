/*
 * Extends the BPM callback request with one generic payload, tObject; Lombok equality ignores the
 * inherited fields, but toString includes them.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.dto;

import com.pelrirex.bpm.commons.support.dto.external.BpmCallBackReqDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CustomBpmCallBackReqDto<T> extends BpmCallBackReqDto {

	/**
	 * When validation runs, a null tObject is reported with the message that tObject must not be
	 * empty.
	 */
	@NotNull(message = "tObject不能为空")
	private T tObject;

}
