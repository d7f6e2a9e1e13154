/*
 * Tests the Room stores from GetDatabaseImpl under Robolectric: search-history dedup, order and
 * limit, album storage with converted fields and the pay filter, separation between users, and
 * DBTypeConvert on null and malformed input. The lambda passed to GetDatabaseImpl reads the
 * mutable user field each time it is called, so reassigning user switches which login store is
 * returned. Every database call runs inside io, on a worker thread.
 */
package com.mh.zjzapp.database

import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.database.entity.ChangeClothes
import com.mh.zjzapp.database.type.DBTypeConvert
import com.mh.zjzapp.network.model.PhotoSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ZjzDatabaseTest {
    /**
     * Read by the store factory's lambda on each call; a test reassigns it to act as a different
     * signed-in user.
     */
    private var user = "u1"
    private val stores = GetDatabaseImpl(RuntimeEnvironment.getApplication()) { user }

    // Room refuses the main thread, as the app's screens do their queries off it.
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun searchHistoryKeepsOneRowPerKeyNewestFirstWithinTheLimit() = io {
        val db = stores.noLoginDatabase()
        db.saveSearchHistory("一寸")
        val first = db.findHistory().single()
        // The short sleeps make successive timestamps differ, so the ordering and the strictly
        // larger updateTime can be observed.
        Thread.sleep(5)
        db.saveSearchHistory("二寸")
        Thread.sleep(5)
        // Saving a key that already exists updates its row instead of adding one: two rows remain,
        // the repeated key comes first, and it keeps the createTime of its first save.
        db.saveSearchHistory("一寸")
        val all = db.findHistory()
        assertEquals(listOf("一寸", "二寸"), all.map { it.searchKey })
        assertEquals(first.createTime, all[0].createTime)
        assertTrue(all[0].updateTime > first.updateTime)
        // getSearchHistory(1) caps the result at one row, the newest.
        assertEquals(listOf("一寸"), db.getSearchHistory(1).map { it.searchKey })
        db.clearSearchHistory()
        assertTrue(db.findHistory().isEmpty())
    }

    @Test
    fun albumsAreStoredFoundByPayAndDeleted() = io {
        val db = stores.loginDatabase()
        val album = Album().apply {
            photoSize = PhotoSize().apply { name = "一寸"; wpx = 295; hpx = 413; colors = arrayListOf(1L, 2L) }
            changeClothes = arrayListOf(ChangeClothes().apply { clothesId = "c1" })
        }
        // addAlbum returns the generated id, stored back so that updateAlbum and deleteAlbum reach
        // the same row.
        album.id = db.addAlbum(album)
        // A second album that stays unpaid, so findAlbumExport(false) has exactly one row to
        // return.
        db.addAlbum(Album())
        album.pay = true
        db.updateAlbum(album)
        val paid = db.findAlbumExport(true).single()
        assertEquals(album.id, paid.id)
        // The nested PhotoSize and the clothes list come back intact, which shows they round-trip
        // through the type converters.
        assertEquals(413, paid.photoSize!!.hpx)
        assertEquals(listOf(1L, 2L), paid.photoSize!!.colors)
        assertEquals("c1", paid.changeClothes.single().clothesId)
        assertEquals(1, db.findAlbumExport(false).size)
        db.deleteAlbum(paid)
        assertEquals(1, db.findAlbum().size)
        db.deleteAllAlbum()
        assertTrue(db.findAlbum().isEmpty())
    }

    @Test
    fun storesOfDifferentUsersAndTheLoggedOutUserAreKeptApart() = io {
        // This row is written to u1's login store.
        stores.loginDatabase().saveSearchHistory("a")
        user = "u2"
        assertTrue(stores.loginDatabase().findHistory().isEmpty())
        // The logged-out store is also kept apart from u1's.
        assertTrue(stores.noLoginDatabase().findHistory().isEmpty())
        user = "u1"
        assertEquals(1, stores.loginDatabase().findHistory().size)
    }

    @Test
    fun convertersRoundTripAndReadBadValuesAsEmpty() {
        val convert = DBTypeConvert()
        assertNull(convert.convertByteArrayToPhotoSize(convert.convertPhotoSizeToByteArray(null)))
        assertEquals("[]", convert.changeClothesToString(null))
        // A null value, the text "null" and broken JSON all read back as an empty list rather than
        // throwing.
        for (bad in listOf(null, "null", "{not json")) {
            assertTrue(convert.changeClothesFromString(bad).isEmpty())
        }
    }
}
