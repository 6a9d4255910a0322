/*
 * Extends the Testhuigui entity with a list of ComboTestobject1 children, so that a parent row and
 * its child rows travel as one object. A constructor lifts an existing Testhuigui into this type
 * by copying inherited properties through getter and setter pairs, and leaves the child list null
 * until setComboTestobject1s is called. Equality and hashing first defer to the base class and
 * then add the list, while canEqual keeps comparisons symmetric across subclasses.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity;

import java.util.List;

public class ComboTesthuigui extends Testhuigui {

    private List<ComboTestobject1> comboTestobject1s;

    public ComboTesthuigui() {
    }

    /**
     * Copies eleven inherited properties one by one; any base property not listed here keeps its
     * default. A null argument fails with NullPointerException at the first getter call.
     */
    public ComboTesthuigui(Testhuigui testhuigui) {
        this.setTesthuigui(testhuigui.getTesthuigui());
        this.setId(testhuigui.getId());
        this.setTenantId(testhuigui.getTenantId());
        this.setTenantCode(testhuigui.getTenantCode());
        this.setCreateTime(testhuigui.getCreateTime());
        this.setUpdateTime(testhuigui.getUpdateTime());
        this.setCreateUserId(testhuigui.getCreateUserId());
        this.setUpdateUserId(testhuigui.getUpdateUserId());
        this.setCreateUserName(testhuigui.getCreateUserName());
        this.setUpdateUserName(testhuigui.getUpdateUserName());
        this.setDeleteFlag(testhuigui.getDeleteFlag());
    }

    public List<ComboTestobject1> getComboTestobject1s() {
        return comboTestobject1s;
    }

    public void setComboTestobject1s(List<ComboTestobject1> comboTestobject1s) {
        this.comboTestobject1s = comboTestobject1s;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboTesthuigui)) return false;
        final ComboTesthuigui other = (ComboTesthuigui) o;
        // Lets the other object refuse the comparison, so a subclass that overrides canEqual keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$comboTestobject1s = this.getComboTestobject1s();
        final Object other$comboTestobject1s = other.getComboTestobject1s();
        // The inherited fields such as id and the child list together decide equality. A
        // null list equals only null.
        if (this$comboTestobject1s == null ? other$comboTestobject1s != null : !this$comboTestobject1s.equals(other$comboTestobject1s)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComboTesthuigui;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $comboTestobject1s = this.getComboTestobject1s();
        // A null list adds 43 and an empty list adds 1 to the inherited hash times 59.
        result = result * PRIME + ($comboTestobject1s == null ? 43 : $comboTestobject1s.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the child list and none of the inherited fields, so two parents with equal
        // lists print the same text.
        return "ComboTesthuigui(comboTestobject1s=" + this.getComboTestobject1s() + ")";
    }
}
