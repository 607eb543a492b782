/*
 * Stand-in for the data-object runtime's SQL query builder
 * (com.lutris.dods.builder.generator.query.QueryBuilder): a SELECT with a WHERE clause of
 * conditions joined by AND (or OR), parentheses, LIKE matches and ORDER BY; every value is bound as a
 * statement parameter. Also the in-memory comparison that cache conditions use.
 *
 * Operators: =, !=, <>, <, <=, >, >=; %X% (contains), X% (starts with), %X (ends with), X (a LIKE
 * pattern), U (a pattern with the user wildcards); their lower-case forms and %xxxx (equals) ignore
 * case.
 */
package com.lutris.dods.builder.generator.query;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.enhydra.dods.DODS;

public class QueryBuilder {

    private String table;
    private String selectClause;
    private final List<RDBColumn> selected = new ArrayList<>();
    private final StringBuilder where = new StringBuilder();
    private final List<Object> params = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();
    private String join = " AND ";
    private boolean afterCondition;
    private int maxRows;
    private int fetchSize = -1;
    private int queryTimeout;
    private int cursorType = ResultSet.TYPE_FORWARD_ONLY;
    private int cursorConcurrency = ResultSet.CONCUR_READ_ONLY;
    private String wildcard = "%";
    private String singleWildcard = "_";
    private String wildcardEscape = "";
    private String singleWildcardEscape = "";
    private boolean appendWildcard;
    private boolean trim;
    private PreparedStatement stmt;
    private ResultSet resultSet;
    private DBConnection ownConnection;

    /** A query of the columns given to select(). */
    public QueryBuilder() {
    }

    public QueryBuilder(String table, String selectClause) {
        this.table = table;
        this.selectClause = selectClause;
    }

    public static int getDefaultFetchSize() {
        return 0;
    }

    public static int getDefaultQueryTimeout() {
        return 0;
    }

    public void select(RDBColumn column) {
        selected.add(column);
    }

    public void resetSelectedFields() {
        selected.clear();
    }

    public String getSelectClause() {
        return selectClause;
    }

    public void setSelectClause(String selectClause) {
        this.selectClause = selectClause;
    }

    private void appendCondition(String sql) {
        if (afterCondition) {
            where.append(join);
        }
        where.append(sql);
        join = " AND ";
        afterCondition = true;
    }

    /** A condition given as SQL text. */
    public void addWhere(String sql) {
        appendCondition("(" + sql + ")");
    }

    public void addWhere(RDBColumn column, String value, String op) {
        if (value == null && ("=".equals(op) || "!=".equals(op) || "<>".equals(op))) {
            appendCondition(column.getFullName() + ("=".equals(op) ? " IS NULL" : " IS NOT NULL"));
            return;
        }
        addCondition(column, value, op);
    }

    public void addWhere(RDBColumn column, int value, String op) {
        addCondition(column, value, op);
    }

    public void addWhere(RDBColumn column, BigDecimal value, String op) {
        addCondition(column, value, op);
    }

    private void addCondition(RDBColumn column, Object value, String op) {
        String col = column.getFullName();
        switch (op) {
            case "=", "<", "<=", ">", ">=" -> appendCondition(col + " " + op + " ?");
            case "!=", "<>" -> appendCondition(col + " <> ?");
            case "%X%", "X%", "%X", "X", "U" -> appendCondition(col + " LIKE ?");
            case "%x%", "x%", "%x", "x", "u", "%xxxx" -> appendCondition("LOWER(" + col + ") LIKE LOWER(?)");
            default -> throw new IllegalArgumentException("Unknown operator " + op);
        }
        String text = String.valueOf(value);
        params.add(switch (op) {
            case "%X%", "%x%" -> "%" + escapeLike(text) + "%";
            case "X%", "x%" -> escapeLike(text) + "%";
            case "%X", "%x" -> "%" + escapeLike(text);
            case "%xxxx" -> escapeLike(text);
            case "U", "u" -> convertUserSearchValue(text);
            default -> value;
        });
    }

    /** column LIKE pattern, the pattern in the database's wildcards. */
    public void addMatchClause(RDBColumn column, String pattern) {
        appendCondition(column.getFullName() + " LIKE ?");
        params.add(pattern);
    }

    public void addWhereOr() {
        join = " OR ";
    }

    public void addWhereOpenParen() {
        if (afterCondition) {
            where.append(join);
        }
        where.append("(");
        join = " AND ";
        afterCondition = false;
    }

