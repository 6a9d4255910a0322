/*
 * Constant interface template: each form's hCode names a constant holding its code.
 */
package ${package}.pfcp;

public interface FormMeta {
#foreach($form in $forms)
    /** ${form.name} */
    String ${form.hCode} = "${form.code}";
#end
}
