package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of automation_rule_action; its fields are those of EntityMeta.AutomationRuleAction.
 */
@Getter
@Setter
public class AutomationRuleAction extends BaseEntity {

    private Long automationRuleId;
    private Long actionId;
}
