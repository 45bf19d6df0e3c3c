/*
 * Holds one automation rule row: the BaseEntity columns plus these, mapped by camel-to-snake name,
 * e.g. automationTriggerTypeId to automation_trigger_type_id.
 */
package com.calnelor.ultstateflow.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of automation_rule; its fields are those of EntityMeta.AutomationRule.
 */
@Getter
@Setter
public class AutomationRule extends BaseEntity {

    private String ruleName;
    private String objectCode;
    private Long triggerSourceId;
    private Long automationTriggerTypeId;
    /**
     * condition is a reserved word in MariaDB, so the column name is backquoted, or the generated
     * statements would not parse; EntityMetaTest strips the backquotes before comparing.
     */
    @TableField("`condition`")
    private String condition;
    private String actionDefinition;
    private Long transactionType;
    private String extendAttribute;
    private String appId;
}
