/*
 * Records a data rule's presence in one environment as a MyBatis-Plus entity: appId and envId
 * identify where, status holds its state there, and the deploy fields (setting id, version number,
 * remark, deployer and time) describe the last deployment. The deploy fields carry no fill flag,
 * so callers must set them, while uniqueId and the create and update audit fields are marked for
 * the library's auto-fill and the id is generated on insert when null. There is no deleteFlag
 * column in this class. Setters return this for chaining, and toString prints every field.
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
 * 数据规则环境
 * </p>
 *
 */
public class DataRuleEnv implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of previously serialized DataRuleEnv objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 环境id
     */
    private Long envId;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 发布配置id
     */
    private Long deploySettingId;

    /**
     * 发布版本号
     */
    private Long deployVersionNum;

    /**
     * 发布备注
     */
    private String deployRemark;

    /**
     * 发布人id
     */
    private Long deployerId;

    /**
     * 发布人姓名
     */
    private String deployerName;

    /**
     * 发布时间
     */
    private LocalDateTime deployTime;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;



    public Long getId() {
        return id;
    }

    /**
     * Under IdType.ASSIGN_ID the library generates an id at insert only when this is null, then
     * writes it back onto the object.
     */
    public DataRuleEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * uniqueId is filled on insert only, so the stored value depends on the fill handler and later
     * updates leave it alone.
     */
    public DataRuleEnv setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public DataRuleEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    /**
     * envId has no fill flag; callers must set it with appId for the row to name an environment,
     * and under the default field strategy a null is left out of the generated SQL.
     */
    public DataRuleEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status maps to the backtick-quoted `status` column so generated SQL reads it as an
     * identifier.
     */
    public DataRuleEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getDeploySettingId() {
        return deploySettingId;
    }

    /**
     * deploySettingId is a plain Long with no relation mapping; nothing here checks that it refers
     * to an existing setting.
     */
    public DataRuleEnv setDeploySettingId(Long deploySettingId) {
        this.deploySettingId = deploySettingId;
        return this;
    }

    public Long getDeployVersionNum() {
        return deployVersionNum;
    }

    public DataRuleEnv setDeployVersionNum(Long deployVersionNum) {
        this.deployVersionNum = deployVersionNum;
        return this;
    }

    public String getDeployRemark() {
        return deployRemark;
    }

    public DataRuleEnv setDeployRemark(String deployRemark) {
        this.deployRemark = deployRemark;
        return this;
    }

    public Long getDeployerId() {
        return deployerId;
    }

    /**
     * deployerId, deployerName and deployTime are not auto-filled like the create and update
     * fields, so a deployment must set all three itself or they stay as they were.
     */
    public DataRuleEnv setDeployerId(Long deployerId) {
        this.deployerId = deployerId;
        return this;
    }

    public String getDeployerName() {
        return deployerName;
    }

    public DataRuleEnv setDeployerName(String deployerName) {
        this.deployerName = deployerName;
        return this;
    }

    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    public DataRuleEnv setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are filled on insert only and the update fields on insert and update, so
     * values set through these setters may be replaced when the row is written.
     */
    public DataRuleEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public DataRuleEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public DataRuleEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public DataRuleEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public DataRuleEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public DataRuleEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields unquoted in declaration order, so nulls print as null and a
        // deployRemark containing commas makes the output ambiguous to parse.
        return "DataRuleEnv{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", appId=" + appId +
                ", envId=" + envId +
                ", status=" + status +
                ", deploySettingId=" + deploySettingId +
                ", deployVersionNum=" + deployVersionNum +
                ", deployRemark=" + deployRemark +
                ", deployerId=" + deployerId +
                ", deployerName=" + deployerName +
                ", deployTime=" + deployTime +
                ", createUser=" + createUser +
                ", createUserName=" + createUserName +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateUserName=" + updateUserName +
                ", updateTime=" + updateTime +
                "}";
    }
}
