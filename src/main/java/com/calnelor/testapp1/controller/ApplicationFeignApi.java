/*
 * Feign client for the test-app1 service: Spring builds an implementation whose methods send HTTP
 * calls for Application records and decode each reply into an R result.
 */
package com.calnelor.testapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testapp1.entity.Application;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that share the test-app1
 * name.
 */
@FeignClient(name = "test-app1", contextId = "application")
public interface ApplicationFeignApi {
    @GetMapping("/application/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/application/add")
    R save(@RequestBody Application application);

    @PostMapping("/application/update")
    R updateById(@RequestBody Application application);

    @DeleteMapping("/application/del/{id}")
    R removeById(@PathVariable Long id);
}
