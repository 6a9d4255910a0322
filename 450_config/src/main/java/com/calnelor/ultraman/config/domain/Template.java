/*
 * Holds a template string together with its kind, both read and written through plain accessors.
 */
package com.calnelor.ultraman.config.domain;

public class Template {

    private String template;
    private String kind;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
