/*
 * Wraps one raw list of referencing entries, so its element type is not checked at compile time,
 * with chained Lombok accessors.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DictReferenceInfoVo {
    List bos;
}
