/*
 * Exposes report management endpoints: creating a report or replacing its file from a multipart
 * upload, renaming, listing reports for the current user, a paged admin list, deleting, and
 * reading or saving parameter configs. Every handler delegates to ReportManagerService and wraps
 * the result in ResponseMsg.success, using null for void calls. Exceptions from the service
 * propagate out of the handler.
 */
package com.calnelor.prd.view;

import com.calnelor.prd.beans.PageInfoList;
import com.calnelor.prd.beans.ResponseMsg;
import com.calnelor.prd.service.ReportManagerService;
import com.calnelor.prd.view.params.PageParam;
import com.calnelor.prd.view.params.ReportAdminParam;
import com.calnelor.prd.view.params.ReportParamConfigSaveParam;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Report Admin Controller
 */
@RestController
@RequestMapping("/api/report/pentaho/public/report/v1")
public class ReportManagerController {

    private static final Logger log = LoggerFactory.getLogger(ReportManagerController.class);

    @Autowired
    private ReportManagerService reportManagerService;

    @ApiOperation("创建报表")
    @PostMapping(value = "/create")
    public ResponseMsg createReport(ReportAdminParam reportAdminParam, @RequestParam(value = "file") MultipartFile multipartFile)
        throws Exception {
        reportManagerService.createReport(reportAdminParam, multipartFile);
        return ResponseMsg.success(null);
    }

    @ApiOperation("修改报表配置")
    @PostMapping(value = "/updateName")
    public ResponseMsg updateReport(@RequestBody ReportAdminParam reportAdminParam) {
        reportManagerService.updateReport(reportAdminParam);
        return ResponseMsg.success(null);
    }

    @ApiOperation("升级报表")
    @PostMapping(value = "/updatePrpt")
    public ResponseMsg updatePrpt(ReportAdminParam reportAdminParam,
        @RequestParam(value = "file") MultipartFile multipartFile) throws Exception {
        // Only the id from the bound params reaches the service; other form fields are ignored.
        reportManagerService.updatePrpt(reportAdminParam.getId(), multipartFile);
        return ResponseMsg.success(null);
    }

    @ApiOperation("报表用户列表")
    @GetMapping(value = "/list")
    public ResponseMsg queryReport() {
        // Takes no paging input, unlike list_manage, which binds PageParam from query parameters.
        PageInfoList result = reportManagerService.queryUserReports();
        return ResponseMsg.success(result);
    }

    @ApiOperation("报表管理列表")
    @GetMapping(value = "/list_manage")
    public ResponseMsg queryManagerReports(PageParam pageParam) {
        PageInfoList result = reportManagerService.queryManagerReports(pageParam);
        return ResponseMsg.success(result);
    }

    @ApiOperation("删除报表")
    @DeleteMapping(value = "/delete/{id}")
    public ResponseMsg deleteReport(@PathVariable("id") String id) {
        reportManagerService.deleteReport(id);
        return ResponseMsg.success(null);
    }

    @ApiOperation("查看报表参数配置")
    @GetMapping("/{id}/params")
    public ResponseMsg findParamsByReport(@ApiParam("报表ID") @PathVariable("id") String id) {
        return ResponseMsg.success(reportManagerService.findParamsByReportId(id));
    }

    @ApiOperation("修改报表参数配置")
    @PostMapping("/{report-id}/params")
    public ResponseMsg saveParams(@RequestBody List<ReportParamConfigSaveParam> params) {
        reportManagerService.saveParams(params);
        return ResponseMsg.success(null);
    }

}
