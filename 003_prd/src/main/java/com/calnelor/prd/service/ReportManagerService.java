package com.calnelor.prd.service;

import com.calnelor.prd.beans.PageInfoList;
import com.calnelor.prd.view.params.PageParam;
import com.calnelor.prd.view.params.ReportAdminParam;
import com.calnelor.prd.view.params.ReportParamConfigSaveParam;
import com.calnelor.prd.vo.ReportParamManageInfoVo;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface ReportManagerService {

    /**
     * 初始化新增一个报表
     * @param reportAdminParam
     * @param multipartFile    prpt文件的二进制信息
     */
    void createReport(ReportAdminParam reportAdminParam, MultipartFile multipartFile) throws IOException;

    /**
     * 更新一个报表
     * @param reportAdminParam
     */
    void updateReport(ReportAdminParam reportAdminParam);

    /**
     * 更新prpt信息(升级一个版本)
     * @param reportId         报表id
     * @param multipartFile    prpt文件的二进制信息
     */
    void updatePrpt(String reportId, MultipartFile multipartFile);

    /**
     * 查询用户可以访问的报表列表(报表预览面板的报表列表)
     * @return
     */
    PageInfoList queryUserReports();

    /**
     * 查询租户后台可编辑的所有报表
     * @param pageParam 分页信息
     * @return 批量报表信息
     */
    PageInfoList queryManagerReports(PageParam pageParam);

    /**
     * 删除一个报表
     * @param reportId 报表id
     */
    void deleteReport(String reportId);

    /**报表参数管理查询 范围：租户正使用的报表版本*/
    List<ReportParamManageInfoVo> findParamsByReportId(String reportId);

    /**
     * 报表参数管理保存或移动排序
     * @param params [paramId,onTop]
     */
    void saveParams(List<ReportParamConfigSaveParam> params);

}
