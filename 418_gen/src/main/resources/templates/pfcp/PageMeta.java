/*
 * Constant interface template: each page's hCode names a constant holding its code.
 */
package ${package}.pfcp;

public interface PageMeta {
#foreach($page in $pages)
    /** ${page.name} */
    String ${page.hCode} = "${page.code}";
#end
}
