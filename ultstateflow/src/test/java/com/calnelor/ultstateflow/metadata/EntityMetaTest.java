/*
 * Checks by reflection that each public member type of EntityMeta holds one TypedField constant
 * per column MyBatis-Plus maps for the entity class of the same simple name, with matching Java
 * types.
 */
package com.calnelor.ultstateflow.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * EntityMeta names exactly the columns that MyBatis-Plus maps for each entity, with their Java types.
 */
@SpringBootTest
class EntityMetaTest {

    @Test
    void eachInterfaceMatchesTheColumnsOfItsEntity() throws Exception {
        // A tenth or a missing member type fails here, before any column comparison.
        assertEquals(9, EntityMeta.class.getClasses().length);
        for (Class<?> meta : EntityMeta.class.getClasses()) {
            TableInfo table = TableInfoHelper.getTableInfo(
                    Class.forName("com.calnelor.ultstateflow.entity." + meta.getSimpleName()));
            Map<String, Class<?>> mapped = new HashMap<>();
            mapped.put(table.getKeyColumn(), table.getKeyType());
            // Backquotes are stripped so that a quoted column such as condition compares equal to
            // its plain name.
            table.getFieldList().forEach(field -> mapped.put(field.getColumn().replace("`", ""), field.getPropertyType()));
            Map<String, Class<?>> declared = new HashMap<>();
            for (Field constant : meta.getFields()) {
                // Each public field is read as a static constant, hence get(null); a field that is
                // not a TypedField would throw ClassCastException.
                TypedField<?> typed = (TypedField<?>) constant.get(null);
                declared.put(typed.getName(), typed.getType());
            }
            assertEquals(declared, mapped, meta.getSimpleName());
        }
    }
}
