package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of state_machine_transition_action; its fields are those of EntityMeta.StateMachineTransitionAction.
 */
@Getter
@Setter
public class StateMachineTransitionAction extends BaseEntity {

    private Long actionId;
    private Long stateMachineDefinitionItemId;
}
