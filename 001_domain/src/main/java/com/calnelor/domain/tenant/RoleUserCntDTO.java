/*
 * Pairs a role id with a count of users for that role, as two plain values with accessors and a
 * readable toString.
 */
package com.calnelor.domain.tenant;

public class RoleUserCntDTO {
    private Long roleId;
    private Long roleUserCnt;

    public Long getRoleId() {
        return this.roleId;
    }

    public Long getRoleUserCnt() {
        return this.roleUserCnt;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleUserCnt(Long roleUserCnt) {
        this.roleUserCnt = roleUserCnt;
    }

    public String toString() {
        return "RoleUserCntDTO(roleId=" + getRoleId() + ", roleUserCnt=" + getRoleUserCnt() + ")";
    }

    /**
     * There is no no-argument constructor, so each instance is built with both values at once, and
     * either may be null.
     */
    public RoleUserCntDTO(Long roleId, Long roleUserCnt) {
        this.roleId = roleId;
        this.roleUserCnt = roleUserCnt;
    }
}
