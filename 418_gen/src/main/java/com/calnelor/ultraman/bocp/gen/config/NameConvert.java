/*
 * Naming hook for the MyBatis-Plus generator. It turns underscore table and column names into
 * camel case, and capitalises the first letter only for entity names.
 */
package com.calnelor.ultraman.bocp.gen.config;

import com.baomidou.mybatisplus.generator.config.INameConvert;
import com.baomidou.mybatisplus.generator.config.po.TableField;
import com.baomidou.mybatisplus.generator.config.po.TableInfo;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;

/**
 * 表名、列名转换: 下划线转驼峰, 实体名首字母大写
 */
public class NameConvert implements INameConvert {

    @Override
    public String entityNameConvert(TableInfo tableInfo) {
        // For example, the table order_main gives the entity name OrderMain, while a column
        // order_no gives the property orderNo.
        return NamingStrategy.capitalFirst(NamingStrategy.underlineToCamel(tableInfo.getName()));
    }

    @Override
    public String propertyNameConvert(TableField field) {
        return NamingStrategy.underlineToCamel(field.getName());
    }
}
