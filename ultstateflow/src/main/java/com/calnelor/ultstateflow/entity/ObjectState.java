/*
 * Holds one object state row: the BaseEntity columns plus these, mapped by camel-to-snake name.
 * appId is a Long here, while Action and StateMachineDefinition hold it as a String.
 */
package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of object_state; its fields are those of EntityMeta.ObjectState.
 */
@Getter
@Setter
public class ObjectState extends BaseEntity {

    private String objectName;
    private String objectCode;
    private String stateField;
    private String stateFieldName;
    private String stateFieldValue;
    private Long appId;
    private Long refId;
    private Long publishStateId;
    private String publishFlag;
    private Long version;
    private String enableFlag;
    private Long fieldId;
    private Long enumId;
    private String tenantName;
}
