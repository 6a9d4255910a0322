package com.calnelor.ultraman.bpm.support.dto;

import lombok.Data;

/**
 * MetaInfos. //GEN
 */
@Data
public class MetaInfos {
}
