/*
 * Checks entity equality and one permission rule. ElectricRechargeCardBatch's equals and hashCode
 * include the id inherited from IdEntity, so two batches with the same batchNo but different ids
 * differ. ScDepositAccountExt instances equal each other but not a plain ScDepositAccount in
 * either direction. AccountTransType.UNFREEZE requires the UNFREEZE permission on its outgoing
 * account.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;
import com.jalderix.supplychain.api.entity.electric.southern.ElectricRechargeCardBatch;
import com.jalderix.supplychain.api.enums.deposit.AccountPermission;
import com.jalderix.supplychain.api.enums.deposit.AccountTransType;
import com.jalderix.supplychain.api.response.deposit.account.ScDepositAccountExt;

import org.junit.jupiter.api.Test;

/** Entity equality and transfer permissions. */
class EntityRulesTest {

    private static ElectricRechargeCardBatch batch(long id) {
        // setBatchNo returns the batch and so chains from the constructor; setId is IdEntity's
        // plain void setter, hence the separate statement.
        ElectricRechargeCardBatch batch = new ElectricRechargeCardBatch().setBatchNo("B-1");
        batch.setId(id);
        return batch;
    }

    @Test
    void batchEqualityIncludesTheId() {
        assertEquals(batch(1), batch(1));
        assertEquals(batch(1).hashCode(), batch(1).hashCode());
        assertNotEquals(batch(1), batch(2));
    }

    @Test
    void accountExtIsNeverEqualToAPlainAccountEitherWay() {
        assertEquals(new ScDepositAccountExt(), new ScDepositAccountExt());
        assertNotEquals(new ScDepositAccountExt(), new ScDepositAccount());
        assertNotEquals(new ScDepositAccount(), new ScDepositAccountExt());
    }

    @Test
    void unfreezeRequiresTheUnfreezePermissionOnThePayingAccount() {
        assertEquals(AccountPermission.UNFREEZE, AccountTransType.UNFREEZE.getOutAcctPermission());
    }
}
