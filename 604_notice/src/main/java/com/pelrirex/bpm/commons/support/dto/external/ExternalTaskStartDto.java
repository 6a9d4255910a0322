package com.pelrirex.bpm.commons.support.dto.external;

/**
 * The body sent to a business app when one of its external tasks starts.
 */
public class ExternalTaskStartDto extends BpmCallBackReqDto {
}
