/*
 * Creates, lists, updates and deletes resource records through one repository. The two
 * request-based create paths convert requests with UltramanResource.from and wrap the outcome in a
 * Response with code "1" or "-1", while the plain entity methods return saved entities directly.
 * The two query overloads differ. The condition query takes one-based page numbers, filters only
 * by the first value of a "type" field, and wraps the rows with a total count. The simple query
 * takes zero-based pages and ANDs together optional specification filters.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.dto.BasicResourceSimpleRequest;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.dto.Conditions;
import com.calnelor.ultraman.billing.server.dto.FieldCondition;
import com.calnelor.ultraman.billing.server.dto.RowItem;
import com.calnelor.ultraman.billing.server.dto.SummaryItem;
import com.calnelor.ultraman.billing.server.repository.ResourceRepository;
import com.calnelor.ultraman.billing.server.service.ResourceService;
import com.calnelor.ultraman.billing.server.service.impl.spefication.ResourceSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;

@Service
public class ResourceServiceImpl implements ResourceService {
    @Autowired
    private ResourceRepository resourceRepository;

    @Override
    public Response createResource(ResourceCreateRequest resourceCreateRequest) {
        UltramanResource ultramanResource = new UltramanResource();

        // Both the conversion and the save sit inside the try, so any error from either, including
        // a Throwable that is not an Exception, becomes a "-1" response carrying its message
        // instead of propagating.
        try {
            ultramanResource.from(resourceCreateRequest);
            UltramanResource savedResource = resourceRepository.save(ultramanResource);

            com.calnelor.ultraman.billing.domain.Response response = new com.calnelor.ultraman.billing.domain.Response();
            response.setCode("1");
            response.setMessage("Create Resource Succeeded");

            return response;
        } catch (Throwable throwable) {
            Response response = new Response();
            response.setCode("-1");
            response.setMessage("Create Resource Failed, Reason:" + throwable.getMessage());

            return response;
        }
    }

    @Override
    public UltramanResource create(UltramanResource ultramanResource) {
        return resourceRepository.save(ultramanResource);
    }

    @Override
    public Response query(ConditionQueryRequest request) {
        Page<UltramanResource> resultList;
        Integer pageNo = request.getPageNo();
        Integer pageSize = request.getPageSize();
        // Callers send one-based page numbers and PageRequest is zero-based, so pageNo 3 becomes
        // page index 2. A missing pageNo means the first page, and a missing size means 10 rows. A
        // pageNo of 0 becomes -1, which PageRequest rejects.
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
        String requestType = null;
        if (conditions != null) {
            List<FieldCondition> fields = conditions.getFields();
            if (fields != null && !fields.isEmpty()) {
                // Only the first field whose code is "type" is used, and only its first value;
                // other fields and values are ignored. With no such field, or with an empty value
                // list, every resource is listed.
                Optional<FieldCondition> type =
                        fields.stream().filter(f -> f.getCode().equals("type")).findFirst();
                if (type.isPresent()) {
                    FieldCondition fieldCondition = type.get();
                    List<String> value = fieldCondition.getValue();
                    if (value != null && !value.isEmpty()) {
                        requestType = value.get(0);
                    }
                }
            }
        }
        if (requestType == null) {
            resultList = resourceRepository.findAll(pageRequest);
        } else {
            resultList = resourceRepository.findByType(requestType, pageRequest);
        }

        // This holds the total element count across all pages, not the page count. For 25 matches
        // and a size of 10, the summary total is 25 while rows holds at most 10 entries.
        long totalPages = resultList.getTotalElements();
        RowItem<UltramanResource> items = new RowItem<>();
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
    public Response batchCreateResource(List<ResourceCreateRequest> resourceCreateRequests) {
        // Conversion runs before the try block, so a failure inside from propagates to the caller
        // instead of becoming a "-1" response; only save errors are turned into that response.
        List<UltramanResource> resourceList = resourceCreateRequests
                .stream()
                .map(resourceCreateRequest -> {
                    UltramanResource ultramanResource = new UltramanResource();
                    ultramanResource.from(resourceCreateRequest);

                    return ultramanResource;
                })
                .collect(Collectors.toList());

        try {
            // All entities are saved through a single saveAll call.
            resourceRepository.saveAll(resourceList);

            Response response = new Response();
            response.setCode("1");
            response.setMessage("Create Resource Succeeded");

            return response;
        } catch (Throwable throwable) {
            Response response = new Response();
            response.setCode("-1");
            response.setMessage("Create Resource Failed, Reason:" + throwable.getMessage());

            return response;
        }
    }

    @Override
    public Page<UltramanResource> query(BasicResourceSimpleRequest simpleRequest) {
        // Unlike the condition query, pageNo here is zero-based and passed straight through.
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        List<Specification<UltramanResource>> conditions = new ArrayList<>();
        // StringUtils.isEmpty treats null and "" alike, so the filter is skipped in both cases; a
        // value made only of spaces still counts as a filter.
        if (!StringUtils.isEmpty(simpleRequest.getExternalType())) {
            conditions.add(ResourceSpecification.eqExternalType(simpleRequest.getExternalType()));
        }
        if (!StringUtils.isEmpty(simpleRequest.getName())) {
            conditions.add(ResourceSpecification.containsName(simpleRequest.getName()));
        }
        if (!StringUtils.isEmpty(simpleRequest.getService())) {
            conditions.add(ResourceSpecification.eqService(simpleRequest.getService()));
        }
        if (conditions.isEmpty()) {
            return resourceRepository.findAll(pageRequest);
        }
        // Folds the filters together with and. If both an external type and a name are given, a
        // row must equal that external type and contain that name. When no filter is given, the
        // unfiltered findAll above runs instead.
        Specification<UltramanResource> inputCondition = null;
        for (Specification<UltramanResource> condition : conditions) {
            if (inputCondition == null) {
                inputCondition = condition;
            } else {
                inputCondition = inputCondition.and(condition);
            }
        }
        return resourceRepository.findAll(inputCondition, pageRequest);
    }

    @Override
    public UltramanResource findById(long id) {
        return resourceRepository.findById(id).orElse(null);
    }

    @Override
    public UltramanResource updateOneById(Long id, UltramanResource body) {
        Optional<UltramanResource> op = resourceRepository.findById(id);
        // The stored resourceId wins over the body's, and the path id is set so save overwrites
        // the existing row.
        op.ifPresent(o -> {
            body.setResourceId(o.getResourceId());
            body.setId(id);
        });
        if (!op.isPresent()) {
            throw new RuntimeException("资源不存在");
        }
        return resourceRepository.save(body);
    }

    @Override
    public Response deleteById(Long id) {
        resourceRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }
}
