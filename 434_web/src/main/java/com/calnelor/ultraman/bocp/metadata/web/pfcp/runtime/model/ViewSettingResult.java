/*
 * Gathers pages, forms and page settings in three independent lists, next to a status and a
 * message. Each list can be set whole or grown one item at a time. Lombok's @Data gives getters,
 * setters, equals, hashCode and toString over all five fields.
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
public class ViewSettingResult {

    private Integer status;

    private String message;

    private List<PageUp> pageUps;

    private List<FormUp> formUps;

    private List<PageSettingUp> pageSettingUps;

    public ViewSettingResult status(Integer status) {
        this.status = status;
        return this;
    }

    public ViewSettingResult message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Replaces the list with the caller's own, so items added before are lost and later changes to
     * that list show here.
     */
    public ViewSettingResult pageUps(List<PageUp> pageUps) {
        this.pageUps = pageUps;
        return this;
    }

    public ViewSettingResult addPageUpsItem(PageUp item) {
        // The list is created on first add, so a result built only by adding never holds null
        // there. A list set earlier must be mutable for this add to work.
        if (this.pageUps == null) {
            this.pageUps = new ArrayList<>();
        }
        this.pageUps.add(item);
        return this;
    }

    public ViewSettingResult formUps(List<FormUp> formUps) {
        this.formUps = formUps;
        return this;
    }

    public ViewSettingResult addFormUpsItem(FormUp item) {
        // Same lazy creation as for pages; the three lists never share an instance.
        if (this.formUps == null) {
            this.formUps = new ArrayList<>();
        }
        this.formUps.add(item);
        return this;
    }

    public ViewSettingResult pageSettingUps(List<PageSettingUp> pageSettingUps) {
        this.pageSettingUps = pageSettingUps;
        return this;
    }

    public ViewSettingResult addPageSettingUpsItem(PageSettingUp item) {
        // Same pattern again: the list is created on the first add and otherwise appended to in
        // place.
        if (this.pageSettingUps == null) {
            this.pageSettingUps = new ArrayList<>();
        }
        this.pageSettingUps.add(item);
        return this;
    }
}
