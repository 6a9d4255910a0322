/*
 * Maps a micro-app asset record with the same eight columns as UcMicroAppsAssetsMapping: id,
 * backtick-quoted code and type, assetsPath, assets, version, deployTime and title, without the
 * gray-release columns or productLine. Each field has a getter and a chaining setter, and no field
 * is filled automatically, so every value, deployTime included, is written as the caller sets it.
 * Because the column names and types match that entity's first eight fields, a row can be carried
 * from one to the other by copying those fields one for one.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 微应用资源映射上个版本实体类。
 *   
 * </p>
 */
public class UcMicroAppsAssetsMappingPrev implements Serializable {

    /**
     * The serialization id is fixed at 1 and does not track field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id。
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 微应用code。
     */
    @TableField("`code`")
    private String code;

    /**
     * 归属类型。
     */
    @TableField("`type`")
    private Integer type;

    /**
     * 资源路径。
     */
    private String assetsPath;

    /**
     * 资源内容。
     */
    private String assets;

    /**
     * 版本号。
     */
    private String version;

    /**
     * 部署时间。
     */
    private LocalDateTime deployTime;

    /**
     * 文件名。
     */
    private String title;


    public Long getId() {
        return id;
    }

    /**
     * A null id is replaced on insert by a MyBatis-Plus ASSIGN_ID value, so copying the id from a
     * UcMicroAppsAssetsMapping row keeps that id instead of generating a new one.
     */
    public UcMicroAppsAssetsMappingPrev setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UcMicroAppsAssetsMappingPrev setCode(String code) {
        this.code = code;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public UcMicroAppsAssetsMappingPrev setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public UcMicroAppsAssetsMappingPrev setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
        return this;
    }

    public String getAssets() {
        return assets;
    }

    public UcMicroAppsAssetsMappingPrev setAssets(String assets) {
        this.assets = assets;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UcMicroAppsAssetsMappingPrev setVersion(String version) {
        this.version = version;
        return this;
    }

    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    public UcMicroAppsAssetsMappingPrev setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public UcMicroAppsAssetsMappingPrev setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // Prints all eight fields, with the assets content in full and nulls as "null".
        return "UcMicroAppsAssetsMappingPrev{" +
                "id=" + id +
                ", code=" + code +
                ", type=" + type +
                ", assetsPath=" + assetsPath +
                ", assets=" + assets +
                ", version=" + version +
                ", deployTime=" + deployTime +
                ", title=" + title +
                "}";
    }
}
