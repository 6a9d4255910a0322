/*
 * Holds a team's usage counters as plain ints, so unset counters read as zero rather than null.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UcTeamAppUsageVo {
    //应用数
    private int appCount = 0;
    //业务对象数
    private int boCount = 0;
    //页面数
    private int pageCount = 0;
    //表单数
    private int formCount = 0;
    //视图数
    private int viewCount = 0;
    //流程数
    private int flowCount = 0;
    //存储空间
    private int storageUsed = 0;
    //流程实例数
    private int flowInstanceCount = 0;
    //数据行数
    private int dataRowCount = 0;
}
