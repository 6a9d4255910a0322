/*
 * Keeps the current query views in a list that each refresh rebuilds: every converter is asked to
 * build a view for every entity class the engine returns. trigger and findViewAdapter only read
 * that list and pick the views whose isInvolvedWith accepts an entity id. The list is swapped in
 * whole through a volatile field, so a reader sees either the old list or the new one. onInit runs
 * a refresh, so views exist only after init or refresh.
 */
package com.calnelor.ultraman.metadata.view.impl;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.view.QueryView;
import com.calnelor.ultraman.metadata.view.QueryViewConverter;
import com.calnelor.ultraman.metadata.view.QueryViewService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class QueryViewServiceImpl implements QueryViewService {

    /**
     * Each converter is asked once per entity class on every refresh.
     */
    private List<QueryViewConverter> viewConverters;

    @Autowired
    private EntityClassEngine engine;

    /**
     * onRefresh builds a new list and then replaces this one with it.
     */
    private volatile List<QueryView> queryViewList = new ArrayList<>();

    public QueryViewServiceImpl(List<QueryViewConverter> viewConverters) {
        this.viewConverters = viewConverters;
    }

    public void onRefresh(Object t) {
        // Building a fresh list keeps views from the previous refresh from staying next to the new ones.
        List<QueryView> newViewList = new ArrayList<>();
        // Each entity returned here goes to every converter, so 3 entities and 2 converters yield
        // up to 6 views.
        List<IEntityClass> allEntities = engine.findAllEntities("");
        allEntities.forEach(entityClass -> {
            viewConverters.forEach(queryViewConverter -> {
                QueryView queryView = queryViewConverter.buildQueryView(entityClass);
                // A null result means the converter builds no view for this entity, and it is
                // skipped.
                if (null != queryView) {
                    newViewList.add(queryView);
                }
            });
        });
        // One assignment publishes the finished list, and a running trigger keeps the list it
        // already read.
        queryViewList = newViewList;
    }

    @Override
    public Map<String, List<OqsEngineEntity>> trigger(IEntityClass entityClass,OqsEngineEntity oqsEngineEntity) {
        List<QueryView> filteredQueryView = queryViewList.stream().filter(queryView -> queryView.isInvolvedWith(entityClass.id())).collect(Collectors.toList());
        Map<String, List<OqsEngineEntity>> generatedMapping = new HashMap<>();
        if (!filteredQueryView.isEmpty()) {
            filteredQueryView.forEach(queryView -> {
                Map<String, List<OqsEngineEntity>> trigger = queryView.trigger(entityClass, oqsEngineEntity);
                // A later view's list replaces an earlier one under the same code. If two views
                // both return code "a", the last view in list order wins.
                generatedMapping.putAll(trigger);
            });
            return generatedMapping;
        }
        // Null, not an empty map, when no view is involved, so callers must check for null.
        return null;


    }

    @Override
    public List<QueryView> findViewAdapter(long id) {
        // Returns an empty list rather than null when nothing matches.
        return queryViewList.stream().filter(x -> x.isInvolvedWith(id)).collect(Collectors.toList());
    }

    public String name() {
        return "queryView";
    }

    public void onInit(Object t) {
        // Init delegates to refresh and passes the argument through.
        onRefresh(t);
    }
}
