/*
 * Lombok DTO template with one private field per entry, plus its imports.
 */
package ${package}.dto;

import lombok.Data;
#foreach($import in $imports)
import ${import};
#end

@Data
public class ${entity}Dto {
#foreach($field in $fields)
    private ${field.type} ${field.name};
#end
}
