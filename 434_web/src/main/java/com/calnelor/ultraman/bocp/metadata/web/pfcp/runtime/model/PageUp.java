/*
 * Describes one page as plain data: its identity, app and tenant, its version and environment
 * status, a setting string, and the list of bos placed on it as PageBoUp entries. The bo list can
 * be set whole or grown item by item. Lombok's @Data adds getters, setters, equals, hashCode and
 * toString over all fourteen fields, so two pages are equal only when their bo lists are equal
 * too.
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
public class PageUp {

    private Long id;

    private Long appId;

    private String name;

    private String code;

    private Long refPageId;

    private Long tenantId;

    private String tenantName;

    private String tenantCode;

    private String version;

    private String envStatus;

    /**
     * Stays null until set or until the first item is added, so readers must treat null as an
     * empty list.
     */
    private List<PageBoUp> pageBoVos;

    private Long uniqueId;

    /**
     * One opaque string; this class neither parses nor validates it.
     */
    private String setting;

    private String customType;

    public PageUp id(Long id) {
        this.id = id;
        return this;
    }

    public PageUp appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public PageUp name(String name) {
        this.name = name;
        return this;
    }

    public PageUp code(String code) {
        this.code = code;
        return this;
    }

    public PageUp refPageId(Long refPageId) {
        this.refPageId = refPageId;
        return this;
    }

    public PageUp tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public PageUp tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public PageUp tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public PageUp version(String version) {
        this.version = version;
        return this;
    }

    public PageUp envStatus(String envStatus) {
        this.envStatus = envStatus;
        return this;
    }

    /**
     * Stores the caller's list itself and drops anything added before, so calling this after
     * addPageBoVosItem discards those items.
     */
    public PageUp pageBoVos(List<PageBoUp> pageBoVos) {
        this.pageBoVos = pageBoVos;
        return this;
    }

    public PageUp addPageBoVosItem(PageBoUp item) {
        // Lazily creates a mutable list. If a list was set earlier, the item goes into that
        // caller's list, and an unmodifiable list throws on add.
        if (this.pageBoVos == null) {
            this.pageBoVos = new ArrayList<>();
        }
        this.pageBoVos.add(item);
        return this;
    }

    public PageUp uniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public PageUp setting(String setting) {
        this.setting = setting;
        return this;
    }

    public PageUp customType(String customType) {
        this.customType = customType;
        return this;
    }
}
