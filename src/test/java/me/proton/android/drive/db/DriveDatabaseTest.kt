/*
 * Checks the drive database built by the same provider the app uses, under Robolectric, with one
 * test per group of DAOs. Each test writes rows, reads them back through suspend calls or the
 * first value of a Flow, checks that an unknown user or key misses, then deletes the rows and
 * confirms they are gone. JUnit builds a fresh class instance, and so a fresh database object, for
 * every test, and the database is closed after each one. Tests whose rows belong to the user call
 * account() first.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.messagequeue.data.DatabaseMessageQueue
import me.proton.core.drive.messagequeue.data.storage.db.entity.MessageEntity
import me.proton.core.drive.notification.data.db.entity.NotificationChannelEntity
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.sorting.data.db.entity.SortingEntity
import me.proton.core.drive.sorting.domain.entity.By
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.worker.data.db.entity.WorkerRunEntity
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.network.domain.session.SessionId
import me.proton.drive.android.settings.data.db.entity.UiSettingsEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The drive database as the app's DriveDatabaseModule builds it; each DAO group's statements run. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DriveDatabaseTest {

    /**
     * Built through the generated module factory with the application context, so the tests see
     * the same database the app gets.
     */
    private val db: DriveDatabase = DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )
    /**
     * Every row is written for this one user, and UserId("nobody") is used to check misses.
     */
    private val user = UserId("user-1")

    @After
    fun close() = db.close()

    /**
     * Stores a Ready account for the test user with no session, so rows tied to that user have an
     * account to belong to.
     */
    private suspend fun account() = db.accountDao().insertOrUpdate(
        arrayOf(AccountEntity(user, "name", "a@b.c", AccountState.Ready, null, null))
    )

    @Test
    fun `account group`() = runBlocking {
        val dao = db.accountDao()
        // The account starts NotReady and has session s1, so the state update and the lookup by
        // session can both be checked.
        val account = AccountEntity(user, "name", "a@b.c", AccountState.NotReady, SessionId("s1"), null)
        dao.insertOrUpdate(arrayOf(account))
        assertEquals(account, dao.getByUserId(user))
        dao.updateAccountState(user, AccountState.Ready)
        // findByUserId returns a Flow, and first() takes its current value after the update.
        assertEquals(AccountState.Ready, dao.findByUserId(user).first()?.state)
        assertEquals(user, dao.findBySessionId(SessionId("s1")).first()?.userId)
        assertNull(dao.getByUserId(UserId("nobody")))
        dao.delete(user)
        assertEquals(emptyList<AccountEntity>(), dao.findAll().first())
    }

    @Test
    fun `backup group`() = runBlocking {
        val dao = db.getBackupFolderDao()
        // updateTime is left at its default here, then set through update and cleared through
        // resetUpdateTime.
        val folder = BackupFolderEntity(user, "share", "parent", bucketId = 7)
        dao.insertOrUpdate(folder)
        assertEquals(listOf(folder), dao.getAll(user))
        assertTrue(dao.hasFoldersFlow(user).first())
        dao.update(folder.copy(updateTime = 5))
        assertEquals(5L, dao.getAllFlow(user).first().single().updateTime)
        dao.resetUpdateTime(user)
        // This overload filters by share and parent as well, and single() fails unless exactly one
        // row matches.
        assertNull(dao.getAll(user, "share", "parent").single().updateTime)
        assertEquals(emptyList<BackupFolderEntity>(), dao.getAll(UserId("nobody")))
        dao.deleteAll(user)
        // After deleteAll the flag flow emits false.
        assertEquals(false, dao.hasFoldersFlow(user).first())
    }

    @Test
    fun `feature flag group`() = runBlocking {
        val dao = db.featureFlagDao()
        // The flag is stored with the Unleash scope and a false value.
        val flag = FeatureFlagEntity(user, "feature", Scope.Unleash, false, false, null, null, null)
        dao.insertOrUpdate(flag)
        assertEquals(listOf(flag), dao.getAll(Scope.Unleash))
        withContext(Dispatchers.IO) { dao.updateValue(user, "feature", true) } // a blocking statement: off the main thread
        // Observing by user and feature ids shows the value flipped to true by updateValue.
        assertTrue(dao.observe(listOf(user), listOf("feature")).first().single().value)
        // A Global-scope query finds nothing, because the only row has the Unleash scope.
        assertEquals(emptyList<FeatureFlagEntity>(), dao.getAll(Scope.Global))
        dao.deleteAll(user, Scope.Unleash)
        // This observe overload selects by scope rather than by feature ids.
        assertEquals(emptyList<FeatureFlagEntity>(), dao.observe(listOf(user), Scope.Unleash).first())
    }

    @Test
    fun `sorting group`() = runBlocking {
        account()
        val dao = db.getSortingDao()
        dao.insertOrUpdate(SortingEntity(user, By.NAME, Direction.ASCENDING))
        assertEquals(By.NAME, dao.getSorting(user).first()?.sortingBy)
        // update overwrites the user's sorting row, changing both the field and the direction.
        dao.update(SortingEntity(user, By.SIZE, Direction.DESCENDING))
        assertEquals(Direction.DESCENDING, dao.getSorting(user).first()?.sortingDirection)
        assertNull(dao.getSorting(UserId("nobody")).first())
        db.accountDao().delete(user) // the account's rows go with it
        assertNull(dao.getSorting(user).first())
    }

    @Test
    fun `worker and message queue groups`() = runBlocking {
        val workers = db.getWorkerDao()
        // Two runs of worker "w" are recorded, at times 10 and 20.
        workers.insertOrIgnore(WorkerRunEntity(user, "w", 10), WorkerRunEntity(user, "w", 20))
        // With since = 15 only the run at 20 is counted, which gives 1.
        assertEquals(1, workers.getRunCount(user, "w", since = 15))
        assertEquals(0, workers.getRunCount(user, "other", since = 0))
        workers.deleteAll(user, "w")
        assertEquals(0, workers.getRunCount(user, "w", since = 0))

        val messages = db.getMessageDao()
        messages.insertOrUpdate(MessageEntity("m1", "queue", "hello", 1))
        // Updating with the same id "m1" replaces the stored text, so the read below returns
        // "changed".
        messages.update(MessageEntity("m1", "queue", "changed", 1))
        assertEquals(listOf("changed"), messages.getAll("queue").map { it.message })
        assertEquals(emptyList<MessageEntity>(), messages.getAll("other"))
        messages.delete("m1")
        assertEquals(emptyList<MessageEntity>(), messages.getAll("queue"))

        // A collector that fails on a message leaves it stored for the next one.
        val queue = DatabaseMessageQueue<String>(db, "queue", { it }, { it })
        queue.enqueue("hello")
        // runCatching swallows the error thrown inside collect, so the test can go on to check the
        // table.
        runCatching { queue.queue.collect { error("collector fails") } }
        assertEquals(listOf("hello"), messages.getAll("queue").map { it.message })
    }

    @Test
    fun `challenge group`() = runBlocking {
        val dao = db.challengeFramesDao()
        val frame = ChallengeFrameEntity("signup", "username", "1", 2, "", "", "")
        dao.insertOrUpdate(frame)
        // A second insertOrUpdate for the same flow and frame replaces the row, so the read gives
        // 3 clicks, not 2.
        dao.insertOrUpdate(frame.copy(clicks = 3))
        assertEquals(3, dao.getByFlowAndFrame("signup", "username")?.clicks)
        // A frame name that was never stored gives null.
        assertNull(dao.getByFlowAndFrame("signup", "password"))
        dao.deleteByFlow("signup")
        assertEquals(emptyList<ChallengeFrameEntity>(), dao.getByFlow("signup"))
    }

    @Test
    fun `ui settings and notification channel groups`() = runBlocking {
        account()
        val settings = db.getUiSettingsDao()
        settings.insertOrUpdate(UiSettingsEntity(user, "LIST", "SYSTEM", "FILES"))
        // update overwrites the row for the same user, so the layout read back is GRID.
        settings.update(UiSettingsEntity(user, "GRID", "DARK", "PHOTOS"))
        assertEquals("GRID", settings.getUiSettings(user).first()?.layoutType)
        assertNull(settings.getUiSettings(UserId("nobody")).first())
        // delete is given an entity equal to the stored row, and the read afterwards gives null.
        settings.delete(UiSettingsEntity(user, "GRID", "DARK", "PHOTOS"))
        assertNull(settings.getUiSettings(user).first())

        val channels = db.getChannelDao()
        channels.insertOrUpdate(NotificationChannelEntity(user, Channel.Type.TRANSFER, "Transfers"))
        // The same user and channel type with a new name renames the channel.
        channels.update(NotificationChannelEntity(user, Channel.Type.TRANSFER, "Uploads"))
        assertEquals(listOf("Uploads"), channels.getAll(user).map { it.name })
        assertEquals(emptyList<NotificationChannelEntity>(), channels.getAll(UserId("nobody")))
        channels.deleteAll(user)
        assertEquals(emptyList<NotificationChannelEntity>(), channels.getAll(user))
    }

    @Test
    fun `share group`() = runBlocking {
        account()
        val dao = db.getShareDao()
        // The share starts unlocked in volume v1.
        val share = ShareEntity("s1", user, "v1", null, 0, "root", 1024, false, "key", "passphrase", "signature", 1)
        dao.insertOrUpdate(share)
        assertTrue(dao.hasShareEntity(user, "s1"))
        // This lookup is by user and volume.
        assertEquals(listOf(share), dao.getAllFlow(user, "v1").first())
        dao.update(share.copy(isLocked = true))
        assertEquals(true, dao.getFlow(user, "s1").first()?.isLocked)
        assertEquals(false, dao.hasShareEntity(user, "s2"))
        // deleteLocked removes the share locked just above, so no share is left for the user.
        dao.deleteLocked(user)
        assertEquals(emptyList<ShareEntity>(), dao.getAllFlow(user).first())
    }

    @Test
    fun `link group`() = runBlocking {
        account()
        // The link rows below use share s1, so the share is stored first.
        db.getShareDao().insertOrUpdate(ShareEntity("s1", user, "v1", null, 0, "root", 1024, false, "k", "p", "sig", 1))
        val dao = db.getLinkDao()
        // A root folder link with no parent in share s1.
        val root = LinkEntity(
            "root", "s1", user, null, LinkEntity.TYPE_FOLDER, "name", null, "hash", 1, null, 0, "Folder", 0, 0,
            "nodeKey", "nodePassphrase", "signature", "address", 1, 1, null, 0, 0, null, null, null, null,
        )
        dao.insertOrUpdate(root)
        // Folder properties are stored separately and keyed by user, share and link id.
        dao.insertOrUpdate(LinkFolderPropertiesEntity(user, "s1", "root", "hashKey"))
        // getFlow returns the link together with its folder properties, and both parts are
        // checked.
        val read = dao.getFlow(user, "s1", "root").first()
        assertEquals(root, read?.link)
        assertEquals("hashKey", read?.folderProperties?.nodeHashKey)
        dao.update(root.copy(name = "renamed"))
        // The list overload gives one result per stored id, and single() checks there is only one.
        assertEquals("renamed", dao.getFlow(user, "s1", listOf("root")).first().single().link.name)
        assertNull(dao.getFlow(user, "s1", "missing").first())
        dao.delete(user, "s1", listOf("root"))
        // After the delete the existence flow emits false.
        assertEquals(false, dao.hasLinkEntityFlow(user, "s1", "root").first())
    }
}
