package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

import java.util.Map;

/**
 * Version of each bo, by bo id.
 */
@Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class CurrentVersion {

    private Map<Long, String> versionMapping;
}
