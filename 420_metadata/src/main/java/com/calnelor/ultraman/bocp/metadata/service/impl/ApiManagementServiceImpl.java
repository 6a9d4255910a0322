/*
 * Manages API definition rows (Apis) through IApisService, using a soft-delete flag where "1"
 * marks a live row and "0" a deleted one. Listing, deletion by code and replace lookups all
 * restrict themselves to unpublished rows. createOrUpdate validates a request with initCheck, then
 * saves or updates by id. replace looks up an existing unpublished row by application, service
 * code and API code and calls createOrUpdate as UPDATE or CREATE, and batchCreate runs replace
 * over a list inside one transaction. Reference lookup scans the application's flow settings for
 * the API code as a substring.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.dto.common.OperationType;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.apis.exception.RequestException;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.apis.utils.MapperConvertUtils;
import com.calnelor.ultraman.bocp.metadata.vo.ActionReferenceResult;
import com.calnelor.ultraman.bocp.metadata.vo.ApiReferenceResult;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ApiManagementServiceImpl implements IApiManagementService {
    /**
     * Every read and write of Apis rows in this class goes through this service.
     */
    @Autowired
    private IApisService apisService;
    /**
     * Source of the application's flow settings, scanned only by getApiReference.
     */
    @Autowired
    private FlowSettingRepository flowSettingRepository;


    /**
     * Validation runs first, so a null type or null details fails before the switch dereferences
     * them. CREATE saves a new record and UPDATE updates by id; MapperConvertUtils builds the
     * record from the ApiDetails in both cases. On success, the id read from the ApiDetails is
     * returned.
     */
    @Override
    public String createOrUpdate(CreateUpdateApiReqDto createUpdateApiReqDto) {
        initCheck(createUpdateApiReqDto);
        boolean ret = false;
        switch (createUpdateApiReqDto.getType()){
            case CREATE:
                ret = apisService.save(MapperConvertUtils.toApisRecord(OperationType.CREATE, createUpdateApiReqDto.getApiDetails()));
                break;
            case UPDATE:
                ret = apisService.updateById(MapperConvertUtils.toApisRecord(OperationType.UPDATE, createUpdateApiReqDto.getApiDetails()));
                break;
            // Reached by any OperationType other than CREATE or UPDATE that has passed initCheck.
            default :
                throw new RequestException(ErrorCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), String.format("un-support operationType [%s].", createUpdateApiReqDto.getType().name()));

        }
        // A false result from save or update becomes a RequestException, so a failed write
        // surfaces as an exception rather than as a return value.
        if(ret){
            return createUpdateApiReqDto.getApiDetails().getId();
        }
        throw new RequestException(ErrorCode.OBJECT_NOT_RECODE.getStatus(), String.format("api operation [%s] failed.", createUpdateApiReqDto.getType().name()));
    }

    /**
     * Calls replace on each entry in order inside one transaction that rolls back for any
     * Exception, so the first failure stops the loop and undoes rows written for earlier entries.
     * replace returns false only when application id, service code or API code is null, which
     * triggers the inner throw. Every exception is rewrapped with a 1-based position and the API
     * code; for example, a failure on the third entry reports pos [3]. An empty list writes
     * nothing and returns true.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean batchCreate(List<ApiDetails> apiDetailsList) {
        for (int i = 0; i < apiDetailsList.size(); i ++) {
            try {
                ApiDetails apiDetails = apiDetailsList.get(i);
                if (!replace(apiDetails)) {
                    throw new RequestException(ErrorCode.OBJECT_NOT_RECODE.getStatus(), "batch create failed.");
                }
            } catch (Exception e) {
                throw new RequestException(ErrorCode.OBJECT_NOT_RECODE.getStatus(),
                                                        String.format("pos [%d], apiCode [%s] create failed, message : [%s]",
                                                                                            i + 1, apiDetailsList.get(i).getApiCode(), e.getMessage()));
            }
        }

        return true;
    }

    /**
     * Sets the discard flag on the row with this id without filtering on publish or delete flags,
     * and returns the update's boolean.
     */
    @Override
    public Boolean discard(Long id, Boolean isDiscard) {
        if(null == id || null == isDiscard){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), "discard api failed, id/discard-flag could not be null.");
        }
        return apisService.update(Wrappers.<Apis>lambdaUpdate()
                .eq(Apis::getId, id)
                .set(Apis::getDiscard, null == isDiscard ? false : isDiscard));

    }

    /**
     * Optional.ofNullable turns a null result from toApiDetails, such as for a missing row, into
     * an empty Optional.
     */
    @Override
    public Optional<ApiDetails> queryOne(Long id) {
        if(null == id){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), "query one api failed, id could not be null.");
        }
        Apis apis = apisService.getById(id);
        return Optional.ofNullable(MapperConvertUtils.toApiDetails(apis));
    }

    /**
     * Pages live, unpublished rows of the application, matched on discard (false when null). API
     * code, URL, description and service code are matched with LIKE and API type by equality, each
     * only when that field on apis is non-blank. Rows come newest first. Both apis and page are
     * dereferenced unconditionally, so neither may be null.
     */
    @Override
    public XfPage<ApiDetails> queries(String appId, Boolean onlyBasic, Boolean discard, Apis apis, XfPage page) {
        if(StringUtils.isBlank(appId)){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), "queries api failed, appId could not be null.");
        }
        XfPage<Apis> result = apisService.page(new XfPage<>(page.getCurrent(), page.getSize()), Wrappers.<Apis>lambdaQuery().eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDiscard, null == discard ? false : discard)
                .like(StringUtils.isNotBlank(apis.getApiCode()), Apis::getApiCode, apis.getApiCode())
                .eq(StringUtils.isNotBlank(apis.getApiType()), Apis::getApiType, apis.getApiType())
                .like(StringUtils.isNotBlank(apis.getUrl()), Apis::getUrl, apis.getUrl())
                .like(StringUtils.isNotBlank(apis.getApiDesc()), Apis::getApiDesc, apis.getApiDesc())
                .like(StringUtils.isNotBlank(apis.getApiServiceCode()), Apis::getApiServiceCode, apis.getApiServiceCode())
                .orderByDesc(Apis::getCreateTime));
        // The returned page copies current, size and total from the query result and only converts
        // the records.
        XfPage<ApiDetails> apiDetails = new XfPage<>(result.getCurrent(), result.getSize());
        apiDetails.setTotal(result.getTotal());
        // A null onlyBasic is treated like true, so callers get the basic form unless they
        // explicitly pass false.
        if(null == onlyBasic || onlyBasic){
            apiDetails.setRecords(result.getRecords().stream().map(MapperConvertUtils::toApiBasic).collect(Collectors.toList()));
        }else {
            apiDetails.setRecords(result.getRecords().stream().map(MapperConvertUtils::toApiDetails).collect(Collectors.toList()));
        }
        return apiDetails;
    }

    /**
     * Soft-deletes by setting deleteFlag to "0" on unpublished rows matching application, service
     * code and API code, so published rows with the same codes are left as they are.
     */
    @Override
    public Boolean deleted(String appId, String serviceCode, String apiCode) {
        return apisService.update(Wrappers.<Apis>lambdaUpdate()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getApiServiceCode, serviceCode)
                .eq(Apis::getApiCode, apiCode)
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .set(Apis::getDeleteFlag, "0"));

    }

    /**
     * Upsert by natural key: returns false without writing when application id, service code or
     * API code is null. Otherwise it looks for a live, unpublished row with that key; if one is
     * found, the existing row is updated instead of a duplicate being created. createOrUpdate's
     * exceptions propagate, and a normal return is always true.
     */
    @Override
    public Boolean replace(ApiDetails apiDetails) {
        if(null == apiDetails.getApplicationId()
                || null == apiDetails.getServiceCode()
                || null == apiDetails.getApiCode()){
            return false;
        }
        OperationType operationType = OperationType.CREATE;
        Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Apis::getDeleteFlag,"1")
                .eq(Apis::getApplicationId,apiDetails.getApplicationId())
                .eq(Apis::getApiServiceCode,apiDetails.getServiceCode())
                .eq(Apis::getApiCode,apiDetails.getApiCode()));
        if(null != apis){
            // The incoming ApiDetails is modified in place: it receives the stored id as a string
            // and the stored version, which the UPDATE path needs to target and carry forward that
            // row.
            apiDetails.setId(apis.getId().toString());
            apiDetails.setApiVersion(apis.getApiVersion());
            operationType = OperationType.UPDATE;
        }

        createOrUpdate(new CreateUpdateApiReqDto(operationType, apiDetails));
        return true;
    }

    /**
     * Enforces createOrUpdate's preconditions and throws REQUEST_PARAMS_MISSED_ERROR on the first
     * violation. Type and details must be non-null, and UPDATE needs an id. Any other type needs a
     * non-blank API code, service code and URL plus a non-null method. Every type needs a
     * non-blank application id.
     */
    private void initCheck(CreateUpdateApiReqDto createUpdateApiReqDto){
        if(null == createUpdateApiReqDto.getType()){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), "operation type could not be null.");
        }
        if(null == createUpdateApiReqDto.getApiDetails()){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], apiDetails could not be null.", createUpdateApiReqDto.getType().name()));
        }
        ApiDetails apiDetails = createUpdateApiReqDto.getApiDetails();
        if(createUpdateApiReqDto.getType().equals(OperationType.UPDATE)){
            if(null == apiDetails.getId()){
                throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], id could not be null.", createUpdateApiReqDto.getType().name()));
            }
        }else {
            if(StringUtils.isBlank(apiDetails.getApiCode())){
                throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], apiCode not be null.", createUpdateApiReqDto.getType().name()));
            }
            if(StringUtils.isBlank(apiDetails.getServiceCode())){
                throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], serviceCode not be null.", createUpdateApiReqDto.getType().name()));
            }
            if(StringUtils.isBlank(apiDetails.getUrl())){
                throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], url not be null.", createUpdateApiReqDto.getType().name()));
            }
            if(null == apiDetails.getMethod()){
                throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], method not be null.", createUpdateApiReqDto.getType().name()));
            }
            // The default is written onto the caller's ApiDetails, so the converted record and the
            // caller's object both carry 0 retries.
            if(null == apiDetails.getRetries()){
                apiDetails.setRetries(0);
            }
        }
        // This check runs after the type-specific rules, so an UPDATE missing both id and
        // application id reports the missing id.
        if(StringUtils.isBlank(apiDetails.getApplicationId())){
            throw new RequestException(ErrorCode.REQUEST_PARAMS_MISSED_ERROR.getStatus(), String.format("[%s], applicationId could not be null.", createUpdateApiReqDto.getType().name()));

        }

    }

    /**
     * Soft-deletes by id with no publish-flag filter, unlike deleted, which only touches
     * unpublished rows.
     */
    @Override
    public Boolean delete(Long apiId) {
        return apisService.update(Wrappers.<Apis>lambdaUpdate().eq(Apis::getId, apiId).set(Apis::getDeleteFlag, "0"));
    }

    /**
     * Returns the application's flows whose raw flowSetting text contains apiCode, each as name,
     * code and flow type. Matching is a plain substring test, so a code "order" also matches a
     * flow that mentions "orderItem". StringUtils.contains yields false when either side is null.
     */
    @Override
    public ApiReferenceResult getApiReference(Long appId, String apiCode) {
        ApiReferenceResult result = new ApiReferenceResult();
        result.setReferenceFlows(flowSettingRepository.getFlowSettings(appId).stream()
                .filter(flow -> StringUtils.contains(flow.getFlowSetting(), apiCode))
                .map(flow -> new ActionReferenceResult.ReferenceFlow(flow.getName(), flow.getCode(), flow.getFlowType()))
                .collect(Collectors.toList()));
        return result;
    }
}
