/*
 * batchToBoEx maps each BO to a BoEx and then calls batchFillNames. batchFillNames gathers the
 * parent, sync and ref ids of all rows, reads their names in one query, and writes them back onto
 * the rows. Callers that already hold BoEx rows can call batchFillNames on its own.
 */
package com.calnelor.ultraman.bocp.metadata.translator;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Turns BOs into the BoEx rows the web lists show, with the names of their parent, sync and ref
 * BOs (read in one query).
 */
@Component
public class BoToWebTranslator {

    @Autowired
    private IBoService boService;

    public List<BoEx> batchToBoEx(List<Bo> bos) {
        List<BoEx> boExes = bos.stream().map(BoStructMapper.MAPPER::toBoEx).collect(Collectors.toList());
        batchFillNames(boExes);
        return boExes;
    }

    public void batchFillNames(List<BoEx> boExes) {
        // This is the union of all three ids across all rows, with nulls dropped. For example, two
        // rows sharing parent 5 and with no sync or ref id give the set {5}.
        Set<Long> boIds = boExes.stream()
                .flatMap(boEx -> Stream.of(boEx.getParentBoId(), boEx.getSyncBoId(), boEx.getRefBoId()))
                .filter(Objects::nonNull).collect(Collectors.toSet());
        // Rows with no related ids need no query and are left unchanged.
        if (boIds.isEmpty()) {
            return;
        }
        // There is no delete-flag filter, so removed BOs still supply names. If two rows share an
        // id, the merge function keeps the first name.
        Map<Long, String> names = boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, boIds))
                .stream().collect(Collectors.toMap(Bo::getId, Bo::getName, (a, b) -> a));
        boExes.forEach(boEx -> {
            // An id not found by the query leaves that name unset.
            Optional.ofNullable(boEx.getParentBoId()).map(names::get).ifPresent(boEx::setParentBoName);
            Optional.ofNullable(boEx.getSyncBoId()).map(names::get).ifPresent(boEx::setSyncBoName);
            Optional.ofNullable(boEx.getRefBoId()).map(names::get).ifPresent(boEx::setRefBoName);
        });
    }
}
