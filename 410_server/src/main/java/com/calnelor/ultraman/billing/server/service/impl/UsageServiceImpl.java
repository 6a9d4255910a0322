/*
 * Tracks and limits metered usage per tenant, and manages usage definitions attached to plan
 * phases. checkUsage compares a tenant's stored running total, plus a requested dry-run amount,
 * plus recent prefetch reservations, against a limit, and can store a new reservation whose id
 * goes back to the caller. recordUsage then adds the real amount to the running total and deletes
 * that reservation; rollback deletes reservations that will not be used. The remaining methods
 * list, page, create, update and delete usage rows by plan phase. Every Response uses code "1" for
 * success and "-1" for a rejected request.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.CheckUsageRequest;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.RollbackRequest;
import com.calnelor.ultraman.billing.domain.Usage;
import com.calnelor.ultraman.billing.domain.UsageRequest;
import com.calnelor.ultraman.billing.domain.UsageRule;
import com.calnelor.ultraman.billing.domain.UsageTier;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.domain.RelatedResource;
import com.calnelor.ultraman.billing.server.domain.ResourceTemplate;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.domain.UsageEntity;
import com.calnelor.ultraman.billing.server.domain.UsagePrefetchEntity;
import com.calnelor.ultraman.billing.server.domain.UsageRecordEntity;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.dto.Conditions;
import com.calnelor.ultraman.billing.server.dto.FieldCondition;
import com.calnelor.ultraman.billing.server.dto.RowItem;
import com.calnelor.ultraman.billing.server.dto.SaveUsagesRequest;
import com.calnelor.ultraman.billing.server.dto.SummaryItem;
import com.calnelor.ultraman.billing.server.dto.UsageSimpleRequest;
import com.calnelor.ultraman.billing.server.repository.RelatedResourceRepository;
import com.calnelor.ultraman.billing.server.repository.ResourceRepository;
import com.calnelor.ultraman.billing.server.repository.TemplateRepository;
import com.calnelor.ultraman.billing.server.repository.UsagePrefetchRepository;
import com.calnelor.ultraman.billing.server.repository.UsageRecordRepository;
import com.calnelor.ultraman.billing.server.repository.UsageRepository;
import com.calnelor.ultraman.billing.server.service.SubscriptionService;
import com.calnelor.ultraman.billing.server.service.UsageService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

/**
 * Every public method returns after one pass over the repositories, and the class keeps no state
 * of its own beyond the injected beans.
 */
@Service
public class UsageServiceImpl implements UsageService {

    @Autowired
    private UsageRepository usageRepository;

    @Autowired
    private UsageRecordRepository usageRecordRepository;

    /**
     * In this class, only checkUsage and rollback use this prefetch repository; recordUsage uses
     * prefetchRepository below, which has the same type.
     */
    @Autowired
    private UsagePrefetchRepository usagePrefetchRepository;

    @Autowired
    private SubscriptionService subscriptionService;


    @Autowired
    private ResourceRepository resourceRepository;

    @Autowired
    private TemplateRepository templateRepository;

    @Autowired
    private RelatedResourceRepository relatedResourceRepository;

    @Autowired
    private UsagePrefetchRepository prefetchRepository;

