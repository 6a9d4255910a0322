/*
 * Holds mutable settings with preset defaults; the setters overwrite them without any validation.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

public class DdlContext {

    private String viewAffix = "view";

    /**
     * utf8mb4 is MySQL's name for full four-byte UTF-8.
     */
    private String charset = "utf8mb4";

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getViewAffix() {
        return viewAffix;
    }

    public void setViewAffix(String viewAffix) {
        this.viewAffix = viewAffix;
    }
}
