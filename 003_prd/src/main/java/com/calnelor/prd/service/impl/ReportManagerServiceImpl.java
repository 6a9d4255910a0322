/*
 * Administers reports and their uploaded prpt files: creating a report at version 1, editing its
 * metadata, uploading a new file as the next version, listing, deleting, and ordering the
 * parameters of the version a tenant uses. Files are stored compressed as rows keyed by report id
 * and version number, while the report row keeps the current version number, so both are written
 * inside one transaction. Uniqueness checks use Spring Assert and throw before any write, and the
 * resource-code check also registers the code with ResourceCodeService.
 */
package com.calnelor.prd.service.impl;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.calnelor.bi.commons.integration.user.beans.UserInfo;
import com.calnelor.bi.commons.integration.user.utils.RequestUserContext;
import com.calnelor.bi.commons.jdk.util.UUIDUtil;
import com.calnelor.bi.commons.resourcecode.service.ResourceCodeService;
import com.calnelor.prd.beans.PageInfoList;
import com.calnelor.prd.dao.ReportDao;
import com.calnelor.prd.dao.ReportParamDao;
import com.calnelor.prd.dao.ReportVersionDao;
import com.calnelor.prd.dao.TenantCustomizationDao;
import com.calnelor.prd.dto.ReportParamDto;
import com.calnelor.prd.dto.ReportVersionDto;
import com.calnelor.prd.service.ReportManagerService;
import com.calnelor.prd.uilts.RedisUtils;
import com.calnelor.prd.uilts.ReportFileUtils;
import com.calnelor.prd.uilts.UserInfoUtil;
import com.calnelor.prd.view.params.PageParam;
import com.calnelor.prd.view.params.ReportAdminParam;
import com.calnelor.prd.view.params.ReportParamConfigSaveParam;
import com.calnelor.prd.vo.ReportParamManageInfoVo;
import com.calnelor.prd.vo.ReportVo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ReportManagerServiceImpl implements ReportManagerService {

    private static final Logger log = LoggerFactory.getLogger(ReportManagerServiceImpl.class);

    @Autowired
    private ReportDao reportDao;
    @Autowired
    private ReportVersionDao reportVersionDao;
    @Autowired
    private ReportParamDao reportParamDao;
    @Autowired
    private TenantCustomizationDao tenantCustomizationDao;

    @Autowired
    private ResourceCodeService resourceCodeService;

    @Autowired
    private RedissonClient redissonClient;

    @Override
    @Transactional
    public void createReport(ReportAdminParam reportAdminParam, MultipartFile multipartFile) {
        UserInfo userInfo = RequestUserContext.get();
        // Checks run in the order code, name, resource code; the resource-code check also
        // registers the code, so it comes after the checks that only read.
        validateReportCodeUniqueInTenant(reportAdminParam.getCode(), userInfo.getTenantCode());
        validateReportNameUniqueInTenant(null, reportAdminParam.getName(), userInfo.getTenantCode());
        validateResourceCodeUnique(null, reportAdminParam.getResourceCode(), "报表-" + reportAdminParam.getName());
        String reportId = UUIDUtil.gen();
        // The report row starts at currentVersion 1 to match the version row written just after;
        // both are in one transaction, so a failure reading the file rolls this insert back.
        reportDao.insertOne(reportAdminParam
                .toDtoBuilder()
                .id(reportId)
                .currentVersion(1) // 1 >>需指定<<
                .createTenant(userInfo.getTenantCode())
                .createPlatform(userInfo.getAuthSource().name()) // 接收大写的名字
                .creator(userInfo.getName())
                .createTime(new Date())
                .build());
        insertReportVersion(reportId, 1, multipartFile);
    }

    /**
     * Reads the upload, compresses it with ReportFileUtils and stores it as one version row
     * credited to getUser. An IOException becomes a RuntimeException, which also rolls back the
     * calling transaction, and the stream is closed quietly in every case.
     */
    private void insertReportVersion(String reportId, int reportVersion,
                                     MultipartFile multipartFile) {
        InputStream inputStream = null;
        try {
            inputStream = multipartFile.getInputStream();
            reportVersionDao.insertOne(ReportVersionDto.builder()
                    .reportId(reportId)
                    .version(reportVersion)
                    .reportBin(ReportFileUtils.toCompressedBytes(inputStream))
                    .creator(getUser())
                    .build());
        } catch (IOException e) {
            throw new RuntimeException("获取文件流发生异常");
        } finally {
            IOUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Picks the first non-empty value of username, id and name, and falls back to "Unknown" when
     * all three are empty.
     */
    private String getUser() {
        UserInfo userInfo = RequestUserContext.get();
        if (StringUtils.isNotEmpty(userInfo.getUsername())) {
            return userInfo.getUsername();
        } else if (StringUtils.isNotEmpty(userInfo.getId())) {
            return userInfo.getId();
        } else if (StringUtils.isNotEmpty(userInfo.getName())) {
            return userInfo.getName();
        } else {
            return "Unknown";
        }
    }

    /**
     * 此方法需要根据修改还是新建判断
     * @param reportId         报表id(新建时为null)
     * @param resourceCode     资源码
     * @param resourceCodeName 注册资源码时的备注名
     */
    private void validateResourceCodeUnique(String reportId, String resourceCode, String resourceCodeName) {
        // On update, an unchanged resource code returns at once, so it is neither checked nor
        // registered again. On create reportId is null and this shortcut is skipped.
        if (StringUtils.isNotEmpty(reportId) && reportDao.findResourceCodeById(reportId).equals(resourceCode)) {
            return;
        }
        Integer resourceCodeExists = reportDao.resourceCodeExists(reportId, resourceCode);
        // Assert.isNull throws IllegalArgumentException with this message for any non-null dao
        // result, so only a null result lets the code be registered.
        Assert.isNull(resourceCodeExists, "此资源码(" + resourceCode + ")已存在,请重新输入");
        resourceCodeService.insertResourceCode(resourceCode, resourceCodeName);
    }

    private void validateReportNameUniqueInTenant(String reportId, String reportName, String tenantCode) {
        Integer tenantReportExists = reportDao.reportNameExists(reportId, reportName, tenantCode);
        Assert.isNull(tenantReportExists, "此报表名称重复(" + reportName + "),请重新输入");
    }

    private void validateReportCodeUniqueInTenant(String reportCode, String tenantCode) {
        Integer tenantReportExists = reportDao.tenantReportExists(reportCode, tenantCode);
        Assert.isNull(tenantReportExists, "此报表代码(" + reportCode + ")已存在,请重新输入");
    }

    @Override
    @Transactional
    public void updateReport(ReportAdminParam reportAdminParam) {
        validateReportNameUniqueInTenant(reportAdminParam.getId(), reportAdminParam.getName(),
                RequestUserContext.get().getTenantCode());
        validateResourceCodeUnique(reportAdminParam.getId(), reportAdminParam.getResourceCode(),
                "报表-" + reportAdminParam.getName());
        reportDao.updateById(reportAdminParam
                .toDtoBuilder()
                .build());
    }

    @Override
    @Transactional
    public void updatePrpt(String reportId, MultipartFile multipartFile) {
        // The lock key is built from fixed strings only, not from reportId, so while one upgrade
        // holds it an upgrade of any other report also fails; tryLock without arguments returns
        // false at once instead of waiting.
        RLock lock = redissonClient.getLock(RedisUtils.genRedisLockPath("reports", "upgrade"));
        if (lock.tryLock()) {
            try {
                // The new version is one above the latest stored one, e.g. latest 3 gives 4, and
                // the report row and the new version row are written in the same transaction.
                int currentVersion = reportVersionDao.findLatestReportVersion(reportId);
                currentVersion++;
                reportDao.updateReportVersionById(reportId, currentVersion);
                insertReportVersion(reportId, currentVersion, multipartFile);
            } catch (Exception e) {
                throw e; //这个地方有事务呢 所以rollback也是对的
            } finally {
                // The lock is released on success and failure alike, and the rethrown exception
                // lets the transaction roll back both writes.
                lock.unlock();
            }
        } else {
            throw new RuntimeException("报表正在升级,请稍后重试");
        }
    }

    @Override
    public PageInfoList queryUserReports() {
        // A user with no resources gets an empty list without a query; page, pageSize and count
        // are left unset in that result.
        List<String> resources = UserInfoUtil.getReousrces();
        if (CollectionUtils.isEmpty(resources)) {
            return PageInfoList.builder()
                    .datas(Collections.EMPTY_LIST)
                    .build();
        }
        List<ReportVo> list = reportDao.queryUserReports(resources, UserInfoUtil.getTenantCode());
        if (CollectionUtils.isEmpty(list)) {
            return PageInfoList.builder()
                    .datas(Collections.EMPTY_LIST)
                    .build();
        }
        // 给前端的报表列表将隐藏的剔除
        List<String> allReportIds = list.stream().map(ReportVo::getId).collect(Collectors.toList());
        List<String> hiddenReportIds = tenantCustomizationDao.filterHiddenReportIds(RequestUserContext.get().getTenantCode(), allReportIds);
        // Hidden reports are removed after loading, and the rest is returned as a single page
        // whose size and count equal the list size; e.g. 5 loaded with 2 hidden gives page 1,
        // pageSize 3, count 3.
        list.removeIf(x -> hiddenReportIds.contains(x.getId()));
        return PageInfoList.builder()
                .page(1)
                .pageSize(list.size())
                .count(list.size())
                .datas(list)
                .build();
    }

    @Override
    public PageInfoList queryManagerReports(PageParam pageParam) {
        // PageHelper applies the page to the next query on the same thread, so startPage must stay
        // directly before the dao call; PageInfo then reads page number, size and total from that
        // query's result.
        PageHelper.startPage(pageParam.getPage(), pageParam.getPageSize());
        List<ReportVo> list = reportDao.queryManagerReports(UserInfoUtil.getTenantCode());
        PageInfo pageInfo = new PageInfo(list);
        return PageInfoList.builder()
                .page(pageInfo.getPageNum())
                .pageSize(pageInfo.getPageSize())
                .count(pageInfo.getTotal())
                .datas(pageInfo.getList())
                .build();
    }

    @Override
    @Transactional
    public void deleteReport(String reportId) {
        // Version ids are read first because the version rows are deleted below, and the parameter
        // rows can only be found through those ids.
        List<String> reportVersionIds = reportVersionDao.findIdsByReportId(reportId);
        reportDao.deleteById(reportId);
        reportVersionDao.deleteByReportId(reportId);
        reportParamDao.deleteInReportVersionIds(reportVersionIds);
        tenantCustomizationDao.deleteByReportId(reportId);
    }

    @Override
    public List<ReportParamManageInfoVo> findParamsByReportId(String reportId) {
        long reportVersionId = getTenantReportVersionId(reportId);
        reportParamDao.countByReportVersionId(reportVersionId);
        return reportParamDao.findByReportVersionId(reportVersionId);
    }

    /**
     * Uses the version this tenant has customized for the report, or version 1 when there is none,
     * and returns the id of that version row.
     */
    private long getTenantReportVersionId(String reportId) {
        // 选择的时候 是选择这个租户正使用的版本进行修改
        Integer reportVersion = tenantCustomizationDao.findReportVersionByTenantCodeAndReportId(
                UserInfoUtil.getTenantCode(), reportId);
        if (reportVersion == null) {
            reportVersion = 1; // 无定制版本 默认使用1号版本
        }

        return reportVersionDao.findIdByReportIdAndReportVersion(reportId, reportVersion);
    }

    @Override
    @Transactional
    public void saveParams(List<ReportParamConfigSaveParam> params) {
        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        // Ordering is validated before any update, so a rejected list writes nothing.
        checkParams(params);

        // Sort values follow list position starting at 1, e.g. three params get 1, 2 and 3, and
        // each onTop flag is saved as sent.
        int currSort = 1;
        for (ReportParamConfigSaveParam param : params) {
            reportParamDao.updateById(ReportParamDto.builder()
                    .id(param.getId())
                    .onTop(param.isOnTop())
                    .sort(currSort)
                    .build());
            ++currSort;
        }
    }

    /**
     * 不允许必填参数排在非必填参数之后
     * @param params 传进来的参数ids和置顶
     */
    private void checkParams(List<ReportParamConfigSaveParam> params) {
        // Loads the stored settings for all given ids in one query and indexes them by id;
        // Collectors.toMap throws IllegalStateException if two returned rows share an id.
        List<String> paramIds = params.stream().map(ReportParamConfigSaveParam::getId).collect(Collectors.toList());
        List<ReportParamManageInfoVo> paramManageInfoVos = reportParamDao.findInIds(paramIds);
        Map<String, ReportParamManageInfoVo> paramManageInfoVoMap = paramManageInfoVos.stream().collect(
                Collectors.toMap(ReportParamManageInfoVo::getId, o -> o));

        boolean lastParamStrictValueCheck = true;//默认打开允许
        for (ReportParamConfigSaveParam param : params) {
            ReportParamManageInfoVo manageInfoVo = paramManageInfoVoMap.get(param.getId());
            boolean strictValueCheck = manageInfoVo.isStrictValueCheck();

            // Once a param without strict value check appears, any later param that has it is
            // rejected; e.g. flags true, false, true fail at the third, while true, true, false
            // pass.
            if (!lastParamStrictValueCheck && strictValueCheck) { //上个非必填 现在必填 不允许
                throw new RuntimeException("不允许必填参数的排序在不必填参数之后");
            }
            lastParamStrictValueCheck = strictValueCheck;
        }
    }
}
