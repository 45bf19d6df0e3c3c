/*
 * Holds one state machine definition row: the BaseEntity tenant and audit columns plus these, each
 * mapped by camel-to-snake name, e.g. publishStateMachineId to publish_state_machine_id; the flag
 * fields are Strings, not Booleans.
 */
package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of state_machine_definition; its fields are those of EntityMeta.StateMachineDefinition.
 */
@Getter
@Setter
public class StateMachineDefinition extends BaseEntity {

    private String stateMachineCode;
    private String stateMachineName;
    private String stateMachineDesc;
    private String objectCode;
    private String stateField;
    private String appId;
    private Long refId;
    private Long publishStateMachineId;
    private String publishFlag;
    private String lockFlag;
    private String enableFlag;
    private Long version;
    private String tenantName;
}
