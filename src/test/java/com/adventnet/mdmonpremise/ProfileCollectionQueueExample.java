/*
 * Builds a fresh in-memory database from schema.sql, stores one queue row and one extension row
 * that share QINFO_ID 1001, then prints both rows by reading each value at its _IDX position. The
 * connection from open() must be used for both inserts and both prints, because each connection
 * has its own database and another connection would find empty tables. insert binds values by
 * column name and print reads them back by position, so the printout shows whether each name and
 * its index agree.
 */
package com.adventnet.mdmonpremise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;

/**
 * Stores one ProfileCollectionQueueData row and its ProfileCollectionQueueDataExtn row in an
 * in-memory H2 database in MariaDB mode, created by schema.sql, and prints every value of each row
 * read from SELECT * by its _IDX constant.
 */
public final class ProfileCollectionQueueExample
{
    /**
     * A private in-memory database for each connection, with the tables of schema.sql.
     */
    public static final String URL = "jdbc:h2:mem:;MODE=MariaDB;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    private ProfileCollectionQueueExample()
    {
    }

    /**
     * Each call gives a new, empty database, so rows written through one connection are never seen
     * through another.
     */
    public static Connection open() throws SQLException
    {
        return DriverManager.getConnection(URL);
    }

    /**
     * Inserts one row into table, naming each column and passing each value as a parameter.
     */
    public static void insert(Connection connection, String table, String[] columns, Object... values) throws SQLException
    {
        // For columns {A, B, C} and table T this yields "INSERT INTO T (A, B, C) VALUES (?, ?,
        // ?)". Table and column names become SQL text, and only the values are bound. values must
        // match columns in length and order: a shorter array leaves a placeholder unbound and the
        // update fails.
        String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.length, "?")) + ")";
        try (PreparedStatement statement = connection.prepareStatement(sql))
        {
            for (int i = 0; i < values.length; i++)
            {
                // JDBC parameters count from 1, so values[0] fills the first placeholder.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    /**
     * Prints each value of the one row of SELECT * FROM table, read at its column's index, as
     * NAME = value.
     */
    private static void print(Connection connection, String table, String[] columns, int[] indexes) throws SQLException
    {
        try (Statement statement = connection.createStatement();
             ResultSet row = statement.executeQuery("SELECT * FROM " + table))
        {
            // Moves to the first row, the one the example inserted; on an empty table the
            // getObject call below throws SQLException.
            row.next();
            System.out.println(table);
            for (int i = 0; i < columns.length; i++)
            {
                // getObject counts columns from 1 in the SELECT * order of the table, so a wrong
                // _IDX prints another column's value beside this name.
                System.out.println(columns[i] + " = " + row.getObject(indexes[i]));
            }
        }
    }

    public static void main(String[] args) throws SQLException
    {
        // The column and index arrays are parallel: entry i of queueIndexes must be the position
        // of queueColumns[i], and the values passed to insert follow this same order.
        String[] queueColumns = {PROFILECOLLECTIONQUEUEDATA.QINFO_ID, PROFILECOLLECTIONQUEUEDATA.POST_TIME,
            PROFILECOLLECTIONQUEUEDATA.DATA_FILE_NAME, PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_TYPE,
            PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_STATE, PROFILECOLLECTIONQUEUEDATA.REQUEST_ID,
            PROFILECOLLECTIONQUEUEDATA.IS_PRIORITY};
        int[] queueIndexes = {PROFILECOLLECTIONQUEUEDATA.QINFO_ID_IDX, PROFILECOLLECTIONQUEUEDATA.POST_TIME_IDX,
            PROFILECOLLECTIONQUEUEDATA.DATA_FILE_NAME_IDX, PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_TYPE_IDX,
            PROFILECOLLECTIONQUEUEDATA.QUEUE_DATA_STATE_IDX, PROFILECOLLECTIONQUEUEDATA.REQUEST_ID_IDX,
            PROFILECOLLECTIONQUEUEDATA.IS_PRIORITY_IDX};
        String[] extnColumns = {PROFILECOLLECTIONQUEUEDATAEXTN.QINFO_ID, PROFILECOLLECTIONQUEUEDATAEXTN.CUSTOMER_ID,
            PROFILECOLLECTIONQUEUEDATAEXTN.RESOURCE_ID};
        int[] extnIndexes = {PROFILECOLLECTIONQUEUEDATAEXTN.QINFO_ID_IDX, PROFILECOLLECTIONQUEUEDATAEXTN.CUSTOMER_ID_IDX,
            PROFILECOLLECTIONQUEUEDATAEXTN.RESOURCE_ID_IDX};
        try (Connection connection = open())
        {
            // In queueColumns order: QINFO_ID 1001, POST_TIME now in milliseconds, the file name,
            // type 1, state 5, REQUEST_ID 42 and IS_PRIORITY true.
            insert(connection, PROFILECOLLECTIONQUEUEDATA.TABLE, queueColumns,
                    1001L, System.currentTimeMillis(), "profile-1001.dat", 1, 5, 42L, true);
            // The extension row reuses QINFO_ID 1001 so it pairs with the queue row above.
            insert(connection, PROFILECOLLECTIONQUEUEDATAEXTN.TABLE, extnColumns, 1001L, 7L, 3003L);
            print(connection, PROFILECOLLECTIONQUEUEDATA.TABLE, queueColumns, queueIndexes);
            print(connection, PROFILECOLLECTIONQUEUEDATAEXTN.TABLE, extnColumns, extnIndexes);
        }
    }
}
