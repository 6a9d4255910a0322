/*
 * Holds the same status, message and three lists as ViewSettingResult, plus app id, an id,
 * version, code, a change flag, app code and branch code. Each list can be set whole or grown item
 * by item; the scalar fields are set only by the fluent or Lombok setters. Lombok's @Data gives
 * getters, setters, equals, hashCode and toString over all twelve fields.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class ViewUpResult {

    private Integer status;

    private String message;

    private List<PageUp> pageUps;

    private List<FormUp> formUps;

    /**
     * Nothing ties appId to appCode or to the app ids of the pages and forms in the lists.
     */
    private Long appId;

    private Long id;

    private String version;

    private String code;

    /**
     * A Long, not a Boolean, so any meaning of its values lies with the sender; this class only
     * carries it.
     */
    private Long changeFlag;

    private String appCode;

    private String branchCode;

    private List<PageSettingUp> pageSettingUps;

    public ViewUpResult status(Integer status) {
        this.status = status;
        return this;
    }

    public ViewUpResult message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Replaces the list with the caller's own, dropping items added earlier through
     * addPageUpsItem.
     */
    public ViewUpResult pageUps(List<PageUp> pageUps) {
        this.pageUps = pageUps;
        return this;
    }

    public ViewUpResult addPageUpsItem(PageUp item) {
        // The list is created on the first add. If a list was set first, the item is appended to
        // that caller's list, which must be mutable.
        if (this.pageUps == null) {
            this.pageUps = new ArrayList<>();
        }
        this.pageUps.add(item);
        return this;
    }

    public ViewUpResult formUps(List<FormUp> formUps) {
        this.formUps = formUps;
        return this;
    }

    public ViewUpResult addFormUpsItem(FormUp item) {
        // Same lazy creation for forms; adding a form never touches the page or page-setting
        // lists.
        if (this.formUps == null) {
            this.formUps = new ArrayList<>();
        }
        this.formUps.add(item);
        return this;
    }

    public ViewUpResult appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public ViewUpResult id(Long id) {
        this.id = id;
        return this;
    }

    public ViewUpResult version(String version) {
        this.version = version;
        return this;
    }

    public ViewUpResult code(String code) {
        this.code = code;
        return this;
    }

    public ViewUpResult changeFlag(Long changeFlag) {
        this.changeFlag = changeFlag;
        return this;
    }

    public ViewUpResult appCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public ViewUpResult branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public ViewUpResult pageSettingUps(List<PageSettingUp> pageSettingUps) {
        this.pageSettingUps = pageSettingUps;
        return this;
    }

    public ViewUpResult addPageSettingUpsItem(PageSettingUp item) {
        // The list is created on the first add, as with the other two lists.
        if (this.pageSettingUps == null) {
            this.pageSettingUps = new ArrayList<>();
        }
        this.pageSettingUps.add(item);
        return this;
    }
}
