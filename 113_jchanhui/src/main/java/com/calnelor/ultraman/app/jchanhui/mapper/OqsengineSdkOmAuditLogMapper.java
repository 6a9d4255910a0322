package com.calnelor.ultraman.app.jchanhui.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchanhui.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 审计表 Mapper 接口
 * </p>
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * 通用接口方法
     * @param pageQuery 分页对象
     * @return 返回结果
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> pageQuery);
}
