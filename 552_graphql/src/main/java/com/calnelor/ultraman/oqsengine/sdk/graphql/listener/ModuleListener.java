package com.calnelor.ultraman.oqsengine.sdk.graphql.listener;

import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedEvent;
import com.calnelor.ultraman.oqsengine.sdk.graphql.config.GraphQLSchemaHolder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;

/**
 * A prepared metadata module changes the entity classes: every cached schema is built anew.
 */
public class ModuleListener {

    @Autowired
    private GraphQLSchemaHolder holder;

    @EventListener(MetadataModulePreparedEvent.class)
    public void onModulePrepared(MetadataModulePreparedEvent event) {
        holder.clearAll();
    }
}
