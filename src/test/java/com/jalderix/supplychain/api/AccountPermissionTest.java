/*
 * Checks AccountPermission's text round trip: toString writes the names with a comma before,
 * between and after them, toEnum reads that text back as the same list, and toLabel joins the
 * labels with commas. A null list becomes an empty string, and an unknown name in stored text
 * makes toEnum throw IllegalArgumentException.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.supplychain.api.enums.deposit.AccountPermission;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Permission lists as stored text, labels and LIKE patterns. */
class AccountPermissionTest {

    @Test
    void storedTextReadsBackAsTheSameListAndAsLabels() {
        List<AccountPermission> permissions = Arrays.asList(AccountPermission.IN, AccountPermission.UNFREEZE);
        String stored = AccountPermission.toString(permissions);

        assertEquals(",IN,UNFREEZE,", stored);
        assertEquals(permissions, AccountPermission.toEnum(stored));
        assertEquals("转入,金额解冻", AccountPermission.toLabel(stored));
    }

    @Test
    void likePatternMatchesOnlyTheWholeName() {
        String stored = AccountPermission.toString(Arrays.asList(AccountPermission.UNFREEZE));

        // The commas around each stored name keep FREEZE's like pattern from matching inside
        // ",UNFREEZE,", so a contains or LIKE search hits whole names only.
        assertFalse(stored.contains(AccountPermission.FREEZE.getLike()));
        assertTrue(stored.contains(AccountPermission.UNFREEZE.getLike()));
    }

    @Test
    void nullListAndUnknownName() {
        assertEquals("", AccountPermission.toString(null));
        assertThrows(IllegalArgumentException.class, () -> AccountPermission.toEnum(",IN,TRANSFER,"));
    }
}
