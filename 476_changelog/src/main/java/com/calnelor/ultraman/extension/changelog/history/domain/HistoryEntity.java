/*
 * Holds one history-log row as a mutable bean: the resolved entity class id, the row id, the
 * parsed attribute map, and who wrote the row and when. The facade fills delUser, delUid and
 * delTimestamp from the row's create_user_name, create_user_id and create_time columns. toString
 * prints every field, with body shown through the map's own toString.
 */
package com.calnelor.ultraman.extension.changelog.history.domain;

import java.util.Map;

public class HistoryEntity {
    /**
     * Stays null when no class-id column of the row is positive or the engine cannot load the
     * class.
     */
    private Long entityClassId;
    private Long id;
    private Map<String, Object> body;
    private String delUser;
    private Long delUid;
    private Long delTimestamp;

    public Map<String, Object> getBody() {
        return body;
    }

    public void setBody(Map<String, Object> body) {
        this.body = body;
    }

    public String getDelUser() {
        return delUser;
    }

    public void setDelUser(String delUser) {
        this.delUser = delUser;
    }

    public Long getDelUid() {
        return delUid;
    }

    public void setDelUid(Long delUid) {
        this.delUid = delUid;
    }

    public Long getDelTimestamp() {
        return delTimestamp;
    }

    public void setDelTimestamp(Long delTimestamp) {
        this.delTimestamp = delTimestamp;
    }

    public Long getEntityClassId() {
        return entityClassId;
    }

    public void setEntityClassId(Long entityClassId) {
        this.entityClassId = entityClassId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "HistoryEntity{" +
                "entityClassId=" + entityClassId +
                ", id=" + id +
                ", body=" + body +
                ", delUser='" + delUser + '\'' +
                ", delUid=" + delUid +
                ", delTimestamp=" + delTimestamp +
                '}';
    }
}
