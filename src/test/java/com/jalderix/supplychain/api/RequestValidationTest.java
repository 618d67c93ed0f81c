/*
 * Runs the default Bean Validation validator over request classes and compares the violated
 * property paths. It covers a blank AccountSaveReq key and its message,
 * ScDepositAccountTransParam's inherited eventNo length limit and its own minimum on amount, and
 * cascading from AccountBatchSaveReq into each element of its list.
 */
package com.jalderix.supplychain.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTransTypeEnum;
import com.jalderix.supplychain.api.request.deposit.AccountBatchSaveReq;
import com.jalderix.supplychain.api.request.deposit.AccountSaveReq;
import com.jalderix.supplychain.api.request.deposit.account.trans.ScDepositAccountTransParam;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/** Bean Validation of the request classes, inherited and cascaded constraints included. */
class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A TreeSet makes the result comparable by contents whatever order the violations arrive in;
     * two violations on one path collapse into a single entry.
     */
    private static Set<String> paths(Object req) {
        return VALIDATOR.validate(req).stream().map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    private static AccountSaveReq account(String key) {
        AccountSaveReq req = new AccountSaveReq();
        req.setKey(key);
        return req;
    }

    @Test
    void blankKeyGivesItsMessage() {
        // Only the key is set, yet exactly one violation is expected, so the request's other
        // fields must pass when left unset.
        Set<ConstraintViolation<AccountSaveReq>> violations = VALIDATOR.validate(account(" "));

        assertEquals(1, violations.size());
        assertEquals("唯一标识不可为空", violations.iterator().next().getMessage());
    }

    @Test
    void transParamChecksInheritedLengthAndOwnMinimum() {
        ScDepositAccountTransParam param = new ScDepositAccountTransParam();
        param.setTransType(ScDepositAccountTransTypeEnum.RESERVE);
        param.setReqNo("R1");
        param.setAcctCode("A1");
        // A 65-character eventNo breaks the inherited length limit, while the two-character E1 set
        // below passes it.
        param.setEventNo(String.join("", Collections.nCopies(65, "e")));
        // 0.001 fails the amount minimum and 0.01 below meets it, so the minimum lies above 0.001
        // and no higher than 0.01.
        param.setAmount(new BigDecimal("0.001"));

        assertEquals(new TreeSet<>(Arrays.asList("amount", "eventNo")), paths(param));

        param.setEventNo("E1");
        param.setAmount(new BigDecimal("0.01"));
        assertTrue(paths(param).isEmpty());
    }

    @Test
    void batchCascadesIntoItsList() {
        AccountBatchSaveReq batch = new AccountBatchSaveReq();
        batch.setAccountSaveReqList(Arrays.asList(account("K1"), account("")));

        // Only the second element, with its empty key, fails, and the path names that element by
        // its index in the list.
        assertEquals(new TreeSet<>(Arrays.asList("accountSaveReqList[1].key")), paths(batch));
    }
}
