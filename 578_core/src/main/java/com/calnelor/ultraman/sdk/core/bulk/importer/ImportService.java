package com.calnelor.ultraman.sdk.core.bulk.importer;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;

import java.math.BigDecimal;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Imports one uploaded file in its mode.
 */
public interface ImportService {

    ImportModeEnum getImportMode();

    Object doImport(EntityClassGroup entityClassGroup, ImportCmd cmd);

    /**
     * A template header reads "Title[code]" or "Title": the bracketed code wins, else the field
     * whose title or code equals the header, else the header itself.
     */
    default String getBoFieldCodeFromExcelHeader(String header, IEntityClass entityClass) {
        String text = header.trim();
        int open = text.lastIndexOf('[');
        if (open >= 0 && text.endsWith("]")) {
            return text.substring(open + 1, text.length() - 1);
        }
        return entityClass.fields().stream()
            .filter(field -> text.equals(field.cnName()) || text.equalsIgnoreCase(field.name()))
            .map(field -> field.name()).findFirst().orElse(text);
    }

    /**
     * The column's configured mapping gives the field code.
     */
    default String getBoFieldCodeFromExcelHeader(String header, int index, List<ImportCmd.Sheet.FieldMapping> mapping,
                                                 String boCode) {
        return getBoFieldCodeFromExcelHeader(header, index, mapping, boCode, false);
    }

    /**
     * With strict set, the header text must equal the mapping's header for that column.
     */
    default String getBoFieldCodeFromExcelHeader(String header, int index, List<ImportCmd.Sheet.FieldMapping> mapping,
                                                 String boCode, boolean strict) {
        ImportCmd.Sheet.FieldMapping fieldMapping = mapping.get(index);
        if (strict && fieldMapping.getHeader() != null && !fieldMapping.getHeader().trim().equals(header.trim())) {
            throw new RuntimeException(String.format("excel header %s of %s does not match the import config %s",
                header, boCode, fieldMapping.getHeader()));
        }
        return fieldMapping.getCode();
    }

    /**
     * Strings as text, booleans as Boolean, date cells as epoch milliseconds, other numbers as Long
     * when whole and BigDecimal otherwise; formulas give their cached value, blanks null.
     */
    default Object readCellRawValue(Cell cell) {
        CellType type = cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
        switch (type) {
            case STRING:
                return cell.getStringCellValue();
            case BOOLEAN:
                return cell.getBooleanCellValue();
            case NUMERIC:
                if (DateUtil.isCellDateFormatted(cell)) {
                    return cell.getDateCellValue().getTime();
                }
                BigDecimal number = BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros();
                return number.scale() <= 0 ? (Object) number.longValueExact() : number;
            default:
                return null;
        }
    }
}
