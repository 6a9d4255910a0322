/*
 * Turns a query outcome into an OperationResult. When simplify is on, success first calls simplify
 * to trim each entity to the projected fields. It then drops null entries, converts each entity
 * with EntityClassHelper.toEntityUp, and takes the total row count from the page when one is
 * ready. The page, simplify flag and projection list are set once at construction and read only by
 * success. A missing-metadata outcome yields an EXCEPTION result instead.
 */
package com.calnelor.ultraman.oqsengine.local.result;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineReusltAction;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.Hint;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntity;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.values.IValue;
import com.calnelor.ultraman.oqsengine.inner.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.local.utils.EntityClassHelper;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.QueryFieldsUp;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class QueryResultHandler extends OqsEngineReusltAction<OperationResult, Collection<IEntity>> {

    /**
     * May be null; when it is null or not ready, the total row count falls back to the size of the
     * returned collection.
     */
    private Page page;
    private boolean isSimplify;
    private List<QueryFieldsUp> projects;

    public QueryResultHandler(Page page, boolean isSimplify, List<QueryFieldsUp> projects) {
        this.page = page;
        this.isSimplify = isSimplify;
        this.projects = projects;
    }

    @Override
    public Optional<OperationResult> success(Optional<Collection<IEntity>> value, Collection<Hint> hints) {
        // An absent value gives an empty Optional rather than a result. The fallback row count
        // uses the raw collection, so null entries are counted even though they are filtered out
        // of the query results: three entities, one null, give two results and a total of 3. The
        // page total is narrowed to int.
        return value.isPresent() ? Optional.of(
            OperationResult.newBuilder()
                .setCode(OperationResult.Code.OK)
                .addAllQueryResult(
                    value.map(col -> simplify(isSimplify, col, projects)).orElseGet(
                        Collections::emptyList).stream().filter(Objects::nonNull).map(EntityClassHelper::toEntityUp).collect(
                        Collectors.toList()
                    )
                )
                .setTotalRow(page != null && page.isReady() ? Long.valueOf(page.getTotalCount()).intValue() :
                    value.orElseGet(Collections::emptyList).size()).buildPartial()
        ) : Optional.empty();
    }

    @Override
    public Optional<OperationResult> notExistMeta(Optional<String> message, Collection<Hint> hints) {
        // An absent message falls back to the fixed text "not exist meta".
        return Optional.of(OperationResult.newBuilder()
            .setCode(OperationResult.Code.EXCEPTION)
            .setMessage(message.orElse("not exist meta"))
            .buildPartial());
    }

    // 需要精简时，只保留投影字段中包含的值。
    private Collection<IEntity> simplify(boolean isSimplify, Collection<IEntity> rawEntities, List<QueryFieldsUp> projects) {
        if(!isSimplify) { return rawEntities; }
        // Projection ids must be non-null when simplifying, and an empty list removes every value.
        // For example, projected ids {10, 20} and an entity with fields 10 and 30 keep only field
        // 10.
        Set<Long> idSet = projects.stream().map(QueryFieldsUp::getId).collect(Collectors.toSet());
        return rawEntities.stream().map(x -> {
            // Null entries pass through here unchanged and are dropped later in success; the same
            // entity objects are returned, not new ones.
            if(x == null) { return x; }
            Collection<IValue> values = x.entityValue().values();
            values.removeIf(item -> !idSet.contains(item.getField().id()));
            return x;
        }).collect(Collectors.toList());
    }
}
