/*
 * Mutable id and name pair, sent as JSON request bodies in tests.
 */
package com.calnelor.testapp1.entity;

public class Application {
    public Long id;
    public String name;
}
