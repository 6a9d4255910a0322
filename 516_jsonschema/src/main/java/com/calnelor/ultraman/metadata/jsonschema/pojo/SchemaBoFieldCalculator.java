package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * 字段计算记录
 */
@Data
public class SchemaBoFieldCalculator {
    private String formulaContent; //公式详细内容
    /**
     * Integer, so null when unset; unboxing it to int throws NullPointerException.
     */
    private Integer failedPolicy; //计算失败打策略
    private String failedDefaultValue; //失败默认值
    private String validateContent; //数据验证内容
    /**
     * Bounds are Strings; compare numerically, since text order puts "10" before "9".
     */
    private String minValue; //最小值
    private String maxValue; //最大值
    private String domainConfig; //有效域配置
    private String domainNoContent; //无效域配置内容 子类型为枚举引用类型时为(1：表数据 2：固定内容)
    private String domainNoSenior; //无效域高级配置 子类型为枚举引用类型(String):0=可编辑,1=隐藏,2=只读,3=必填
    private Integer step;   //步长
    /**
     * Mode codes are Strings, so match "1", not the number 1.
     */
    private String noModel;     //无效域模式 0=不拒绝录入 1=拒绝录入 2=可编辑 3=隐藏 4=只读 5=默认值
    private String resetType;   //子类型参照类型 关联字段  0=无级联 1=有级联
    private String lookupBoId;      //参照对象ID
    private String lookupFieldId;   //目标字段ID
    private String lookupRelationId;    //依赖关系ID
    private String valueFloatScale;     //字段的浮动值精度
    private String aggregationBoId;     //目标汇总业务对象ID(String)
    private String aggregationFieldId;  //汇总字段ID
    private String aggregationRelationId;   //依赖关联关系ID
    private String aggregationType;         //汇总类型
    private String domainCondition;         //有效域条件（折叠）
    private String uiConfig;                //前端配置
}
