package com.calnelor.testapp1.stub;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * Stand-in for the service test-app1, which this project can't have.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{kind:application|project}")
public class TestApp1Stub {
    private final AtomicLong ids = new AtomicLong();
    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(TestApp1Stub.class, args);
    }

    @GetMapping("/get/{id}")
    public R getById(@PathVariable String kind, @PathVariable Long id) {
        return R.ok(rows.get(kind + id));
    }

    @PostMapping("/add")
    public R save(@PathVariable String kind, @RequestBody Map<String, Object> row) {
        row.put("id", ids.incrementAndGet());
        rows.put(kind + row.get("id"), row);
        return R.ok(row);
    }

    @PostMapping("/update")
    public R updateById(@PathVariable String kind, @RequestBody Map<String, Object> row) {
        return R.ok(row.get("id") instanceof Number id && rows.replace(kind + id, row) != null);
    }

    @DeleteMapping("/del/{id}")
    public R removeById(@PathVariable String kind, @PathVariable Long id) {
        return R.ok(rows.remove(kind + id) != null);
    }
}
