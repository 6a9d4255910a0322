/*
 * Describes one settlement step with a tax number, a template code, a JSON parameter string, a
 * status code and a flow id. It gives value equality, hashing and text output over all five
 * fields. The setters let any field change at any time, so an instance must not change while it
 * serves as a key in a hash-based collection, or later lookups will miss it. paramsJson is kept as
 * raw text and is never parsed or checked here.
 */
package com.calnelor.domain.settle;

public class SettleStepDto {

    /**
     * Every field is protected and nullable and has no default value, so a new instance has all
     * five fields set to null.
     */
    protected String taxNum;
    protected String templateCode;
    protected String paramsJson;
    protected Integer stepStatus;
    protected Long flowId;

    public String getTaxNum() {
        return taxNum;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getParamsJson() {
        return paramsJson;
    }

    public Integer getStepStatus() {
        return stepStatus;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
    }

    public void setStepStatus(Integer stepStatus) {
        this.stepStatus = stepStatus;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleStepDto)) return false;
        final SettleStepDto other = (SettleStepDto) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality from both
        // sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The fields are compared in declaration order and the first mismatch returns false. A
        // null field matches only another null field, and Integer and Long compare by value, not
        // identity.
        final Object this$taxNum = this.getTaxNum();
        final Object other$taxNum = other.getTaxNum();
        if (this$taxNum == null ? other$taxNum != null : !this$taxNum.equals(other$taxNum)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$paramsJson = this.getParamsJson();
        final Object other$paramsJson = other.getParamsJson();
        // paramsJson is compared as plain text, so two JSON strings with the same content but
        // different spacing or key order are not equal.
        if (this$paramsJson == null ? other$paramsJson != null : !this$paramsJson.equals(other$paramsJson))
            return false;
        final Object this$stepStatus = this.getStepStatus();
        final Object other$stepStatus = other.getStepStatus();
        if (this$stepStatus == null ? other$stepStatus != null : !this$stepStatus.equals(other$stepStatus))
            return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SettleStepDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, with 43 used for null. When all five
        // fields are null, the steps give 102, 6061, 357642, 21100921 and then 1244954382.
        int result = 1;
        final Object $taxNum = this.getTaxNum();
        result = result * 59 + ($taxNum == null ? 43 : $taxNum.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * 59 + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $paramsJson = this.getParamsJson();
        result = result * 59 + ($paramsJson == null ? 43 : $paramsJson.hashCode());
        final Object $stepStatus = this.getStepStatus();
        result = result * 59 + ($stepStatus == null ? 43 : $stepStatus.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * 59 + ($flowId == null ? 43 : $flowId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The whole paramsJson string is printed, so the output grows with the size of the
        // parameters.
        return "SettleStepDto(taxNum=" + this.getTaxNum() + ", templateCode=" + this.getTemplateCode() + ", paramsJson=" + this.getParamsJson() + ", stepStatus=" + this.getStepStatus() + ", flowId=" + this.getFlowId() + ")";
    }
}
