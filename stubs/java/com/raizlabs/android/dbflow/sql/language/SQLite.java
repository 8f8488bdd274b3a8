// Stand-in for com.raizlabs.android.dbflow.sql.language.SQLite (library DBFlow, not served here):
// SELECT * FROM <model class>, read from the in-memory tables of BaseRXModel.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

import java.util.List;

public class SQLite {

    public static Select select() {
        return new Select();
    }

    public static class Select {

        public <T> From<T> from(Class<T> table) {
            return new From<>(table);
        }
    }

    public static class From<T> {

        private final Class<T> table;

        From(Class<T> table) {
            this.table = table;
        }

        public List<T> queryList() {
            return BaseRXModel.rows(table);
        }
    }
}
