package com.adventnet.mdmonpremise;

/**
 * Holds only the table and column names of ProfileCollectionQueueData, with a numeric index for
 * each column. It keeps no state and cannot be instantiated.
 */
public final class PROFILECOLLECTIONQUEUEDATA
{
    /**
     * Private so the class is reached only through its static constants.
     */
    private PROFILECOLLECTIONQUEUEDATA()
    {
    }
    /**
     * <p>Table Name <br>
    If this field is fetched, the table name namely <b>ProfileCollectionQueueData</b> gets included in the query </p> <br>
     **/
    public static final String TABLE = "ProfileCollectionQueueData" ;

    /**
     * <p> Unique name of a live queue.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QINFO_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String QINFO_ID = "QINFO_ID" ;
    /**
     * Indexes start at 1 and rise by one in the order the columns are declared here, running from
     * 1 to 7.
     */
    public static final int QINFO_ID_IDX = 1;
    /**
     * <p> Time when data added to the queue.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>POST_TIME</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String POST_TIME = "POST_TIME" ;
    public static final int POST_TIME_IDX = 2;
    /**
     * <p> Serialized object file name.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>DATA_FILE_NAME</b> </p><br>
     * <pre> Data type : VARCHAR(50)</pre>
     * */
    public static final String DATA_FILE_NAME = "DATA_FILE_NAME" ;
    public static final int DATA_FILE_NAME_IDX = 3;
    /**
     * <p> Indicates the type of stored data(Xml String or Byte[]).</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QUEUE_DATA_TYPE</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE" ;
    public static final int QUEUE_DATA_TYPE_IDX = 4;
    /**
     * <p> Indicates the state of this queue data if queue data is picked for processing.5-queue created;6-processing;7-enqueued again while processing;10-Entry present but the file may be scheduled to delete or deleted already.</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>QUEUE_DATA_STATE</b> </p><br>
     * <pre> Data type : INT(10)</pre>
     * */
    public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE" ;
    /**
     * The state codes listed above (5, 6, 7, 10) are stored as plain ints. This class defines no
     * constants for them.
     */
    public static final int QUEUE_DATA_STATE_IDX = 5;
    /**
     * <p> Reference to RequestSource.REQUESTID</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>REQUEST_ID</b> </p><br>
     * <pre> Data type : BIGINT(19)</pre>
     * */
    public static final String REQUEST_ID = "REQUEST_ID" ;
    public static final int REQUEST_ID_IDX = 6;
    /**
     * <p> Indicates to enqueue the request to the higher priority queue.('true' for priority queue.'false' for the normal one).</p><br>
    <p> Table Name &nbsp;: ProfileCollectionQueueData</p> <br>
    <p> Field Name &nbsp;: <b>IS_PRIORITY</b> </p><br>
     * <pre> Data type : BOOLEAN</pre>
     * */
    public static final String IS_PRIORITY = "IS_PRIORITY" ;
    /**
     * IS_PRIORITY_IDX is the highest index, so a column added after it would follow at 8.
     */
    public static final int IS_PRIORITY_IDX = 7;
}
