/*
 * Gives MyBatis-Plus CRUD access to BusinessBill rows, plus one query whose SQL is built at run
 * time.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.BusinessBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单 Mapper 接口
 * </p>
 */
public interface BusinessBillMapper extends BaseMapper<BusinessBill> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this map to get the SQL text, then returns each
     * row as a column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
