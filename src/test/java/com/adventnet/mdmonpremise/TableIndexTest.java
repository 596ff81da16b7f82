/*
 * Checks, for six tables, that each column name constant and its _IDX constant agree with the
 * table that schema.sql creates. Each test passes parallel arrays of names, indexes and values to
 * assertValuesAtIndexes. That helper opens a new in-memory database through
 * ProfileCollectionQueueExample.open, inserts by name and reads back by position. Since every call
 * gets its own empty database, no test sees another's rows and the tests can run in any order.
 */
package com.adventnet.mdmonpremise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.mdmpintegration.INTEGRATIONPRODUCT;
import com.adventnet.mdmpintegration.INTEGRATIONPRODUCTSERVICEREL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.Test;

/**
 * For each table: a row stored by its column constants comes back from SELECT * with every value at
 * its column's _IDX.
 */
public class TableIndexTest
{
    /**
     * columns, indexes and values must have the same length and order. Each value must also be of
     * the Java type getObject returns for its column, because assertEquals uses equals: Integer 11
     * does not equal Long 11L.
     */
    private static void assertValuesAtIndexes(String table, String[] columns, int[] indexes, Object... values) throws SQLException
    {
        try (Connection connection = ProfileCollectionQueueExample.open())
        {
            // The insert goes by name, so a wrong _IDX only shows up in the positional read below.
            ProfileCollectionQueueExample.insert(connection, table, columns, values);
            try (Statement statement = connection.createStatement();
                 ResultSet row = statement.executeQuery("SELECT * FROM " + table))
            {
                assertTrue(row.next());
                // The column list must name every column in the table, so a column added to
                // schema.sql fails here even when all listed indexes are right.
                assertEquals(columns.length, row.getMetaData().getColumnCount());
                for (int i = 0; i < columns.length; i++)
                {
                    // The column name is the failure message. For example, if DATA_FILE_NAME_IDX
                    // held POST_TIME's position, the message names DATA_FILE_NAME, expecting
                    // "profile.dat" but getting 22.
                    assertEquals(columns[i], values[i], row.getObject(indexes[i]));
                }
                // A second row would mean the database did not start empty, so exactly one row is
                // required.
                assertFalse(row.next());
            }
        }
    }

    @Test
    public void profileCollectionQueueDataValuesComeBackAtTheirIndexes() throws SQLException
    {
        // All seven values differ from each other, so two swapped indexes can never read back
        // equal values by chance.
        assertValuesAtIndexes(PROFILECOLLECTIONQUEUEDATA.TABLE,
                new String[] {PROFILECOLLECTIONQUEUEDATA.QINFO_ID, PROFILECOLLECTIONQUEUEDATA.POST_TIME,
                    PROFILECOLLECTIONQUEUEDATA.DATA_FILE_NAME, PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_TYPE,
                    PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_STATE, PROFILECOLLECTIONQUEUEDATA.REQUEST_ID,
                    PROFILECOLLECTIONQUEUEDATA.IS_PRIORITY},
                new int[] {PROFILECOLLECTIONQUEUEDATA.QINFO_ID_IDX, PROFILECOLLECTIONQUEUEDATA.POST_TIME_IDX,
                    PROFILECOLLECTIONQUEUEDATA.DATA_FILE_NAME_IDX, PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_TYPE_IDX,
                    PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_STATE_IDX, PROFILECOLLECTIONQUEUEDATA.REQUEST_ID_IDX,
                    PROFILECOLLECTIONQUEUEDATA.IS_PRIORITY_IDX},
                11L, 22L, "profile.dat", 3, 5, 66L, true);
    }

