package com.jalderix.supplychain.api.enums.supplychain;

/**
 * The statuses that the OPEN and LOCK operations of SupplierOperationTypeEnum set.
 */
public enum SupplierStatus {
    OPEN("启用"),
    LOCK("停用");

    private String label;

    SupplierStatus(String label) {
        this.label = label;
    }

    /** 按状态名取标签，名称无效时原样返回 */
    public static String getName(String status){
        try{
            // Matching is exact. An unknown or lowercase name throws, and so does null; the catch
            // below returns the input.
            return valueOf(status).label;
        }catch(Exception e){
            return status;
        }
    }

    public String getLabel() {
        return label;
    }
}
