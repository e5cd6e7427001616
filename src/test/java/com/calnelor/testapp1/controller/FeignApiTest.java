/*
 * Runs two Feign clients against TestApp1Stub, which is started on port 8080 and set as the only
 * test-app1 instance; the steps share the stub's state, so their order matters.
 */
package com.calnelor.testapp1.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.testapp1.entity.Application;
import com.calnelor.testapp1.entity.Project;
import com.calnelor.testapp1.stub.TestApp1Stub;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(classes = TestApp1Stub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.test-app1[0].uri=http://localhost:8080")
@EnableFeignClients
class FeignApiTest {
    @Autowired
    ApplicationFeignApi applications;

    @Autowired
    ProjectFeignApi projects;

    @Test
    void getsAddsUpdatesAndDeletesEachApart() {
        Application application = new Application();
        application.name = "a";
        // The data arrives as an untyped map, and Jackson reads small JSON integers as Integer, so
        // the first id is compared with int 1 rather than 1L.
        assertEquals(1, ((Map<?, ?>) applications.save(application).getData()).get("id"));
        // The returned id isn't copied back into the object, so it is set by hand before updating.
        application.id = 1L;
        application.name = "b";
        assertEquals(true, applications.updateById(application).getData());

        Project project = new Project();
        project.id = 1L;
        // Expects false: application 1 exists, but there is no project 1 yet.
        assertEquals(false, projects.updateById(project).getData());
        projects.save(project);
        // Assumes both kinds draw ids from one counter, so this project got 2 after application 1.
        assertEquals(true, projects.removeById(2L).getData());
        assertEquals(null, projects.getById(2L).getData());

        assertEquals("b", ((Map<?, ?>) applications.getById(1L).getData()).get("name"));
        assertEquals(true, applications.removeById(1L).getData());
    }
}
