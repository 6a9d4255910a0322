/*
 * Extends NoticeInfo with the fields of a text-message send: an extno string, a numeric mobile, a
 * signName, a numeric templateCode and a templateParamJson string. It is filled through setters
 * and read through getters. Equality, hashing and toString are built from these five fields alone.
 */
package com.calnelor.ultraman.bpm.server.dto.notice;

/**
 * equals and hashCode here never call the superclass versions, so nothing inherited from
 * NoticeInfo affects equality or hashing.
 */
public class SMSInfo extends NoticeInfo {
    private String extno;
    /**
     * A boxed Long, so it may be null; it is compared by value through Long.equals.
     */
    private Long mobile;
    private String signName;
    private Long templateCode;
    /**
     * Kept as a raw string; equality compares its exact characters, so two JSON texts that differ
     * only in spacing or key order are unequal.
     */
    private String templateParamJson;

    public String getExtno() {
        return extno;
    }

    public Long getMobile() {
        return mobile;
    }

    public String getSignName() {
        return signName;
    }

    public Long getTemplateCode() {
        return templateCode;
    }

    public String getTemplateParamJson() {
        return templateParamJson;
    }

    public void setExtno(final String extno) {
        this.extno = extno;
    }

    public void setMobile(final Long mobile) {
        this.mobile = mobile;
    }

    public void setSignName(final String signName) {
        this.signName = signName;
    }

    public void setTemplateCode(final Long templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateParamJson(final String templateParamJson) {
        this.templateParamJson = templateParamJson;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SMSInfo)) return false;
        final SMSInfo other = (SMSInfo) o;
        // Makes the other object agree as well; the override below means only SMSInfo or its
        // subclasses pass this check.
        if (!other.canEqual(this)) return false;
        final Object this$extno = this.getExtno();
        final Object other$extno = other.getExtno();
        if (this$extno == null ? other$extno != null : !this$extno.equals(other$extno)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateParamJson = this.getTemplateParamJson();
        final Object other$templateParamJson = other.getTemplateParamJson();
        if (this$templateParamJson == null ? other$templateParamJson != null : !this$templateParamJson.equals(other$templateParamJson))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SMSInfo;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals, over the same five fields: result * 59 plus each hash, with 43
        // for null; with all five null the result is 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $extno = this.getExtno();
        result = result * PRIME + ($extno == null ? 43 : $extno.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateParamJson = this.getTemplateParamJson();
        result = result * PRIME + ($templateParamJson == null ? 43 : $templateParamJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the five fields declared here; nothing from NoticeInfo appears in the text.
        return "SMSInfo(extno=" + this.getExtno() + ", mobile=" + this.getMobile() + ", signName=" + this.getSignName() + ", templateCode=" + this.getTemplateCode() + ", templateParamJson=" + this.getTemplateParamJson() + ")";
    }
}
