/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

/**
 * 实体与索引的关系
 */
@Data
public class NodeExtInfoDTO {

    private String indexName;

    private String entityClassCode;

    private long entityClassId;

    private String indexStats;
}
