package db.sqlite;

/**
 * Interface that allows binding to a query.
 */
public interface SqliteQuery {

    /**
     * @return SQL of this query that may or may not have placeholders.
     */
    String getSql();

    /**
     * Binds the arguments of this query to the given program.
     *
     * @param program program to bind the arguments to
     */
    void bindTo(SqliteProgram program);
}
