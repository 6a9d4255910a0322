/*
 * Calcite schema factory that waits until the metadata engine holder reports ready, then builds an
 * UltramanSchema over that engine. It both registers the schema as "OQS" in the parent schema and
 * returns it.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;

import java.util.List;
import java.util.Map;

import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaFactory;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.commons.lang3.time.StopWatch;

public class UltramanSchemaFactory implements SchemaFactory {
    @Override
    public Schema create(SchemaPlus schemaPlus, String s, Map<String, Object> map) {
        StopWatch stopWatch = new StopWatch("Waiting for metadata ready");
        stopWatch.start();
        // Polls every 100 ms with no time limit; an interrupt is printed and polling goes on, so
        // the method returns only once the holder is ready.
        while(!MetadataEngineHolder.isReady()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        stopWatch.stop();
        // Prints the stopwatch message and the elapsed wait in milliseconds.
        System.out.println(stopWatch.getMessage() + " cost " + stopWatch.getTime());

        MetadataEngine metadataEngine = MetadataEngineHolder.get();
        List<Map<String, Object>> codeMapping = metadataEngine.getMulti(__.V().hasLabel("Bo"));
        codeMapping.stream().map(x -> x.get("boType"));

        UltramanSchema ultramanSchema = new UltramanSchema(MetadataEngineHolder.get());
        // The schema is added to the parent under the fixed name "OQS" whatever name the caller
        // passes.
        schemaPlus.add("OQS", ultramanSchema);
        return ultramanSchema;
    }
}
