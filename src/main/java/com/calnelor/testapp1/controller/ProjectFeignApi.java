/*
 * Feign client like the Application one, for Project records: each method sends one HTTP call to
 * test-app1 and returns the decoded R body.
 */
package com.calnelor.testapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testapp1.entity.Project;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-app1", contextId = "project")
public interface ProjectFeignApi {
    @GetMapping("/project/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/project/add")
    R save(@RequestBody Project project);

    /**
     * Unlike get and delete, update puts no id in the path, so the server can only find the record
     * from the Project body.
     */
    @PostMapping("/project/update")
    R updateById(@RequestBody Project project);

    @DeleteMapping("/project/del/{id}")
    R removeById(@PathVariable Long id);
}
