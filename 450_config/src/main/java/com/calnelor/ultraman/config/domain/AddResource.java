/*
 * Describes a resource to save for an app. The AuthDomain says which app and group the call is for
 * and who makes it, and the res fields give the id, code, file name, display name, type and
 * payload text. The test's /app/res/save bodies use these keys, with resCName given in one call
 * and namespace in another.
 */
package com.calnelor.ultraman.config.domain;

public class AddResource {
    private AuthDomain authDomain;
    /**
     * Boxed, so a body without an id leaves it null instead of zero.
     */
    private Long resId;
    private String resCode;
    private String resName;
    private String resCName;
    private String resType;
    private String resPayload;
    /**
     * Kept apart from the operator inside authDomain; the test sends the same caller in both
     * places.
     */
    private String operator;
    private String namespace;

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public Long getResId() {
        return resId;
    }

    public void setResId(Long resId) {
        this.resId = resId;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResCName() {
        return resCName;
    }

    public void setResCName(String resCName) {
        this.resCName = resCName;
    }

    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getResPayload() {
        return resPayload;
    }

    public void setResPayload(String resPayload) {
        this.resPayload = resPayload;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