    @Test
    public void profileCollectionQueueDataExtnValuesComeBackAtTheirIndexes() throws SQLException
    {
        // The values 11, 22 and 33 are distinct for the same reason, and as longs they expect
        // these columns to read back as Long.
        assertValuesAtIndexes(PROFILECOLLECTIONQUEUEDATAEXTN.TABLE,
                new String[] {PROFILECOLLECTIONQUEUEDATAEXTN.QINFO_ID, PROFILECOLLECTIONQUEUEDATAEXTN.CUSTOMER_ID,
                    PROFILECOLLECTIONQUEUEDATAEXTN.RESOURCE_ID},
                new int[] {PROFILECOLLECTIONQUEUEDATAEXTN.QINFO_ID_IDX, PROFILECOLLECTIONQUEUEDATAEXTN.CUSTOMER_ID_IDX,
                    PROFILECOLLECTIONQUEUEDATAEXTN.RESOURCE_ID_IDX},
                11L, 22L, 33L);
    }

    @Test
    public void securityQueueDataValuesComeBackAtTheirIndexes() throws SQLException
    {
        // The state 6 and priority false differ from the profile test's values.
        assertValuesAtIndexes(SECURITYQUEUEDATA.TABLE,
                new String[] {SECURITYQUEUEDATA.QINFO_ID, SECURITYQUEUEDATA.POST_TIME,
                    SECURITYQUEUEDATA.DATA_FILE_NAME, SECURITYQUEUEDATA.QUEUE_DATA_TYPE,
                    SECURITYQUEUEDATA.QUEUE_DATA_STATE, SECURITYQUEUEDATA.REQUEST_ID,
                    SECURITYQUEUEDATA.IS_PRIORITY},
                new int[] {SECURITYQUEUEDATA.QINFO_ID_IDX, SECURITYQUEUEDATA.POST_TIME_IDX,
                    SECURITYQUEUEDATA.DATA_FILE_NAME_IDX, SECURITYQUEUEDATA.QUEUE_DATA_TYPE_IDX,
                    SECURITYQUEUEDATA.QUEUE_DATA_STATE_IDX, SECURITYQUEUEDATA.REQUEST_ID_IDX,
                    SECURITYQUEUEDATA.IS_PRIORITY_IDX},
                11L, 22L, "security.dat", 3, 6, 66L, false);
    }

    @Test
    public void securityQueueDataExtnValuesComeBackAtTheirIndexes() throws SQLException
    {
        assertValuesAtIndexes(SECURITYQUEUEDATAEXTN.TABLE,
                new String[] {SECURITYQUEUEDATAEXTN.QINFO_ID, SECURITYQUEUEDATAEXTN.CUSTOMER_ID,
                    SECURITYQUEUEDATAEXTN.RESOURCE_ID},
                new int[] {SECURITYQUEUEDATAEXTN.QINFO_ID_IDX, SECURITYQUEUEDATAEXTN.CUSTOMER_ID_IDX,
                    SECURITYQUEUEDATAEXTN.RESOURCE_ID_IDX},
                11L, 22L, 33L);
    }

    @Test
    public void integrationProductValuesComeBackAtTheirIndexes() throws SQLException
    {
        // The int literals mean PRODUCT_ID must come back as an Integer for the equals check to
        // pass.
        assertValuesAtIndexes(INTEGRATIONPRODUCT.TABLE,
                new String[] {INTEGRATIONPRODUCT.PRODUCT_ID, INTEGRATIONPRODUCT.PRODUCT_NAME},
                new int[] {INTEGRATIONPRODUCT.PRODUCT_ID_IDX, INTEGRATIONPRODUCT.PRODUCT_NAME_IDX},
                11, "product");
    }

    @Test
    public void integrationProductServiceRelValuesComeBackAtTheirIndexes() throws SQLException
    {
        // Both ids are ints here, so each of these columns must also read back as an Integer.
        assertValuesAtIndexes(INTEGRATIONPRODUCTSERVICEREL.TABLE,
                new String[] {INTEGRATIONPRODUCTSERVICEREL.PRODUCT_ID, INTEGRATIONPRODUCTSERVICEREL.SERVICE_ID},
                new int[] {INTEGRATIONPRODUCTSERVICEREL.PRODUCT_ID_IDX, INTEGRATIONPRODUCTSERVICEREL.SERVICE_ID_IDX},
                11, 22);
    }
}
