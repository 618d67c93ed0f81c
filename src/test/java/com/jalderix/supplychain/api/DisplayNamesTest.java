/*
 * Checks lookups from a stored name to the text shown for it. SupplierChannel.getDesc matches
 * names case-sensitively and returns an unmatched name, or null, unchanged.
 * ScDepositAccountTransTypeEnum.getDescByName falls back to the name itself, and the status-name
 * getters of SellerRes and SupplierRes map OPEN and LOCK to their labels while passing unknown
 * names and null through.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTransTypeEnum;
import com.jalderix.supplychain.api.enums.supplychain.SupplierChannel;
import com.jalderix.supplychain.api.response.supplychain.SellerRes;
import com.jalderix.supplychain.api.response.supplychain.SupplierRes;

import org.junit.jupiter.api.Test;

/** Stored names turned into shown text. */
class DisplayNamesTest {

    @Test
    void supplierChannelMatchesTheExactName() {
        assertEquals("乙城示例商贸", SupplierChannel.getDesc("SZ_DAHE"));
        assertEquals("sz_dahe", SupplierChannel.getDesc("sz_dahe"));
        assertNull(SupplierChannel.getDesc(null));
    }

    @Test
    void transTypeNameGivesItsDescOrItself() {
        assertEquals("退款", ScDepositAccountTransTypeEnum.getDescByName("ORDER_REFUND"));
        assertEquals("REVOKE", ScDepositAccountTransTypeEnum.getDescByName("REVOKE"));
    }

    @Test
    void sellerAndSupplierStatusNames() {
        SellerRes seller = new SellerRes();
        seller.setStatus("OPEN");
        assertEquals("启用", seller.getStatusName());
        // DELETED is not one of the status names, so the stored text comes back as it is rather
        // than as a label.
        seller.setStatus("DELETED");
        assertEquals("DELETED", seller.getStatusName());

        SupplierRes supplier = new SupplierRes();
        supplier.setStatus("LOCK");
        assertEquals("停用", supplier.getStatusName());
        supplier.setStatus(null);
        assertNull(supplier.getStatusName());
    }
}
