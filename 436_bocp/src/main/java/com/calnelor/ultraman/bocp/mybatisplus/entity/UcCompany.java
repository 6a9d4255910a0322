/*
 * Holds one row of a company table for MyBatis-Plus: the company's name, code, tax number and
 * source, plus audit data. The key comes from the database's auto-increment. The create/update
 * time, user and user-name audit fields are auto-filled by MyBatis-Plus on insert, and the update
 * ones again on update. Contracts refer to a company by this Long key through their companyId
 * field.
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
 * 公司表，及公司相关信息
 * </p>
 *
 */
public class UcCompany implements Serializable {

    /**
     * Pinned serial UID keeps stored or transmitted instances readable after a compatible
     * recompile.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 税号
     */
    private String taxNo;

    /**
     * 来源
     */
      @TableField("`source`")
    private String source;

    /**
     * 创建时间
     */
      @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人
     */
      @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人姓名
     */
      @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * IdType.AUTO leaves the key to the database, so a new object has a null id until it is
     * inserted.
     */
    public Long getId() {
        return id;
    }

    public UcCompany setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public UcCompany setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * No uniqueness or format rule for the code is enforced in this class, and the setter stores
     * whatever it is given.
     */
    public UcCompany setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Kept as a String, so leading zeros or letters in a tax number are preserved, and the setter
     * does no format check.
     */
    public UcCompany setTaxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    public String getSource() {
        return source;
    }

    /**
     * Mapped to the backtick-quoted `source` column so the SQL reads it as an identifier, not a
     * keyword.
     */
    public UcCompany setSource(String source) {
        this.source = source;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcCompany setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcCompany setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcCompany setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcCompany setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcCompany setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcCompany setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, with null for each unset value.
        return "UcCompany{" +
            "id=" + id +
            ", companyName=" + companyName +
            ", companyCode=" + companyCode +
            ", taxNo=" + taxNo +
            ", source=" + source +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
