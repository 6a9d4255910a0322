// Stand-in for the JSON spreadsheet parser of the spreadsheet builder library (not on Maven Central
// under a name found here): builds the sheets, rows and cell values of a JSON definition
// {"sheets":[{"name":..,"rows":[{"cells":[{"value":..}]}]}]} through a SpreadsheetBuilder.
package builders.dsl.spreadsheet.parser.data.json;

import builders.dsl.spreadsheet.builder.api.SpreadsheetBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class JsonSpreadsheetParser {

    private final SpreadsheetBuilder builder;

    public JsonSpreadsheetParser(SpreadsheetBuilder builder) {
        this.builder = builder;
    }

    public void parse(InputStream json) {
        JsonNode root;
        try {
            root = new ObjectMapper().readTree(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        builder.build(workbook -> root.path("sheets").forEach(sheet ->
            workbook.sheet(sheet.path("name").asText(), sheetDefinition -> sheet.path("rows").forEach(row ->
                sheetDefinition.row(rowDefinition -> row.path("cells").forEach(cell -> {
                    JsonNode value = cell.path("value");
                    rowDefinition.cell(value.isNumber() ? value.numberValue() : value.isNull() || value.isMissingNode() ? null : value.asText());
                }))))));
    }
}
