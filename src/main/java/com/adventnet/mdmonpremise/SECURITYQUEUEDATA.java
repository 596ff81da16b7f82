package com.adventnet.mdmonpremise;

/**
 * Same seven column names and indexes as ProfileCollectionQueueData, but for the SecurityQueueData
 * table. A change to one class does not carry over to the other.
 */
public final class SECURITYQUEUEDATA
{
    /**
     * Not instantiable; only the static constants are meant to be read.
     */
    private SECURITYQUEUEDATA()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>SecurityQueueData</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "SecurityQueueData" ;

    /**
     * <p> Unique name of the queue.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QINFO_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String QINFO_ID = "QINFO_ID" ;
    /**
     * Indexes are 1-based and follow declaration order, from 1 to 7.
     */
    public static final int QINFO_ID_IDX = 1;
    /**
     * <p> Time when data added to the queue.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>POST_TIME</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String POST_TIME = "POST_TIME" ;
    public static final int POST_TIME_IDX = 2;
    /**
     * <p> Serialized object file name.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>DATA_FILE_NAME</b> </p><br>
     * <pre> Data type : VARCHAR(50)</pre>
     * */
    public static final String DATA_FILE_NAME = "DATA_FILE_NAME" ;
    public static final int DATA_FILE_NAME_IDX = 3;
    /**
     * <p> indicates the type of stored data</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QUEUE_DATA_TYPE</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE" ;
    public static final int QUEUE_DATA_TYPE_IDX = 4;
    /**
     * <p> Indicates the state of this queue data if queue data is picked for processing.5-queue created;6-processing;7-enqueued again while processing;10-Entry present but the file may be scheduled to delete or deleted already.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QUEUE_DATA_STATE</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE" ;
    /**
     * The state codes in the comment above are plain ints, and this class defines no constants for
     * them.
     */
    public static final int QUEUE_DATA_STATE_IDX = 5;
    /**
     * <p> Reference to this queue request id.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>REQUEST_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String REQUEST_ID = "REQUEST_ID" ;
    public static final int REQUEST_ID_IDX = 6;
    /**
     * <p> Indicates whether the data needs to be added as priority.</p><br>
    <p> Table Name &nbsp;: SecurityQueueData</p> <br>
    <p> Field Name &nbsp;: <b>IS_PRIORITY</b> </p><br>
     * <pre> Data type : BOOLEAN</pre>
     * */
    public static final String IS_PRIORITY = "IS_PRIORITY" ;
    /**
     * IS_PRIORITY_IDX is the highest index, 7.
     */
    public static final int IS_PRIORITY_IDX = 7;
}