    @Override
    public Response recordUsage(UsageRequest usageRequest) {
        UsageRecordEntity usageRecord = usageRecordRepository.findByTenantAndRecordKeyAndUsageId(
                usageRequest.getTenant(),
                usageRequest.getKey(),
                usageRequest.getUsage());
        // Times are taken as wall-clock time in CatalogServiceImpl.ZONE_ID and stored as epoch
        // milliseconds, the same way checkUsage stamps prefetch rows.
        Instant instant = LocalDateTime.now().atZone(CatalogServiceImpl.ZONE_ID).toInstant();
        // With an existing record, size is added to the stored value: a stored "10.5" plus a size
        // of "2" is saved as "12.5". toPlainString keeps large or small values out of exponent
        // form.
        if (usageRecord != null) {
            usageRecord.setUpdateTime(instant.toEpochMilli());
            String recordValue = usageRecord.getRecordValue();
            String size = usageRequest.getSize();
            BigDecimal currentValue = new BigDecimal(recordValue);
            BigDecimal sizeValue = new BigDecimal(size);
            usageRecord.setRecordValue(currentValue.add(sizeValue).toPlainString());
            usageRecordRepository.save(usageRecord);
        } else {
            UsageRecordEntity newUsageRecordEntity = new UsageRecordEntity();
            newUsageRecordEntity.setRecordValue(usageRequest.getSize());
            newUsageRecordEntity.setTenant(usageRequest.getTenant());
            newUsageRecordEntity.setUsageId(usageRequest.getUsage());
            newUsageRecordEntity.setRecordKey(usageRequest.getKey());
            newUsageRecordEntity.setUpdateTime(instant.toEpochMilli());
            usageRecordRepository.save(newUsageRecordEntity);
        }
        // The amount is now counted in the record, so the matching reservation is deleted by id;
        // otherwise checkUsage would count it twice for up to five minutes.
        String preFetchId = usageRequest.getPreFetchId();
        if (preFetchId != null) {
            UsagePrefetchEntity entity = new UsagePrefetchEntity();
            entity.setId(preFetchId);
            prefetchRepository.delete(entity);
        }
        return new Response();
    }

    @Override
    public Response listUsage(ListUsageRequest listUsageRequest) {

        String tenant = listUsageRequest.getTenant();
        List<String> services = listUsageRequest.getService();
        // The set is built before the tenant check, so the service list must be present even for a
        // request that then fails on the tenant.
        Set<String> servicesSet = new HashSet<>(services);
        Response response = new Response();

        // A null or empty tenant is rejected with code "-1" before any repository call.
        if (StringUtils.isEmpty(tenant)) {
            response.setCode("-1");
            response.setMessage("Tenant Should not be null");
            return response;
        }
        List<Usage> usageEntities = new ArrayList<>();
        Response subscriptionPlanPhases = subscriptionService.getSubscriptionsPlanPhases(tenant);
        // If the subscription lookup does not report code "1", or has no result, the method still
        // returns code "1" with an empty list.
        if ("1".equalsIgnoreCase(subscriptionPlanPhases.getCode())) {
            Object result = subscriptionPlanPhases.getResult();
            if (result != null) {
                //planPhaseId -> plan -> subscription
                List<PlanPhaseEntity> planPhaseList = (List<PlanPhaseEntity>) result;
                planPhaseList.forEach(pp -> {
                    List<UsageEntity> usageEntityList = usageRepository.findByPlanPhaseId(pp.getId());
                    usageEntityList.forEach(ue -> {
                        String resourceId = ue.getResourceId();
                        String resourceTemplateId = ue.getResourceTemplateId();

                        Usage usage = toUsage(ue);
                        // A usage bound to a resource is kept only if that resource's service is
                        // in the requested set; if the resource row cannot be found, the usage is
                        // kept without a resource reference.
                        if (!StringUtils.isEmpty(resourceId)) {
                            UltramanResource resource = resourceRepository.findByResourceId(resourceId);
                            if (resource != null) {
                                String service = resource.getService();
                                if (servicesSet.contains(service)) {
                                    usage.setResourceRef(toResource(resource));
                                    usageEntities.add(usage);
                                }

                            } else {
                                usageEntities.add(usage);
                            }

                        } else if (!StringUtils.isEmpty(resourceTemplateId)) {
                            ResourceTemplate resourceTemplate = templateRepository.findByTemplateId(resourceTemplateId);
                            usage.setResourceTemplateId(resourceTemplateId);
                            if (resourceTemplate != null) {
                                Page<RelatedResource> relatedResources = relatedResourceRepository.findByTemplateId(resourceTemplate.getId(), PageRequest.ofSize(1000));
                                List<UsageRule> rules = relatedResources.stream().map(this::toUsageRule).collect(Collectors.toList());
                                usage.setRules(rules);
                                usage.setErrorMsg(ue.getErrorMsg());
                                usageEntities.add(usage);
                            }
                        }
                    });
                });

            }
        }
        response.setCode("1");
        response.setResult(usageEntities);

        return response;
    }

