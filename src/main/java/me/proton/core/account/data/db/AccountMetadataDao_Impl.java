/*
 * Stores and reads per-user, per-product account metadata rows in the AccountMetadataEntity table
 * through a Room database. A single CommonConverters instance turns UserId, Product and the
 * migrations list into strings and back. Writes use adapters or shared statements built once in
 * the constructor; each one runs through CoroutinesRoom.execute inside its own transaction. Reads
 * bind their parameters on the calling thread, then map cursor rows back into entities with the
 * same converters. Entity-based updates and deletes match rows on userId and product together, and
 * the observed query re-runs whenever the table changes.
 */
package me.proton.core.account.data.db;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.proton.core.account.data.entity.AccountMetadataEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

/**
 * Extends the abstract AccountMetadataDao, so insertOrUpdate and deleteChunked can wrap their
 * inherited bodies in a transaction instead of reimplementing them.
 */
public final class AccountMetadataDao_Impl extends AccountMetadataDao {
    /**
     * Shared by every bind and read path below; whenever it returns a null string, the caller
     * binds SQL NULL in that position.
     */
    private final CommonConverters __commonConverters = new CommonConverters();

    /**
     * Provides the transactions used by every write and the table invalidation that drives the
     * Flow returned by observeLatestPrimary.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<AccountMetadataEntity> __deletionAdapterOfAccountMetadataEntity;
    private final EntityInsertionAdapter<AccountMetadataEntity> __insertionAdapterOfAccountMetadataEntity;
    private final EntityDeletionOrUpdateAdapter<AccountMetadataEntity> __updateAdapterOfAccountMetadataEntity;
    /**
     * Built once and reused: each call acquires it, binds fresh values and releases it in a
     * finally block, so no call leaves it held after an exception.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;
    private final SharedSQLiteStatement __preparedStmtOfUpdateMigrations;

    public AccountMetadataDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAccountMetadataEntity = new EntityInsertionAdapter<AccountMetadataEntity>(database) {
            @Override
            protected String createQuery() {
                // OR IGNORE means that when a row conflicts with a uniqueness constraint, the
                // existing row is kept and the new one is silently dropped, so this insert never
                // overwrites primaryAtUtc or migrations.
                return "INSERT OR IGNORE INTO `AccountMetadataEntity` (`userId`,`product`,`primaryAtUtc`,`migrations`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AccountMetadataEntity value) {
                // Bind positions follow the column order of the INSERT: 1 userId, 2 product, 3
                // primaryAtUtc, 4 migrations.
                String tmp = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(value.getUserId());
                if (tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tmp);
                }
                String tmp2 = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(value.getProduct());
                if (tmp2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tmp2);
                }
                // Bound with no null check because getPrimaryAtUtc yields a primitive long here.
                statement.bindLong(3, value.getPrimaryAtUtc());
                // The whole migrations list is stored as one string column; its encoding is
                // decided by CommonConverters.
                String tmp3 = AccountMetadataDao_Impl.this.__commonConverters.fromListOfStringToString(value.getMigrations());
                if (tmp3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, tmp3);
                }
            }
        };
        this.__deletionAdapterOfAccountMetadataEntity = new EntityDeletionOrUpdateAdapter<AccountMetadataEntity>(database) {
            @Override
            protected String createQuery() {
                // Only userId and product are bound, so primaryAtUtc and migrations on the passed
                // entity play no part in choosing the row to delete.
                return "DELETE FROM `AccountMetadataEntity` WHERE `userId` = ? AND `product` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AccountMetadataEntity value) {
                String tmp = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(value.getUserId());
                if (tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tmp);
                }
                String tmp2 = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(value.getProduct());
                if (tmp2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tmp2);
                }
            }
        };
        this.__updateAdapterOfAccountMetadataEntity = new EntityDeletionOrUpdateAdapter<AccountMetadataEntity>(database) {
            @Override
            protected String createQuery() {
                // Positions 1 to 4 carry the new values, and positions 5 and 6 repeat the entity's
                // own userId and product for the WHERE clause. Because both come from the same
                // entity, an update can never move a row to a different user or product. On a
                // constraint violation, OR ABORT throws, and the caller's transaction rolls back.
                return "UPDATE OR ABORT `AccountMetadataEntity` SET `userId` = ?,`product` = ?,`primaryAtUtc` = ?,`migrations` = ? WHERE `userId` = ? AND `product` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AccountMetadataEntity value) {
                String tmp = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(value.getUserId());
                if (tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tmp);
                }
                String tmp2 = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(value.getProduct());
                if (tmp2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, tmp2);
                }
                statement.bindLong(3, value.getPrimaryAtUtc());
                String tmp3 = AccountMetadataDao_Impl.this.__commonConverters.fromListOfStringToString(value.getMigrations());
                if (tmp3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, tmp3);
                }
                // Same userId as position 1, bound again for the WHERE match.
                String tmp4 = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(value.getUserId());
                if (tmp4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, tmp4);
                }
                String tmp5 = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(value.getProduct());
                if (tmp5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, tmp5);
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter order here is product, then userId, the reverse of the entity-based
                // delete, and delete(Product, UserId) binds in this order.
                return "DELETE FROM AccountMetadataEntity WHERE product = ? AND userId = ?";
            }
        };
        this.__preparedStmtOfUpdateMigrations = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new migrations value; product and userId follow as 2 and 3.
                return "UPDATE AccountMetadataEntity SET migrations = ? WHERE product = ? AND userId = ?";
            }
        };
    }

    @Override
    public Object insertOrIgnore(final AccountMetadataEntity[] accounts, Continuation<? super Unit> $completion) {
        // The second argument is true, so the callable runs on Room's transaction executor while
        // the calling coroutine suspends until it returns.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back the whole batch. For example, with three entities and a failure on the
                // second, none of the three is kept.
                AccountMetadataDao_Impl.this.__db.beginTransaction();
                try {
                    AccountMetadataDao_Impl.this.__insertionAdapterOfAccountMetadataEntity.insert(accounts);
                    AccountMetadataDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AccountMetadataDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final AccountMetadataEntity[] account, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                AccountMetadataDao_Impl.this.__db.beginTransaction();
                try {
                    // Runs the DELETE once per entity; an entity with no matching row just affects
                    // zero rows, and the count is discarded.
                    AccountMetadataDao_Impl.this.__deletionAdapterOfAccountMetadataEntity.handleMultiple(account);
                    AccountMetadataDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AccountMetadataDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final AccountMetadataEntity[] account, Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                int _total = 0;
                AccountMetadataDao_Impl.this.__db.beginTransaction();
                try {
                    // handleMultiple sums the rows changed per entity. For example, updating three
                    // entities of which two exist yields 2. A missing row is not inserted.
                    _total = 0 + AccountMetadataDao_Impl.this.__updateAdapterOfAccountMetadataEntity.handleMultiple(account);
                    AccountMetadataDao_Impl.this.__db.setTransactionSuccessful();
                    return Integer.valueOf(_total);
                } finally {
                    AccountMetadataDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The lambda hands the transaction's own continuation to the inherited body, so that body's
     * suspending DAO calls run within the transaction, and $completion only receives the final
     * result.
     */
    @Override
    public Object insertOrUpdate(final AccountMetadataEntity[] accounts, Continuation<? super Unit> $completion) {
        // Runs the inherited implementation inside a single transaction
        return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> AccountMetadataDao_Impl.super.insertOrUpdate(accounts, __cont), $completion);
    }

    /**
     * The list and block are passed through unchanged; how the list is split and what block does
     * with each part are decided by the inherited body.
     */
    @Override
    public <V> Object deleteChunked(final List<? extends V> list,
            final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> $completion) {
        // Runs the inherited implementation inside a single transaction
        return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> AccountMetadataDao_Impl.super.deleteChunked(list, block, __cont), $completion);
    }

    /**
     * Removes the row for one product and user without needing a full entity.
     */
    @Override
    public Object delete(final Product product, final UserId userId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binding happens before the transaction opens. The outer finally releases the
                // statement even if beginTransaction itself throws.
                SupportSQLiteStatement _stmt = AccountMetadataDao_Impl.this.__preparedStmtOfDelete.acquire();
                String tmp = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(product);
                if (tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, tmp);
                }
                String tmp2 = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(userId);
                if (tmp2 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, tmp2);
                }
                try {
                    AccountMetadataDao_Impl.this.__db.beginTransaction();
                    try {
                        // The affected-row count is ignored, so deleting a row that does not exist
                        // completes normally.
                        _stmt.executeUpdateDelete();
                        AccountMetadataDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AccountMetadataDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    AccountMetadataDao_Impl.this.__preparedStmtOfDelete.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Replaces the whole migrations value for one product and user and leaves primaryAtUtc
     * untouched.
     */
    @Override
    public Object updateMigrations(final Product product, final UserId userId, final List<String> migrations, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If no row matches, nothing changes and no row is created; callers that need the
                // row must insert it first.
                SupportSQLiteStatement _stmt = AccountMetadataDao_Impl.this.__preparedStmtOfUpdateMigrations.acquire();
                String tmp = AccountMetadataDao_Impl.this.__commonConverters.fromListOfStringToString(migrations);
                if (tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, tmp);
                }
                String tmp2 = AccountMetadataDao_Impl.this.__commonConverters.fromProductToString(product);
                if (tmp2 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, tmp2);
                }
                String tmp3 = AccountMetadataDao_Impl.this.__commonConverters.fromUserIdToString(userId);
                if (tmp3 == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, tmp3);
                }
                try {
                    AccountMetadataDao_Impl.this.__db.beginTransaction();
                    try {
                        // Runs inside its own transaction, so a failure while writing leaves the
                        // previous migrations value in place.
                        _stmt.executeUpdateDelete();
                        AccountMetadataDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AccountMetadataDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    AccountMetadataDao_Impl.this.__preparedStmtOfUpdateMigrations.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns the entity for one product and user, or null when no row matches.
     */
    @Override
    public Object getByUserId(Product product, UserId userId, Continuation<? super AccountMetadataEntity> $completion) {
        // The query is acquired and bound on the calling thread; the callable that reads it runs
        // later on Room's query executor.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AccountMetadataEntity WHERE product = ? AND userId = ?", 2);
        String tmp = this.__commonConverters.fromProductToString(product);
        if (tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, tmp);
        }
        String tmp2 = this.__commonConverters.fromUserIdToString(userId);
        if (tmp2 == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, tmp2);
        }
        // The second argument is false, so no transaction is opened. The cancellation signal lets
        // a cancelled coroutine interrupt the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<AccountMetadataEntity>() {
            @Override
            public AccountMetadataEntity call() {
                AccountMetadataEntity _result = null;
                // The cursor is read directly, with no copy, and is closed in the finally block
                // below.
                Cursor _cursor = DBUtil.query(AccountMetadataDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before any row is read; a
                    // missing column throws instead of reading a wrong index.
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    int _cursorIndexOfPrimaryAtUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryAtUtc");
                    int _cursorIndexOfMigrations = CursorUtil.getColumnIndexOrThrow(_cursor, "migrations");
                    // Only the first row is mapped; with no rows, _result stays null and the
                    // suspend call completes with null.
                    if (_cursor.moveToFirst()) {
                        _result = new AccountMetadataEntity(AccountMetadataDao_Impl.this.__commonConverters.fromStringToUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId)), AccountMetadataDao_Impl.this.__commonConverters.fromStringToProduct(_cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct)), _cursor.getLong(_cursorIndexOfPrimaryAtUtc), AccountMetadataDao_Impl.this.__commonConverters.fromStringToListOfString(_cursor.isNull(_cursorIndexOfMigrations) ? null : _cursor.getString(_cursorIndexOfMigrations)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the query object to Room's pool; this is safe because the query runs
                    // once and is not reused after this call.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns every row of one product, sorted from the highest primaryAtUtc to the lowest.
     */
    @Override
    public Object getAllDescending(Product product, Continuation<? super List<AccountMetadataEntity>> $completion) {
        // DESC puts the most recent primaryAtUtc first. For example, stored values 300, 100 and
        // 200 come back as 300, 200, 100. Rows with equal values have no guaranteed order among
        // themselves.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AccountMetadataEntity WHERE product = ? ORDER BY primaryAtUtc DESC", 1);
        String tmp = this.__commonConverters.fromProductToString(product);
        if (tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, tmp);
        }
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<AccountMetadataEntity>>() {
            @Override
            public List<AccountMetadataEntity> call() {
                Cursor _cursor = DBUtil.query(AccountMetadataDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    int _cursorIndexOfPrimaryAtUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryAtUtc");
                    int _cursorIndexOfMigrations = CursorUtil.getColumnIndexOrThrow(_cursor, "migrations");
                    // Sized from the row count; when nothing matches, the loop never runs and an
                    // empty list, not null, is returned.
                    List<AccountMetadataEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new AccountMetadataEntity(AccountMetadataDao_Impl.this.__commonConverters.fromStringToUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId)), AccountMetadataDao_Impl.this.__commonConverters.fromStringToProduct(_cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct)), _cursor.getLong(_cursorIndexOfPrimaryAtUtc), AccountMetadataDao_Impl.this.__commonConverters.fromStringToListOfString(_cursor.isNull(_cursorIndexOfMigrations) ? null : _cursor.getString(_cursorIndexOfMigrations))));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * The flow queries again whenever AccountMetadataEntity changes and emits null when nothing
     * matches. The inner MAX reads only the rows of the same product.
     */
    @Override
    public Flow<AccountMetadataEntity> observeLatestPrimary(Product product) {
        // Example: rows for product P with primaryAtUtc 5 and 9 and a row for product Q with 12
        // give an inner MAX of 9 for P, so the P row at 9 is returned. If two P rows share the
        // maximum, LIMIT 1 keeps one of them without a defined choice.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AccountMetadataEntity WHERE product = ? AND primaryAtUtc = (SELECT MAX(primaryAtUtc) FROM AccountMetadataEntity WHERE product = ?) LIMIT 1", 2);
        // One converted value fills both placeholders. When it is null, both become NULL, and
        // since product = NULL matches no row in SQL, the Flow then emits null.
        String tmp = this.__commonConverters.fromProductToString(product);
        if (tmp == null) {
            _statement.bindNull(1);
            _statement.bindNull(2);
        } else {
            _statement.bindString(1, tmp);
            _statement.bindString(2, tmp);
        }
        // Listening on the AccountMetadataEntity table makes the Flow re-run this callable after
        // writes that change that table, including those made through the methods above.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"AccountMetadataEntity"}, new Callable<AccountMetadataEntity>() {
            @Override
            public AccountMetadataEntity call() {
                AccountMetadataEntity _result = null;
                Cursor _cursor = DBUtil.query(AccountMetadataDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    int _cursorIndexOfPrimaryAtUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryAtUtc");
                    int _cursorIndexOfMigrations = CursorUtil.getColumnIndexOrThrow(_cursor, "migrations");
                    if (_cursor.moveToFirst()) {
                        _result = new AccountMetadataEntity(AccountMetadataDao_Impl.this.__commonConverters.fromStringToUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId)), AccountMetadataDao_Impl.this.__commonConverters.fromStringToProduct(_cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct)), _cursor.getLong(_cursorIndexOfPrimaryAtUtc), AccountMetadataDao_Impl.this.__commonConverters.fromStringToListOfString(_cursor.isNull(_cursorIndexOfMigrations) ? null : _cursor.getString(_cursorIndexOfMigrations)));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The bound statement stays alive because
                    // every re-run of the Flow reuses it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this callable is finalized, so it stays held
                // for as long as the Flow's callable is reachable.
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because the one converter this DAO uses is created in its own field,
     * so the database needs to supply none.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
