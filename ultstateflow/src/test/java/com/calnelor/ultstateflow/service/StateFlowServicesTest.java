/*
 * Runs one generic round trip over each of the nine services. check fills every non-id field of a
 * fresh entity with a distinct value by reflection, saves it and compares each field after
 * getById. It then finds the row through querys with all those values as equality conditions, and
 * updates, pages and removes it. Class-level @Transactional rolls back everything written.
 */
package com.calnelor.ultstateflow.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultstateflow.entity.Action;
import com.calnelor.ultstateflow.entity.AutomationRule;
import com.calnelor.ultstateflow.entity.AutomationRuleAction;
import com.calnelor.ultstateflow.entity.AutomationTriggerType;
import com.calnelor.ultstateflow.entity.BaseEntity;
import com.calnelor.ultstateflow.entity.ObjectState;
import com.calnelor.ultstateflow.entity.ObjectStateValue;
import com.calnelor.ultstateflow.entity.StateMachineDefinition;
import com.calnelor.ultstateflow.entity.StateMachineDefinitionItem;
import com.calnelor.ultstateflow.entity.StateMachineTransitionAction;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each of the nine state-flow model services stores every field of its entity in MariaDB, reads,
 * finds, updates, pages and removes it; rolled back afterwards.
 */
@SpringBootTest
@Transactional
class StateFlowServicesTest {

    @Autowired
    private IActionService actionService;
    @Autowired
    private IAutomationRuleService automationRuleService;
    @Autowired
    private IAutomationRuleActionService automationRuleActionService;
    @Autowired
    private IAutomationTriggerTypeService automationTriggerTypeService;
    @Autowired
    private IObjectStateService objectStateService;
    @Autowired
    private IObjectStateValueService objectStateValueService;
    @Autowired
    private IStateMachineDefinitionService stateMachineDefinitionService;
    @Autowired
    private IStateMachineDefinitionItemService stateMachineDefinitionItemService;
    @Autowired
    private IStateMachineTransitionActionService stateMachineTransitionActionService;

    @Test
    void eachServiceStoresFindsUpdatesPagesAndRemovesItsEntity() throws Exception {
        check(actionService, actionService::querys, new Action());
        check(automationRuleService, automationRuleService::querys, new AutomationRule());
        check(automationRuleActionService, automationRuleActionService::querys, new AutomationRuleAction());
        check(automationTriggerTypeService, automationTriggerTypeService::querys, new AutomationTriggerType());
        check(objectStateService, objectStateService::querys, new ObjectState());
        check(objectStateValueService, objectStateValueService::querys, new ObjectStateValue());
        check(stateMachineDefinitionService, stateMachineDefinitionService::querys, new StateMachineDefinition());
        check(stateMachineDefinitionItemService, stateMachineDefinitionItemService::querys, new StateMachineDefinitionItem());
        check(stateMachineTransitionActionService, stateMachineTransitionActionService::querys,
                new StateMachineTransitionAction());
    }

    private <T extends BaseEntity> void check(IService<T> service, Function<Map<String, Object>, List<Map>> querys,
            T entity) throws Exception {
        List<Field> fields = new ArrayList<>();
        Map<String, Object> conditions = new HashMap<>();
        // Walks up from the entity class through BaseEntity, stopping at Object, so inherited
        // tenant and audit fields get values too.
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // id is skipped so that save assigns it and the querys conditions do not pin it.
                if (!field.getName().equals("id")) {
                    field.setAccessible(true);
                    // Strings get their own field name, Longs the count of fields already filled
                    // plus one, and the rest, here LocalDateTime, a fixed time with whole seconds;
                    // e.g. with declaration order, AutomationRuleAction's automationRuleId gets 1,
                    // actionId 2, and BaseEntity's tenantId 3.
                    Object value = field.getType() == String.class ? field.getName()
                            : field.getType() == Long.class ? Long.valueOf(fields.size() + 1)
                            : LocalDateTime.of(2026, 1, 2, 3, 4, 5);
                    field.set(entity, value);
                    fields.add(field);
                    // The key is the snake_case column, e.g. objectStateId becomes
                    // object_state_id, matching the column names the condition query takes.
                    conditions.put(StringUtils.camelToUnderline(field.getName()), value);
                }
            }
        }
        // save must succeed and fill the entity's id, which getById then uses.
        assertTrue(service.save(entity));
        T read = service.getById(entity.getId());
        for (Field field : fields) {
            // The message names class and field, so a column that fails to round-trip shows which.
            assertEquals(field.get(entity), field.get(read), entity.getClass().getSimpleName() + "." + field.getName());
        }

        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(conditions);
        // The table name comes from MyBatis-Plus metadata, so it is the same table save wrote to.
        List<Map> rows = querys.apply(Map.of("tableName",
                TableInfoHelper.getTableInfo(entity.getClass()).getTableName(), "request", request));
        // Every stored column is a condition, so only the row just saved should match; rows are
        // column-keyed maps, hence get("id").
        assertEquals(1, rows.size());
        assertEquals(entity.getId(), rows.get(0).get("id"));

        // tenantCode is on every entity via BaseEntity, so one update step suits all nine.
        entity.setTenantCode("updated");
        assertTrue(service.updateById(entity));
        assertEquals("updated", service.getById(entity.getId()).getTenantCode());
        // With the id filter the count is 1 whatever other rows exist; a page of size 1 also
        // exercises the interceptor's count query.
        assertEquals(1, service.page(new Page<>(1, 1), Wrappers.<T>query().eq("id", entity.getId())).getTotal());
        assertTrue(service.removeById(entity.getId()));
        assertNull(service.getById(entity.getId()));
    }
}
