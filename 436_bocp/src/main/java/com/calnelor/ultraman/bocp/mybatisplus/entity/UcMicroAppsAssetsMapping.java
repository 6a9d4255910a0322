/*
 * Maps one micro-app asset record to a database row through MyBatis-Plus, holding a current set of
 * asset path, content, version and deploy time next to a parallel gray-release set of the same
 * four values. Each field has a getter and a setter that returns the same object, so a record can
 * be built by chaining, for example new UcMicroAppsAssetsMapping().setCode(c).setVersion(v).
 * Nothing here moves values between the current set and the gray set or compares their versions;
 * the two sets are independent columns. Unlike the menu and upload entities, no field has a fill
 * annotation, so deployTime and grayDeployTime are written only as set.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 微应用资源映射实体类。
 *   
 * </p>
 */
public class UcMicroAppsAssetsMapping implements Serializable {

    /**
     * The serialization id is fixed at 1 and is not updated when fields change.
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

    /**
     * 灰度发布资源路径。
     */
    private String grayAssetsPath;

    /**
     * 灰度发布资源内容。
     */
    private String grayAssets;

    /**
     * 灰度发布版本号。
     */
    private String grayVersion;

    /**
     * 产品线。
     */
    private String productLine;

    /**
     * 灰度发布部署时间。
     */
    private LocalDateTime grayDeployTime;


    public Long getId() {
        return id;
    }

    /**
     * With IdType.ASSIGN_ID, a null id is given a generated numeric id by MyBatis-Plus on insert,
     * and the id is written back into this field.
     */
    public UcMicroAppsAssetsMapping setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UcMicroAppsAssetsMapping setCode(String code) {
        this.code = code;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type is a nullable Integer in a backtick-quoted column. This class does not limit its
     * values, so callers decide what each number means.
     */
    public UcMicroAppsAssetsMapping setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public UcMicroAppsAssetsMapping setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
        return this;
    }

    public String getAssets() {
        return assets;
    }

    public UcMicroAppsAssetsMapping setAssets(String assets) {
        this.assets = assets;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UcMicroAppsAssetsMapping setVersion(String version) {
        this.version = version;
        return this;
    }

    public LocalDateTime getDeployTime() {
        return deployTime;
    }

    /**
     * deployTime has no fill annotation, so it stays null on insert unless a caller sets it.
     */
    public UcMicroAppsAssetsMapping setDeployTime(LocalDateTime deployTime) {
        this.deployTime = deployTime;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public UcMicroAppsAssetsMapping setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getGrayAssetsPath() {
        return grayAssetsPath;
    }

    /**
     * grayAssetsPath, grayAssets and grayVersion are set independently of assetsPath, assets and
     * version, so setting one set leaves the other unchanged.
     */
    public UcMicroAppsAssetsMapping setGrayAssetsPath(String grayAssetsPath) {
        this.grayAssetsPath = grayAssetsPath;
        return this;
    }

    public String getGrayAssets() {
        return grayAssets;
    }

    public UcMicroAppsAssetsMapping setGrayAssets(String grayAssets) {
        this.grayAssets = grayAssets;
        return this;
    }

    public String getGrayVersion() {
        return grayVersion;
    }

    public UcMicroAppsAssetsMapping setGrayVersion(String grayVersion) {
        this.grayVersion = grayVersion;
        return this;
    }

    public String getProductLine() {
        return productLine;
    }

    public UcMicroAppsAssetsMapping setProductLine(String productLine) {
        this.productLine = productLine;
        return this;
    }

    public LocalDateTime getGrayDeployTime() {
        return grayDeployTime;
    }

    public UcMicroAppsAssetsMapping setGrayDeployTime(LocalDateTime grayDeployTime) {
        this.grayDeployTime = grayDeployTime;
        return this;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields. Both assets and grayAssets are included in full, so the
        // output grows with the stored asset content.
        return "UcMicroAppsAssetsMapping{" +
                "id=" + id +
                ", code=" + code +
                ", type=" + type +
                ", assetsPath=" + assetsPath +
                ", assets=" + assets +
                ", version=" + version +
                ", deployTime=" + deployTime +
                ", title=" + title +
                ", grayAssetsPath=" + grayAssetsPath +
                ", grayAssets=" + grayAssets +
                ", grayVersion=" + grayVersion +
                ", productLine=" + productLine +
                ", grayDeployTime=" + grayDeployTime +
                "}";
    }
}
