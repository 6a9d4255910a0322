/*
 * Grouped instance counts over process_instance, with SQL built by ProcessInstanceExtendProvider.
 * selectGroupByInstances and selectGroupByInstancesCount page through and count groups of code,
 * tenant and flag under the same filters. selectTotalCountGroupBy returns totals per process flag.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import com.calnelor.ultraman.bpm.dao.dto.BpmOverviewsCounts;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;

public interface ProcessInstanceExtendMapper {

    /**
     * Explicitly maps process_code, tenant_id and totals into BpmOverviewsCounts. A null flag or a
     * blank processCode drops that filter, and orderBy is inserted as text only when it is not
     * blank.
     */
    @Results(
            id = "ProcessInstanceMap",
            value = {
                    @Result(column= "process_code", property = "processCode", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "tenant_id", property = "tenantId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "totals", property = "totals", jdbcType = JdbcType.INTEGER)
            }
    )
    @SelectProvider(type = ProcessInstanceExtendProvider.class, method = "selectGroupByInstances")
    List<BpmOverviewsCounts> selectGroupByInstances(@Param("processCode") String processCode, @Param("flag") Integer flag,
                                                    @Param("orderBy") String orderBy, @Param("offset") Integer offset, @Param("size") Integer size);

    @SelectProvider(type = ProcessInstanceExtendProvider.class, method = "selectGroupByInstancesCount")
    int selectGroupByInstancesCount(@Param("processCode") String processCode, @Param("flag") Integer flag);

    /**
     * Reads one row per process_flag below 2, with its totals, into processFlag and totals.
     */
    @Results(
            id = "ProcessInstanceTotalMap",
            value = {
                    @Result(column= "process_code", property = "processCode", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "process_flag", property = "processFlag", jdbcType = JdbcType.INTEGER),
                    @Result(column= "totals", property = "totals", jdbcType = JdbcType.INTEGER)
            }
    )
    @SelectProvider(type = ProcessInstanceExtendProvider.class, method = "selectTotalCountGroupBy")
    List<BpmOverviewsCounts> selectTotalCountGroupBy(@Param("processCode") String processCode);
}
