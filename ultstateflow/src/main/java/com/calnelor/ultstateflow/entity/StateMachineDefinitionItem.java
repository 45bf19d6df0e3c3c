/*
 * Holds one transition row of a state machine definition: the BaseEntity columns plus these,
 * mapped by camel-to-snake name; sourceStateValueId and targetStateValueId are plain Long ids, and
 * condition, validation and action are Strings.
 */
package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of state_machine_definition_item; its fields are those of EntityMeta.StateMachineDefinitionItem.
 */
@Getter
@Setter
public class StateMachineDefinitionItem extends BaseEntity {

    private Long machineDefinitionId;
    private String eventCode;
    private String transitionName;
    private Long transitionType;
    private Long sourceStateValueId;
    private Long targetStateValueId;
    private String transitionCondition;
    private String transitionValidation;
    private String transitionAction;
    private String extendAttribute;
    private String tenantName;
}
