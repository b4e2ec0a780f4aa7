// Stand-in for datatransport's SQLiteEventStore.Function (package-private there): an operation on the database.
package studio.brarera.wandatv.core;

public interface DatabaseOperation {
    Object apply(Object database);
}
