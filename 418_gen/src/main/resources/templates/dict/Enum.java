/*
 * Dictionary enum template: each option becomes CODE("value", "name"), with commas between
 * constants and a semicolon after the last; code() returns the value and desc() the name.
 */
package ${package}.dict;

public enum ${entity} {
#foreach($option in $options)
    ${option.code}("${option.value}", "${option.name}")#if($foreach.hasNext),#else;#end

#end

    private final String code;
    private final String name;

    ${entity}(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return name;
    }
}
