/*
 * Holds one stored row that MyBatis-Plus maps to a table: an application id, a type string, a
 * content string, a version label with a separate integer version, and two timestamps. Every
 * setter returns the same instance, so fields can be set in one chained expression such as new
 * Metadata().setAppId(7L).setVersionNumber(2).
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 元数据
 * </p>
 *
 */
public class Metadata implements Serializable {

    private static final long serialVersionUID = 1L;

      /**
       * With IdType.AUTO the database generates the key, and MyBatis-Plus writes that generated
       * value back into this field after an insert.
       */
      @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Long appId;

    private String metadataType;

    private String content;

    private String version;

    private Integer versionNumber;

    /**
     * Marked for automatic fill only on insert, so the fill step leaves it unchanged on updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Marked for automatic fill on both insert and update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    public Integer getId() {
        return id;
    }

    /**
     * Returns this rather than void, which is what allows the chained style used by every setter
     * below.
     */
    public Metadata setId(Integer id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public Metadata setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getMetadataType() {
        return metadataType;
    }

    public Metadata setMetadataType(String metadataType) {
        this.metadataType = metadataType;
        return this;
    }

    public String getContent() {
        return content;
    }

    public Metadata setContent(String content) {
        this.content = content;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public Metadata setVersion(String version) {
        this.version = version;
        return this;
    }

    public Integer getVersionNumber() {
        return versionNumber;
    }

    public Metadata setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Metadata setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Metadata setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Prints the whole content string, so the output grows with its length; null fields appear
        // as "null".
        return "Metadata{" +
            "id=" + id +
            ", appId=" + appId +
            ", metadataType=" + metadataType +
            ", content=" + content +
            ", version=" + version +
            ", versionNumber=" + versionNumber +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
        "}";
    }
}
