/*
 * Row type tying a BO, by name and code, to a page through pageId, with a setting text, a sort
 * position and a keepTab flag; Lombok @Data writes the accessors.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 页面BO配置
 * </p>
 */
@Data
public class PageBoSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID: a null id is filled with a generated number when the row is inserted.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long pageId;

    private String boName;

    private String boCode;

    private String setting;

    private Long sortPlace;

    private String remark;

    private Boolean keepTab;

    private Long uniqueId;
}