    /**
     * Copies the expression fields of one related resource into a rule and attaches the resource
     * reference when its resource row exists, leaving the reference unset otherwise.
     */
    private UsageRule toUsageRule(RelatedResource relatedResource) {

        UsageRule usageRule = new UsageRule();
        usageRule.setDryRunSizeExpr(relatedResource.getDryRunSizeExpr());
        usageRule.setSizeExpr(relatedResource.getSizeExpr());
        usageRule.setKeyExpr(relatedResource.getKeyExpr());
        usageRule.setValidateExpr(relatedResource.getValidateExpr());
        usageRule.setFilterExpr(relatedResource.getFilterExpr());
        usageRule.setId(relatedResource.getId());
        String resourceId = relatedResource.getResourceId();
        UltramanResource ultramanResource = resourceRepository.findByResourceId(resourceId);
        if (ultramanResource != null) {
            ResourceCreateRequest resource = toResource(ultramanResource);
            usageRule.setResourceRef(resource);
        }
        return usageRule;
    }


    @Override
    public Response checkUsage(CheckUsageRequest usage) {

        Response response = new Response();
        response.setCode("1");

        String recordKey = usage.getRecordKey();
        // A missing or empty record key falls back to "default", so keyless callers share one
        // counter per tenant and usage.
        if (StringUtils.isEmpty(recordKey)) {
            recordKey = "default";
        }
        UsageRecordEntity usageRecord = usageRecordRepository.findByTenantAndRecordKeyAndUsageId(
                usage.getTenant(),
                recordKey,
                usage.getUsage().getName());
        // Only reservations updated within the last five minutes count toward the limit, so
        // unconfirmed prefetches that are never rolled back stop holding capacity after that
        // window.
        Instant prefetchInstant = LocalDateTime.now().minusMinutes(5).atZone(CatalogServiceImpl.ZONE_ID).toInstant();
        List<UsagePrefetchEntity> prefetchEntities = usagePrefetchRepository.findByTenantAndRecordKeyAndUsageIdAndUpdateTimeGreaterThanEqual(
                usage.getTenant(),
                recordKey,
                usage.getUsage().getName(),
                prefetchInstant.toEpochMilli());

        // When the tenant has no usage record yet, no limit check runs and no reservation is
        // stored; the response stays at code "1" with no result.
        if (usageRecord != null) {
            String recordValue = usageRecord.getRecordValue();
            // A record with a null value counts as zero. dryRunValue and limitation must parse as
            // decimals, otherwise BigDecimal throws NumberFormatException.
            BigDecimal record = new BigDecimal(Optional.ofNullable(recordValue).orElse("0"));
            String dryRunValue = usage.getDryRunValue();
            BigDecimal dryRunValueNum = new BigDecimal(dryRunValue);
            BigDecimal finalNum = record.add(dryRunValueNum);
            String limitation = usage.getUsage().getLimitation();
            BigDecimal limitationNum = new BigDecimal(limitation);

            if (prefetchEntities != null) {
                for (UsagePrefetchEntity prefetchEntity : prefetchEntities) {
                    String prefetchEntityRecordValue = prefetchEntity.getRecordValue();
                    if (prefetchEntityRecordValue != null) {
                        BigDecimal prefetch = new BigDecimal(prefetchEntityRecordValue);
                        finalNum = finalNum.add(prefetch);
                    }
                }
            }

            // compareTo < 0 means the total is strictly above the limit, so reaching the limit
            // exactly is still allowed. The message returned comes from the usage's own errorMsg.
            if (limitationNum.compareTo(finalNum) < 0) {
                response.setCode("-1");
                response.setMessage(usage.getUsage().getErrorMsg());

            } else {
                // The reservation holds the dry-run amount under a random UUID. The caller passes
                // that id to recordUsage as preFetchId, or to rollback, to release it.
                if (usage.getPreFetch() != null && usage.getPreFetch()) {
                    String uuid = UUID.randomUUID().toString();
                    Instant instant = LocalDateTime.now().atZone(CatalogServiceImpl.ZONE_ID).toInstant();
                    UsagePrefetchEntity usagePrefetchEntity = new UsagePrefetchEntity();

                    usagePrefetchEntity.setRecordValue(usage.getDryRunValue());
                    usagePrefetchEntity.setTenant(usage.getTenant());
                    usagePrefetchEntity.setUsageId(usage.getUsage().getName());
                    usagePrefetchEntity.setRecordKey(recordKey);
                    usagePrefetchEntity.setUpdateTime(instant.toEpochMilli());
                    usagePrefetchEntity.setId(uuid);

                    usagePrefetchRepository.save(usagePrefetchEntity);
                    response.setResult(uuid);
                }
            }
        }
        return response;
    }


