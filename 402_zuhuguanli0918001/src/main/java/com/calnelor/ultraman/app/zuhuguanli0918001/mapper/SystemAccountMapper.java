package com.calnelor.ultraman.app.zuhuguanli0918001.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.SystemAccount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  SystemAccount 接口
 * </p>
 */
public interface SystemAccountMapper extends BaseMapper<SystemAccount> {
    /**
     * 自定义查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
