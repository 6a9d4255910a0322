/*
 * Plain data holder bundling a start key, a list of sequences and string-keyed node infos.
 */
package com.calnelor.ultraman.bpm.server.dto;

import com.calnelor.ultraman.bpm.support.dto.common.Sequence;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all three fields.
 */
@Data
public class DefinitionDetails {
    private String processStartKey;
    private List<Sequence> sequences;
    private Map<String, NodeInfo> nodeInfos;
}
