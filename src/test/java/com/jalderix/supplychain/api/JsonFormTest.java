/*
 * Runs AccountTransRecord and ElectricRechargeCardBatch through a Jackson ObjectMapper to fix
 * their JSON form. A written record carries createTime as "yyyy-MM-dd HH:mm:ss" text, createDate
 * as "yyyy-MM-dd", and the computed change getters as properties. Reading a batch fills the
 * inherited id and parses both date formats, and a property the class lacks, cardCount here, is
 * skipped instead of failing.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.jalderix.supplychain.api.entity.deposit.AccountTransRecord;
import com.jalderix.supplychain.api.entity.electric.southern.ElectricRechargeCardBatch;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/** Entities written and read as JSON with Jackson. */
class JsonFormTest {

    /**
     * JavaTimeModule is registered because Jackson cannot write or read LocalDate and
     * LocalDateTime without it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void transRecordWritesItsDatePatternsAndChanges() throws Exception {
        AccountTransRecord record = new AccountTransRecord();
        record.setCreateTime(LocalDateTime.of(2024, 1, 5, 9, 30, 7));
        record.setCreateDate(LocalDate.of(2024, 1, 5));
        record.setRecordType("CONSUME");
        record.setAmount(new BigDecimal("8.00"));

        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(record));

        assertEquals("2024-01-05 09:30:07", json.get("createTime").asText());
        assertEquals("2024-01-05", json.get("createDate").asText());
        assertEquals("-8.00", json.get("balanceChange").asText());
        assertEquals("+8.00", json.get("usedChange").asText());
        // CONSUME touches only balance and used, so frozenChange is written as an explicit JSON
        // null rather than left out; an absent property would make get return null and isNull
        // throw.
        assertEquals(true, json.get("frozenChange").isNull());
    }

    @Test
    void batchReadsItsIdAndIgnoresUnknownProperties() throws Exception {
        String json = "{\"id\":7,\"batchNo\":\"B-1\",\"effectiveDate\":\"2024-02-01\","
                + "\"createTime\":\"2024-02-01 08:00:00\",\"cardCount\":3}";

        ElectricRechargeCardBatch batch = MAPPER.readValue(json, ElectricRechargeCardBatch.class);

        assertEquals(Long.valueOf(7), batch.getId());
        assertEquals("B-1", batch.getBatchNo());
        assertEquals(LocalDate.of(2024, 2, 1), batch.getEffectiveDate());
        assertEquals(LocalDateTime.of(2024, 2, 1, 8, 0), batch.getCreateTime());
    }
}
