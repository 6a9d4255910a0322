/*
 * Describes one published version: its id, number, description, content text, publisher and
 * publish time. The publish time is kept as a String, unlike the Long millisecond bounds in
 * VersionRequest, so it reaches callers as text rather than as epoch milliseconds.
 */
package com.calnelor.ultraman.config.domain;

public class VersionDTO {
    /**
     * Boxed, so an id that was never set stays null.
     */
    private Long id;
    private String versionNo;
    private String versionDesc;
    private String content;
    private String publisher;
    private String publishTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }
}
