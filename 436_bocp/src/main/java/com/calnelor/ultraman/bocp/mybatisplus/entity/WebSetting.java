/*
 * Holds one row of a MyBatis-Plus mapped settings table: a named JSON string with a version,
 * creation and update times, and a delete flag. Each setter returns the same instance, so calls
 * can be chained while building a row, and the getters and toString only read fields.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class WebSetting implements Serializable {

    /**
    *序列化UID
    */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 设置名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 设置json，json字符串
     */
    private String settingJson;

    /**
     * 版本
     */
    private String version;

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
    * 删除标志
    */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return this.id;
    }

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates an id on insert when this field is still null,
     * so callers usually leave it unset for new rows.
     */
    public WebSetting setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The column name is wrapped in backticks in the mapping, MySQL-style quoting so the
     * identifier is not read as a keyword.
     */
    public WebSetting setName(String name) {
        this.name = name;
        return this;
    }

    public String getSettingJson() {
        return this.settingJson;
    }

    /**
     * The JSON is kept as a raw string; nothing here parses or checks it.
     */
    public WebSetting setSettingJson(String settingJson) {
        this.settingJson = settingJson;
        return this;
    }

    public String getVersion() {
        return this.version;
    }

    public WebSetting setVersion(String version) {
        this.version = version;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * The mapping marks this field for filling on insert through the MyBatis-Plus fill handler.
     */
    public WebSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Marked for filling on both insert and update.
     */
    public WebSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * Filled on insert only, so later changes must come through this setter.
     */
    public WebSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints settingJson in full, so the whole JSON string appears wherever this text is
        // logged.
        return "WebSetting{" +
            "id=" + this.id +
            ", name=" + this.name +
            ", settingJson=" + this.settingJson +
            ", version=" + this.version +
            ", createTime=" + this.createTime +
            ", updateTime=" + this.updateTime +
            ", deleteFlag=" + this.deleteFlag +
        "}";
    }
}
