/*
 * Carries a user's data scope: a full-access flag plus the organizations the user may see when
 * access is not full.
 */
package com.jalderix.supplychain.api.entity.supplychain;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ShiroUserDataPermission {

    /** 是否有全部权限 */
    private Boolean allPermission;

    /** 组织权限（组织），可为空 ,不为空时表示不是全部权限 */
    private List<String> dataPermissions;

    /**
     * Returns a new holder without full access and with a non-null immutable empty list, so it
     * grants nothing and adding to it throws.
     */
    public static ShiroUserDataPermission emptyPermission() {
        return new ShiroUserDataPermission(false, Collections.emptyList());
    }

}
