/*
 * Describes one bo placed on a page: the bo's name and code, its setting string, sort position,
 * remark, owning page id, a unique id and a keep-tab flag. All are nullable and none is checked.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class PageBoUp {

    private Long settingId;

    private String boName;

    private String boCode;

    private String setting;

    /**
     * A nullable Long; the class imposes no ordering itself, so whoever sorts by it must handle
     * null and ties.
     */
    private Long sortPlace;

    private String remark;

    /**
     * Nothing ties this id to a PageUp that holds this entry in its pageBoVos list; the two are
     * set independently.
     */
    private Long pageId;

    private Long uniqueId;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when the sender left it out.
     */
    private Boolean keepTab;

    public PageBoUp settingId(Long settingId) {
        this.settingId = settingId;
        return this;
    }

    public PageBoUp boName(String boName) {
        this.boName = boName;
        return this;
    }

    public PageBoUp boCode(String boCode) {
        this.boCode = boCode;
        return this;
    }

    public PageBoUp setting(String setting) {
        this.setting = setting;
        return this;
    }

    public PageBoUp sortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
        return this;
    }

    public PageBoUp remark(String remark) {
        this.remark = remark;
        return this;
    }

    public PageBoUp pageId(Long pageId) {
        this.pageId = pageId;
        return this;
    }

    public PageBoUp uniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public PageBoUp keepTab(Boolean keepTab) {
        this.keepTab = keepTab;
        return this;
    }
}
