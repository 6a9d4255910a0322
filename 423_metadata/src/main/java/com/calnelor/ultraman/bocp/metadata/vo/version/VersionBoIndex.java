/*
 * Serializable record tying a set of field codes and a rule to the record identified by boId, with
 * Lombok-generated chained accessors.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VersionBoIndex implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long boId;
    private String fieldCodes;
    String rule;
}
