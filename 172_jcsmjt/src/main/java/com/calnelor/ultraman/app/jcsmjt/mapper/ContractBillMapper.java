/*
 * Maps ContractBill rows through MyBatis-Plus's inherited CRUD methods and adds one query whose
 * SQL is built at run time.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 合同对应账单 Mapper 接口
 * </p>
 */
public interface ContractBillMapper extends BaseMapper<ContractBill> {

    /**
     * The map is handed to MybatisSQLTemplate.querys to build the statement; rows come back
     * untyped, one Map per row keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
