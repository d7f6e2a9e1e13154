/*
 * Stores albums in the t_album table through Room. Insert, delete and update go through adapters
 * that the constructor builds once, and each write runs in a transaction of its own. The two
 * queries map every row back to an Album. One DBTypeConvert instance turns photoSize to and from a
 * BLOB and changeClothes to and from text, so the write bindings and the read mapping must stay in
 * step with it. Every method first checks that no suspending transaction is active.
 */
package com.mh.zjzapp.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mh.zjzapp.database.entity.Album;
import com.mh.zjzapp.database.type.DBTypeConvert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlbumDao_Impl implements AlbumDao {
  /**
   * This database runs every statement and owns the transaction that each method opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert statement, used both for single albums and for lists of albums.
   */
  private final EntityInsertionAdapter<Album> __insertionAdapterOfAlbum;

  /**
   * Deletes by primary key only; no other field of the Album is read.
   */
  private final EntityDeletionOrUpdateAdapter<Album> __deletionAdapterOfAlbum;

  /**
   * Rewrites all ten columns of the row whose id equals the album's id.
   */
  private final EntityDeletionOrUpdateAdapter<Album> __updateAdapterOfAlbum;

  /**
   * Holds the statement that clears the table, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAlbum;

  /**
   * Converts the photoSize and changeClothes columns; every adapter and query in this class uses
   * this one instance.
   */
  private final DBTypeConvert __dBTypeConvert = new DBTypeConvert();

  /**
   * Only pairs each SQL string with a bind method. The ? positions in each string must match the
   * index numbers used in its bind.
   */
  public AlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlbum = new EntityInsertionAdapter<Album>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL so the key is generated. A nonzero id is inserted
        // as given, and IGNORE skips a row whose id clashes (its insert returns -1).
        return "INSERT OR IGNORE INTO `t_album` (`id`,`tradeNo`,`payPlatform`,`createTime`,`updateTime`,`pay`,`photoSize`,`hairSegmentAlpha`,`clothesId`,`changeClothes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Album value) {
        // Positions 1 to 10 follow the column list of the INSERT; changing the order on one side
        // alone puts values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTradeNo());
        stmt.bindLong(3, value.getPayPlatform());
        stmt.bindLong(4, value.getCreateTime());
        stmt.bindLong(5, value.getUpdateTime());
        int _tmp;
        // SQLite has no boolean type, so pay is stored as 1 or 0 and read back as true when
        // nonzero.
        _tmp = value.getPay() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // When the converter returns null, the column gets SQL NULL rather than an empty blob.
        final byte[] _tmp_1 = __dBTypeConvert.convertPhotoSizeToByteArray(value.getPhotoSize());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_1);
        }
        stmt.bindString(8, value.getHairSegmentAlpha());
        stmt.bindString(9, value.getClothesId());
        final String _tmp_2 = __dBTypeConvert.changeClothesToString(value.getChangeClothes());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfAlbum = new EntityDeletionOrUpdateAdapter<Album>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `t_album` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Album value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAlbum = new EntityDeletionOrUpdateAdapter<Album>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint clash fails the statement and raises an exception instead of
        // skipping the row.
        return "UPDATE OR ABORT `t_album` SET `id` = ?,`tradeNo` = ?,`payPlatform` = ?,`createTime` = ?,`updateTime` = ?,`pay` = ?,`photoSize` = ?,`hairSegmentAlpha` = ?,`clothesId` = ?,`changeClothes` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Album value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTradeNo());
        stmt.bindLong(3, value.getPayPlatform());
        stmt.bindLong(4, value.getCreateTime());
        stmt.bindLong(5, value.getUpdateTime());
        final int _tmp;
        _tmp = value.getPay() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final byte[] _tmp_1 = __dBTypeConvert.convertPhotoSizeToByteArray(value.getPhotoSize());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_1);
        }
        stmt.bindString(8, value.getHairSegmentAlpha());
        stmt.bindString(9, value.getClothesId());
        final String _tmp_2 = __dBTypeConvert.changeClothesToString(value.getChangeClothes());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        // The eleventh value feeds the WHERE clause. It equals the id in SET, so an update never
        // moves a row to another key.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAlbum = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every album row is removed.
        final String _query = "delete from t_album";
        return _query;
      }
    };
  }

  @Override
  public long addAlbum(final Album album) {
    // Throws if a suspending transaction is active, because this method opens a blocking
    // transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: an Album with id 0 gets the next generated key, say 7, and 7 is returned. This
      // method does not write that key back into album.
      long _result = __insertionAdapterOfAlbum.insertAndReturnId(album);
      // This only marks success. endTransaction in finally then commits, or rolls back if an
      // exception skipped this line.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> addAll(final List<Album> albums) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All albums go in one transaction, and the ids come back in input order, one per album.
      List<Long> _result = __insertionAdapterOfAlbum.insertAndReturnIdsList(albums);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAlbum(final Album album) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An album whose id matches no row changes nothing and raises no error.
      __deletionAdapterOfAlbum.handle(album);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlbum(final Album album) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An album whose id has no row updates nothing and is not inserted.
      __updateAdapterOfAlbum.handle(album);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAlbum() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction begins and returned in the outer finally,
    // so it goes back even if begin or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAlbum.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAlbum.release(_stmt);
    }
  }

  @Override
  public List<Album> findAlbumByPay(final boolean pay) {
    // Newest first by updateTime; rows with equal times come back in no fixed order.
    final String _sql = "select * from t_album where pay=? order by updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Binding 1 or 0 matches how the write bindings store pay, so passing true returns only albums
    // saved with pay set.
    _tmp = pay ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal; the cursor is closed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up indexes by name lets select * work whatever the column order; a missing column
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTradeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tradeNo");
      final int _cursorIndexOfPayPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "payPlatform");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay");
      final int _cursorIndexOfPhotoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSize");
      final int _cursorIndexOfHairSegmentAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "hairSegmentAlpha");
      final int _cursorIndexOfClothesId = CursorUtil.getColumnIndexOrThrow(_cursor, "clothesId");
      final int _cursorIndexOfChangeClothes = CursorUtil.getColumnIndexOrThrow(_cursor, "changeClothes");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<Album> _result = new ArrayList<Album>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Album _item;
        _item = new Album();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTradeNo(_cursor.getString(_cursorIndexOfTradeNo));
        _item.setPayPlatform(_cursor.getInt(_cursorIndexOfPayPlatform));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        final boolean _tmpPay;
        _tmpPay = _cursor.getInt(_cursorIndexOfPay) != 0;
        _item.setPay(_tmpPay);
        final byte[] _tmpPhotoSize;
        // SQL NULL reaches the converter as a null array, and the converter's result for null
        // becomes the album's photoSize.
        if (_cursor.isNull(_cursorIndexOfPhotoSize)) {
          _tmpPhotoSize = null;
        } else {
          _tmpPhotoSize = _cursor.getBlob(_cursorIndexOfPhotoSize);
        }
        _item.setPhotoSize(__dBTypeConvert.convertByteArrayToPhotoSize(_tmpPhotoSize));
        _item.setHairSegmentAlpha(_cursor.getString(_cursorIndexOfHairSegmentAlpha));
        _item.setClothesId(_cursor.getString(_cursorIndexOfClothesId));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChangeClothes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfChangeClothes);
        }
        _item.setChangeClothes(__dBTypeConvert.changeClothesFromString(_tmp_1));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query object back to Room; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public List<Album> findAlbum() {
    // Uses the same row mapping as findAlbumByPay, with no filter on pay.
    final String _sql = "select * from t_album order by updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTradeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tradeNo");
      final int _cursorIndexOfPayPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "payPlatform");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay");
      final int _cursorIndexOfPhotoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSize");
      final int _cursorIndexOfHairSegmentAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "hairSegmentAlpha");
      final int _cursorIndexOfClothesId = CursorUtil.getColumnIndexOrThrow(_cursor, "clothesId");
      final int _cursorIndexOfChangeClothes = CursorUtil.getColumnIndexOrThrow(_cursor, "changeClothes");
      final List<Album> _result = new ArrayList<Album>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Album _item;
        _item = new Album();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTradeNo(_cursor.getString(_cursorIndexOfTradeNo));
        _item.setPayPlatform(_cursor.getInt(_cursorIndexOfPayPlatform));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        final boolean _tmpPay;
        _tmpPay = _cursor.getInt(_cursorIndexOfPay) != 0;
        _item.setPay(_tmpPay);
        final byte[] _tmpPhotoSize;
        if (_cursor.isNull(_cursorIndexOfPhotoSize)) {
          _tmpPhotoSize = null;
        } else {
          _tmpPhotoSize = _cursor.getBlob(_cursorIndexOfPhotoSize);
        }
        _item.setPhotoSize(__dBTypeConvert.convertByteArrayToPhotoSize(_tmpPhotoSize));
        _item.setHairSegmentAlpha(_cursor.getString(_cursorIndexOfHairSegmentAlpha));
        _item.setClothesId(_cursor.getString(_cursorIndexOfClothesId));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChangeClothes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChangeClothes);
        }
        _item.setChangeClothes(__dBTypeConvert.changeClothesFromString(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this class creates its DBTypeConvert itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
