/*
 * Read queries over process_definition for the process overview. selectDistinctProcessCode and
 * selectDistinctProcessCodeCount take their SQL from ProcessDefinitionExtendProvider and apply the
 * same app and code filters, so one returns a page of grouped rows and the other the total number
 * of groups. selectBpmOverviews takes (processCode, tenantId) pairs, such as instance counts, and
 * returns the matching definitions.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import com.calnelor.ultraman.bpm.dao.dto.BpmOverviews;
import com.calnelor.ultraman.bpm.dao.dto.BpmOverviewsCounts;
import com.calnelor.ultraman.bpm.dao.dto.ProcessDefinitionSimple;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;

public interface ProcessDefinitionExtendMapper {

    /**
     * Returns one page of grouped definitions as ProcessDefinitionSimple. offset and size feed the
     * limit clause, and orderBy is inserted into the SQL text as given whenever it is not null. A
     * null or empty appIds list drops the app filter, and a blank processCode drops the code
     * filter.
     */
    @Results(
            id = "ProcessDefinitionMap",
            value = {
                    @Result(column= "process_code", property = "processCode", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "process_code_name", property = "processCodeName", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "app_id", property = "appId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "active_process", property = "activeProcess", jdbcType = JdbcType.INTEGER)
            }
    )
    @SelectProvider(type = ProcessDefinitionExtendProvider.class, method = "selectDistinctProcessCode")
    List<ProcessDefinitionSimple> selectDistinctProcessCode(@Param("appIds") List<String> appIds, @Param("processCode") String processCode,
                                                            @Param("orderBy") String orderBy, @Param("offset") Integer offset, @Param("size") Integer size);

    /**
     * Counts the groups that selectDistinctProcessCode pages through for the same appIds and
     * processCode.
     */
    @SelectProvider(type = ProcessDefinitionExtendProvider.class, method = "selectDistinctProcessCodeCount")
    int selectDistinctProcessCodeCount(@Param("appIds") List<String> appIds, @Param("processCode") String processCode);

    /**
     * For each pair, returns rows with process_version above zero whose process_code matches and
     * whose tenant_id is either the pair's tenant or the literal global. For example, with pairs
     * (A, t1) and (B, t2), a row (B, global) matches. The foreach follows the and, so the list
     * needs at least one pair.
     */
    @Results(
            id = "ProcessDefinitionTotalMap",
            value = {
                    @Result(column= "process_code", property = "processCode", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "process_code_name", property = "processCodeName", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "process_def_name", property = "processDefName", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "tenant_id", property = "tenantId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "tenant_name", property = "tenantName", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "app_id", property = "appId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "id", property = "draftId", jdbcType = JdbcType.BIGINT),
                    @Result(column= "process_version", property = "processVersion", jdbcType = JdbcType.INTEGER)
            }
    )
    @Select({
            "<script>",
            "select ",
            "process_code, process_code_name, process_def_name, tenant_id, tenant_name, app_id, id, process_version ",
            "from process_definition ",
            "where process_version > 0 and ",
            "<foreach item=\"item\" collection=\"bpmOverviewsCounts\" separator=\"or\" open=\"(\" close=\")\" index=\"index\">",
            "(process_code = #{item.processCode} and (tenant_id = #{item.tenantId} or tenant_id = 'global')) ",
            "</foreach>",
            "</script>"
    })
    List<BpmOverviews> selectBpmOverviews(@Param("bpmOverviewsCounts") List<BpmOverviewsCounts> bpmOverviewsCounts);
}
