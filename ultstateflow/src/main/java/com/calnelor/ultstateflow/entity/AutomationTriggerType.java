package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of automation_trigger_type; its fields are those of EntityMeta.AutomationTriggerType.
 */
@Getter
@Setter
public class AutomationTriggerType extends BaseEntity {

    private Long triggerType;
    private String triggerCode;
}
