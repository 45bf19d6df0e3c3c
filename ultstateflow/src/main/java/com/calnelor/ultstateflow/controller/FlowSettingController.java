/*
 * Exposes REST endpoints under /flowsettings that turn HTTP calls into IFlowSettingService
 * operations and wrap each result in XfR.ok. List, get, create, put, patch and delete go through
 * the MyBatis-Plus IService methods. The query endpoint passes the service's querys method a
 * parameter map that names the flow_setting table. PATCH reads the stored row first and writes
 * only when that row exists.
 */
package com.calnelor.ultstateflow.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultstateflow.entity.FlowSetting;
import com.calnelor.ultstateflow.service.IFlowSettingService;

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

/**
 * 工作流设置 前端控制器
 *
 */
@RestController
public class FlowSettingController {

	/**
	 * Spring injects this field, and it is the controller's only state. Every endpoint delegates
	 * to it.
	 */
	@Autowired
	private IFlowSettingService flowSettingServiceImpl;

	/**
	 * 分页查询信息
	 *
	 * @param page 分页对象
	 * @return 分页对象
	 */
	@GetMapping("/flowsettings")
	public XfR getFlowSettings(XfPage page, FlowSetting flowSetting) {
		// Request parameters bind into both page and flowSetting. Wrappers.query uses the bound
		// entity as the query condition, so the fields the caller fills in narrow the page of
		// results.
		return XfR.ok(flowSettingServiceImpl.page(page, Wrappers.query(flowSetting)));
	}


	/**
	 * 通过id查询工作流设置
	 *
	 * @param id id
	 * @return R
	 */
	@GetMapping("/flowsettings/{id}")
	public XfR getById(@PathVariable("id") Long id) {
		return XfR.ok(flowSettingServiceImpl.getById(id));
	}

	/**
	 * 新增工作流设置
	 *
	 * @param flowSetting 工作流设置
	 * @return R
	 */
	@PostMapping("/flowsettings")
	public XfR save(@RequestBody FlowSetting flowSetting) {
		// The boolean returned by save is wrapped as it is, so a failed insert still comes back
		// through XfR.ok.
		return XfR.ok(flowSettingServiceImpl.save(flowSetting));
	}

	/**
	 * put方式修改工作流设置
	 *
	 * @param flowSetting 工作流设置
	 * @return R
	 */
	@PutMapping("/flowsettings/{id}")
	public XfR putUpdate(@RequestBody FlowSetting flowSetting, @PathVariable("id") Long id) {
		// The path id overwrites any id in the body, so the URL decides which row updateById
		// targets.
		flowSetting.setId(id);
		return XfR.ok(flowSettingServiceImpl.updateById(flowSetting));
	}

	/**
	 * patch工作流设置
	 *
	 * @param flowSetting 工作流设置
	 * @return R
	 */
	@PatchMapping("/flowsettings/{id}")
	public XfR patchUpdate(@RequestBody FlowSetting flowSetting, @PathVariable("id") Long id) {
		// The current row is loaded so that the body's properties are copied onto it instead of
		// the body replacing the whole record.
		FlowSetting storedFlowSetting = flowSettingServiceImpl.getById(id);
		if (storedFlowSetting !=null) {
			storedFlowSetting = (FlowSetting)ObjectCopyUtils.copyProperties(flowSetting, storedFlowSetting, true);
		}
		// The && short-circuits: when no row has this id, updateById is skipped and the response
		// carries false.
		return XfR.ok(storedFlowSetting != null && flowSettingServiceImpl.updateById(storedFlowSetting));
	}

	/**
	 * 通过id删除工作流设置
	 *
	 * @param id id
	 * @return R
	 */
	@DeleteMapping("/flowsettings/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(flowSettingServiceImpl.removeById(id));
	}


	/**
	 * 通用查询语句
	 */
	@PostMapping("/flowsettings/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	// The map carries the fixed table name flow_setting next to the caller's condition, so the
    	// client cannot choose the table.
    	Map<String,Object> params = new HashMap<String, Object>();
       	params.put("tableName","flow_setting");
		params.put("request", condition);
    	return XfR.ok(flowSettingServiceImpl.querys(params));
	}
}
