package com.calnelor.ultraman.bpm.support.dto.rsp.task;

import lombok.Data;

/**
 * DefaultInfoRsp. //GEN
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DefaultInfoRsp extends NodeInfoReference {
}
