/*
 * Groups lists of entities of several kinds under one value object, with Lombok-generated
 * accessors and equality and setters that return this for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 引用信息
 */
@Data
@Accessors(chain = true)
public class BoReferenceInfoVo {
    /**
     * None of the seven lists has an initializer, so each one is null until a setter assigns it.
     */
    List<Bo> childBos;
    List<Bo> syncBos;
    List<Bo> relationBos;
    List<Apis> apis;
    List<UltPage> pages;
    List<UltForm> forms;
    List<FlowSetting> flowSettings;
}
