/*
 * Holds typed field descriptors for nine record kinds in the state-flow model: actions, automation
 * rules, rule-to-action links, trigger types, object states, state values, state machine
 * definitions, their transition items, and transition-to-action links. Each nested interface holds
 * only constants, and each constant pairs a Java class with a snake_case name string through the
 * TypedField constructor. Interface fields are implicitly public static final, so each descriptor
 * is built once, when its interface is initialized, and every caller shares that instance. No
 * methods, state or call order are involved.
 */
package com.calnelor.ultstateflow.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * entity field meta
 */
public class EntityMeta {


    /**
     * Action meta
     */
    public interface Action {

        /**
         * Callers reach these as EntityMeta.Action.ACTION_NAME, or unqualified from a class that
         * implements Action. The name string is the only link to the underlying field, so renaming
         * the Java constant is safe for callers, but editing the string changes the key while the
         * compiler still accepts every use.
         */
        TypedField<String> ACTION_NAME = new TypedField<>(String.class, "action_name");
        /**
         * ACTION_TYPE and ACTION_BUSINESS_TYPE are typed Long, so any code reading them gets a
         * numeric code rather than an enum or a string.
         */
        TypedField<Long> ACTION_TYPE = new TypedField<>(Long.class, "action_type");
        TypedField<Long> ACTION_BUSINESS_TYPE = new TypedField<>(Long.class, "action_business_type");
        TypedField<String> ACTION_CODE = new TypedField<>(String.class, "action_code");
        TypedField<String> ACTION_CONTENT = new TypedField<>(String.class, "action_content");
        TypedField<String> ACTION_DESC = new TypedField<>(String.class, "action_desc");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        /**
         * VERSION is Long here, as it is in ObjectState and StateMachineDefinition.
         */
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        /**
         * Typed Long, the same class as every ID constant in this file, so its values can be
         * compared directly with an ID value.
         */
        TypedField<Long> PUBLISH_ORIGIN_ACTION_ID = new TypedField<>(Long.class, "publish_origin_action_id");
        /**
         * APP_ID is String in Action, AutomationRule and StateMachineDefinition but Long in
         * ObjectState, so code that handles app ids across these kinds has to convert between the
         * two.
         */
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        /**
         * TENANT_NAME appears in Action, ObjectState, ObjectStateValue, StateMachineDefinition and
         * StateMachineDefinitionItem only; the other four interfaces carry TENANT_ID and
         * TENANT_CODE without it.
         */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        /**
         * From ID down to DELETE_FLAG, the same ten descriptors, with the same types and name
         * strings, close each of the nine interfaces. A change to one of them has to be repeated
         * in all nine to keep the kinds alike.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String rather than Boolean in every interface, as are PUBLISH_FLAG,
         * ENABLE_FLAG, LOCK_FLAG and IS_BEGIN_STATE.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }

    /**
     * AutomationRule meta
     */
    public interface AutomationRule {

        /**
         * OBJECT_CODE is declared as a String descriptor named object_code in Action,
         * AutomationRule, ObjectState, ObjectStateValue and StateMachineDefinition, so one value
         * of that type fits all five.
         */
        TypedField<String> RULE_NAME = new TypedField<>(String.class, "rule_name");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        /**
         * TRIGGER_SOURCE_ID and AUTOMATION_TRIGGER_TYPE_ID are Long, the same class as
         * AutomationTriggerType.ID.
         */
        TypedField<Long> TRIGGER_SOURCE_ID = new TypedField<>(Long.class, "trigger_source_id");
        TypedField<Long> AUTOMATION_TRIGGER_TYPE_ID = new TypedField<>(Long.class, "automation_trigger_type_id");
        /**
         * CONDITION, ACTION_DEFINITION and EXTEND_ATTRIBUTE are plain Strings, so any structure
         * inside them is not checked by these descriptors and must be parsed by whoever reads
         * them.
         */
        TypedField<String> CONDITION = new TypedField<>(String.class, "condition");
        TypedField<String> ACTION_DEFINITION = new TypedField<>(String.class, "action_definition");
        /**
         * TRANSACTION_TYPE is a Long code, like the other type fields in this file.
         */
        TypedField<Long> TRANSACTION_TYPE = new TypedField<>(Long.class, "transaction_type");
        TypedField<String> EXTEND_ATTRIBUTE = new TypedField<>(String.class, "extend_attribute");
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }

