/*
 * Pins down how AccountTransRecord turns a record type and an amount into four signed change
 * strings for the balance, frozen, used and transfer columns. Each test builds a record with the
 * record helper and compares the four getters as one array. A column that the type doesn't touch
 * reads null, and an unknown type, a null type or a null amount gives no change at all.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalderix.supplychain.api.entity.deposit.AccountTransRecord;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** How a transaction record moved each amount column. */
class AccountTransRecordTest {

    private static AccountTransRecord record(String recordType, String amount) {
        AccountTransRecord record = new AccountTransRecord();
        record.setRecordType(recordType);
        // A null amount stays null instead of reaching the BigDecimal constructor, which lets the
        // missing-amount case be built.
        record.setAmount(amount == null ? null : new BigDecimal(amount));
        return record;
    }

    /** balance, frozen, used and transfer changes, in that order. */
    private static String[] changes(AccountTransRecord r) {
        return new String[]{r.getBalanceChange(), r.getFrozenChange(), r.getUsedChange(), r.getTransferChange()};
    }

    @Test
    void freezeMovesBalanceIntoFrozen() {
        // The amount's text keeps its scale, so 10.5 comes out as -10.5 and +10.5, not rounded or
        // padded.
        assertArrayEquals(new String[]{"-10.5", "+10.5", null, null}, changes(record("FREEZE", "10.5")));
    }

    @Test
    void eachRecordTypeAddsToOneColumnAndTakesFromAnother() {
        assertArrayEquals(new String[]{"+1", null, null, null}, changes(record("ADD", "1")));
        assertArrayEquals(new String[]{"-1", null, null, null}, changes(record("DECR", "1")));
        assertArrayEquals(new String[]{"+1", null, null, "-1"}, changes(record("TRANSFER_IN", "1")));
        assertArrayEquals(new String[]{"-1", null, null, "+1"}, changes(record("TRANSFER_OUT", "1")));
        assertArrayEquals(new String[]{"+1", "-1", null, null}, changes(record("UNFREEZE", "1")));
        assertArrayEquals(new String[]{"-1", null, "+1", null}, changes(record("CONSUME", "1")));
        // CONSUME_UNFREEZE is the only listed type that leaves balance alone: it takes from frozen
        // and adds to used.
        assertArrayEquals(new String[]{null, "-1", "+1", null}, changes(record("CONSUME_UNFREEZE", "1")));
        assertArrayEquals(new String[]{"+1", null, "-1", null}, changes(record("REFUND", "1")));
    }

    @Test
    void unknownTypeOrMissingAmountGivesNoChange() {
        // TRANSFER is not one of the handled types, unlike TRANSFER_IN and TRANSFER_OUT, so all
        // four changes stay null.
        assertArrayEquals(new String[4], changes(record("TRANSFER", "1")));
        assertArrayEquals(new String[4], changes(record(null, "1")));
        assertNull(record("FREEZE", null).getFrozenChange());
    }
}
