/*
 * Event for one updated record, identified by code and id. It carries the record's old and new
 * field maps, a context map, and an isInMulti flag. It implements EntityEvent and ExternalEvent.
 * Every field has a setter, so the empty constructor plus setters can build an equal event.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

public class EntityUpdated implements EntityEvent, ExternalEvent {

    private String code;

    private Long id;

    private Map<String, Object> oldData;

    private Map<String, Object> data;

    private Map<String, Object> context;

    private boolean isInMulti;

    /**
     * Not set by either constructor, so it stays 0 until setVer is called.
     */
    private int ver;

    public EntityUpdated() {
    }

    /**
     * Takes the new data before the old data in its parameters and leaves ver at 0.
     */
    public EntityUpdated(String code,
                         Long id,
                         Map<String, Object> oldData,
                         Map<String, Object> data,
                         boolean isInMulti,
                         Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.data = data;
        this.oldData = oldData;
        this.context = context;
        this.isInMulti = isInMulti;
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public Map<String, Object> getOldData() {
        return oldData;
    }

    /**
     * Boolean getter named isInMulti while the setter is setInMulti, matching the usual JavaBean
     * pairing for a field named inMulti.
     */
    public boolean isInMulti() {
        return isInMulti;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOldData(Map<String, Object> oldData) {
        this.oldData = oldData;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public void setInMulti(boolean inMulti) {
        isInMulti = inMulti;
    }
}
