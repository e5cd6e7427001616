/*
 * Mutable id and name pair, sent through the project Feign client in tests.
 */
package com.calnelor.testapp1.entity;

public class Project {
    public Long id;
    public String name;
}
