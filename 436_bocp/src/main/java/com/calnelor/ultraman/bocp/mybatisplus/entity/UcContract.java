/*
 * Holds one row of a contract table for MyBatis-Plus. Each row ties a contract number to a company
 * by companyId and carries a start and end date, a file URL, a status and a remark. The key comes
 * from the database's auto-increment. The create/update time, user and user-name audit fields are
 * auto-filled by MyBatis-Plus on insert, and the update ones again on update. The file and status
 * columns use backtick-quoted names in their mappings.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 合同表
 * </p>
 *
 */
public class UcContract implements Serializable {

    /**
     * A fixed UID keeps serialized contracts compatible across rebuilds with compatible fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 起始时间
     */
    private LocalDate startDate;

    /**
     * 结束时间
     */
    private LocalDate endDate;

    /**
     * 文件URL
     */
      @TableField("`file`")
    private String file;

    /**
     * 合同状态
     */
      @TableField("`status`")
    private Long status;

    /**
     * 备注信息
     */
    private String remark;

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
     * Null until the row is inserted, because IdType.AUTO takes the key from the database's
     * auto-increment.
     */
    public Long getId() {
        return id;
    }

    public UcContract setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Holds a company key of the same Long type as UcCompany's id, and nothing here checks that
     * the company exists.
     */
    public UcContract setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getContractNo() {
        return contractNo;
    }

    public UcContract setContractNo(String contractNo) {
        this.contractNo = contractNo;
        return this;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    /**
     * LocalDate stores a calendar day with no time or zone, so the contract period is kept as
     * whole days.
     */
    public UcContract setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Setters do not compare the two dates, so a null end date or an end before the start is
     * stored as given.
     */
    public UcContract setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getFile() {
        return file;
    }

    /**
     * Stored in the backtick-quoted `file` column, so the SQL reads the name as an identifier.
     */
    public UcContract setFile(String file) {
        this.file = file;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * A Long in the quoted `status` column, and this class defines no contract status values.
     */
    public UcContract setStatus(Long status) {
        this.status = status;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcContract setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcContract setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcContract setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcContract setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcContract setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcContract setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcContract setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates all fourteen fields in declaration order, and LocalDate values print in ISO
        // yyyy-MM-dd form.
        return "UcContract{" +
            "id=" + id +
            ", companyId=" + companyId +
            ", contractNo=" + contractNo +
            ", startDate=" + startDate +
            ", endDate=" + endDate +
            ", file=" + file +
            ", status=" + status +
            ", remark=" + remark +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
