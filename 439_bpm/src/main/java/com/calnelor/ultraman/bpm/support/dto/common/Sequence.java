package com.calnelor.ultraman.bpm.support.dto.common;

import lombok.Data;

/**
 * Sequence. //GEN
 */
@Data
public class Sequence {
}
