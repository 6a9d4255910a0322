/*
 * Extends the Testobject1 entity with a reference to a parent Testhuigui, the counterpart of the
 * child list on ComboTesthuigui. A constructor copies the properties of an existing Testobject1
 * one setter at a time and leaves the parent reference null. equals and hashCode combine the base
 * class result with the parent, so the same child attached to two unequal parents compares
 * unequal.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity;

public class ComboTestobject1 extends Testobject1 {

    /**
     * The field shares its name with its type, so the bare name Testhuigui in an expression in
     * this class means this field, not the class.
     */
    private Testhuigui Testhuigui;

    public ComboTestobject1() {
    }

    /**
     * Copies twenty properties from the given row; any base property not listed keeps its default,
     * and a null argument fails with NullPointerException at the first getter.
     */
    public ComboTestobject1(Testobject1 testobject1) {
        this.setInvoiceNo(testobject1.getInvoiceNo());
        this.setInvoiceCode(testobject1.getInvoiceCode());
        this.setSellerName(testobject1.getSellerName());
        this.setId(testobject1.getId());
        this.setTenantId(testobject1.getTenantId());
        this.setTenantCode(testobject1.getTenantCode());
        this.setCreateTime(testobject1.getCreateTime());
        this.setUpdateTime(testobject1.getUpdateTime());
        this.setCreateUserId(testobject1.getCreateUserId());
        this.setUpdateUserId(testobject1.getUpdateUserId());
        this.setCreateUserName(testobject1.getCreateUserName());
        this.setUpdateUserName(testobject1.getUpdateUserName());
        this.setDeleteFlag(testobject1.getDeleteFlag());
        this.setGoodsNum(testobject1.getGoodsNum());
        this.setFloatTest(testobject1.getFloatTest());
        this.setIntdefault(testobject1.getIntdefault());
        this.setZuhuceshi(testobject1.getZuhuceshi());
        this.setMyfloat(testobject1.getMyfloat());
        this.setMyint(testobject1.getMyint());
        this.setMystrset(testobject1.getMystrset());
    }

    public Testhuigui getTesthuigui() {
        return Testhuigui;
    }

    public void setTesthuigui(Testhuigui Testhuigui) {
        this.Testhuigui = Testhuigui;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboTestobject1)) return false;
        final ComboTestobject1 other = (ComboTestobject1) o;
        // Lets a subclass that overrides canEqual refuse the comparison, keeping equals symmetric
        // in both directions.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$Testhuigui = this.getTesthuigui();
        final Object other$Testhuigui = other.getTesthuigui();
        // Equality rests on the base fields and the parent reference. Two rows with different invoice
        // numbers are never equal.
        if (this$Testhuigui == null ? other$Testhuigui != null : !this$Testhuigui.equals(other$Testhuigui)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComboTestobject1;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $Testhuigui = this.getTesthuigui();
        // Combines the base hash with the parent's hash, or 43 for a null parent.
        result = result * PRIME + ($Testhuigui == null ? 43 : $Testhuigui.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the parent through its own toString; base fields such as the invoice number
        // are left out of the text.
        return "ComboTestobject1(Testhuigui=" + this.getTesthuigui() + ")";
    }
}
