// Stands in for room-rxjava2's EmptyResultSetException (androidx.room:room-rxjava2 2.3.0, not served):
// thrown by generated code when a query for a Single finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
