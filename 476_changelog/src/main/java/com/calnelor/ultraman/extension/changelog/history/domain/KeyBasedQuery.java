package com.calnelor.ultraman.extension.changelog.history.domain;

/**
 * Paged query of changelog or history rows of an entity class, by entity id (when above 0) or by first business key.
 */
public class KeyBasedQuery {

    private Long entityClassId;
    private long id;
    private String keys1;
    private int page = 1;
    private int size = 10;

    public Long getEntityClassId() {
        return entityClassId;
    }

    public void setEntityClassId(Long entityClassId) {
        this.entityClassId = entityClassId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKeys1() {
        return keys1;
    }

    public void setKeys1(String keys1) {
        this.keys1 = keys1;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
