/*
 * Provides basic persistence for plan phases over PlanPhaseRepository: lookup and delete by id,
 * guarded replacement, creation, and paging of one plan's phases.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.dto.PlanPhaseSimpleRequest;
import com.calnelor.ultraman.billing.server.repository.PlanPhaseRepository;
import com.calnelor.ultraman.billing.server.service.PlanPhaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class PlanPhaseServiceImpl implements PlanPhaseService {
    @Autowired
    private PlanPhaseRepository planPhaseRepository;


    /**
     * Returns null rather than an empty Optional when no phase has this id.
     */
    @Override
    public PlanPhaseEntity findById(Long id) {
        return planPhaseRepository.findById(id).orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        planPhaseRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }

    /**
     * Replaces the stored phase with body after copying the stored planId and the path id onto it,
     * so a phase cannot be moved to another plan here. An unknown id throws before anything is
     * saved.
     */
    @Override
    public PlanPhaseEntity updateOneById(Long id, PlanPhaseEntity body) {
        Optional<PlanPhaseEntity> op = planPhaseRepository.findById(id);
        op.ifPresent(o -> {
            body.setPlanId(o.getPlanId());
            body.setId(id);

        });
        if(!op.isPresent()){
            throw new RuntimeException("类目不存在");
        }
        return planPhaseRepository.save(body);
    }

    /**
     * pageNo is passed straight through as Spring's zero-based index, and only phases whose planId
     * matches the request are returned.
     */
    @Override
    public Page<PlanPhaseEntity> query(PlanPhaseSimpleRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        long planId = simpleRequest.getPlanId();
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return planPhaseRepository.findByPlanId(planId, pageRequest);
    }

    /**
     * Saves the entity as given; if it already carries an id, the repository save updates that row
     * instead of inserting.
     */
    @Override
    public PlanPhaseEntity create(PlanPhaseEntity plan) {
        return planPhaseRepository.save(plan);
    }
}