    /**
     * AutomationRuleAction meta
     */
    public interface AutomationRuleAction {
        /**
         * Apart from the shared block, this interface has only two Long descriptors, so each
         * record of this kind holds just a pair of numeric ids. Their types match
         * AutomationRule.ID and Action.ID.
         */
        TypedField<Long> AUTOMATION_RULE_ID = new TypedField<>(Long.class, "automation_rule_id");
        TypedField<Long> ACTION_ID = new TypedField<>(Long.class, "action_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }



    /**
     * AutomationTriggerType meta
     */
    public interface AutomationTriggerType {

        /**
         * TRIGGER_TYPE is a Long and TRIGGER_CODE a String, so a trigger kind can be looked up
         * either numerically or by text.
         */
        TypedField<Long> TRIGGER_TYPE = new TypedField<>(Long.class, "trigger_type");
        TypedField<String> TRIGGER_CODE = new TypedField<>(String.class, "trigger_code");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }



    /**
     * ObjectState meta
     */
    public interface ObjectState {

        TypedField<String> OBJECT_NAME = new TypedField<>(String.class, "object_name");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        TypedField<String> STATE_FIELD = new TypedField<>(String.class, "state_field");
        TypedField<String> STATE_FIELD_NAME = new TypedField<>(String.class, "state_field_name");
        TypedField<String> STATE_FIELD_VALUE = new TypedField<>(String.class, "state_field_value");
        /**
         * Unlike the String APP_ID in Action, AutomationRule and StateMachineDefinition, this one
         * is typed Long, and reads through it return Long.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * REF_ID and PUBLISH_STATE_ID are Long ids, paired with the String PUBLISH_FLAG;
         * StateMachineDefinition uses the same layout with REF_ID, PUBLISH_STATE_MACHINE_ID and
         * PUBLISH_FLAG.
         */
        TypedField<Long> REF_ID = new TypedField<>(Long.class, "ref_id");
        TypedField<Long> PUBLISH_STATE_ID = new TypedField<>(Long.class, "publish_state_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<String> ENABLE_FLAG = new TypedField<>(String.class, "enable_flag");
        /**
         * FIELD_ID and ENUM_ID are both Long and sit beside the String STATE_FIELD descriptors
         * above.
         */
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<Long> ENUM_ID = new TypedField<>(Long.class, "enum_id");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");





    }



    /**
     * ObjectStateValue meta
     */
    public interface ObjectStateValue {

        /**
         * OBJECT_STATE_ID is Long, the same class as ObjectState.ID, and is the only numeric
         * descriptor here besides the shared ones.
         */
        TypedField<Long> OBJECT_STATE_ID = new TypedField<>(Long.class, "object_state_id");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        TypedField<String> STATE_VALUE_NAME = new TypedField<>(String.class, "state_value_name");
        TypedField<String> STATE_VALUE_CODE = new TypedField<>(String.class, "state_value_code");
        /**
         * STATE_COLOR is a plain String, so its format is not fixed by this descriptor.
         */
        TypedField<String> STATE_COLOR = new TypedField<>(String.class, "state_color");
        /**
         * IS_BEGIN_STATE is a String, not a Boolean, so readers compare its text value instead of
         * testing a boolean.
         */
        TypedField<String> IS_BEGIN_STATE = new TypedField<>(String.class, "is_begin_state");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }



    /**
     * StateMachineDefinition meta
     */
    public interface StateMachineDefinition {

        TypedField<String> STATE_MACHINE_CODE = new TypedField<>(String.class, "state_machine_code");
        TypedField<String> STATE_MACHINE_NAME = new TypedField<>(String.class, "state_machine_name");
        TypedField<String> STATE_MACHINE_DESC = new TypedField<>(String.class, "state_machine_desc");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        /**
         * STATE_FIELD uses the same String class and state_field name string as
         * ObjectState.STATE_FIELD.
         */
        TypedField<String> STATE_FIELD = new TypedField<>(String.class, "state_field");
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        TypedField<Long> REF_ID = new TypedField<>(Long.class, "ref_id");
        TypedField<Long> PUBLISH_STATE_MACHINE_ID = new TypedField<>(Long.class, "publish_state_machine_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        /**
         * LOCK_FLAG appears only in this interface, next to the PUBLISH_FLAG and ENABLE_FLAG it
         * shares with ObjectState.
         */
        TypedField<String> LOCK_FLAG = new TypedField<>(String.class, "lock_flag");
        TypedField<String> ENABLE_FLAG = new TypedField<>(String.class, "enable_flag");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }



    /**
     * StateMachineDefinitionItem meta
     */
    public interface StateMachineDefinitionItem {

        /**
         * MACHINE_DEFINITION_ID is Long, matching StateMachineDefinition.ID, while EVENT_CODE and
         * TRANSITION_NAME are Strings.
         */
        TypedField<Long> MACHINE_DEFINITION_ID = new TypedField<>(Long.class, "machine_definition_id");
        TypedField<String> EVENT_CODE = new TypedField<>(String.class, "event_code");
        TypedField<String> TRANSITION_NAME = new TypedField<>(String.class, "transition_name");
        TypedField<Long> TRANSITION_TYPE = new TypedField<>(Long.class, "transition_type");
        /**
         * SOURCE_STATE_VALUE_ID and TARGET_STATE_VALUE_ID share the Long class of
         * ObjectStateValue.ID, so either one can be compared with a state value's ID without
         * conversion.
         */
        TypedField<Long> SOURCE_STATE_VALUE_ID = new TypedField<>(Long.class, "source_state_value_id");
        TypedField<Long> TARGET_STATE_VALUE_ID = new TypedField<>(Long.class, "target_state_value_id");
        /**
         * TRANSITION_CONDITION, TRANSITION_VALIDATION, TRANSITION_ACTION and EXTEND_ATTRIBUTE are
         * all plain Strings, so their contents are not typed by these descriptors.
         */
        TypedField<String> TRANSITION_CONDITION = new TypedField<>(String.class, "transition_condition");
        TypedField<String> TRANSITION_VALIDATION = new TypedField<>(String.class, "transition_validation");
        TypedField<String> TRANSITION_ACTION = new TypedField<>(String.class, "transition_action");
        TypedField<String> EXTEND_ATTRIBUTE = new TypedField<>(String.class, "extend_attribute");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");



    }


    /**
     * StateMachineTransitionAction meta
     */
    public interface StateMachineTransitionAction {

        /**
         * Like AutomationRuleAction, this interface adds just two Long descriptors before the
         * shared block, typed to match Action.ID and StateMachineDefinitionItem.ID.
         */
        TypedField<Long> ACTION_ID = new TypedField<>(Long.class, "action_id");
        TypedField<Long> STATE_MACHINE_DEFINITION_ITEM_ID = new TypedField<>(Long.class, "state_machine_definition_item_id");

        /**
         * This is the last of the nine copies of the shared block; it has no TENANT_NAME, just
         * like the other three interfaces without one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
