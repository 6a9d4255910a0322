/*
 * Gives DeductionVoucher the standard BaseMapper CRUD operations. querys delegates SQL
 * construction to MybatisSQLTemplate.querys, passing the params map, and yields the rows as a list
 * of Maps.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.DeductionVoucher;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 抵扣联底账 Mapper 接口
 * </p>
 *
 */
public interface DeductionVoucherMapper extends BaseMapper<DeductionVoucher> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
