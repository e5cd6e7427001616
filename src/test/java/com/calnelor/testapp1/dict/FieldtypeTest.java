/*
 * Checks that Fieldtype.RELATIONSHIP prints its description, then its code in parentheses.
 */
package com.calnelor.testapp1.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FieldtypeTest {
    @Test
    void showsDescThenCode() {
        assertEquals("关系项(relationship)", Fieldtype.RELATIONSHIP.toString());
    }
}
