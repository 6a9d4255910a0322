/*
 * Carries a resource kind, a name, a resource body string and a list of Template entries, each
 * read and written through plain accessors.
 */
package com.calnelor.ultraman.config.domain;

import java.util.List;

public class RegisterCRD {
    private String resKind;
    private String resCName;
    private String resBody;
    /**
     * Not initialised, so getTemplates returns null until setTemplates is called.
     */
    private List<Template> templates;


    public String getResKind() {
        return resKind;
    }

    public void setResKind(String resKind) {
        this.resKind = resKind;
    }

    public String getResBody() {
        return resBody;
    }

    public void setResBody(String resBody) {
        this.resBody = resBody;
    }

    public String getResCName() {
        return resCName;
    }

    public void setResCName(String resCName) {
        this.resCName = resCName;
    }

    public List<Template> getTemplates() {
        return templates;
    }

    public void setTemplates(List<Template> templates) {
        this.templates = templates;
    }
}
