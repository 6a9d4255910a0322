package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.util.List;

/**
 * boField 关系图
 */
@Data
public class BoFieldReferenceVo {
    /**
     * 字段ID
     */
    Long id;

    /**
     * 字段类型。
     */
    String fieldType;

    /**
     * 数据类型
     */
    String valueType;

    /**
     * 字段名称。
     */
    String name;

    /**
     * 字段编码。
     */
    String code;


    /**
     * 所属模型的id
     */
    Long boId;

    /**
     * 所属模型的code
     */
    String boCode;

    /**
     * 所属模型的name
     */
    String boName;


    /**
     * 计算字段公式内容。
     */
    String formulaContent;

    /**
     * 计算条件公式内容。
     */
    String domainNoContent;

    /**
     * 计算失败策略。
     */
    Integer failedPolicy;

    /**
     * 自动编号：编号模式、重置方式与高级设置。
     */
    String noModel;

    String resetType;

    String domainNoSenior;

    /**
     * 汇总函数。
     */
    String aggregationType;


    /**
     * 传递关系域内容。
     */
    String domainCondition;

    /**
     * UI配置数据
     */
    String uiConfig;

    /**
     * 传递关系关联字段编码。
     */
    String relationCode;


    /**
     * 关联字段集合
     */
    List<BoFieldReferenceVo> referFields;

    /**
     * 被关联字段
     */
    List<BoFieldReferenceVo> referredFields;


}
