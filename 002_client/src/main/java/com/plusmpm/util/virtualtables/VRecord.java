package com.plusmpm.util.virtualtables;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

/**
 * Reads the rows of the virtual tables. A virtual table is the database table of the same name;
 * the database is the one virtualtables.properties names (url, user, password), whose schema
 * virtualtables.sql creates.
 */
public class VRecord
{
    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    /**
     * Returns the rows whose cells equal the value of every condition (column to value); with no
     * conditions, every row. Throws SQLException for a name that is no table or column.
     */
    public static ArrayList<Record> getRecordsWhere(String sTable, Map<String, String> conditions) throws SQLException, IOException
    {
        StringBuilder sbSql = new StringBuilder("SELECT * FROM ").append(name(sTable));
        List<String> alValues = new ArrayList<String>();
        String sJoin = " WHERE ";
        for (Map.Entry<String, String> condition : conditions.entrySet())
        {
            sbSql.append(sJoin).append(name(condition.getKey())).append(" = ?");
            alValues.add(condition.getValue());
            sJoin = " AND ";
        }

        Properties settings = new Properties();
        try (InputStream in = VRecord.class.getClassLoader().getResourceAsStream("virtualtables.properties"))
        {
            settings.load(in);
        }
        try (Connection connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
             PreparedStatement statement = connection.prepareStatement(sbSql.toString()))
        {
            for (int i = 0; i < alValues.size(); i++)
            {
                statement.setString(i + 1, alValues.get(i));
            }
            ArrayList<Record> alRecords = new ArrayList<Record>();
            try (ResultSet rs = statement.executeQuery())
            {
                ResultSetMetaData metaData = rs.getMetaData();
                while (rs.next())
                {
                    Map<String, Object> mapValues = new LinkedHashMap<String, Object>();
                    for (int i = 1; i <= metaData.getColumnCount(); i++)
                    {
                        mapValues.put(metaData.getColumnLabel(i), rs.getObject(i));
                    }
                    alRecords.add(new Record(mapValues));
                }
            }
            return alRecords;
        }
    }

    /**
     * Returns the rows whose cell in the column equals the value.
     */
    public static ArrayList<Record> getRecordsWhere(String sTable, String sColumn, String sValue) throws SQLException, IOException
    {
        Map<String, String> conditions = new HashMap<String, String>();
        conditions.put(sColumn, sValue);
        return getRecordsWhere(sTable, conditions);
    }

    // Names go into the SQL text, so only plain identifiers are taken.
    private static String name(String sName) throws SQLException
    {
        if (sName == null || !NAME.matcher(sName).matches())
        {
            throw new SQLException("not a table or column name: " + sName);
        }
        return sName;
    }
}
