/*
 * Request body for saving a seller product: it carries names, catalog, brand, seller and upstream
 * codes, prices, a status and a deposit flag. Bean Validation annotations reject blank required
 * codes, malformed prices and a deposit flag outside 0 to 1.
 */
package com.jalderix.supplychain.api.request.supplychain.seller.product;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SellerProductSaveReq implements Serializable {

    @NotBlank(message = "名称不能为空")
    private String name;

    @NotBlank(message = "简称不能为空")
    private String simpleName;

    @NotBlank(message = "分类不能为空")
    private String catalogCode;

    private String catalogName;

    @NotBlank(message = "品牌不能为空")
    private String brandCode;

    private String brandName;

    @NotBlank(message = "下游销售商编码不能为空")
    private String sellerNo;

    private String sellerName;

    private String acctCode;

    private String acctName;

    /**
     * Null passes both constraints, so price is optional; 0.0009 fails the minimum and 1.2345
     * fails the three-decimal limit.
     */
    @DecimalMin(value = "0.001")
    @Digits(integer = 20, fraction = 3, message = "面值价必须是大于0且最多3位小数的数字！")
    private BigDecimal price;

    private BigDecimal purchasePrice;

    @DecimalMin(value = "0.001")
    @Digits(integer = 20, fraction = 3, message = "销售价必须是大于0且最多3位小数的数字！")
    private BigDecimal sellPrice;

    /**
     * Unlike the two checked prices, discount carries no constraint, so null or negative values
     * are accepted.
     */
    private BigDecimal discount;

    private Integer status;

    private String remark;

    @NotBlank(message = "上游产品编号不能为空")
    private String upstreamCode;

    /**
     * 是否关联保证金，取值 0 或 1
     */
    @Min(value = 0)
    @Max(value = 1)
    @NotNull
    private Integer isRelateDeposit;

}
