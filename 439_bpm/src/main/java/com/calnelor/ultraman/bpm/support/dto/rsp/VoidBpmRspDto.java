package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * VoidBpmRspDto. //GEN
 */
@Data
public class VoidBpmRspDto {
}
