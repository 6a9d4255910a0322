package com.calnelor.ultraman.adapter.elasticsearch.query.dto;

/**
 * One index document to write or delete: the tenant profile, the entity class id, the document
 * (entity) id and the index that holds it.
 */
public class SimpleWriteDto {

    private String profile;

    private Long entity;

    private long id;

    private String indexName;

    public SimpleWriteDto() {
    }

    public SimpleWriteDto(String profile, Long entity, long id, String indexName) {
        this.profile = profile;
        this.entity = entity;
        this.id = id;
        this.indexName = indexName;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public Long getEntity() {
        return entity;
    }

    public void setEntity(Long entity) {
        this.entity = entity;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }
}
