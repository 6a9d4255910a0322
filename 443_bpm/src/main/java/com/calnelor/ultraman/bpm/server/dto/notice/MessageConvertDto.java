/*
 * Holds one outgoing notice: a title and message body plus the recipient targets, kept as separate
 * string lists for users, groups, dingDing, emails and smsNumbers, together with a tenantId and an
 * appId. Callers fill it through the setters, since only the default constructor exists, and read
 * it back through the getters. Equality, hashing and text output take all nine fields in
 * declaration order, so two instances match only when every list holds the same entries in the
 * same order.
 */
package com.calnelor.ultraman.bpm.server.dto.notice;

import java.util.List;

/**
 * No field is validated: any field may be null, and lists may be empty or repeat entries.
 */
public class MessageConvertDto {

    private String title;
    private String message;
    /**
     * Each recipient list is kept by reference from its setter, so later changes made by the
     * caller show through here.
     */
    private List<String> noticeUsers;
    private List<String> noticeGroups;
    private List<String> dingDing;
    private List<String> emails;
    private List<String> smsNumbers;
    private String tenantId;
    /**
     * A boxed Long, so it can be null; equality uses Long.equals, which compares values, not
     * identity.
     */
    private Long appId;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getNoticeUsers() {
        return noticeUsers;
    }

    public List<String> getNoticeGroups() {
        return noticeGroups;
    }

    public List<String> getDingDing() {
        return dingDing;
    }

    public List<String> getEmails() {
        return emails;
    }

    public List<String> getSmsNumbers() {
        return smsNumbers;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setNoticeUsers(final List<String> noticeUsers) {
        this.noticeUsers = noticeUsers;
    }

    public void setNoticeGroups(final List<String> noticeGroups) {
        this.noticeGroups = noticeGroups;
    }

    public void setDingDing(final List<String> dingDing) {
        this.dingDing = dingDing;
    }

    public void setEmails(final List<String> emails) {
        this.emails = emails;
    }

    public void setSmsNumbers(final List<String> smsNumbers) {
        this.smsNumbers = smsNumbers;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MessageConvertDto)) return false;
        final MessageConvertDto other = (MessageConvertDto) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
        // the result the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // Null matches only null; otherwise String.equals decides, and it is case-sensitive, so
        // "Alert" and "alert" differ.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$noticeUsers = this.getNoticeUsers();
        final Object other$noticeUsers = other.getNoticeUsers();
        // List.equals compares in order, so ["a","b"] and ["b","a"] make the two objects unequal.
        if (this$noticeUsers == null ? other$noticeUsers != null : !this$noticeUsers.equals(other$noticeUsers))
            return false;
        final Object this$noticeGroups = this.getNoticeGroups();
        final Object other$noticeGroups = other.getNoticeGroups();
        if (this$noticeGroups == null ? other$noticeGroups != null : !this$noticeGroups.equals(other$noticeGroups))
            return false;
        final Object this$dingDing = this.getDingDing();
        final Object other$dingDing = other.getDingDing();
        if (this$dingDing == null ? other$dingDing != null : !this$dingDing.equals(other$dingDing)) return false;
        final Object this$emails = this.getEmails();
        final Object other$emails = other.getEmails();
        if (this$emails == null ? other$emails != null : !this$emails.equals(other$emails)) return false;
        final Object this$smsNumbers = this.getSmsNumbers();
        final Object other$smsNumbers = other.getSmsNumbers();
        if (this$smsNumbers == null ? other$smsNumbers != null : !this$smsNumbers.equals(other$smsNumbers))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        // Reached only after all nine fields matched in turn.
        return true;
    }

    /**
     * A subclass adding fields should override this, or an instance of it could equal a plain
     * MessageConvertDto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MessageConvertDto;
    }

    @Override
    public int hashCode() {
        // Folds each of the nine fields in as result * 59 plus its hash, with 43 for null; int
        // arithmetic wraps on overflow, and that is harmless for a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        // An example with all fields null: the first two steps give 1 * 59 + 43 = 102, then 102 *
        // 59 + 43 = 6061, and the steps continue in the same way.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $noticeUsers = this.getNoticeUsers();
        result = result * PRIME + ($noticeUsers == null ? 43 : $noticeUsers.hashCode());
        final Object $noticeGroups = this.getNoticeGroups();
        result = result * PRIME + ($noticeGroups == null ? 43 : $noticeGroups.hashCode());
        final Object $dingDing = this.getDingDing();
        result = result * PRIME + ($dingDing == null ? 43 : $dingDing.hashCode());
        final Object $emails = this.getEmails();
        result = result * PRIME + ($emails == null ? 43 : $emails.hashCode());
        final Object $smsNumbers = this.getSmsNumbers();
        result = result * PRIME + ($smsNumbers == null ? 43 : $smsNumbers.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $appId = this.getAppId();
        // Any field added to equals must also be folded in here, or equal objects would break the
        // hashCode contract.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full contents of each recipient list, through their
        // own toString calls, with null shown as "null".
        return "MessageConvertDto(title=" + this.getTitle() + ", message=" + this.getMessage() + ", noticeUsers=" + this.getNoticeUsers() + ", noticeGroups=" + this.getNoticeGroups() + ", dingDing=" + this.getDingDing() + ", emails=" + this.getEmails() + ", smsNumbers=" + this.getSmsNumbers() + ", tenantId=" + this.getTenantId() + ", appId=" + this.getAppId() + ")";
    }
}
