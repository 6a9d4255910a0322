/*
 * Serves operation logs: a paged list without the diff column, the full record by id, the
 * last-update time of a field, and a ranking of publish counts. The list query filters on the
 * populated fields of the query object and an optional creation-time window, with newest entries
 * first. Non-root users only see logs for the app ids that appRepository.getAllApps() returns.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IOperationLogExService;
import com.calnelor.ultraman.bocp.metadata.web.vo.OperationLogQueryVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IOperationLogService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作日志
 */
@RestController
public class OperationLogV2Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(OperationLogV2Controller.class);

    private static final String DIFF_CONTENT_FIELD_CODE = "diff";

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IOperationLogService operationLogService;

    @Autowired
    private IOperationLogExService operationLogExService;

    /**
     * 分页查询操作日志,不查询原内容
     */
    @GetMapping(value = {"/operationlogs"})
    public XfR getOperationLogs(XfPage page, OperationLogQueryVo queryVo) {
        // The query object acts as the entity condition, so its populated fields become filters.
        LambdaQueryWrapper<OperationLog> wrapper = Wrappers.lambdaQuery(queryVo);
        // Excludes the diff column from list rows to keep pages light; getById below returns the
        // record with its content.
        wrapper.select(OperationLog.class, field -> !field.getColumn().equals("diff"));
        // The time filter applies only when exactly two bounds are given, and both ends are
        // inclusive. A range of one or three elements is ignored, so all times match.
        if ((null != queryVo.getCreateTimeRange()) && (queryVo.getCreateTimeRange().length == 2)) {
            wrapper.ge(OperationLog::getCreateTime, queryVo.getCreateTimeRange()[0]);
            wrapper.le(OperationLog::getCreateTime, queryVo.getCreateTimeRange()[1]);
        }
        wrapper.orderByDesc(OperationLog::getCreateTime);
        // Root users see every app's logs. Other users are limited to app ids from the repository,
        // and if that list is empty an empty page comes back without a log query.
        if (!UcUserUtils.isRoot()) {
            List<Long> appIds = appRepository.getAllApps().stream().map(App::getId).collect(Collectors.toList());
            if (appIds.isEmpty()) {
                return XfR.ok(new XfPage());
            }
            wrapper.in(OperationLog::getAppId, appIds);

        }
        return XfR.ok(operationLogService.page(page, wrapper));
    }


    /**
     * ID获取操作日志,获取完整信息
     */
    @GetMapping(value = {"/operationlogs/{id}"})
    public XfR getById(@PathVariable Long id) {
        // Returns the whole record, diff content included, unlike the list endpoint.
        return XfR.ok(operationLogService.getById(id));
    }


    /**
     * ID获取内容最后更新时间
     */
    @GetMapping(value = {"/operationlogs/{id}/last-update"})
    public XfR getLastUpdateById(@PathVariable Long id, @RequestParam String fieldAttrCode) {
        return XfR.ok(operationLogExService.getLastUpdate(id, fieldAttrCode));
    }


    /**
     * 发布次数排名
     */
    @GetMapping(value = {"/operationlogs/commit-rank"})
    public XfR getOperationLogCommitRank() {
        return XfR.ok(operationLogExService.commitRank());
    }


}
