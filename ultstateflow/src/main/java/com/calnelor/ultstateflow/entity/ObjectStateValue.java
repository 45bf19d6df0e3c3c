package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of object_state_value; its fields are those of EntityMeta.ObjectStateValue.
 */
@Getter
@Setter
public class ObjectStateValue extends BaseEntity {

    private Long objectStateId;
    private String objectCode;
    private String stateValueName;
    private String stateValueCode;
    private String stateColor;
    private String isBeginState;
    private String tenantName;
}
