/*
 * Filters and pages the versions of the app named by its AuthDomain by number, description,
 * content and a publish time window, ordered by a list of sort rules.
 */
package com.calnelor.ultraman.config.domain;

import java.util.List;

public class VersionRequest {
    private AuthDomain authDomain;
    private String versionNo;
    private String versionDesc;
    private String versionContent;
    /**
     * Epoch milliseconds, as the test builds them from System.currentTimeMillis. The bounds are
     * boxed so either one can be left null; the test sends only the start, ten minutes back.
     */
    private Long publishTimeStart;
    private Long publishTimeEnd;
    /**
     * Primitive ints, so a body without paging leaves both at 0, as in the test's /app/version
     * calls.
     */
    private int pageNo;
    private int pageSize;
    /**
     * Each Sort gives a key and an order; the list is null when the body sends none.
     */
    private List<Sort> sorts;

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getVersionContent() {
        return versionContent;
    }

    public void setVersionContent(String versionContent) {
        this.versionContent = versionContent;
    }

    public Long getPublishTimeStart() {
        return publishTimeStart;
    }

    public void setPublishTimeStart(Long publishTimeStart) {
        this.publishTimeStart = publishTimeStart;
    }

    public Long getPublishTimeEnd() {
        return publishTimeEnd;
    }

    public void setPublishTimeEnd(Long publishTimeEnd) {
        this.publishTimeEnd = publishTimeEnd;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<Sort> getSorts() {
        return sorts;
    }

    public void setSorts(List<Sort> sorts) {
        this.sorts = sorts;
    }
}
