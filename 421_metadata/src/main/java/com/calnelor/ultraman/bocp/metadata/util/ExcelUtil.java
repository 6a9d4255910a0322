/*
 * Infers a JSON schema from an Excel workbook. Header cells become property names, and the cell
 * type found under each header in the first data row becomes the property type. EasyExcel reads
 * the stream synchronously, its listener callbacks fill local maps, and the schema is put together
 * only after doReadAllSync returns. getJsonSchema looks only at the first sheet and returns one
 * object schema; getJsonSchemaMulti returns one object schema for each sheet whose header was
 * read. Both map cell types through convertType and replace dots in header names with underscores.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.Cell;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.read.listener.ReadListener;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUtil {

  private static Logger logger = LoggerFactory.getLogger(ExcelUtil.class);

  public static JsonSchema getJsonSchema(InputStream stream) {

    // 列头index:列头名称
    Map<Integer, String> headNameMap = Maps.newHashMap();
    // 列头index
    Map<Integer, ReadCellData> headIndexMap = Maps.newHashMap();
    // 第一行样本数据,顺序index
    Map<Integer, Cell> rowIndexMap = Maps.newHashMap();

    // The listener callbacks run inside doReadAllSync, so the three maps are complete by the time
    // the schema is built below.
    EasyExcel.read(stream, new ReadListener() {

      @Override
      public void invokeHead(Map headMap, AnalysisContext analysisContext) {
        // Only sheet 0 contributes headers; later sheets are still read, but their headers are
        // skipped.
        if (analysisContext.readSheetHolder().getSheetNo() > 0) {
          return;
        }
        headMap.entrySet().forEach(item ->
                headNameMap.put(((Map.Entry<Integer, ReadCellData>) item).getKey(),
                        ((Map.Entry<Integer, ReadCellData>) item).getValue().getStringValue()
                )
        );
        headIndexMap.putAll(headMap);
      }

      @Override
      public void invoke(Object o, AnalysisContext analysisContext) {
        // Only the first data row of sheet 0 is captured. Once rowIndexMap holds cells, every
        // later row is ignored before the sheet number is even checked.
        if (rowIndexMap.isEmpty()) {
          if (analysisContext.readSheetHolder().getSheetNo() > 0) {
            return;
          }
          rowIndexMap.putAll(analysisContext.readRowHolder().getCellMap());
        }
      }

      @Override
      public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        logger.info(String.format("导入解析完成,sheet: %s", analysisContext.readSheetHolder().getSheetName()));
      }
    }).doReadAllSync();

    JsonSchema jsonSchema = new JsonSchema();
    jsonSchema.setArray(false);
    jsonSchema.setType(DataValueType.OBJECT);
    jsonSchema.setMap(false);
    Map<String, JsonSchema> properties = Maps.newHashMap();
    jsonSchema.setProperties(properties);
    // Columns are visited in HashMap order, so if two headers share a name after dot replacement,
    // whichever is visited later overwrites the other in properties.
    headIndexMap.entrySet().stream().forEachOrdered(entry -> {
      Cell cell = rowIndexMap.get(entry.getKey());
      String fieldName = headNameMap.get(entry.getKey());
      if (fieldName == null) return;
      // A header such as "order.amount" is stored as "order_amount".
      if(fieldName.indexOf(".") != -1){
        fieldName=fieldName.replace(".","_");
      }
      JsonSchema fieldSchema = new JsonSchema();
      properties.put(fieldName, fieldSchema);
      fieldSchema.setHeadIndex(entry.getKey());
      // A header with no cell in the captured row, or a sheet with no data row at all, falls back
      // to STRING through convertType(null).
      if (Optional.ofNullable(cell).isPresent()) {
        fieldSchema.setType(convertType(((ReadCellData) cell).getType()));
      }else{
        fieldSchema.setType(convertType(null));
      }
    });
    return jsonSchema;
  }


  public static Collection<JsonSchema> getJsonSchemaMulti(InputStream stream) {

    // sheetNo:JsonSchema
    Map<Integer, JsonSchema> jsonSchemaMap = new HashMap<>();

    // 二维map记录各sheet首行数据类型 sheetNo.cellIndex:type
    Map<Integer, Map<Integer, CellDataTypeEnum>> sheetRowIndexMap = Maps.newHashMap();
    // sheet.headIndex:fieldName
    Map<Integer, Map<Integer, String>> sheetHeadIndexMap = Maps.newHashMap();

    EasyExcel.read(stream, new ReadListener() {

      @Override
      public void invokeHead(Map headMap, AnalysisContext analysisContext) {
        // headMap:{index:列头}
        Integer sheetNo = analysisContext.readSheetHolder().getSheetNo();
        // A schema is created for a sheet when its header is read. A sheet that never reports a
        // header has no entry, and invoke skips its rows.
        JsonSchema jsonSchema = new JsonSchema();
        jsonSchema.setArray(false);
        jsonSchema.setType(DataValueType.OBJECT);
        jsonSchema.setMap(false);
        jsonSchema.setSheetIndex(sheetNo);
        jsonSchema.setSheetName(analysisContext.readSheetHolder().getSheetName());

        sheetHeadIndexMap.put(sheetNo, new HashMap<>());
        headMap.entrySet().forEach(item ->
                sheetHeadIndexMap.get(sheetNo).put(((Map.Entry<Integer, ReadCellData>) item).getKey(),
                        ((Map.Entry<Integer, ReadCellData>) item).getValue().getStringValue()
                )
        );

        jsonSchemaMap.put(analysisContext.readSheetHolder().getSheetNo(), jsonSchema);
      }

      @Override
      public void invoke(Object o, AnalysisContext analysisContext) {
        Integer sheetNo = analysisContext.readSheetHolder().getSheetNo();
        JsonSchema jsonSchema = jsonSchemaMap.get(sheetNo);
        if (jsonSchema == null) {
          return;
        }
        // Only the first data row of each sheet records cell types, keyed by column index; later
        // rows of that sheet leave the map unchanged.
        if (sheetRowIndexMap.get(sheetNo) == null) {
          sheetRowIndexMap.put(sheetNo, new HashMap<>());

          analysisContext.readRowHolder().getCellMap().forEach((integer, cell) -> {
            CellDataTypeEnum cdte = sheetRowIndexMap.get(sheetNo).put(integer, ((ReadCellData) cell).getType());
          });
        }
      }

      @Override
      public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        logger.info(String.format("导入解析完成,sheet: %s", analysisContext.readSheetHolder().getSheetName()));
      }
    }).doReadAllSync();

    // The header map always has an entry for each sheet here, because invokeHead fills it in the
    // same call that adds the schema.
    jsonSchemaMap.forEach((integer, jsonSchema) -> {
      Map<String, JsonSchema> properties = Maps.newHashMap();
      jsonSchema.setProperties(properties);
      sheetHeadIndexMap.get(integer).entrySet().stream().forEachOrdered(entry -> {
        String fieldName = entry.getValue();
        if (fieldName == null) return;
        if(fieldName.indexOf(".") != -1){
          fieldName=fieldName.replace(".","_");
        }
        JsonSchema fieldSchema = new JsonSchema();
        properties.put(fieldName, fieldSchema);
        fieldSchema.setProperties(null);
        // The type starts as STRING and is replaced only if the sheet had a data row. A column
        // missing from that row still ends as STRING, because the lookup returns null.
        fieldSchema.setType(convertType(null));
        fieldSchema.setHeadIndex(entry.getKey());
        Map<Integer, CellDataTypeEnum> integerCellDataTypeEnumMap = sheetRowIndexMap.get(integer);
        if (Optional.ofNullable(integerCellDataTypeEnumMap).isPresent()) {
          CellDataTypeEnum cellDataTypeEnum = integerCellDataTypeEnumMap.get(entry.getKey());
          fieldSchema.setType(convertType(cellDataTypeEnum));
        }
      });
    });
    // The schemas come back in the iteration order of a HashMap keyed by sheet number.
    return jsonSchemaMap.values();
  }

  /**
   * Maps an EasyExcel cell type to a schema type: DATE gives DATE_TIME, NUMBER gives BIG_DECIMAL
   * and BOOLEAN gives BOOLEAN. Null and every other type give STRING.
   */
  private static DataValueType convertType(CellDataTypeEnum cellDataTypeEnum) {
    if (cellDataTypeEnum == null) {
      return DataValueType.STRING;
    }
    switch (cellDataTypeEnum) {
      case DATE:
        return DataValueType.DATE_TIME;
      case NUMBER:
        return DataValueType.BIG_DECIMAL;
      case BOOLEAN:
        return DataValueType.BOOLEAN;
      default:
        return DataValueType.STRING;
    }
  }

}
