/*
 * Holds a dictionary version plus two maps keyed by Long id: to String codes and to Long ids.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CopyDictDto {

    String dictVersion;

    Map<Long,String> codeMap;

    Map<Long,Long> idOldNewMap;

}