    public void addWhereCloseParen() {
        where.append(")");
        afterCondition = true;
    }

    public void addOrderByColumn(String column, String direction) {
        orderBy.add(column + " " + direction);
    }

    private String from() {
        return table != null ? table
                : selected.stream().map(c -> c.getTable().getName()).distinct().collect(Collectors.joining(", "));
    }

    private String sql() {
        String select = selectClause != null ? selectClause
                : selected.stream().map(RDBColumn::getFullName).collect(Collectors.joining(", "));
        // column lists prefixed with a table marker name the table (@T@) or no table (@F@)
        select = select.replaceAll("@T@_(\\w+)_@@\\.", "$1.").replaceAll("@F@_\\w+_@@\\.", "");
        return "SELECT " + select + " FROM " + from() + (where.length() > 0 ? " WHERE " + where : "")
                + (orderBy.isEmpty() ? "" : " ORDER BY " + String.join(", ", orderBy));
    }

    /** The SQL with each parameter written in place, for logs and as a query's identity. */
    public String getSQLwithParms() {
        String sql = sql();
        StringBuilder out = new StringBuilder();
        int p = 0;
        for (char ch : sql.toCharArray()) {
            if (ch == '?' && p < params.size()) {
                Object v = params.get(p++);
                out.append(v instanceof String ? "'" + ((String) v).replace("'", "''") + "'" : String.valueOf(v));
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        close();
        stmt = conn.getConnection().prepareStatement(sql(), cursorType, cursorConcurrency);
        for (int i = 0; i < params.size(); i++) {
            stmt.setObject(i + 1, params.get(i));
        }
        if (fetchSize > 0) {
            stmt.setFetchSize(fetchSize);
        }
        if (queryTimeout > 0) {
            stmt.setQueryTimeout(queryTimeout);
        }
        if (maxRows > 0) {
            stmt.setMaxRows(maxRows);
        }
        resultSet = stmt.executeQuery();
        return resultSet;
    }

    /** The next row of the selected columns, run on the default database; null after the last. */
    public RDBRow getNextRow() throws SQLException {
        if (resultSet == null) {
            DBConnection conn = ((StandardLogicalDatabase) DODS.getDatabaseManager().getDefaultLogicalDatabase()).connect(true);
            executeQuery(conn);
            ownConnection = conn;
        }
        if (!resultSet.next()) {
            close();
            return null;
        }
        List<RDBColumnValue> values = new ArrayList<>();
        for (RDBColumn column : selected) {
            values.add(new RDBColumnValue(column, resultSet.getObject(column.getName())));
        }
        return new RDBRow(values);
    }

    public PreparedStatement getStatement() {
        return stmt;
    }

    public void close() {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // already closed with its connection
        }
        stmt = null;
        resultSet = null;
        if (ownConnection != null) {
            ownConnection.close();
            ownConnection = null;
        }
    }

    /** Drops conditions, parameters and ordering; the select clause stays. */
    public void reset() {
        close();
        where.setLength(0);
        params.clear();
        orderBy.clear();
        join = " AND ";
        afterCondition = false;
    }

    public boolean isMultiTableJoin() {
        return from().contains(",");
    }

    public boolean isUnionTableJoin() {
        return false;
    }

    public boolean getPreventPrimaryKeySelect() {
        return false;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = Math.max(maxRows, 0);
    }

    public void setCurrentFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setCurrentQueryTimeout(int queryTimeout) {
        this.queryTimeout = queryTimeout;
    }

    /** The caller measures and reports slow queries itself. */
    public void setMaxExecuteTime(int maxExecuteTime) {
    }

    public void setCursorType(int type, int concurrency) {
        cursorType = type;
        cursorConcurrency = concurrency;
    }

    /** The SQL written is the same for every database, so the vendor does not change it. */
    public void setDatabaseVendor(String vendor) {
    }

    /**
     * Empty here, like the named-vendor form. In DODS, setting the vendor loads that vendor's
     * settings, such as the user wildcard strings. Here those keep their defaults (%, _, no
     * escapes) unless the setters above change them.
     */
    public void setDatabaseVendor() {
    }

    private static String escapeLike(String text) {
        return text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /** A user's search text in the database's wildcards: user wildcards become % and _. */
    public String convertUserSearchValue(String value) {
        if (value == null) {
            return null;
        }
        String s = trim ? value.trim() : value;
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            if (!wildcardEscape.isEmpty() && s.startsWith(wildcardEscape + wildcard, i)) {
                out.append(escapeLike(wildcard));
                i += wildcardEscape.length() + wildcard.length();
            } else if (!singleWildcardEscape.isEmpty() && s.startsWith(singleWildcardEscape + singleWildcard, i)) {
                out.append(escapeLike(singleWildcard));
                i += singleWildcardEscape.length() + singleWildcard.length();
            } else if (s.startsWith(wildcard, i)) {
                out.append('%');
                i += wildcard.length();
            } else if (s.startsWith(singleWildcard, i)) {
                out.append('_');
                i += singleWildcard.length();
            } else {
                out.append(escapeLike(s.substring(i, i + 1)));
                i++;
            }
        }
        return appendWildcard ? out + "%" : out.toString();
    }

    /** Whether a database search value holds an unescaped % or _. */
    public boolean containsWildcards(String value) {
        for (int i = 0; value != null && i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\\') {
                i++;
            } else if (ch == '%' || ch == '_') {
                return true;
            }
        }
        return false;
    }

