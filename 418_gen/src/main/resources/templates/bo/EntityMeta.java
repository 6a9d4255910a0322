/*
 * Template for constants that name a bo's code, id and column names.
 */
package ${package}.meta;

/**
 * ${remark}
 */
public interface ${entity}EntityMeta {
    String CODE = "${boCode}";
    String ID = "${boId}";
#foreach($field in $fields)
    /** ${field.remark} */
    String ${field.constant} = "${field.column}";
#end
}
