/*
 * Carries what is known about a newly created version: the AuthDomain of its app, its description,
 * number and database id, and the templates that go with it. The constructor takes all five in
 * that order. Callers must keep the description and number arguments apart, because both are
 * Strings and description comes first.
 */
package com.calnelor.ultraman.config.event;

import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.Template;
import java.util.List;

public class VersionCreatedEvent {
    private AuthDomain authDomain;
    private String versionDesc;
    private String versionNo;
    private Long versionId;
    private List<Template> templateList;

    public VersionCreatedEvent(AuthDomain authDomain, String versionDesc, String versionNo, Long versionId, List<Template> templateList) {
        this.authDomain = authDomain;
        this.versionDesc = versionDesc;
        this.versionNo = versionNo;
        this.versionId = versionId;
        // The list is stored as passed, so later changes the caller makes to it are seen through
        // getTemplateList.
        this.templateList = templateList;
    }

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public List<Template> getTemplateList() {
        return templateList;
    }

    public void setTemplateList(List<Template> templateList) {
        this.templateList = templateList;
    }
}
