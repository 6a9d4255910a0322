/*
 * Builds SQL strings for ProcessInstanceExtendMapper. conditionToString writes the shared grouped
 * query; the paged variant appends order and limit to it, and the count variant wraps it as a
 * derived table.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.annotations.Param;

public class ProcessInstanceExtendProvider {

    public String selectGroupByInstances(@Param("processCode") String processCode, @Param("flag") Integer flag,
                                         @Param("orderBy") String orderBy, @Param("offset") Integer offset, @Param("size") Integer size){
        StringBuilder stringBuilder = new StringBuilder();
        conditionToString(processCode, flag, stringBuilder);
        if (StringUtils.isNotBlank(orderBy)) {
            stringBuilder.append("order by ${orderBy} ");
        }
        stringBuilder.append("limit #{offset}, #{size}");
        return stringBuilder.toString();
    }

    public String selectGroupByInstancesCount(@Param("processCode") String processCode, @Param("flag") Integer flag){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select count(1) from ( ");
        conditionToString(processCode, flag, stringBuilder);
        // The derived table is aliased a, so the outer count(1) counts groups.
        stringBuilder.append(") a");
        return stringBuilder.toString();
    }

    public void conditionToString(String processCode, Integer flag, StringBuilder stringBuilder) {
        // Only groups whose process_flag is below 2 are kept, so passing flag 1 narrows the result
        // to that flag alone. The having clause refers to the totals alias from the select list.
        stringBuilder.append("select process_code, tenant_id, process_flag, count(1) as totals from process_instance group by process_code, tenant_id, process_flag having totals > 0 and process_flag < 2 ");
        if (null != flag) {
            stringBuilder.append("and process_flag = #{flag} ");
        }
        if (StringUtils.isNotBlank(processCode)) {
            stringBuilder.append("and process_code = #{processCode} ");
        }
    }

    public String selectTotalCountGroupBy(@Param("processCode") String processCode) {
        StringBuilder stringBuilder = new StringBuilder();
        // Grouping by process_flag alone gives one row for each flag below 2, holding its instance
        // count.
        stringBuilder.append("select process_flag, count(1) as totals from process_instance group by process_flag having totals > 0 and process_flag < 2 ");
        return stringBuilder.toString();
    }
}
