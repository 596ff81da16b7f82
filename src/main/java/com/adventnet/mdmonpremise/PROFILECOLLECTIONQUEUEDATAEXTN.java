package com.adventnet.mdmonpremise;

/**
 * Name set for ProfileCollectionQueueDataExtn. Its first column has the same name, QINFO_ID, as
 * the first column of ProfileCollectionQueueData.
 */
public final class PROFILECOLLECTIONQUEUEDATAEXTN
{
    private PROFILECOLLECTIONQUEUEDATAEXTN()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>ProfileCollectionQueueDataExtn</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "ProfileCollectionQueueDataExtn" ;

    /**
     * <p> Unique Name of a live queue.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>QINFO_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String QINFO_ID = "QINFO_ID" ;
    /**
     * Numbering restarts at 1 for this table and runs to 3. Only QINFO_ID has the same index it
     * has in ProfileCollectionQueueData.
     */
    public static final int QINFO_ID_IDX = 1;
    /**
     * <p> Customer id.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>CUSTOMER_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String CUSTOMER_ID = "CUSTOMER_ID" ;
    public static final int CUSTOMER_ID_IDX = 2;
    /**
     * <p> Reference to MdmEnrollmentrequest/MdmCommand/ManagedUser RESOURCE_ID .</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueDataExtn</p> <br>
    <p> Field Name &nbsp;: <b>RESOURCE_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String RESOURCE_ID = "RESOURCE_ID" ;
    public static final int RESOURCE_ID_IDX = 3;
}
