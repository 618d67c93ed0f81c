/*
 * Converts account permissions between enum lists and a comma-joined text form that is wrapped in
 * a comma at each end, so one name can be found as a substring. toString builds that text, toEnum
 * parses it back and skips blank pieces, toLabel turns the text into display labels, and getLike
 * gives one permission's wrapped pattern.
 */
package com.jalderix.supplychain.api.enums.deposit;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum AccountPermission {
    OUT("转出"),
    IN("转入"),
    FREEZE("金额冻结"),
    UNFREEZE("金额解冻"),
    CONSUME("金额直接消费"),
    CONSUME_UNFREEZE("金额冻结后消费"),
    REFUND("金额消费后退回"),
    ;

    private String label;

    private static final String DELIMITER = ",";
    /**
     * The wrapping commas stop a search for ",FREEZE," from matching inside ",CONSUME_UNFREEZE,"
     * or ",UNFREEZE,".
     */
    private static final String FORMAT = DELIMITER + "%s" + DELIMITER;
    public static final String EMPTY = "";

    /**
     * 转换成标签
     */
    public static String toLabel(String permissionText) {
        // For example ",IN,OUT," becomes "转入,转出"; null input gives an empty string.
        return toEnum(permissionText).stream().map(s -> s.label).collect(Collectors.joining(DELIMITER));
    }

    /**
     * For example FREEZE gives ",FREEZE,", which can be matched as a substring against text built
     * by toString.
     */
    public String getLike() {
        return String.format(FORMAT, name());
    }

    public static List<AccountPermission> toEnum(String permissionText) {
        List<AccountPermission> list = new ArrayList<>();

        if (permissionText != null) {
            // A wrapped text such as ",IN,OUT," splits into "", "IN" and "OUT", because split
            // drops trailing empty pieces, so only the leading empty piece has to be skipped.
            String[] strs = permissionText.split(DELIMITER);
            for (String s : strs) {
                if (!EMPTY.equals(s)) {
                    // valueOf throws IllegalArgumentException for any piece that is not an exact
                    // constant name, including one with spaces.
                    list.add(AccountPermission.valueOf(s));
                }
            }
        }

        return list;
    }

    public static String toString(List<AccountPermission> permissions) {
        if (permissions != null) {
            String text = permissions.stream().map(p -> p.name()).collect(Collectors.joining(DELIMITER));
            return String.format(FORMAT, text);
        }
        // A null list gives the empty string, while an empty list gives ",,".
        return EMPTY;
    }

}