    @Override
    public Response query(ConditionQueryRequest request, Long planPhaseId) {

        Page<UsageEntity> resultList = null;
        Integer pageNo = request.getPageNo();
        Integer pageSize = request.getPageSize();
        if (pageNo == null) {
            pageNo = 0;
        } else {
            pageNo = pageNo - 1;
        }
        if (pageSize == null) {
            pageSize = 10;
        }

        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);

        Conditions conditions = request.getConditions();
        /*获取筛选条件*/
        Long finalPlanPhaseId = planPhaseId;
        // A condition field with code "planPhaseId" overrides the parameter; only the first such
        // field and its first value are used, and the value must parse as a long.
        if (conditions != null) {
            List<FieldCondition> fields = conditions.getFields();
            if (fields != null && !fields.isEmpty()) {
                Optional<FieldCondition> type = fields.stream().filter(f -> f.getCode().equals("planPhaseId")).findFirst();
                if (type.isPresent()) {
                    FieldCondition fieldCondition = type.get();
                    List<String> value = fieldCondition.getValue();
                    if (value != null && !value.isEmpty()) {
                        finalPlanPhaseId = Long.parseLong(value.get(0));

                    }
                }
            }
        }

        // Without any plan phase id, all usage rows are paged.
        if (finalPlanPhaseId != null) {
            resultList = usageRepository.findByPlanPhaseId(finalPlanPhaseId, pageRequest);


        } else {
            resultList = usageRepository.findAll(pageRequest);
        }
        // Despite the variable name, this is the total element count across all pages, and that
        // count is what the summary reports as total.
        long totalPages = resultList.getTotalElements();

        RowItem<UsageEntity> items = new RowItem<UsageEntity>();

        SummaryItem summary = new SummaryItem();
        summary.setTotal(new Long(totalPages).intValue());
        items.setSummary(summary);
        items.setRows(resultList.getContent());

