/*
 * Serves HTTP endpoints that page, read, create, update and delete asset packages with their
 * detail rows. Other endpoints take in an application's assets by app id and version, and download
 * a package into a target application. Each handler checks its request, and where needed
 * uniqueness, by querying the package and detail services with MyBatis-Plus lambda wrappers, then
 * hands the write or transfer to the extended asset-package service. Create and update share one
 * private validation that lets only application-type packages go without details.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;
import com.calnelor.ultraman.bocp.metadata.dto.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.metadata.dto.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.dto.AssetsPackageRequest;
import com.calnelor.ultraman.bocp.metadata.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.dto.FieldsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.enums.AssetsType;
import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageExService;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageService;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.DownloadFieldsVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@SkipDataAuth
public class AssetsPackageExController {

    @Autowired
    private IAssetsPackageExService assetsPackageExService;

    @Autowired
    private IAssetsPackageService assetsPackageService;

    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailService;

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Builds one query from whichever filters are set and joins them with AND. A blank code or
     * description, a null type, or a null or empty app id list adds no condition, so an empty
     * request pages over every package. The code must match exactly, the description matches as a
     * substring through LIKE, and app ids match through IN.
     */
    @GetMapping("/assets")
    public XfR<IPage<AssetsPackage>> getAssets(final XfPage page, final AssetsPackageRequest request) {
        AssetsPackage req = new AssetsPackage();
        QueryWrapper<AssetsPackage> wrapper = Wrappers.query(req);
        if (!StringUtils.isBlank(request.getPackageCode())) {
            wrapper.lambda().eq(AssetsPackage::getPackageCode, request.getPackageCode());
        }


        if (!StringUtils.isBlank(request.getPackageDesc())) {
            wrapper.lambda().like(AssetsPackage::getPackageDesc, request.getPackageDesc());
        }

        if (request.getPackageType() != null) {
            wrapper.lambda().eq(AssetsPackage::getPackageType, request.getPackageType());
        }

        if (request.getAppIds() != null && !request.getAppIds().isEmpty()) {
            wrapper.lambda().in(AssetsPackage::getAppId, request.getAppIds());
        }

        return XfR.ok(assetsPackageService.page(page, wrapper));
    }

    @GetMapping("/assets/{assetPackageId}")
    public XfR<AssetsAndDetailsVo> getAssetsDetail(@PathVariable Long assetPackageId) {
        if (assetPackageId == null) {
            return XfR.failed("资产包ID不能为空！");
        }
        // getById yields null for an unknown id, and the detail query then finds no rows, so the
        // response is still a success holding a null package and an empty detail list.
        AssetsPackage assetsPackage = assetsPackageService.getById(assetPackageId);
        QueryWrapper<AssetsPackageDetail> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, assetPackageId);
        List<AssetsPackageDetail> detail = assetsPackageDetailService.list(queryWrapper);
        AssetsAndDetailsVo result = AssetsAndDetailsVo.builder().assetsPackage(assetsPackage).details(detail).build();
        return XfR.ok(result);
    }

    @DeleteMapping("/assets/{id}")
    public XfR deleteAssetsDetail(@PathVariable Long id) {

        if (id == null) {
            return XfR.failed("资产包ID不能为空！");
        }

        assetsPackageExService.removeAssetsPackageById(id);

        return XfR.ok("删除资产包成功!");
    }

    @PostMapping("/assets-details")
    public XfR<String> saveAssets(@RequestBody AssetsAndDetailsVo request) {
        // validate builds a failure result when the package is missing, or has no details and is
        // not an application package; it runs a second time only to return that failure to the
        // caller.
        if (validate(request).getCode() == ApiErrorCode.FAILED.getCode()) {
            return validate(request);
        }
        // A blank code is replaced by a generated short id before the uniqueness check, so a
        // generated code is still checked against the stored codes.
        if (StringUtils.isBlank(request.getAssetsPackage().getPackageCode())) {
            request.getAssetsPackage().setPackageCode(ShortUuidGenerator.generate());
        }
        QueryWrapper<AssetsPackage> assetsQueryWrapper = new QueryWrapper<>();
        assetsQueryWrapper.lambda().eq(AssetsPackage::getPackageCode, request.getAssetsPackage().getPackageCode());
        List<AssetsPackage> assetsPackages = assetsPackageService.list(assetsQueryWrapper);
        // Package codes stay unique on create: any stored package with this code rejects the
        // request before anything is written.
        if (!assetsPackages.isEmpty()) {
            return XfR.failed(String.format("代码为%s资产包已经存在！", request.getAssetsPackage().getPackageCode()));
        }

        assetsPackageExService.uploadAssets(request);
        return XfR.ok("上传资产包成功！");
    }

    @PutMapping("/assets-details")
    public XfR<String> update(@RequestBody AssetsAndDetailsVo request) {
        if (validate(request).getCode() == ApiErrorCode.FAILED.getCode()) {
            return validate(request);
        }

        // Update finds the package by code, not by id: the code in the body must already belong to
        // a stored package, otherwise the request fails and updateAssets is never called.
        QueryWrapper<AssetsPackage> assetsQueryWrapper = new QueryWrapper<>();
        assetsQueryWrapper.lambda().eq(AssetsPackage::getPackageCode, request.getAssetsPackage().getPackageCode());
        List<AssetsPackage> assetsPackages = assetsPackageService.list(assetsQueryWrapper);
        if (assetsPackages.isEmpty()) {
            return XfR.failed(String.format("代码为%s资产包不存在！", request.getAssetsPackage().getPackageCode()));
        }

        assetsPackageExService.updateAssets(request);
        return XfR.ok("更新资产包成功！");
    }

    /**
     * Returns a success result unless the body cannot be saved. Example: a FIELDS package with an
     * empty detail list fails, while an APPLICATION package with null details passes; a package
     * with at least one detail passes whatever its type.
     */
    private XfR<String> validate(AssetsAndDetailsVo request) {
        if (request.getAssetsPackage() == null) {
            return XfR.failed("资产包不能为空！");
        }
        if (request.getDetails() == null || request.getDetails().isEmpty()) {
            if (request.getAssetsPackage().getPackageType().equals(AssetsType.APPLICATION.type())) {
                return XfR.ok("Success");
            }
            return XfR.failed("资产包明细不能为空！");
        }
        return XfR.ok("Success");
    }

    @PostMapping("/assets/upload")
    public XfR upload(@RequestBody AssetsPackage request) {
        // A null and a zero app id both count as missing, and the version must not be blank, since
        // this pair is what the duplicate check below matches on.
        if (request.getAppId() == null || request.getAppId() == 0) {
            return XfR.failed("AppId不能为空!");
        }
        if (StringUtils.isBlank(request.getAppVersion())) {
            return XfR.failed("版本信息必须指定！");
        }
        Long appId = request.getAppId();
        QueryWrapper<AssetsPackage> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(AssetsPackage::getAppId, appId);
        queryWrapper.lambda().eq(AssetsPackage::getAppVersion, request.getAppVersion());
        List<AssetsPackage> packages = assetsPackageService.list(queryWrapper);
        // At most one package is kept per app id and version: a package already stored for the
        // same pair rejects the upload before uploadAssetsByAppID runs.
        if (!packages.isEmpty()) {
            return XfR.failed("相同的资产包已存在！");
        }
        assetsPackageExService.uploadAssetsByAppID(request);
        return XfR.ok("上传成功");
    }

    @PostMapping("/assets/download")
    public XfR<DownLoadResult> download(@RequestBody AssetsPackageDownloadRequest request) {
        // For both the package and the target application, an id of null or zero counts as
        // missing.
        if (request.getAssetsPackageId() == null || request.getAssetsPackageId() == 0) {
            return XfR.failed("必须传入资产包ID信息");
        }
        if (request.getTargetAppId() == null || request.getTargetAppId() == 0) {
            return XfR.failed("必须传入目标APPID信息");
        }

        // A missing strategy defaults to COEXIT on the request object itself, so downLoadAssets
        // always receives a strategy.
        if (request.getDownloadStrategy() == null) {
            request.setDownloadStrategy(DownloadStrategy.COEXIT);
        }
        AssetsPackage assetsPackage = assetsPackageService.getById(request.getAssetsPackageId());
        if (assetsPackage == null) {
            return XfR.failed("要下载的资产包不存在!");
        }

        // Only packages of the FIELDS type require a target object id; for other types it may be
        // absent.
        if (assetsPackage.getPackageType().equals(AssetsType.FIELDS.type())) {
            if (request.getTargetObjectId() == null) {
                return XfR.failed("当资产类型为字段时，必须传入目标对象ID");
            }
        }
        DownLoadResult result = assetsPackageExService.downLoadAssets(assetsPackage, request);
        return XfR.ok(result);
    }

    @PostMapping("/assets/fields/dict")
    public XfR<List<EnumVo>> getFieldInfo(@RequestBody List<Long> request) {
        if (request == null || request.isEmpty()) {
            return XfR.failed("传入的field资源为空！");
        }

        List<BoField> fields = assetsPackageExService.getFieldInfo(request);

        // Keeps only fields whose type code equals the enum code and collects their dictionary ids
        // in field order. Ids are not deduplicated, so two enum fields sharing a dictionary pass
        // its id twice, and fields with no enum among them yield an empty id list.
        List<Long> dicts = fields.stream().filter(field -> field.getFieldType().equals(FieldTypeEnum.ENUM.code()))
                .map(field -> field.getDictId()).collect(Collectors.toList());

        List<EnumVo> enumVos = applicationInfoExService.getDictInfos(dicts);

        return XfR.ok(enumVos);
    }


    @PostMapping("/assets/fields")
    public DownloadFieldsVo saveDictsAndShowFields(@RequestBody FieldsPackageDownloadRequest request) {
        DownloadFieldsVo vo = new DownloadFieldsVo();
        AssetsPackage assetsPackage = assetsPackageService.getById(request.getAssetsPackageId());
        if (assetsPackage == null) {
            vo.setDownLoadResult(DownLoadResult.fail("指定的资产包不存在!"));
            return vo;
        }
        QueryWrapper<AssetsPackageDetail> detailQueryWrapper = new QueryWrapper<>();
        detailQueryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, request.getAssetsPackageId());
        List<AssetsPackageDetail> details = assetsPackageDetailService.list(detailQueryWrapper);

        // Each detail's resource id is taken as a field id, so every detail of this package is
        // looked up as a field.
        List<Long> fieldIds = details.stream().map(item -> item.getAssetsResourceId()).collect(Collectors.toList());
        List<BoField> oldFields = assetsPackageExService.getFieldInfo(fieldIds);

        // Conflicting dictionaries in the target app are worked out from the package's fields
        // before saving, and that list goes to the save together with the enum resources from the
        // request.
        List<ConflictResource> conflictResources = assetsPackageExService.getConflictDictResource(oldFields, request.getTargetAppId());

        BoFieldExtendVo fieldExtendVo = assetsPackageExService.saveDictAndGetFieldInfo(request.getEnumResources(),
                conflictResources, oldFields, request.getTargetAppId());
        vo.setFieldExtendVo(fieldExtendVo);
        return vo;
    }
}
