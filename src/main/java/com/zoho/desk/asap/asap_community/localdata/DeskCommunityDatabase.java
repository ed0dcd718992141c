/*
 * Keeps the portal's category tree in one flat SQLite table, where each row points at its parent
 * by id. saveCategories wipes the table and walks the tree depth first inside one transaction.
 * Reads go through the inner CommunityCategoryDao, whose query returns rows in insertion order.
 * getInstance hands out one helper per application context.
 */
package com.zoho.desk.asap.asap_community.localdata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The community categories kept on the device, so the screens can read them at once on the main
 * thread. A top-level category has an empty parentCategoryId.
 */
public class DeskCommunityDatabase extends SQLiteOpenHelper {
    private static DeskCommunityDatabase instance;
    private final Context context;
    private final CommunityCategoryDao categoryDao = new CommunityCategoryDao();

    private DeskCommunityDatabase(Context context) {
        super(context, "desk_community.db", null, 1);
        this.context = context;
    }

    public static synchronized DeskCommunityDatabase getInstance(Context context) {
        // A new helper is made only when the stored one was built for a different application
        // context; passing an activity still yields its application context, so activities share
        // one instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DeskCommunityDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first created; locked is stored as 0 or 1, and
        // parentCategoryId as text that is "" at the top level.
        db.execSQL("CREATE TABLE category (id TEXT PRIMARY KEY, name TEXT, locked INTEGER, parentCategoryId TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public CommunityCategoryDao communityCategoryDao() {
        return categoryDao;
    }

    /** The categories under parentCategoryId, in the portal's order; "" gives the top level. */
    public List<CommunityCategoryEntity> getSubCategories(String parentCategoryId) {
        return categoryDao.query("parentCategoryId = ?", parentCategoryId);
    }

    /** Replaces the stored categories with the portal's tree. */
    public void saveCategories(List<CommunityCategory> categories) {
        SQLiteDatabase db = getWritableDatabase();
        // The delete and the inserts commit together: if an insert throws,
        // setTransactionSuccessful is never reached, endTransaction rolls everything back and the
        // old categories remain.
        db.beginTransaction();
        try {
            db.delete("category", null, null);
            // Root categories get "" as their parent, which is exactly what getSubCategories("")
            // later asks for.
            insert(db, categories, "");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void insert(SQLiteDatabase db, List<CommunityCategory> categories, String parentId) {
        for (CommunityCategory category : categories) {
            ContentValues values = new ContentValues();
            values.put("id", category.getId());
            values.put("name", category.getName());
            values.put("locked", category.isLocked() ? 1 : 0);
            // The parent id comes from the recursion, not from the category object, so a child's
            // row always points at the category it was nested under.
            values.put("parentCategoryId", parentId);
            // A repeated id breaks the primary key; SQLiteDatabase.insert then returns -1 instead
            // of throwing, so that row is skipped and the save still commits.
            db.insert("category", null, values);
            // Depth first: a parent's row goes in before its children. For A with children A1 and
            // A2, followed by B, the rows are A, A1, A2, B, and the top-level query gives A then
            // B.
            insert(db, category.getChild(), category.getId());
        }
    }

    /**
     * Non-static inner class, so its queries run on the enclosing helper's readable database.
     */
    public class CommunityCategoryDao {

        /** The stored category with this id, or null. */
        public CommunityCategoryEntity getCategory(String id) {
            List<CommunityCategoryEntity> found = query("id = ?", id);
            // id is the primary key, so at most one row can come back.
            return found.isEmpty() ? null : found.get(0);
        }

        List<CommunityCategoryEntity> query(String where, String value) {
            List<CommunityCategoryEntity> categories = new ArrayList<>();
            // Ordered by rowid, which keeps the order saveCategories wrote; try-with-resources
            // closes the cursor even if reading throws.
            try (Cursor cursor = getReadableDatabase().query("category", new String[]{"id", "name", "locked", "parentCategoryId"},
                    where, new String[]{value}, null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection above; locked is true only for a stored
                    // 1.
                    categories.add(new CommunityCategoryEntity(cursor.getString(0), cursor.getString(1), cursor.getInt(2) == 1, cursor.getString(3)));
                }
            }
            return categories;
        }
    }
}