        Response response = new Response();
        response.setCode("1");
        response.setResult(items);
        return response;
    }


    @Override
    public Response saveUsages(SaveUsagesRequest saveUsagesRequest) {

        long planPhaseId = saveUsagesRequest.getPlanPhaseId();
        List<Usage> usages = saveUsagesRequest.getUsages();
        List<UsageEntity> usageEntities = usages.stream().map(x -> this.toUsageEntity(planPhaseId, x)).collect(Collectors.toList());
        usageRepository.saveAll(usageEntities);
        Response response = new Response();
        response.setCode("1");
        response.setMessage("保存成功");
        return response;
    }


    /**
     * Reads a map entry as a string, giving null when the key is absent or its value is null.
     */
    private String toString(Map<String, Object> modifyUsageRequest, String key) {
        return Optional.ofNullable(modifyUsageRequest.get(key)).map(Object::toString).orElse(null);
    }

    @Override
    public Response modifyUsage(Map<String, Object> modifyUsageRequest) {
        UsageEntity usageEntity = new UsageEntity();
        usageEntity.setId(Long.parseLong(modifyUsageRequest.get("id").toString()));
        usageEntity.setPlanPhaseId(Long.parseLong(modifyUsageRequest.get("planPhaseId").toString()));

        usageEntity.setSizeExpr(toString(modifyUsageRequest, "sizeExpr"));
        usageEntity.setUsageType(toString(modifyUsageRequest, "usageType"));
        usageEntity.setResourceId(toString(modifyUsageRequest, "resourceId"));
        usageEntity.setName(toString(modifyUsageRequest, "name"));
        usageEntity.setLimitation(toString(modifyUsageRequest, "limitation"));
        usageEntity.setTiers(toString(modifyUsageRequest, "tiers"));
        usageEntity.setKeyExpr(toString(modifyUsageRequest, "keyExpr"));
        usageEntity.setBillingPeriod(toString(modifyUsageRequest, "billingPeriod"));
        usageEntity.setLimitationExpr(toString(modifyUsageRequest, "limitationExpr"));
        usageEntity.setBillingMode(toString(modifyUsageRequest, "billingMode"));
        usageEntity.setTierBlockPolicy(toString(modifyUsageRequest, "tierBlockPolicy"));

        usageRepository.save(usageEntity);

        Response response = new Response();
        response.setCode("1");
        response.setMessage("保存成功");
        return response;
    }

    @Override
    public Response dropUsage(Long id) {
        usageRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        response.setMessage("删除成功");
        return response;
    }

    @Override
    public Response rollback(RollbackRequest rollbackRequest) {

        List<String> prefetchIds = rollbackRequest.getPrefetchIds();
        if(prefetchIds != null){
            usagePrefetchRepository.deleteAllById(prefetchIds);

        }


        Response response = new Response();
        response.setCode("1");
        response.setMessage("ok");
        return response;
    }

    @Override
    public Page<UsageEntity> query(UsageSimpleRequest simpleRequest) {

        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        long planPhaseId = simpleRequest.getPlanPhaseId();
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return usageRepository.findByPlanPhaseId(planPhaseId, pageRequest);
    }

    @Override
    public UsageEntity create(Map<String, String> usageRequest) {

        String planPhaseId = usageRequest.get("planPhaseId");
        String templateId = usageRequest.get("templateId");
        String name = usageRequest.get("name");
        String errorMsg = usageRequest.get("errorMsg");
        Map<String, String> templateBinding = new HashMap<>();
        usageRequest.forEach((key, value) -> {
            if (key.startsWith("tpl_")) {
                templateBinding.put(key.substring(4), value);
            }
        });

        UsageEntity usageEntity = new UsageEntity();
        usageEntity.setName(name);
        usageEntity.setResourceTemplateId(templateId);
        if (templateBinding.containsKey("size")) {
            usageEntity.setLimitation(templateBinding.get("size"));
        }

        // planPhaseId is required; Long.parseLong throws NumberFormatException when it is absent
        // or not numeric.
        usageEntity.setPlanPhaseId(Long.parseLong(planPhaseId));
        usageEntity.setTemplateBinding(JsonUtils.object2Json(templateBinding));
        usageEntity.setErrorMsg(errorMsg);
        return usageRepository.save(usageEntity);
    }

    @Override
    public Response deleteById(Long id) {
        usageRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }

    @Override
    public UsageEntity updateOneById(Long id, Map<String, String> body) {
        Optional<UsageEntity> op = usageRepository.findById(id);
        UsageEntity usageEntity = new UsageEntity();
        usageEntity.setId(id);

        op.ifPresent(o -> {
            usageEntity.setPlanPhaseId(o.getPlanPhaseId());
            usageEntity.setResourceTemplateId(o.getResourceTemplateId());
        });

        // An unknown id throws a RuntimeException before anything is written.
        if (!op.isPresent()) {
            throw new RuntimeException("计费点不存在");
        }
        Map<String, Object> templateBinding = new HashMap<>();
        body.forEach((k, v) -> {
            if (k.startsWith("tpl_")) {
                templateBinding.put(k.substring(4), v);
            }
        });
        // As in create, "tpl_size" sets the limitation; without it, the limitation stays null on
        // the saved entity.
        if (templateBinding.containsKey("size")) {
            usageEntity.setLimitation(templateBinding.get("size").toString());
        }
        usageEntity.setTemplateBinding(JsonUtils.object2Json(templateBinding));
        usageEntity.setName(body.get("name"));
        usageEntity.setErrorMsg(body.get("errorMsg"));
        return usageRepository.save(usageEntity);
    }

    @Override
    public UsageEntity findById(Long id) {
        return usageRepository.findById(id).orElse(null);
    }

    /**
     * The string id is parsed to a long when present. A null id leaves the entity id null, which
     * saveUsages relies on to insert new rows. Tiers are stored as JSON, and the resource id is
     * taken from the resource reference when there is one.
     */
    private UsageEntity toUsageEntity(Long planPhaseId, Usage usage) {

        UsageEntity usageEntity = new UsageEntity();
        usageEntity.setUsageType(usage.getUsageType());
        usageEntity.setId(Optional.ofNullable(usage.getId()).map(Long::parseLong).orElse(null));
        usageEntity.setName(usage.getName());
        usageEntity.setLimitation(usage.getLimitation());
        usageEntity.setTiers(JsonUtils.object2Json(usage.getTiers()));
        usageEntity.setBillingMode(usage.getBillingMode());
        usageEntity.setBillingPeriod(usage.getBillingPeriod());
        usageEntity.setPlanPhaseId(planPhaseId);
        usageEntity.setResourceId(Optional.ofNullable(usage.getResourceRef()).map(ResourceCreateRequest::getResourceId).orElse(null));
        usageEntity.setKeyExpr(usage.getKeyExpr());
        usageEntity.setLimitationExpr(usage.getLimitationExpr());
        usageEntity.setSizeExpr(usage.getSizeExpr());
        return usageEntity;
    }

    /**
     * Copies the identity, URI and external binding fields of a resource row into the request type
     * used as a resource reference.
     */
    private ResourceCreateRequest toResource(UltramanResource resource) {
        ResourceCreateRequest request = new ResourceCreateRequest();
        request.setResourceId(resource.getResourceId());
        request.setName(resource.getName());
        request.setDescription(resource.getDescription());
        request.setUri(resource.getUri());
        request.setExternalBinding(resource.getExternalBinding());
        request.setExternalType(resource.getExternalType());
        request.setExternalResource(resource.getExternalResource());
        request.setExternalCode(resource.getExternalCode());
        return request;
    }

    /**
     * The entity id must be non-null because it is converted with toString.
     */
    private Usage toUsage(UsageEntity usageEntity) {

        Usage usage = new Usage();
        usage.setId(usageEntity.getId().toString());
        usage.setBillingMode(usageEntity.getBillingMode());
        usage.setName(usageEntity.getName());
        usage.setLimitation(usageEntity.getLimitation());
        usage.setLimitationExpr(usageEntity.getLimitationExpr());
        usage.setDryRunSizeExpr(usageEntity.getDryRunSizeExpr());
        usage.setKeyExpr(usageEntity.getKeyExpr());
        usage.setSizeExpr(usageEntity.getSizeExpr());
        usage.setTierBlockPolicy(usageEntity.getTierBlockPolicy());
        usage.setUsageType(usageEntity.getUsageType());
        usage.setErrorMsg(usageEntity.getErrorMsg());
        String templateBinding = usageEntity.getTemplateBinding();
        // The template binding JSON is parsed into a map only when it is non-empty; otherwise the
        // usage's binding is left unset.
        if (!StringUtils.isEmpty(templateBinding)) {
            Map map = JsonUtils.json2Object(templateBinding, Map.class);
            usage.setTemplateBinding(map);
        }
        String tiers = usageEntity.getTiers();
        // The stored tiers JSON is always parsed into a list of tiers, whatever its content.
        List<UsageTier> usageTiers = JsonUtils.json2ObjectList(tiers, UsageTier.class);
        usage.setTiers(usageTiers);
        return usage;
    }
}
