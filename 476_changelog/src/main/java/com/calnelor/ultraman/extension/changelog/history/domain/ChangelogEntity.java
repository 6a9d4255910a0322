/*
 * A plain mutable holder with one getter and setter per column. Every field is a boxed or
 * reference type, so any of them may be null when left unset.
 */
package com.calnelor.ultraman.extension.changelog.history.domain;

import java.util.Map;

/**
 * One row of {app}_changelog: a change of one entity.
 */
public class ChangelogEntity {

    /**
     * In the listener test schema, cid is the table's string primary key, separate from the entity
     * id below.
     */
    private String cid;
    private Long id;
    private Long entityClassId;
    /**
     * Carries the changed fields as a map; the listener test reads the created entity's title back
     * from it.
     */
    private Map<String, Object> body;
    private Long opTimestamp;
    private Long opUid;
    /**
     * Together with opUid, names who made the change; in the listener test, opUser comes back as
     * the USERNAME entry of the event's user map.
     */
    private String opUser;
    private Integer ver;
    /**
     * Holds the kind's name, such as CREATE, even though the test table stores the operation
     * column as an integer.
     */
    private String operation;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEntityClassId() {
        return entityClassId;
    }

    public void setEntityClassId(Long entityClassId) {
        this.entityClassId = entityClassId;
    }

    public Map<String, Object> getBody() {
        return body;
    }

    public void setBody(Map<String, Object> body) {
        this.body = body;
    }

    public Long getOpTimestamp() {
        return opTimestamp;
    }

    public void setOpTimestamp(Long opTimestamp) {
        this.opTimestamp = opTimestamp;
    }

    public Long getOpUid() {
        return opUid;
    }

    public void setOpUid(Long opUid) {
        this.opUid = opUid;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
