/*
 * Serves beijuhe020701 rows over REST: paged listing, lookup by id, create, full and partial
 * update, delete, and a condition query. Every handler forwards to the one injected service and
 * wraps what it returns with XfR.ok.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe020701Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Beijuhe020701Controller{

	  //引入IBeijuhe020701Service并自动构造
	  @Autowired
	  private  IBeijuhe020701Service beijuhe020701ServiceImpl;
	

		//根据分页参数及业务数据参数，查询出Beijuhe020701s数据集合
		@GetMapping("/beijuhe020701s")
		public  XfR  getBeijuhe020701s(XfPage page,Beijuhe020701 beijuhe020701){
				// The same query parameters bind onto both the page object and an entity, and
				// Wrappers.query turns that entity into the where condition of the page query.
				return	 XfR.ok(beijuhe020701ServiceImpl.page(page,Wrappers.query(beijuhe020701)));
		}


		//根据条件参数Id查询出beijuhe020701数据实体
		@GetMapping("/beijuhe020701s/{id}")
		public  XfR  getById(@PathVariable Long id){
				// If no row has this id, getById gives null and that null becomes the payload
				// rather than an error.
				return	 XfR.ok(beijuhe020701ServiceImpl.getById(id));
		
		}
		

		//保存新beijuhe020701数据实体
		@PostMapping("/beijuhe020701s")
		public  XfR  save(@RequestBody Beijuhe020701 beijuhe020701){
				return	 XfR.ok(beijuhe020701ServiceImpl.save(beijuhe020701));
		}


		//更新beijuhe020701数据实体
		@PutMapping("/beijuhe020701s/{id}")
		public  XfR  putUpdate(@RequestBody Beijuhe020701 beijuhe020701,@PathVariable Long id){
				// The path id replaces any id sent in the body, so the update targets the row
				// named in the URL.
				beijuhe020701.setId(id);
				return	 XfR.ok(beijuhe020701ServiceImpl.updateById(beijuhe020701));
		}


		//更新beijuhe020701数据实体
		@PatchMapping("/beijuhe020701s/{id}")
		public  XfR  patchUpdate(@RequestBody Beijuhe020701 beijuhe020701,@PathVariable Long id){
				Beijuhe020701  upbeijuhe020701  =  beijuhe020701ServiceImpl.getById(id);
				if(upbeijuhe020701!=null) {
					 upbeijuhe020701 = ObjectCopyUtils.copyProperties(beijuhe020701,upbeijuhe020701,true);
					 // The path id is set again after the copy, since the copied body may hold a
					 // different or empty id.
					 upbeijuhe020701.setId(id);
				}	
				// If no row was found, the && short-circuits, updateById is never called and the
				// payload is false.
				return	 XfR.ok(upbeijuhe020701!=null && beijuhe020701ServiceImpl.updateById(upbeijuhe020701));
		}


		//删除beijuhe020701数据实体
		@DeleteMapping("/beijuhe020701s/{id}")
		public  XfR  removeById(@PathVariable Long id){
				return	 XfR.ok(beijuhe020701ServiceImpl.removeById(id));
		}


		//执行beijuhe020701动态条件查询
		@PostMapping("/beijuhe020701s/query")
		public  XfR  querys(@RequestBody ConditionQueryRequest condition){
				Map<String, Object> params=new HashMap<>();
				// The fixed table name and the request travel to querys in one map under the keys
				// tableName and request.
				params.put("tableName", "beijuhe020701");
				params.put("request",condition);
				return	 XfR.ok(beijuhe020701ServiceImpl.querys(params));
		}



}
