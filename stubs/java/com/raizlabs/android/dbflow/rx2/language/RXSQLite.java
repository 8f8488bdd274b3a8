// Stand-in for com.raizlabs.android.dbflow.rx2.language.RXSQLite (library DBFlow, not served here):
// runs a query of the stand-in SQLite as a stream.
package com.raizlabs.android.dbflow.rx2.language;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.Flowable;

public class RXSQLite {

    public static <T> Query<T> rx(SQLite.From<T> from) {
        return new Query<>(from);
    }

    public static class Query<T> {

        private final SQLite.From<T> from;

        Query(SQLite.From<T> from) {
            this.from = from;
        }

        /** Emits each row of the query's result, one by one. */
        public Flowable<T> queryStreamResults() {
            return Flowable.defer(() -> Flowable.fromIterable(from.queryList()));
        }
    }
}
