package com.adventnet.mdmpintegration;

/**
 * Table and column names for IntegrationProduct. PRODUCT_ID has the same column name and INT(10)
 * type here and in IntegrationProductServiceRel.
 */
public final class INTEGRATIONPRODUCT
{
    private INTEGRATIONPRODUCT()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>IntegrationProduct</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "IntegrationProduct" ;

    /**
     * <p> Product id.</p><br>
    <p> Table Name &nbsp;: IntegrationProduct</p> <br>
    <p> Field Name &nbsp;: <b>PRODUCT_ID</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String PRODUCT_ID = "PRODUCT_ID" ;
    /**
     * Indexes are 1-based: PRODUCT_ID is 1 and PRODUCT_NAME is 2.
     */
    public static final int PRODUCT_ID_IDX = 1;
    /**
     * <p> Product name.</p><br>
    <p> Table Name &nbsp;: IntegrationProduct</p> <br>
    <p> Field Name &nbsp;: <b>PRODUCT_NAME</b> </p><br>
     * <pre> Data type : VARCHAR(4000)</pre>
     * */
    public static final String PRODUCT_NAME = "PRODUCT_NAME" ;
    public static final int PRODUCT_NAME_IDX = 2;
}