    public String getUserStringWildcard() {
        return wildcard;
    }

    public void setUserStringWildcard(String wildcard) {
        this.wildcard = wildcard;
    }

    public String getUserStringSingleWildcard() {
        return singleWildcard;
    }

    public void setUserStringSingleWildcard(String singleWildcard) {
        this.singleWildcard = singleWildcard;
    }

    public String getUserStringWildcardEscape() {
        return wildcardEscape;
    }

    public void setUserStringWildcardEscape(String escape) {
        this.wildcardEscape = escape;
    }

    public String getUserStringSingleWildcardEscape() {
        return singleWildcardEscape;
    }

    public void setUserStringSingleWildcardEscape(String escape) {
        this.singleWildcardEscape = escape;
    }

    public boolean getUserStringAppendWildcard() {
        return appendWildcard;
    }

    public void setUserStringAppendWildcard(boolean appendWildcard) {
        this.appendWildcard = appendWildcard;
    }

    public boolean getUserStringTrim() {
        return trim;
    }

    public void setUserStringTrim(boolean trim) {
        this.trim = trim;
    }

    /**
     * Whether value (a row's column) stands in relation op to cond (a condition's value), the way
     * the SQL condition would filter the row. Numbers compare by value, byte arrays by content.
     * The pattern operators X and U need the database and are refused.
     */
    public static boolean compare(Object value, Object cond, String op) {
        if (value instanceof byte[] || cond instanceof byte[]) {
            boolean same = value instanceof byte[] && cond instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) cond);
            return switch (op) {
                case "=" -> same;
                case "!=", "<>" -> !same;
                default -> false;
            };
        }
        if (value == null || cond == null) {
            return switch (op) {
                case "=" -> value == cond;
                case "!=", "<>" -> value != cond;
                default -> false;
            };
        }
        String a = String.valueOf(value);
        String b = String.valueOf(cond);
        return switch (op) {
            case "%X%" -> a.contains(b);
            case "%x%" -> a.toLowerCase().contains(b.toLowerCase());
            case "X%" -> a.startsWith(b);
            case "x%" -> a.toLowerCase().startsWith(b.toLowerCase());
            case "%X" -> a.endsWith(b);
            case "%x" -> a.toLowerCase().endsWith(b.toLowerCase());
            case "%xxxx" -> a.equalsIgnoreCase(b);
            case "=" -> order(value, cond) == 0;
            case "!=", "<>" -> order(value, cond) != 0;
            case "<" -> order(value, cond) < 0;
            case "<=" -> order(value, cond) <= 0;
            case ">" -> order(value, cond) > 0;
            case ">=" -> order(value, cond) >= 0;
            default -> throw new IllegalArgumentException("Operator " + op + " is evaluated by the database only");
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int order(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    public static boolean compare(boolean value, Object cond, String op) {
        return compare((Object) value, cond, op);
    }

    public static boolean compare(short value, Object cond, String op) {
        return compare((Object) value, cond, op);
    }

    public static boolean compare(long value, Object cond, String op) {
        return compare((Object) value, cond, op);
    }

    public static boolean compare(double value, Object cond, String op) {
        return compare((Object) value, cond, op);
    }

    public static boolean compare(int value, int cond, String op) {
        return compare((Object) value, (Object) cond, op);
    }
}
