/*
 * Provides moduleReady as the entry point that receives a prepared-module event.
 */
package com.calnelor.ultraman.adapter.remote.listener;

import com.calnelor.ultraman.metadata.sync.grpc.event.MetadataModulePreparedEvent;

public class EventTranslator{


    public void moduleReady(MetadataModulePreparedEvent preparedEvent){

    }
}
