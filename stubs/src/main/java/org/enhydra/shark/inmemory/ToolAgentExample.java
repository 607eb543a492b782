/*
 * Stand-in for the workflow engine's part in running a tool agent: from an input file the user
 * edits it fills the virtual tables, creates a process with its variables and past activities in
 * the in-memory engine, calls the named tool agent the way the engine does (its static execute
 * with AppParameters: transaction, process id, activity id, then the agent's own parameters) and
 * prints the process context afterwards. The virtual tables are those of the database that
 * virtualtables.properties on the class path names.
 *
 * Input (see stubs/example): "agent: CLASS", "parameters: P1 | P2 ...", and sections
 *   [process]                        lines "name | type | value" (String, Long, Integer, Double, Boolean)
 *   [activity NAME | STATE | TIME]   the context the activity saved, lines as in [process]
 *   [table NAME]                     a header line of columns, then rows "cell | cell ..."; an empty cell is null
 * Lines starting with # are comments.
 */
package org.enhydra.shark.inmemory;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.enhydra.shark.api.SharkTransaction;
import org.enhydra.shark.api.client.wfmodel.WfActivity;
import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.internal.toolagent.AppParameter;

public class ToolAgentExample {

    /** Runs the input file given as the only argument and prints the process context. */
    public static void main(String[] args) throws Exception {
        WfProcess process = run(Paths.get(args[0]));
        System.out.println("Process " + process.key() + " context after the tool agent:");
        for (Map.Entry<String, Object> variable : new TreeMap<String, Object>(process.process_context(null)).entrySet()) {
            Object value = variable.getValue();
            System.out.println("  " + variable.getKey() + " = " + value
                               + (value == null ? "" : " (" + value.getClass().getSimpleName() + ")"));
        }
    }

    /** Runs the tool agent of the input file on a new process and returns that process. */
    public static WfProcess run(Path input) throws Exception {
        String agent = null;
        List<String> parameters = new ArrayList<String>();
        Map<String, Object> variables = new HashMap<String, Object>();
        Map<String, Object> section = variables;
        List<String[]> activities = new ArrayList<String[]>();
        List<Map<String, Object>> activityContexts = new ArrayList<Map<String, Object>>();
        Map<String, List<String[]>> tables = new LinkedHashMap<String, List<String[]>>();
        List<String[]> table = null;
        for (String line : Files.readAllLines(input, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("agent:")) {
                agent = line.substring(6).trim();
            } else if (line.startsWith("parameters:")) {
                Collections.addAll(parameters, cells(line.substring(11)));
            } else if (line.equals("[process]")) {
                section = variables;
                table = null;
            } else if (line.startsWith("[activity ") && line.endsWith("]")) {
                activities.add(cells(line.substring(10, line.length() - 1)));
                section = new HashMap<String, Object>();
                activityContexts.add(section);
                table = null;
            } else if (line.startsWith("[table ") && line.endsWith("]")) {
                table = new ArrayList<String[]>();
                tables.put(line.substring(7, line.length() - 1).trim(), table);
            } else if (table != null) {
                table.add(cells(line));
            } else {
                String[] variable = line.split("\\|", 3);
                if (variable.length != 3) {
                    throw new IllegalArgumentException("not a variable line 'name | type | value': " + line);
                }
                section.put(variable[0].trim(), value(variable[1].trim(), variable[2].trim()));
            }
        }
        if (agent == null) {
            throw new IllegalArgumentException("no 'agent:' line in " + input);
        }

        fillTables(tables);
        InMemoryEngine.registerPackage("example", "1", new HashMap<String, String>());
        String definition = InMemoryEngine.registerProcessDefinition("example", "1", "example", new HashMap<String, String>());
        WfProcess process = InMemoryEngine.createProcess(definition);
        process.set_process_context(variables);
        process.start();
        for (int i = 0; i < activities.size(); i++) {
            String[] activity = activities.get(i);
            process.addActivity(activity[0], activity[1], new Date(Long.parseLong(activity[2])), activityContexts.get(i));
        }
        WfActivity toolActivity = process.addActivity(agent.substring(agent.lastIndexOf('.') + 1), "open.running", new Date(), null);

        List<AppParameter> actual = new ArrayList<AppParameter>();
        actual.add(new AppParameter(new SharkTransaction()));
        actual.add(new AppParameter(process.key()));
        actual.add(new AppParameter(toolActivity.key()));
        for (String parameter : parameters) {
            actual.add(new AppParameter(parameter));
        }
        Method execute = null;
        for (Method method : Class.forName(agent).getMethods()) {
            if (method.getName().equals("execute") && Modifier.isStatic(method.getModifiers())
                && method.getParameterCount() == actual.size()) {
                execute = method;
            }
        }
        if (execute == null) {
            throw new IllegalArgumentException(agent + " has no static execute taking " + actual.size() + " parameters");
        }
        try {
            execute.invoke(null, actual.toArray());
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
        return process;
    }

    private static String[] cells(String line) {
        String[] cells = line.split("\\|", -1);
        for (int i = 0; i < cells.length; i++) {
            cells[i] = cells[i].trim();
        }
        return cells;
    }

    private static Object value(String type, String text) {
        switch (type) {
            case "String": return text;
            case "Long": return Long.valueOf(text);
            case "Integer": return Integer.valueOf(text);
            case "Double": return Double.valueOf(text);
            case "Boolean": return Boolean.valueOf(text);
            default: throw new IllegalArgumentException("unknown type " + type);
        }
    }

    // Replaces the rows of each table; values go in as parameters, an empty cell as null.
    private static void fillTables(Map<String, List<String[]>> tables) throws Exception {
        if (tables.isEmpty()) {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = ToolAgentExample.class.getClassLoader().getResourceAsStream("virtualtables.properties")) {
            settings.load(in);
        }
        try (Connection connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
                                                                 settings.getProperty("password"))) {
            for (Map.Entry<String, List<String[]>> table : tables.entrySet()) {
                String[] columns = table.getValue().get(0);
                for (String name : columns) {
                    identifier(name);
                }
                try (Statement delete = connection.createStatement()) {
                    delete.executeUpdate("DELETE FROM " + identifier(table.getKey()));
                }
                String sql = "INSERT INTO " + table.getKey() + " (" + String.join(", ", columns) + ") VALUES ("
                             + String.join(", ", Collections.nCopies(columns.length, "?")) + ")";
                try (PreparedStatement insert = connection.prepareStatement(sql)) {
                    for (String[] row : table.getValue().subList(1, table.getValue().size())) {
                        for (int i = 0; i < columns.length; i++) {
                            insert.setString(i + 1, i < row.length && !row[i].isEmpty() ? row[i] : null);
                        }
                        insert.executeUpdate();
                    }
                }
            }
        }
    }

    private static String identifier(String name) throws SQLException {
        if (!name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new SQLException("not a table or column name: " + name);
        }
        return name;
    }
}
