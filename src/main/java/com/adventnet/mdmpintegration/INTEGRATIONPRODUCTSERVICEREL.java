package com.adventnet.mdmpintegration;

/**
 * Each row pairs a PRODUCT_ID with a SERVICE_ID, and both are INT(10).
 */
public final class INTEGRATIONPRODUCTSERVICEREL
{
    /**
     * Not instantiable; read the static constants directly.
     */
    private INTEGRATIONPRODUCTSERVICEREL()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>IntegrationProductServiceRel</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "IntegrationProductServiceRel" ;

    /**
     * <p> The product id which has the service id.</p><br>
    <p> Table Name &nbsp;: IntegrationProductServiceRel</p> <br>
    <p> Field Name &nbsp;: <b>PRODUCT_ID</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String PRODUCT_ID = "PRODUCT_ID" ;
    /**
     * Indexes are 1-based in declaration order: PRODUCT_ID is 1 and SERVICE_ID is 2.
     */
    public static final int PRODUCT_ID_IDX = 1;
    /**
     * <p> Service id which belongs to the particular product.</p><br>
    <p> Table Name &nbsp;: IntegrationProductServiceRel</p> <br>
    <p> Field Name &nbsp;: <b>SERVICE_ID</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String SERVICE_ID = "SERVICE_ID" ;
    public static final int SERVICE_ID_IDX = 2;
}
