/*
 * Manages billing catalogs, plans and plan phases in the database through four Spring Data
 * repositories. The main path is save. It retires the active catalog with the same catalogId and
 * writes a new versioned catalog. It then walks the request's plans, phases and usages, saving
 * each parent first so its generated id can be stamped on its children. The query methods turn
 * one-based page numbers and optional entity/field conditions into paged repository lookups,
 * wrapped in a RowItem with a total. The remaining methods build entities from loose maps or
 * bodies and save or delete them, stamping a fresh timestamp version on catalog writes.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.CatalogCreateRequest;
import com.calnelor.ultraman.billing.domain.Plan;
import com.calnelor.ultraman.billing.domain.PlanPhase;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.Usage;
import com.calnelor.ultraman.billing.server.domain.Catalog;
import com.calnelor.ultraman.billing.server.domain.PlanEntity;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.domain.Subscription;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.domain.UsageEntity;
import com.calnelor.ultraman.billing.server.dto.CatalogSimpleRequest;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.dto.Conditions;
import com.calnelor.ultraman.billing.server.dto.FieldCondition;
import com.calnelor.ultraman.billing.server.dto.RowItem;
import com.calnelor.ultraman.billing.server.dto.SubFieldCondition;
import com.calnelor.ultraman.billing.server.dto.SummaryItem;
import com.calnelor.ultraman.billing.server.repository.CatalogRepository;
import com.calnelor.ultraman.billing.server.repository.PlanPhaseRepository;
import com.calnelor.ultraman.billing.server.repository.PlanRepository;
import com.calnelor.ultraman.billing.server.repository.UsageRepository;
import com.calnelor.ultraman.billing.server.service.CatalogService;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.NoTransactionException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class CatalogServiceImpl implements CatalogService {
    @Autowired
    private CatalogRepository catalogRepository;
    @Autowired
    private PlanRepository planRepository;
    @Autowired
    private UsageRepository usageRepository;

    @Autowired
    private PlanPhaseRepository planPhaseRepository;

    /**
     * Zone used in save to turn the current local wall-clock time into the epoch-millisecond
     * createTime.
     */
    public static final ZoneId ZONE_ID = ZoneId.of("Asia/Shanghai");

    @Override
    public List<UltramanResource> findRelatedResource(Subscription subscription) {
        return null;
    }

    /**
     * Creates a new catalog version and its whole plan tree in one transaction. Any Throwable
     * turns into a Response with code "-1" and the throwable's message, which can be null, for
     * example for a NullPointerException.
     */
    @Override
    @Transactional
    public Response save(CatalogCreateRequest request) {
        try {

            String catalogId = request.getCatalogId();
            // A null or empty catalogId is rejected before any write; the exception is caught
            // below and becomes a code -1 response.
            if (StringUtils.isEmpty(catalogId)) {
                throw new RuntimeException("CatalogId should not empty");
            }

            // Looks up the currently active row (status 1) for this catalogId and marks it -1.
            // After commit, the new row below is then the only status-1 row for the id, provided
            // there was at most one before.
            Catalog catalog = catalogRepository.findByCatalogIdAndStatus(catalogId, 1);
            // This same Response is the success result; nothing later sets a code or message on
            // it.
            Response response = new Response();
            if (catalog != null) {
                catalog.setStatus(-1);
                catalogRepository.save(catalog);
            }

            Catalog newCatalog = new Catalog();
            newCatalog.setCatalogVersion(genVersion());
            newCatalog.setDescription(request.getDescription());
            newCatalog.setCatalogId(catalogId);
            newCatalog.setStatus(1);
            // createTime is the current wall-clock time read as a Shanghai local time and
            // converted to epoch milliseconds.
            Instant instant = LocalDateTime.now().atZone(ZONE_ID).toInstant();
            newCatalog.setCreateTime(instant.toEpochMilli());
            // Creator fields are filled only when a user is bound to the current context;
            // otherwise they stay unset.
            UcAuthUser ucAuthUser = UcUserInfoHolder.get();
            if (ucAuthUser != null) {
                newCatalog.setCreateUser(ucAuthUser.getUserName());
                newCatalog.setCreateUserId(ucAuthUser.getLoginId());
            }

            // The saved copy is kept because its generated id, not the business catalogId, is what
            // each plan row points to.
            Catalog savedNewCatalog = catalogRepository.save(newCatalog);
            List<Plan> plans = request.getPlans();
            // Checked only after the catalog writes, so this case relies on the rollback in the
            // catch block to undo them. An empty list is accepted and yields a catalog with no
            // plans, which is what saveSimple sends.
            if (plans == null) {
                throw new RuntimeException("Plan Should not empty");
            }

            // Usages from all plans and phases are collected here and written in one saveAll at
            // the end. Plans and phases are saved one by one because their ids are needed right
            // away.
            List<UsageEntity> usageEntities = new ArrayList<>();

            plans.forEach(x -> {
                PlanEntity planEntity = new PlanEntity();
                planEntity.setCatalogId(savedNewCatalog.getId());
                planEntity.setPlanName(x.getPlanName());
                planEntity.setProductName(x.getProductName());
                // Saved immediately so savedPlan.getId() can be stamped on each of its phases.
                PlanEntity savedPlan = planRepository.save(planEntity);

                // A null phase list, or a null usage list below, throws NullPointerException and
                // fails the whole save.
                List<PlanPhase> planPhaseList = x.getPlanPhaseList();
                planPhaseList.forEach(pp -> {
                    PlanPhaseEntity planPhaseEntity = new PlanPhaseEntity();
                    planPhaseEntity.setPlanId(savedPlan.getId());
                    // The request's planType becomes the entity's planPhaseType; orderIndex and
                    // billingPeriod are not set on this path.
                    planPhaseEntity.setPlanPhaseType(pp.getPlanType());
                    planPhaseEntity.setDuration(pp.getDuration());
                    planPhaseEntity.setDurationUnit(pp.getDurationUnit());
                    planPhaseEntity.setFixedPrice(pp.getFixedPrice());
                    planPhaseEntity.setRecurringPrice(pp.getRecurringPrice());
                    PlanPhaseEntity savedPlanPhase = planPhaseRepository.save(planPhaseEntity);

                    List<Usage> usages = pp.getUsages();
                    usages.forEach(usage -> {
                        UsageEntity usageEntity = new UsageEntity();
                        // from copies the usage's own fields; the phase id is set afterwards so it
                        // comes from the saved phase.
                        usageEntity.from(usage);
                        usageEntity.setPlanPhaseId(savedPlanPhase.getId());
                        usageEntities.add(usageEntity);
                    });
                });

            });

            usageRepository.saveAll(usageEntities);
            return response;
        } catch (Throwable throwable) {
            try {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            } catch (NoTransactionException ignored) {
                // Called without a transaction proxy; there is no transaction to roll back.
            }
            Response response = new Response();
            response.setCode("-1");
            response.setMessage(throwable.getMessage());
            return response;
        }
    }

    /**
     * Copies catalogId and description from the map into a create request with no plans,
     * converting each with toString and keeping absent keys as null.
     */
    @Override
    public Response saveSimple(Map<String, Object> requestBody) {
        Object catalogId = requestBody.get("catalogId");
        Object description = requestBody.get("description");
        Object status = requestBody.get("status");

        CatalogCreateRequest catalogCreateRequest = new CatalogCreateRequest();
        catalogCreateRequest.setCatalogId(Optional.ofNullable(catalogId).map(Object::toString).orElse(null));
        catalogCreateRequest.setDescription(Optional.ofNullable(description).map(Object::toString).orElse(null));
        catalogCreateRequest.setPlans(new ArrayList<>());
        // Goes through save, so an existing active catalog with this catalogId is retired exactly
        // as for a full request, and a missing catalogId yields the code -1 response.
        return save(catalogCreateRequest);
    }

    /**
     * Returns one page of active (status 1) catalogs as a RowItem. Its summary total is the count
     * of matching rows across all pages, not the page count.
     */
    @Override
    public Response query(ConditionQueryRequest request) {
        Integer pageNo = request.getPageNo();
        Integer pageSize = request.getPageSize();
        // Callers send one-based page numbers, converted here to Spring's zero-based index. For
        // example, pageNo 3 with no pageSize becomes PageRequest.of(2, 20), rows 40 to 59. A
        // pageNo of 0 or below gives a negative index, which PageRequest.of rejects with
        // IllegalArgumentException.
        if(pageNo == null)
            pageNo = 0;
        else
            pageNo =  (pageNo - 1);
        if(pageSize == null)
            pageSize = 20;
        Pageable pageable = PageRequest.of(pageNo, pageSize);
        Page<Catalog> all = catalogRepository.findByStatus(1,pageable);
        long totalPages = all.getTotalElements();
        RowItem<Catalog> items = new RowItem();
        SummaryItem summary = new SummaryItem();
        // The long total is narrowed to int, so counts above Integer.MAX_VALUE would wrap.
        summary.setTotal(new Long(totalPages).intValue());
        items.setSummary(summary);
        items.setRows(all.getContent());
        Response response = new Response();
        response.setCode("1");
        response.setResult(items);
        return response;
    }

    /**
     * Pages plans, filtered by catalog when the conditions carry an entity with code "planOTM"
     * holding a field "id". Only the first value of that field is used, parsed as the catalog's
     * database id. A missing piece anywhere along that path falls back to all plans.
     */
    @Override
    public Response queryPlans(ConditionQueryRequest request) {
        Page<PlanEntity> resultList = null;
        Integer pageNo = request.getPageNo();
        Integer pageSize = request.getPageSize();
        if(pageNo == null)
            pageNo = 0;
        else
            pageNo =  (pageNo - 1);
        // Plans default to 10 rows per page, against 20 for catalogs.
        if(pageSize == null)
            pageSize = 10;
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        Conditions conditions = request.getConditions();
        if(conditions != null){
            List<SubFieldCondition> entities = conditions.getEntities();
            if(entities != null) {
                // A condition entity or field with a null code throws NullPointerException here,
                // since equals is called on the code.
                Optional<SubFieldCondition> planOTM = entities.stream().filter(x -> x.getCode().equals("planOTM")).findFirst();
                if(planOTM .isPresent()){
                    List<FieldCondition> fields = planOTM.get().getFields();
                    if(fields != null && !fields.isEmpty()){
                        Optional<FieldCondition> idOp = fields.stream().filter(f -> f.getCode().equals("id")).findFirst();
                        if(idOp.isPresent()){
                            FieldCondition fieldCondition = idOp.get();
                            List<String> value = fieldCondition.getValue();
                            if(value != null && !value.isEmpty()){
                                // For example, a value list ["7","9"] pages the plans with
                                // catalogId 7. A non-numeric value throws NumberFormatException,
                                // which is not caught.
                                String s = value.get(0);
                                resultList = planRepository.findByCatalogId(Long.parseLong(s), pageRequest);
                            }
                        }
                    }
                }
            }
        }

        if(resultList == null)
            resultList = planRepository.findAll(pageRequest);
        long totalPages = resultList.getTotalElements();
        RowItem<PlanEntity> items = new RowItem();
        SummaryItem summary = new SummaryItem();
        summary.setTotal(new Long(totalPages).intValue());
        items.setSummary(summary);
        items.setRows(resultList.getContent());
        Response response = new Response();
        response.setCode("1");
        response.setResult(items);
        return response;
    }

    /**
     * Same paging and condition walk as queryPlans, but the entity code is "planPhaseOTM" and its
     * first "id" value is taken as a plan id, paging that plan's phases; otherwise all phases are
     * paged.
     */
    @Override
    public Response queryPlanPhase(ConditionQueryRequest request) {
        Page<PlanPhaseEntity> resultList = null;
        Integer pageNo = request.getPageNo();
        Integer pageSize = request.getPageSize();
        if(pageNo == null)
            pageNo = 0;
        else
            pageNo =  (pageNo - 1);
        if(pageSize == null)
            pageSize = 10;
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        Conditions conditions = request.getConditions();
        if(conditions != null){
            List<SubFieldCondition> entities = conditions.getEntities();
            if(entities != null) {
                Optional<SubFieldCondition> planOTM = entities.stream().filter(x -> x.getCode().equals("planPhaseOTM")).findFirst();
                if(planOTM .isPresent()){
                    List<FieldCondition> fields = planOTM.get().getFields();
                    if(fields != null && !fields.isEmpty()){
                        Optional<FieldCondition> idOp = fields.stream().filter(f -> f.getCode().equals("id")).findFirst();
                        if(idOp.isPresent()){
                            FieldCondition fieldCondition = idOp.get();
                            List<String> value = fieldCondition.getValue();
                            if(value != null && !value.isEmpty()){
                                String s = value.get(0);
                                resultList = planPhaseRepository.findByPlanId(Long.parseLong(s), pageRequest);
                            }
                        }
                    }
                }
            }
        }

        if(resultList == null)
            resultList = planPhaseRepository.findAll(pageRequest);
        long totalPages = resultList.getTotalElements();
        RowItem<PlanPhaseEntity> items = new RowItem();
        SummaryItem summary = new SummaryItem();
        summary.setTotal(new Long(totalPages).intValue());
        items.setSummary(summary);
        items.setRows(resultList.getContent());
        Response response = new Response();
        response.setCode("1");
        response.setResult(items);
        return response;
    }

    /**
     * Builds a new phase from map values via toString. orderIndex defaults to 0, fixedPrice,
     * recurringPrice and duration to "0", and the other fields to null. orderIndex and planId must
     * be whole-number text: a value arriving as a Double such as 1.0 prints as "1.0" and makes the
     * parse throw NumberFormatException.
     */
    @Override
    public Response createPlanPhase(Map<String, Object> planPhaseCreateRequest) {
        PlanPhaseEntity planPhaseEntity = new PlanPhaseEntity();
        planPhaseEntity.setOrderIndex(Optional.ofNullable(planPhaseCreateRequest.get("orderIndex")).map(Object::toString).map(Integer::parseInt).orElse(0));
        planPhaseEntity.setPlanPhaseType(Optional.ofNullable(planPhaseCreateRequest.get("planPhaseType")).map(Object::toString).orElse(null));
        planPhaseEntity.setPlanId(Optional.ofNullable(planPhaseCreateRequest.get("planId")).map(Object::toString).map(Long::parseLong).orElse(null));
        planPhaseEntity.setFixedPrice(Optional.ofNullable(planPhaseCreateRequest.get("fixedPrice")).map(Object::toString).orElse("0"));
        planPhaseEntity.setRecurringPrice(Optional.ofNullable(planPhaseCreateRequest.get("recurringPrice")).map(Object::toString).orElse("0"));
        planPhaseEntity.setDurationUnit(Optional.ofNullable(planPhaseCreateRequest.get("durationUnit")).map(Object::toString).orElse(null));
        planPhaseEntity.setDuration(Optional.ofNullable(planPhaseCreateRequest.get("duration")).map(Object::toString).orElse("0"));
        planPhaseEntity.setBillingPeriod(Optional.ofNullable(planPhaseCreateRequest.get("billingPeriod")).map(Object::toString).orElse(null));

        planPhaseRepository.save(planPhaseEntity);

        Response response = new Response();
        response.setCode("1");
        response.setMessage("创建成功");
        return response;
    }

    /**
     * Unlike modifyPlan, this does not load the stored phase. It saves a fresh entity carrying the
     * given id, so every field is taken from the map and an absent key is reset to its default
     * rather than kept. The id key is required; without it toString throws NullPointerException.
     */
    @Override
    public Response modifyPlanPhase(Map<String, Object> planPhaseCreateRequest) {
        PlanPhaseEntity planPhaseEntity = new PlanPhaseEntity();
        planPhaseEntity.setId(Long.parseLong(planPhaseCreateRequest.get("id").toString()));
        planPhaseEntity.setOrderIndex(Optional.ofNullable(planPhaseCreateRequest.get("orderIndex")).map(Object::toString).map(Integer::parseInt).orElse(0));
        planPhaseEntity.setPlanPhaseType(Optional.ofNullable(planPhaseCreateRequest.get("planPhaseType")).map(Object::toString).orElse(null));
        planPhaseEntity.setPlanId(Optional.ofNullable(planPhaseCreateRequest.get("planId")).map(Object::toString).map(Long::parseLong).orElse(null));
        planPhaseEntity.setFixedPrice(Optional.ofNullable(planPhaseCreateRequest.get("fixedPrice")).map(Object::toString).orElse("0"));
        planPhaseEntity.setRecurringPrice(Optional.ofNullable(planPhaseCreateRequest.get("recurringPrice")).map(Object::toString).orElse("0"));
        planPhaseEntity.setDurationUnit(Optional.ofNullable(planPhaseCreateRequest.get("durationUnit")).map(Object::toString).orElse(null));
        planPhaseEntity.setDuration(Optional.ofNullable(planPhaseCreateRequest.get("duration")).map(Object::toString).orElse("0"));
        planPhaseEntity.setBillingPeriod(Optional.ofNullable(planPhaseCreateRequest.get("billingPeriod")).map(Object::toString).orElse(null));

        planPhaseRepository.save(planPhaseEntity);

        Response response = new Response();
        response.setCode("1");
        response.setMessage("创建成功");
        return response;
    }

    /**
     * Removes the phase row by primary key; this method does not touch usages that point at it.
     */
    @Override
    public Response dropPlanPhase(Long id) {
        planPhaseRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        response.setMessage("删除成功");
        return response;
    }

    /**
     * The owning catalog's database id is read from the key "planOTM.id", the same entity code
     * queryPlans filters on. That key, planName and productName must all be present, or toString
     * throws NullPointerException.
     */
    @Override
    public Response createPlan(Map<String, Object> planCreateRequest) {
        PlanEntity planEntity = new PlanEntity();
        planEntity.setCatalogId(Long.parseLong(planCreateRequest.get("planOTM.id").toString()));
        planEntity.setPlanName(planCreateRequest.get("planName").toString());
        planEntity.setProductName(planCreateRequest.get("productName").toString());
        planRepository.save(planEntity);

        Response response = new Response();
        response.setCode("1");
        response.setMessage("创建成功");
        return response;
    }

    /**
     * Loads the stored plan so its catalogId is kept, then overwrites only the name and product.
     * If no plan has this id, it starts from an empty entity carrying that id.
     */
    @Override
    public Response modifyPlan(Map<String, Object> planModifyRequest) {
        Long planId = Long.parseLong(planModifyRequest.get("id").toString());
        PlanEntity planEntity = planRepository.findById(planId).orElseGet(PlanEntity::new);
        planEntity.setId(planId);
        planEntity.setPlanName(planModifyRequest.get("planName").toString());
        planEntity.setProductName(planModifyRequest.get("productName").toString());
        planRepository.save(planEntity);

        Response response = new Response();
        response.setCode("1");
        response.setMessage("修改成功");
        return response;
    }

    /**
     * Deletes only the plan row through the repository; this method does not touch the plan's
     * phases.
     */
    @Override
    public Response dropPlan(Long planId) {
        planRepository.deleteById(planId);
        Response response = new Response();
        response.setCode("1");
        response.setMessage("删除成功");
        return response;
    }

    /**
     * Overwrites catalogId, description and status on the stored catalog and stamps a new version.
     * Absent keys are not kept: catalogId and description become null and status becomes 0, which
     * drops the catalog out of query's status-1 listing. An unknown id changes nothing and still
     * returns code 1.
     */
    @Override
    public Response modify(Long id, Map<String, Object> requestBody) {
        Optional<Catalog> byId = catalogRepository.findById(id);
        if(byId.isPresent()){
            Catalog catalog = byId.get();
            catalog.setCatalogVersion(genVersion());
            catalog.setCatalogId(Optional.ofNullable(requestBody.get("catalogId")).map(Object::toString).orElse(null));
            catalog.setDescription(Optional.ofNullable(requestBody.get("description")).map(Object::toString).orElse(null));
            catalog.setStatus(Optional.ofNullable(requestBody.get("status")).map(Object::toString).map(Integer::parseInt).orElse(0));
            catalogRepository.save(catalog);
        }
        Response response = new Response();
        response.setCode("1");
        response.setMessage("修改成功");
        return response;
    }

    /**
     * Soft delete: the row stays but status 0 hides it from query. In contrast, save marks a
     * superseded version -1 and deleteById removes the row outright.
     */
    @Override
    public Response dropCatalog(Long id) {
        Optional<Catalog> byId = catalogRepository.findById(id);
        if(byId.isPresent()){
            Catalog catalog = byId.get();
            catalog.setStatus(0);
            catalogRepository.save(catalog);
        }
        Response response = new Response();
        response.setCode("1");
        response.setMessage("修改成功");
        return response;
    }

    /**
     * Returns null rather than an empty Optional when no catalog has this id.
     */
    @Override
    public Catalog findById(Long id) {
        return catalogRepository.findById(id).orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        catalogRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }

    /**
     * Replaces the stored catalog with body after copying the stored catalogId and the path id
     * onto it, so a caller cannot change either; every other field comes from body as given. An
     * unknown id throws before anything is saved, and each update gets a new version.
     */
    @Override
    public Catalog updateOneById(Long id, Catalog body) {
        Optional<Catalog> op = catalogRepository.findById(id);
        op.ifPresent(o -> {
            body.setCatalogId(o.getCatalogId());
            body.setId(id);

        });
        if(!op.isPresent()){
            throw new RuntimeException("类目不存在");
        }
        body.setCatalogVersion(genVersion());
        return catalogRepository.save(body);
    }

    /**
     * Unlike the other query, pageNo is used directly as Spring's zero-based index and no status
     * filter applies, so superseded and dropped catalogs are included.
     */
    @Override
    public Page<Catalog> query(CatalogSimpleRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return catalogRepository.findAll(pageRequest);
    }

    /**
     * Only the version is stamped; status, createTime and creator fields are saved as the caller
     * set them.
     */
    @Override
    public Catalog create(Catalog catalog) {
        catalog.setCatalogVersion(genVersion());
        return catalogRepository.save(catalog);
    }

    /**
     * DateTimeFormatter is immutable and thread-safe, so this one instance serves every call.
     */
    private DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    /**
     * The version is the current local time as 17 digits, from the year down to milliseconds, so
     * versions sort in time order as text. Two calls in the same millisecond give the same string.
     */
    private String genVersion(){
        LocalDateTime now = LocalDateTime.now();
        return now.format(dateTimeFormatter);
    }
}
