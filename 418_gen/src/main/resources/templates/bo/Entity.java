/*
 * Template for the MyBatis-Plus entity mapped to ${tableName}, with Lombok accessors.
 */
package ${package}.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
#foreach($import in $imports)
import ${import};
#end

/**
 * Table ${tableName}.
 */
@Data
@TableName("${tableName}")
public class ${entity} implements Serializable {

    private static final long serialVersionUID = 1L;
#foreach($field in $fields)

#if($field.id)
    // Rendered only for the column named id; ASSIGN_ID has MyBatis-Plus generate the key on
    // insert.
    @TableId(value = "${field.column}", type = IdType.ASSIGN_ID)
#end
    private ${field.type} ${field.name};
#end
}
