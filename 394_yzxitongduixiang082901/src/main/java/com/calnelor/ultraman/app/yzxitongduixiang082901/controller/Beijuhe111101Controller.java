/*
 * Publishes beijuhe111101 rows over REST with paged listing, id lookup, create, full and partial
 * update, delete, and a condition query. Each endpoint passes its input to the injected service
 * and wraps the outcome with XfR.ok.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe111101;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe111101Service;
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
public class Beijuhe111101Controller{

	  //引入IBeijuhe111101Service并自动构造
	  @Autowired
	  private  IBeijuhe111101Service beijuhe111101ServiceImpl;
	

		//根据分页参数及业务数据参数，查询出Beijuhe111101s数据集合
		@GetMapping("/beijuhe111101s")
		public  XfR  getBeijuhe111101s(XfPage page,Beijuhe111101 beijuhe111101){
				// Spring fills both the page object and an entity from the query string, and
				// Wrappers.query uses that entity as the where condition for the page query.
				return	 XfR.ok(beijuhe111101ServiceImpl.page(page,Wrappers.query(beijuhe111101)));
		}


		//根据条件参数Id查询出beijuhe111101数据实体
		@GetMapping("/beijuhe111101s/{id}")
		public  XfR  getById(@PathVariable Long id){
				// When the id matches no row, the null from getById is returned as the payload,
				// not as an error.
				return	 XfR.ok(beijuhe111101ServiceImpl.getById(id));
		
		}
		

		//保存新beijuhe111101数据实体
		@PostMapping("/beijuhe111101s")
		public  XfR  save(@RequestBody Beijuhe111101 beijuhe111101){
				return	 XfR.ok(beijuhe111101ServiceImpl.save(beijuhe111101));
		}


		//更新beijuhe111101数据实体
		@PutMapping("/beijuhe111101s/{id}")
		public  XfR  putUpdate(@RequestBody Beijuhe111101 beijuhe111101,@PathVariable Long id){
				// Setting the id from the path means an id in the body cannot redirect the update
				// to another row.
				beijuhe111101.setId(id);
				return	 XfR.ok(beijuhe111101ServiceImpl.updateById(beijuhe111101));
		}


		//更新beijuhe111101数据实体
		@PatchMapping("/beijuhe111101s/{id}")
		public  XfR  patchUpdate(@RequestBody Beijuhe111101 beijuhe111101,@PathVariable Long id){
				Beijuhe111101  upbeijuhe111101  =  beijuhe111101ServiceImpl.getById(id);
				if(upbeijuhe111101!=null) {
					 upbeijuhe111101 = ObjectCopyUtils.copyProperties(beijuhe111101,upbeijuhe111101,true);
					 // The path id is applied after the copy because the copied body could carry a
					 // different or empty id.
					 upbeijuhe111101.setId(id);
				}	
				// With no stored row, the && short-circuits so updateById is skipped and the reply
				// holds false.
				return	 XfR.ok(upbeijuhe111101!=null && beijuhe111101ServiceImpl.updateById(upbeijuhe111101));
		}


		//删除beijuhe111101数据实体
		@DeleteMapping("/beijuhe111101s/{id}")
		public  XfR  removeById(@PathVariable Long id){
				return	 XfR.ok(beijuhe111101ServiceImpl.removeById(id));
		}


		//执行beijuhe111101动态条件查询
		@PostMapping("/beijuhe111101s/query")
		public  XfR  querys(@RequestBody ConditionQueryRequest condition){
				Map<String, Object> params=new HashMap<>();
				// The map handed to querys pairs this fixed table name with the request under the
				// keys tableName and request.
				params.put("tableName", "beijuhe111101");
				params.put("request",condition);
				return	 XfR.ok(beijuhe111101ServiceImpl.querys(params));
		}



}
