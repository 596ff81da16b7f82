package com.adventnet.mdmonpremise;

/**
 * Name set for SecurityQueueDataExtn. Its three columns match ProfileCollectionQueueDataExtn in
 * name and index.
 */
public final class SECURITYQUEUEDATAEXTN
{
    /**
     * Private constructor, since the class holds only constants.
     */
    private SECURITYQUEUEDATAEXTN()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>SecurityQueueDataExtn</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "SecurityQueueDataExtn" ;

    /**
     * <p> Unique Name of a live queue.</p><br>
    <p> Table Name &nbsp;: SecurityQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>QINFO_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String QINFO_ID = "QINFO_ID" ;
    /**
     * Indexes are 1-based: QINFO_ID is 1, CUSTOMER_ID is 2 and RESOURCE_ID is 3.
     */
    public static final int QINFO_ID_IDX = 1;
    /**
     * <p> Customer Id.</p><br>
    <p> Table Name &nbsp;: SecurityQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>CUSTOMER_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String CUSTOMER_ID = "CUSTOMER_ID" ;
    public static final int CUSTOMER_ID_IDX = 2;
    /**
     * <p> Reference to MdmEnrollmentrequest/MdmCommand/ManagedUser RESOURCE_ID .</p><br>
    <p> Table Name &nbsp;: SecurityQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>RESOURCE_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String RESOURCE_ID = "RESOURCE_ID" ;
    public static final int RESOURCE_ID_IDX = 3;
}
