/*
 * Builds the SQL text for the two process_definition grouping queries in
 * ProcessDefinitionExtendMapper. Both queries call conditionToString, so the paged list and its
 * count apply identical filters. The strings contain #{} placeholders that MyBatis binds from the
 * mapper's @Param names.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.annotations.Param;

public class ProcessDefinitionExtendProvider {

    public String selectDistinctProcessCode(@Param("appIds") List<String> appIds, @Param("processCode") String processCode,
                                            @Param("orderBy") String orderBy, @Param("offset") Integer offset, @Param("size") Integer size){
        StringBuilder stringBuilder = new StringBuilder();
        // having 1=1 lets each added filter start with and. The filters go in having, after
        // grouping, and test app_id and process_code, which are both group columns.
        stringBuilder.append("select process_code, process_code_name, app_id, count(process_code) as active_process from process_definition group by process_code, process_code_name, app_id having 1=1 ");
        conditionToString(appIds, processCode, stringBuilder);
        if (null != orderBy) {
            stringBuilder.append("order by ${orderBy} ");
        }
        // The limit clause takes the offset first and then the row count, so offset 20 with size
        // 10 returns the 21st to 30th groups.
        stringBuilder.append("limit #{offset}, #{size}");
        return stringBuilder.toString();
    }

    public String selectDistinctProcessCodeCount(@Param("appIds") List<String> appIds, @Param("processCode") String processCode){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("select count(*) from (select process_code from process_definition group by process_code, process_code_name, app_id having 1=1 ");
        conditionToString(appIds, processCode, stringBuilder);
        // The derived table is named grouped_definition, and the outer count(*) counts groups
        // rather than definition rows.
        stringBuilder.append(") grouped_definition");
        return stringBuilder.toString();
    }

    private void conditionToString(@Param("appIds") List<String> appIds, @Param("processCode") String processCode, StringBuilder stringBuilder){
        if (null != appIds && appIds.size()>0) {
            stringBuilder.append("and app_id in (");
            // The quoted brace is emitted literally by MessageFormat, so index 0 formats to
            // #{appIds[0]}. Two ids give and app_id in (#{appIds[0]},#{appIds[1]}).
            MessageFormat mf = new MessageFormat("#'{'appIds[{0}]}");
            for (int i=0; i<appIds.size(); i++){
                stringBuilder.append(mf.format(new Object[] {i}));
                if (i<appIds.size()-1) {
                    stringBuilder.append(",");
                }
            }
            stringBuilder.append(") ");
        }
        if (StringUtils.isNotBlank(processCode)) {
            stringBuilder.append("and process_code = #{processCode} ");
        }
    }
}
