/*
 * Infers a flat object JsonSchema from a spreadsheet stream. EasyExcel reads the stream
 * synchronously while the anonymous listener fills three maps keyed by column index: header text,
 * header cells, and the cells of the first data row. After the read, each header column becomes a
 * property, and its type is guessed from the matching first-row cell. Columns with no header name
 * are skipped, and columns with no first-row cell default to STRING.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.metadata.Cell;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.read.listener.ReadListener;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.entity.JsonSchema;
import com.calnelor.ultraman.bocp.metadata.enums.DataValueType;

import java.io.InputStream;
import java.util.Map;
import java.util.Optional;

public class ExcelUtil {

    public static JsonSchema getJsonSchema(InputStream in) {
        Map<Integer, String> headNameMap = Maps.newHashMap();
        Map<Integer, ReadCellData> headIndexMap = Maps.newHashMap();
        Map<Integer, Cell> rowIndexMap = Maps.newHashMap();
        // The listener writes into these local maps, so they are complete only after doReadAllSync
        // returns; that is why the schema is built after this call.
        EasyExcel.read(in, new ReadListener() {

            // 只记录第一行数据，用于推断字段类型
            @Override
            public void invoke(Object o, AnalysisContext analysisContext) {
                // Later rows are ignored because the map is non-empty after the first call, so a
                // blank cell in that first row leaves its column without type evidence.
                if(rowIndexMap.isEmpty()) {
                    rowIndexMap.putAll(analysisContext.readRowHolder().getCellMap());
                }
            }

            @Override
            public void invokeHead(Map headMap, AnalysisContext cxt) {
                // Header text is stored per column through getStringValue, while the raw header
                // cells go to headIndexMap, whose keys drive the property loop below.
                headMap.entrySet().stream().forEach(item -> headNameMap.put(((Map.Entry<Integer, ReadCellData>) item).getKey(),((Map.Entry<Integer,
                        ReadCellData>) item).getValue().getStringValue()));
                headIndexMap.putAll(headMap);
            }

            @Override
            public void doAfterAllAnalysed(AnalysisContext analysisContext) {
                System.out.println(analysisContext);
            }


        }).doReadAllSync();


        JsonSchema jsonSchema = new JsonSchema();
        jsonSchema.setArray(false);
        jsonSchema.setType(DataValueType.OBJECT);
        jsonSchema.setMap(false);
        Map<String, JsonSchema> properties = Maps.newHashMap();
        jsonSchema.setProperties(properties);


        // Iteration order over the HashMap is unspecified, but properties is also a HashMap, so
        // the order does not change the result.
        headIndexMap.entrySet().stream().forEachOrdered(entry -> {

            Cell cell = rowIndexMap.get(entry.getKey());
            String fieldName = headNameMap.get(entry.getKey());
            if (fieldName == null) {
                return;
            }
            // Dots become underscores, so "order.amount" becomes "order_amount"; headers that
            // coincide after this step overwrite each other's property.
            if(fieldName.indexOf(".")!=-1){
                fieldName = fieldName.replace(".","_");
            }
            JsonSchema fieldSchema = new JsonSchema();

            properties.put(fieldName, fieldSchema);

            if (Optional.ofNullable(cell).isPresent()) {
                // DATE maps to DATE_TIME, NUMBER to BIG_DECIMAL and BOOLEAN to BOOLEAN; every
                // other cell type falls back to STRING.
                switch (((ReadCellData) cell).getType()) {
                    case DATE:
                        fieldSchema.setType(DataValueType.DATE_TIME);
                        break;
                    case NUMBER:
                        fieldSchema.setType(DataValueType.BIG_DECIMAL);
                        break;
                    case BOOLEAN:
                        fieldSchema.setType(DataValueType.BOOLEAN);
                        break;
                    default:
                        fieldSchema.setType(DataValueType.STRING);
                        break;
                }
            } else {
                fieldSchema.setType(DataValueType.STRING);
            }


        });

        return jsonSchema;
    }
}
