// What a caller of the contract jar writes: one account request validated, its permissions stored
// and shown, and the signed changes of one transaction record. Run it with the README's command.

import com.jalderix.supplychain.api.entity.deposit.AccountTransRecord;
import com.jalderix.supplychain.api.enums.deposit.AccountPermission;
import com.jalderix.supplychain.api.request.deposit.AccountSaveReq;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.validation.Validation;
import javax.validation.Validator;

public class Example {
    public static void main(String[] args) {
        // Building the default factory requires a Bean Validation provider on the classpath;
        // without one this call throws before anything prints.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        AccountSaveReq req = new AccountSaveReq();
        req.setKey("ACCT-1001");
        req.setAcctName("Example account");
        req.setPermissions(Arrays.asList(AccountPermission.IN, AccountPermission.OUT, AccountPermission.FREEZE));
        // Only the count is printed here; each violation's path and message are printed further
        // down, once the key has been made blank.
        System.out.println("violations: " + validator.validate(req).size());

        // A single space counts as blank for @NotBlank, so the next validate reports the key
        // property with its message.
        req.setKey(" ");
        validator.validate(req).forEach(v -> System.out.println("blank key: " + v.getPropertyPath() + " " + v.getMessage()));

        // The list is stored as one comma-framed string, here ",IN,OUT,FREEZE,", and the labels
        // and the enum list below are both derived from that text.
        String stored = AccountPermission.toString(req.getPermissions());
        System.out.println("stored permissions: " + stored);
        System.out.println("labels: " + AccountPermission.toLabel(stored));
        System.out.println("read back: " + AccountPermission.toEnum(stored));

        AccountTransRecord record = new AccountTransRecord();
        // FREEZE moves the amount from balance into frozen, so this prints balance -25.50 and
        // frozen +25.50, while used and transfer print null.
        record.setRecordType("FREEZE");
        record.setAmount(new BigDecimal("25.50"));
        System.out.println("FREEZE 25.50: balance " + record.getBalanceChange() + ", frozen " + record.getFrozenChange()
                + ", used " + record.getUsedChange() + ", transfer " + record.getTransferChange());
    }
}
