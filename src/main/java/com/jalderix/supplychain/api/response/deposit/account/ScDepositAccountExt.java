/*
 * Extends the deposit account entity without adding fields, so only ScDepositAccountExt instances
 * can equal each other, while inherited state decides the comparison.
 */
package com.jalderix.supplychain.api.response.deposit.account;

import com.jalderix.supplychain.api.entity.deposit.account.ScDepositAccount;

public class ScDepositAccountExt extends ScDepositAccount {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScDepositAccountExt)) return false;
        final ScDepositAccountExt other = (ScDepositAccountExt) o;
        // Asks the other object to accept this one too, so a subclass that narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Compares the fields inherited from ScDepositAccount.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ScDepositAccountExt;
    }

    @Override
    public int hashCode() {
        // Hashes the inherited fields, consistent with equals.
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Returns fixed text because this class declares no fields of its own.
        return "ScDepositAccountExt()";
    }
}
