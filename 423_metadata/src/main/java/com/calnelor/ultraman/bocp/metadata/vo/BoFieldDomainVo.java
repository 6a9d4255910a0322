package com.calnelor.ultraman.bocp.metadata.vo;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对象属性校验信息
 */
@Accessors(chain = true)
@Data
public class BoFieldDomainVo {
    /**
     * Lombok makes every setter return this so calls can chain, and makes equals and hashCode
     * cover all fields, so two records with the same id but any other differing field are not
     * equal. Fields are boxed types, so null can stand for unset; bounds and default value are
     * held as strings.
     */
    private Long id;
    /*唯一标识*/
    private Long uniqueId;
    /*租户id*/
    private Long tenantId;
    /*租户编码*/
    private String tenantCode;
    /*对象id*/
    private Long boId;
    /*属性id*/
    private Long fieldId;
    /*引用属性id*/
    private Long refFieldId;
    /*同步属性id*/
    private Long syncFieldId;
    /*发布属性id*/
    private Long publishFieldId;
    /*发布区域标识*/
    private String publishFlag;
    /*属性名称*/
    private String name;
    /*属性编码*/
    private String code;
    /*中文名*/
    private String alias;
    /*是否数组*/
    private String arrayType;
    /*字段类型*/
    private String fieldType;
    /*字典id*/
    private Long dictId;
    /*枚举key*/
    private String niKey;
    /*字段唯一key*/
    private String fieldKey;
    /*属性默认值*/
    private String defaultValue;
    /*属性标签*/
    private String title;
    /*备注*/
    private String remark;
    /*说明*/
    private String tips;
    /*排序*/
    private Long sortPlace;
    /*唯一标识名称*/
    private String uniqueName;
    /*属性状态*/
    private String status;
    /*创建人id*/
    private Long createUser;
    /*创建人名称*/
    private String createUserName;
    /*创建时间*/
    private LocalDateTime createTime;
    /*更新人id*/
    private Long updateUser;
    /*更新人名称*/
    private String updateUserName;
    /*更新时间*/
    private LocalDateTime updateTime;
    /*删除标识*/
    private String deleteFlag;
    /*计算公式*/
    private String formulaContent;
    /*值类型*/
    private String valueType;
    /*校验内容申明*/
    private String validateContent;
    /*数值区间下限*/
    private String minValue;
    /*数值区间上限*/
    private String maxValue;
    /*域条件(依赖条件)*/
    private String domainCondition;

}
