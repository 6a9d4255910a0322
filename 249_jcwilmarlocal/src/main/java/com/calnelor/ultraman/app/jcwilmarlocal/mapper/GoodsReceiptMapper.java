/*
 * Gives MyBatis-Plus CRUD access to GoodsReceipt records and adds one free-form query whose SQL
 * text is produced at run time.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.GoodsReceipt;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 收货单 Mapper 接口
 * </p>
 */
public interface GoodsReceiptMapper extends BaseMapper<GoodsReceipt> {

    /**
     * MyBatis hands this parameter map to MybatisSQLTemplate.querys to build the SELECT, then
     * returns one Map per result row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> queryParameters);
}
