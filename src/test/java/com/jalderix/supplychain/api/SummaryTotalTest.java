/*
 * Checks how ScDepositAccountTransRecordSummaryTotal.getTotalAmount nets its four totals: 100
 * added, minus 30 decremented, minus 20 recharged, plus 5 refunded gives 55. assertEquals uses
 * BigDecimal.equals, which compares scale as well, so the result must also come out with scale 0.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalderix.supplychain.api.entity.deposit.account.ext.ScDepositAccountTransRecordSummaryTotal;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The net amount of a deposit summary. */
class SummaryTotalTest {

    @Test
    void netIsAddedMinusConsumedMinusRechargedPlusRefunded() {
        ScDepositAccountTransRecordSummaryTotal total = new ScDepositAccountTransRecordSummaryTotal();
        total.setAddTotalAmount(new BigDecimal("100"));
        total.setDecrTotalAmount(new BigDecimal("30"));
        total.setRechargeTotalAmount(new BigDecimal("20"));
        total.setRefundTotalAmount(new BigDecimal("5"));

        assertEquals(new BigDecimal("55"), total.getTotalAmount());
    }
}
