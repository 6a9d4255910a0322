/*
 * Holds one request to join or create a team as a MyBatis-Plus row. It records who applied (a
 * userId plus a name, email and phone), the company details they gave, where the request came from
 * and a review status. Unlike the other team entities it has no creator columns. On insert,
 * MyBatis-Plus assigns the id and offers createTime and the three update columns to its fill
 * handler; later updates offer only updateTime, updateUser and updateUserName. Setters return this
 * so calls chain.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 团队申请信息表
 * </p>
 *
 */
public class UcTeamApply implements Serializable {

    /**
     * Set explicitly, so adding a field does not change the serialization version and reject older
     * serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID has MyBatis-Plus generate the key in the application when the field is null at
     * insert.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * The name, email and phone below are separate columns on this row, and nothing in this class
     * keeps them in step with the account this id points to.
     */
    private Long userId;

    private String applicantName;

    private String applicantEmail;

    private String applicantPhone;

    /**
     * 申请团队的来源(1:自己申请 2:lowcode 3:售后工单)
     */
    @TableField("`source`")
    private String source;

    private String companyName;

    /**
     * A wrapper Long, so null means not given. Under MyBatis-Plus's default NOT_NULL field
     * strategy, a null value is left out of the insert and update SQL rather than written as null.
     */
    private Long peopleNumber;

    private String position;

    private String department;

    /**
     * 备注
     */
    private String remark;

    /**
     * 0:初始 1:同意 2:拒绝
     */
    @TableField("`status`")
    private Long status;

    /**
     * Offered for fill on insert only, so later updates keep the original creation time.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Offered for fill on both insert and update, so it ends up holding the time of the most
     * recent write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Also filled on insert because of INSERT_UPDATE. With no createUser column, this is the only
     * field that records who wrote the row, until an update overwrites it.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Returning this lets calls chain, for example new UcTeamApply().setUserId(u).setStatus(0L).
     */
    public UcTeamApply setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcTeamApply setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public UcTeamApply setApplicantName(String applicantName) {
        this.applicantName = applicantName;
        return this;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public UcTeamApply setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
        return this;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public UcTeamApply setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
        return this;
    }

    public String getSource() {
        return source;
    }

    /**
     * The source codes are kept as strings, so a caller passes "1", "2" or "3" rather than a
     * number. Nothing here rejects other values.
     */
    public UcTeamApply setSource(String source) {
        this.source = source;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public UcTeamApply setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public Long getPeopleNumber() {
        return peopleNumber;
    }

    public UcTeamApply setPeopleNumber(Long peopleNumber) {
        this.peopleNumber = peopleNumber;
        return this;
    }

    public String getPosition() {
        return position;
    }

    public UcTeamApply setPosition(String position) {
        this.position = position;
        return this;
    }

    public String getDepartment() {
        return department;
    }

    public UcTeamApply setDepartment(String department) {
        this.department = department;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcTeamApply setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Accepts any Long. Only 0, 1 and 2 are documented on the field, and this setter enforces
     * neither those values nor an order between them, such as refusing to move from 2 back to 0.
     */
    public UcTeamApply setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamApply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamApply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamApply setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamApply setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, including the applicant's email and phone. A
        // null field prints as null.
        return "UcTeamApply{" +
            "id=" + id +
            ", userId=" + userId +
            ", applicantName=" + applicantName +
            ", applicantEmail=" + applicantEmail +
            ", applicantPhone=" + applicantPhone +
            ", source=" + source +
            ", companyName=" + companyName +
            ", peopleNumber=" + peopleNumber +
            ", position=" + position +
            ", department=" + department +
            ", remark=" + remark +
            ", status=" + status +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
