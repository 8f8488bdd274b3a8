// Stand-in for com.raizlabs.android.dbflow.rx2.structure.BaseRXModel (library DBFlow, not served
// here): a model kept in an in-memory table per class, for the process's lifetime.
package com.raizlabs.android.dbflow.rx2.structure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

public class BaseRXModel {

    private static final Map<Class<?>, List<BaseRXModel>> TABLES = new HashMap<>();

    /** Stores this model in its class's table; emits true. */
    public Single<Boolean> insert() {
        return Single.fromCallable(() -> {
            synchronized (TABLES) {
                List<BaseRXModel> table = TABLES.get(getClass());
                if (table == null) {
                    table = new ArrayList<>();
                    TABLES.put(getClass(), table);
                }
                return table.add(this);
            }
        });
    }

    /** Removes this model from its class's table; emits whether it was there. */
    public Single<Boolean> delete() {
        return Single.fromCallable(() -> {
            synchronized (TABLES) {
                List<BaseRXModel> table = TABLES.get(getClass());
                return table != null && table.remove(this);
            }
        });
    }

    /** A copy of the models of this class stored so far, in insertion order. */
    public static <T> List<T> rows(Class<T> table) {
        synchronized (TABLES) {
            List<T> rows = new ArrayList<>();
            List<BaseRXModel> stored = TABLES.get(table);
            if (stored != null) {
                for (BaseRXModel model : stored) {
                    rows.add(table.cast(model));
                }
            }
            return rows;
        }
    }
}
