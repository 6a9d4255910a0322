/*
 * Spring REST endpoints that list, read, create, update, delete, upload and download asset
 * packages, plus two helpers for field-type packages. Reads and existence or uniqueness checks go
 * straight to the MyBatis-Plus services for packages and detail rows. Persisting and downloading
 * are handed to IAssetsPackageExService once those checks pass. Create and update share the
 * private validate helper. For field packages, one endpoint collects the dictionaries behind enum
 * fields, and the other loads a package's fields, finds dictionaries that conflict in the target
 * app, and saves dictionaries through the service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;
import com.calnelor.ultraman.bocp.metadata.asset.dto.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.asset.dto.AssetsPackageRequest;
import com.calnelor.ultraman.bocp.metadata.asset.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.asset.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.asset.dto.FieldsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.asset.enums.AssetsType;
import com.calnelor.ultraman.bocp.metadata.enums.DownloadStrategy;
import com.calnelor.ultraman.bocp.metadata.asset.service.IAssetsPackageExService;
import com.calnelor.ultraman.bocp.metadata.asset.vo.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.metadata.asset.vo.DownloadFieldsVo;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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

@SkipDataAuth
@RestController
public class AssetsPackageExController {
    @Autowired
    private IAssetsPackageExService assetsPackageExService;

    @Autowired
    private IAssetsPackageService assetsPackageService;

    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailService;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IDictExService dictExService;

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Adds one condition per filter that is actually supplied: code as exact match, description as
     * LIKE, type as equality and appIds as IN. A blank code or description, a null type or a null
     * or empty appIds list adds nothing, so a request with no filters pages over every package.
     */
    @GetMapping(value = "/assets")
    public XfR<IPage<AssetsPackage>> getAssets(XfPage page, AssetsPackageRequest request) {
        AssetsPackage req = new AssetsPackage();
        QueryWrapper<AssetsPackage> wrapper = Wrappers.<AssetsPackage>query(req);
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

    /**
     * Uses two separate queries, one for the package by id and one for every detail row pointing
     * at it. No existence check is made, so an unknown id still returns ok, with a null package
     * from getById and whatever detail rows match.
     */
    @GetMapping(value = "/assets/{assetPackageId}")
    public XfR<AssetsAndDetailsVo> getAssetsDetail(@PathVariable Long assetPackageId) {
        if (assetPackageId == null) {
            return XfR.failed("资产包ID不能为空！");
        }
        AssetsPackage assetsPackage = assetsPackageService.getById(assetPackageId);
        QueryWrapper<AssetsPackageDetail> queryWrapper = new QueryWrapper<AssetsPackageDetail>();
        queryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, assetPackageId);
        List<AssetsPackageDetail> detail = assetsPackageDetailService.list(queryWrapper);
        AssetsAndDetailsVo result = AssetsAndDetailsVo.builder()
                .assetsPackage(assetsPackage)
                .details(detail).build();
        return XfR.ok(result);
    }

    /**
     * Success is reported whenever removeAssetsPackageById returns without throwing; the
     * controller does not check whether a package with that id existed.
     */
    @DeleteMapping(value = "/assets/{id}")
    public XfR deleteAssetsDetail(@PathVariable Long id) {
        if (id == null) {
            return XfR.failed("资产包ID不能为空！");
        }
        assetsPackageExService.removeAssetsPackageById(id);
        return XfR.ok(null, "删除资产包成功!");
    }

    /**
     * On failure validate is called a second time to build the response; it only reads the
     * request, so both calls give the same failure.
     */
    @PostMapping(value = "/assets-details")
    public XfR<String> saveAssets(@RequestBody AssetsAndDetailsVo request) {
        // validate request
        if (validate(request).getCode() == ApiErrorCode.FAILED.getCode()) {
            return validate(request);
        }
        // the assets packageCode cannot exist
        if (StringUtils.isBlank(request.getAssetsPackage().getPackageCode())) {
            // A code is generated before the uniqueness query, so a generated code goes through
            // the same duplicate check as a supplied one.
            request.getAssetsPackage().setPackageCode(ShortUuidGenerator.generate());
        }
        QueryWrapper<AssetsPackage> assetsQueryWrapper = new QueryWrapper();
        assetsQueryWrapper.lambda().eq(AssetsPackage::getPackageCode, request.getAssetsPackage().getPackageCode());
        List<AssetsPackage> assetsPackages = assetsPackageService.list(assetsQueryWrapper);
        // Any stored package with the same code rejects the upload, and the code is echoed in the
        // message, e.g. code "abc" gives a failure naming "abc".
        if (!assetsPackages.isEmpty()) {
            return XfR.failed(String.format("代码为%s资产包已经存在！", request.getAssetsPackage().getPackageCode()));
        }
        assetsPackageExService.uploadAssets(request);
        return XfR.ok(null, "上传资产包成功！");
    }

    /**
     * Packages are matched by code only, not by id, so the request must carry the code of an
     * existing package; updateAssets then receives the whole request.
     */
    @PutMapping(value = "/assets-details")
    public XfR<String> update(@RequestBody AssetsAndDetailsVo request) {
        if (validate(request).getCode() == ApiErrorCode.FAILED.getCode()) {
            return validate(request);
        }
        // the assets packageCode must exist
        QueryWrapper<AssetsPackage> assetsQueryWrapper = new QueryWrapper();
        assetsQueryWrapper.lambda().eq(AssetsPackage::getPackageCode, request.getAssetsPackage().getPackageCode());
        List<AssetsPackage> assetsPackages = assetsPackageService.list(assetsQueryWrapper);
        if (assetsPackages.isEmpty()) {
            return XfR.failed(String.format("代码为%s资产包不存在！", request.getAssetsPackage().getPackageCode()));
        }
        assetsPackageExService.updateAssets(request);
        return XfR.ok(null, "更新资产包成功！");
    }

    /**
     * Returns a failed XfR when the package is null, or when details are null or empty and the
     * package type is not APPLICATION. Otherwise it returns ok. Callers tell the two apart by
     * comparing getCode with ApiErrorCode.FAILED.
     */
    private XfR<String> validate(AssetsAndDetailsVo request) {
        if (request.getAssetsPackage() == null) {
            return XfR.failed("资产包不能为空！");
        }
        if (request.getDetails() == null || request.getDetails().isEmpty()) {
            if (request.getAssetsPackage().getPackageType().equals(AssetsType.APPLICATION.type())){
                return XfR.ok(null,"Success");
            }
            return XfR.failed("资产包明细不能为空！");
        }
        return XfR.ok(null,"Success");
    }

    /**
     * 上传资产包（根据AppId）
     */
    @PostMapping(value = "/assets/upload")
    public XfR upload(@RequestBody AssetsPackage request) {
        if (request.getAppId() == null || request.getAppId() == 0) {
            return XfR.failed("AppId不能为空!");
        }

        //判断是否有版本信息
        if (StringUtils.isBlank(request.getAppVersion())) {
            return XfR.failed("版本信息必须指定！");
        }
        //同一个版本的资产包的版本唯一
        Long appId = request.getAppId();
        QueryWrapper<AssetsPackage> queryWrapper = new QueryWrapper<AssetsPackage>();
        queryWrapper.lambda().eq(AssetsPackage::getAppId, appId);
        queryWrapper.lambda().eq(AssetsPackage::getAppVersion, request.getAppVersion());
        List<AssetsPackage> packages = assetsPackageService.list(queryWrapper);
        if (!packages.isEmpty()) {
            return XfR.failed("相同的资产包已存在！");
        }
        assetsPackageExService.uploadAssetsByAppID(request);
        return XfR.ok(null, "上传成功");
    }

    /**
     * Zero is rejected like null for both the package id and the target app id. A missing strategy
     * is set to COEXIT on the request itself before the service reads it.
     */
    @PostMapping(value = "/assets/download")
    public XfR<DownLoadResult> download(@RequestBody AssetsPackageDownloadRequest request) {
        if (request.getAssetsPackageId() == null || request.getAssetsPackageId() == 0) {
            return XfR.failed("必须传入资产包ID信息");
        }
        if (request.getTargetAppId() == null || request.getTargetAppId() == 0) {
            return XfR.failed("必须传入目标APPID信息");
        }
        if (request.getDownloadStrategy() == null) {
            request.setDownloadStrategy(DownloadStrategy.COEXIT);
        }
        AssetsPackage assetsPackage = this.assetsPackageService.getById(request.getAssetsPackageId());
        if (assetsPackage == null) {
         return XfR.failed("要下载的资产包不存在!");
        }
        // Only FIELDS packages need a target object; other package types pass a null
        // targetObjectId through to downLoadAssets.
        if (assetsPackage.getPackageType().equals(AssetsType.FIELDS.type())
                && request.getTargetObjectId() == null) {
            return XfR.failed("当资产类型为字段时，必须传入目标对象ID");
        }
        DownLoadResult result = assetsPackageExService.downLoadAssets(assetsPackage, request);
        return XfR.ok(result);
    }

    /**
     * Returns the dictionaries referenced by the enum-typed fields among the given field ids.
     */
    @PostMapping(value = "/assets/fields/dict")
    public XfR<List<DictVo>> getFieldInfo(@RequestBody List<Long> request) {
        if (request == null || request.isEmpty()) {
            return XfR.failed("传入的field资源为空！");
        }
        List<BoField> fields = assetsPackageExService.getFieldInfo(request);
        // find all enum field
        List<Long> dicts = fields.stream()
                .filter(field -> field.getFieldType().equals(FieldType.ENUM.code()))
                .map(field -> field.getDictId())
                .collect(Collectors.toList());
        List<DictVo> dictVos = dictExService.getDictVosByIds(dicts);
        return XfR.ok(dictVos);
    }

    /**
     * Returns DownloadFieldsVo directly rather than an XfR. A missing package is reported through
     * downLoadResult, while success sets only fieldExtendVo. The request's id fields are read
     * without null checks.
     */
    @PostMapping(value = "/assets/fields")
    public DownloadFieldsVo saveDictsAndShowFields(@RequestBody FieldsPackageDownloadRequest request) {
        DownloadFieldsVo vo = new DownloadFieldsVo();
        AssetsPackage assetsPackage = this.assetsPackageService.getById(request.getAssetsPackageId());
        if (assetsPackage == null) {
          // bad request
            vo.setDownLoadResult(DownLoadResult.fail("指定的资产包不存在!"));
            return vo;
        }
        QueryWrapper<AssetsPackageDetail> detailQueryWrapper = new QueryWrapper<AssetsPackageDetail>();
        detailQueryWrapper.lambda().eq(AssetsPackageDetail::getAssetsPackageId, request.getAssetsPackageId());
        List<AssetsPackageDetail> details = assetsPackageDetailService.list(detailQueryWrapper);
        // Each detail row's assetsResourceId is treated as a field id, since this endpoint serves
        // field packages.
        List<Long> fieldIds = details.stream()
                .map(item -> item.getAssetsResourceId())
                .collect(Collectors.toList());
        List<BoField> oldFields = assetsPackageExService.getFieldInfo(fieldIds);
        // get conflicting enum dict resources
        List<ConflictResource> conflictResources = assetsPackageExService.getConflictDictResource(oldFields, request.getTargetAppId());

        BoFieldExtendVo fieldExtendVo = assetsPackageExService.saveDictAndGetFieldInfo(request.getEnumResources(), conflictResources, oldFields, request.getTargetAppId());
        vo.setFieldExtendVo(fieldExtendVo);
        return vo;
    }

}
