package com.calnelor.ultraman.bocp.metadata.vo.version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * setting is typed Object, so Java serialization fails unless it holds a Serializable value.
 * disabledFlag is a String, so compare it against "0" and "1", not numbers.
 */
@Data
@Accessors(chain = true)
public class VersionPageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 页面id
     * null为主页面
     */
    private Long pageId;

    /**
     * 业务对象名
     */
    private String boName;

    /**
     * 业务对象code
     */
    private String boCode;

    /**
     * 排序
     */
    private Long sortPlace;

    /**
     * 当前对象设置项
     * 主页面时，为 JSON格式 导航页部内容
     * 子页面时，为 JSON格式 子页面设置项
     */
    private Object setting;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否停用 0可用 1停用
     */
    private String disabledFlag;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 原始id
     */
    private Long originId;

    /**
     * 是否支持保存标签页
     */
    private Boolean keepTab;
}
