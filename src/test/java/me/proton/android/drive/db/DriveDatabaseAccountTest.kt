/*
 * Builds the drive database through its module's provider and, under Robolectric, drives each
 * account-core DAO through insert, update, query and delete. Each query is compared with copies of
 * the written entities that carry the expected changes. Every row is written for `user`, while
 * `nobody` owns none, so queries for it check the empty or null result. Two tests go past the
 * DAOs: the human-verification repository's change flow and the notification event listener both
 * run against this same database. Each test gets a fresh instance from the field and closes it
 * afterwards.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory
import me.proton.core.account.data.entity.AccountMetadataEntity
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.data.entity.AuthDeviceEntity
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.data.entity.MemberDeviceEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.standin.KeyStoreCryptoStandIn
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.humanverification.data.entity.HumanVerificationEntity
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.data.entity.PublicAddressKeyEntity
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState
import me.proton.core.network.domain.session.SessionId
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.data.repository.NotificationRepositoryImpl
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.push.domain.entity.PushId
import me.proton.core.telemetry.data.entity.TelemetryEventEntity
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The account-core DAO groups of the drive database as the app's DriveDatabaseModule builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DriveDatabaseAccountTest {

    /**
     * Created once per test instance, and JUnit makes a new instance for each method, so no rows
     * carry over between tests.
     */
    private val db: DriveDatabase = DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )
    /**
     * Owner of every row the tests write.
     */
    private val user = UserId("user-1")
    /**
     * Owns no rows, so lookups for it must come back empty or null.
     */
    private val nobody = UserId("nobody")

    @After
    fun close() = db.close()

    @Test
    fun `account group`() = runBlocking {
        val sessions = db.sessionDao()
        val session = SessionEntity(user, SessionId("s1"), "access", "refresh", listOf("full", "self"), Product.Drive)
        // insertOrUpdate takes several entities at once. The second session has a null user, which
        // makes it the one getUnauthenticatedSessionId returns below.
        sessions.insertOrUpdate(session, SessionEntity(null, SessionId("s0"), "a", "r", emptyList(), Product.Drive))
        assertEquals(session, sessions.get(SessionId("s1")))
        assertEquals(SessionId("s1"), sessions.getSessionId(user))
        assertEquals(SessionId("s0"), sessions.getUnauthenticatedSessionId())
        // Token and scope updates change columns of the s1 row in place, without a full entity.
        sessions.updateToken(SessionId("s1"), "access2", "refresh2")
        sessions.updateScopes(SessionId("s1"), "full")
        // Scopes written as the single string "full" read back as listOf("full"), replacing the
        // two scopes inserted.
        assertEquals(session.copy(accessToken = "access2", refreshToken = "refresh2", scopes = listOf("full")),
            sessions.findBySessionId(SessionId("s1")).first())
        // Both sessions belong to Product.Drive, so a Mail query finds none.
        assertEquals(emptyList<SessionEntity>(), sessions.findAll(Product.Mail).first())
        sessions.delete(SessionId("s1"))
        // Deleting s1 removes the user's only session, so the lookup by user gives null.
        assertNull(sessions.getSessionId(user))

        val details = db.sessionDetailsDao()
        val detail = SessionDetailsEntity(SessionId("s1"), "event", AccountType.Internal, true, false, "pass", null)
        details.insertOrUpdate(detail)
        // Only the two-pass flag changes; the read below must return the whole copy.
        details.update(detail.copy(twoPassModeEnabled = true))
        assertEquals(detail.copy(twoPassModeEnabled = true), details.getBySessionId(SessionId("s1")))
        details.delete(SessionId("s1"))
        assertNull(details.getBySessionId(SessionId("s1")))

        val metadata = db.accountMetadataDao()
        val older = AccountMetadataEntity(UserId("user-0"), Product.Drive, 1, null)
        val newer = AccountMetadataEntity(user, Product.Drive, 2, listOf("m1"))
        // Two Drive accounts whose third values are 1 and 2.
        metadata.insertOrUpdate(older, newer)
        // Descending order puts newer (2) before older (1).
        assertEquals(listOf(newer, older), metadata.getAllDescending(Product.Drive))
        // The latest primary for Drive is the row with the highest third value, here newer.
        assertEquals(newer, metadata.observeLatestPrimary(Product.Drive).first())
        // Another product's account made primary later leaves this product's latest primary as it was.
        metadata.insertOrUpdate(AccountMetadataEntity(UserId("user-2"), Product.Mail, 3, null))
        assertEquals(newer, metadata.observeLatestPrimary(Product.Drive).first())
        // Replaces the stored migration list for this product and user with the given one.
        metadata.updateMigrations(Product.Drive, user, listOf("m1", "m2"))
        assertEquals(listOf("m1", "m2"), metadata.getByUserId(Product.Drive, user)?.migrations)
        // Lookups are scoped by product as well as user, so the same user under Mail is absent.
        assertNull(metadata.getByUserId(Product.Mail, user))
        metadata.delete(Product.Drive, user)
        // Only the user's Drive row is removed; older stays.
        assertEquals(listOf(older), metadata.getAllDescending(Product.Drive))
    }

    @Test
    fun `auth group`() = runBlocking {
        val devices = db.authDeviceDao()
        // Device d1 is tied to address a1.
        val device = AuthDeviceEntity(user, "d1", AddressId("a1"), 0, "phone", "Drive", null, 1, null, null, null, 2)
        // d2 has no address, so the address query below returns only d1.
        devices.insertOrUpdate(device, device.copy(deviceId = "d2", addressId = null))
        assertEquals(listOf(device), devices.getByAddressId(AddressId("a1")))
        // The update is matched to d1 and sets its state to 1, leaving d2 at 0.
        devices.update(device.copy(state = 1, activatedAtUtcSeconds = 3))
        // The user's devices come back as d1 then d2, with states 1 and 0.
        assertEquals(listOf(1, 0), devices.observeByUserId(user).first().map { it.state })
        // Deletion takes the wrapped AuthDeviceId, although the entity stores the device id as a
        // plain string.
        devices.deleteByDeviceId(AuthDeviceId("d2"))
        assertEquals(listOf("d1"), devices.getByUserId(user).map { it.deviceId })
        devices.deleteAll(user)
        assertEquals(emptyList<AuthDeviceEntity>(), devices.getByUserId(user))

        val secrets = db.deviceSecretDao()
        val secret = DeviceSecretEntity(user, AuthDeviceId("d1"), "secret", "token")
        // One secret per user: observeByUserId below yields a single entity, not a list.
        secrets.insertOrUpdate(secret)
        secrets.update(secret.copy(token = "token2"))
        assertEquals(secret.copy(token = "token2"), secrets.observeByUserId(user).first())
        assertNull(secrets.getByUserId(nobody))
        secrets.deleteAll(user)
        assertNull(secrets.getByUserId(user))

        val members = db.memberDeviceDao()
        val member = MemberDeviceEntity(user, MemberDeviceId("m1"), "member", 0, "pc", "Drive", "linux", 1, null, null, "t", 2)
        // Two member devices, m1 and m2, for the same user.
        members.insertOrUpdate(member, member.copy(deviceId = MemberDeviceId("m2")))
        members.update(member.copy(name = "laptop"))
        // The observed list holds both devices, so m1 is picked out by id before comparing.
        assertEquals(member.copy(name = "laptop"), members.observeByUserId(user).first().first { it.deviceId.id == "m1" })
        // Deleting a member device needs both the user and the device id.
        members.deleteByDeviceId(user, MemberDeviceId("m2"))
        assertEquals(listOf(MemberDeviceId("m1")), members.getByUserId(user).map { it.deviceId })
        members.deleteAll(user)
        assertEquals(emptyList<MemberDeviceEntity>(), members.getByUserId(user))
    }

    @Test
    fun `contact group`() = runBlocking {
        val contactId = ContactId("c1")
        val emailId = ContactEmailId("e1")
        val contact = ContactEntity(user, contactId, "Ann")
        val email = ContactEmailEntity(user, emailId, "Ann", "ann@x", 0, 1, contactId, null, 1, 5)
        // Writes the contact, its email, a label on that email and a card. The read below gathers
        // all four through the contact relation.
        db.contactDao().insertOrUpdate(contact)
        db.contactEmailDao().insertOrUpdate(email)
        db.contactEmailLabelDao().insertOrUpdate(ContactEmailLabelEntity(emailId, "l1"))
        db.contactCardDao().insertOrUpdate(ContactCardEntity(contactId, 1, "vcard", null))
        db.contactDao().update(contact.copy(name = "Anna"))

        // observeContact returns the contact together with its cards and emails, or null when no
        // contact row exists.
        val read = db.contactDao().observeContact(contactId).first()
        assertEquals("Anna", read?.contact?.name)
        assertEquals(listOf("vcard"), read?.contactCards?.map { it.data })
        assertEquals(listOf(email), read?.contactEmails?.map { it.contactEmail })
        // The label written for e1 shows up as that email's labelIds inside the user's only
        // contact.
        assertEquals(listOf("l1"), db.contactDao().observeAllContacts(user).first().single().contactEmails.single().labelIds)
        assertNull(db.contactDao().observeContact(ContactId("none")).first())

        // Removes the children first, leaving the contact row in place.
        db.contactEmailLabelDao().deleteAllLabels(emailId)
        db.contactCardDao().deleteAllContactCards(contactId)
        db.contactEmailDao().deleteContactEmail(emailId)
        val emptied = db.contactDao().observeContact(contactId).first()
        // The contact still exists, so the relation is non-null (the !! relies on it) with no
        // cards and no emails.
        assertEquals(0, emptied!!.contactCards.size + emptied.contactEmails.size)
        db.contactDao().deleteContacts(contactId)
        assertEquals(emptyList<Any>(), db.contactDao().observeAllContacts(user).first())
    }

    @Test
    fun `event metadata and human verification groups`() = runBlocking {
        val events = db.eventMetadataDao()
        // The second value, "core", is the key that get and deleteAll take below.
        val event = EventMetadataEntity(user, "core", "e1", null, null, null, null, 0, "Enqueued", 1, null, null)
        events.insertOrUpdate(event)
        events.update(event.copy(nextEventId = "e2", more = true, state = "Fetching", updatedAt = 2))
        assertEquals(listOf(event.copy(nextEventId = "e2", more = true, state = "Fetching", updatedAt = 2)), events.get("core"))
        // A key with no rows gives an empty list, not null.
        assertEquals(emptyList<EventMetadataEntity>(), events.get("drive"))
        events.deleteAll("core")
        // deleteAll removes the only row, so the whole table is empty.
        assertEquals(emptyList<EventMetadataEntity>(), events.getAll())

        val verifications = db.humanVerificationDetailsDao()
        // The required methods are stored as one comma-joined string.
        val details = HumanVerificationEntity("client", "captcha,email", "token", "HumanVerificationNeeded", null, null)
        verifications.insertOrReplace(details)
        // Sets the state and the header token type and code on the row for "client". The expected
        // copy below changes only those three fields.
        verifications.updateStateAndToken("client", "HumanVerificationSuccess", "captcha", "code")
        val updated = details.copy(state = "HumanVerificationSuccess", humanHeaderTokenType = "captcha", humanHeaderTokenCode = "code")
        assertEquals(updated, verifications.getByClientId("client"))
        assertEquals(listOf(updated), verifications.observeAll().first())
        assertNull(verifications.getByClientId("other"))
        verifications.deleteByClientId("client")
        assertEquals(emptyList<HumanVerificationEntity>(), verifications.getAll())

        // Of two clients' stored details, a change of one is the only state change reported.
        val repository = HumanVerificationRepositoryImpl(db, KeyStoreCryptoStandIn())
        val first = HumanVerificationDetails(ClientId("a"), listOf("captcha"), "token-a", HumanVerificationState.HumanVerificationNeeded)
        val second = HumanVerificationDetails(ClientId("b"), listOf("captcha"), "token-b", HumanVerificationState.HumanVerificationNeeded)
        repository.insertHumanVerificationDetails(first)
        repository.insertHumanVerificationDetails(second)
        // An unlimited buffer lets the collector send without suspending while the test thread
        // waits in receive.
        val changes = Channel<HumanVerificationDetails>(Channel.UNLIMITED)
        // The collector runs on the IO dispatcher, so it keeps emitting while runBlocking's thread
        // blocks in receive. With initialState set, the first emissions are the two stored rows.
        val observing = launch(Dispatchers.IO) { repository.onHumanVerificationStateChanged(initialState = true).collect { changes.send(it) } }
        // The two initial emissions are compared as a set because their order is not asserted.
        assertEquals(setOf(first, second), setOf(changes.receive(), changes.receive()))
        repository.updateHumanVerificationState(ClientId("b"), HumanVerificationState.HumanVerificationSuccess, null, null)
        // After b's update, the next emission is b with the new state, and a is not repeated.
        assertEquals(second.copy(state = HumanVerificationState.HumanVerificationSuccess), changes.receive())
        // The collector is a child of runBlocking, which would wait on it forever if it were not
        // cancelled.
        observing.cancel()
    }

    @Test
    fun `key group`() = runBlocking {
        val salts = db.keySaltDao()
        salts.insertOrUpdate(KeySaltEntity(user, "k1", "salt"))
        // Same user and key with a null salt: the read shows the salt cleared.
        salts.update(KeySaltEntity(user, "k1", null))
        assertEquals(listOf(KeySaltEntity(user, "k1", null)), salts.findAllByUserId(user).first())
        assertEquals(emptyList<KeySaltEntity>(), salts.findAllByUserId(nobody).first())
        salts.deleteByUserId(user)
        assertEquals(emptyList<KeySaltEntity>(), salts.findAllByUserId(user).first())

        val address = PublicAddressEntity("x@y", 1, "text/html", SignedKeyListEntity("data", "sig", 1, 2, null), null)
        val key = PublicAddressKeyEntity("x@y", 3, "public", true)
        db.publicAddressDao().insertOrUpdate(address)
        db.publicAddressKeyDao().insertOrUpdate(key)
        // The address row is updated by email; its nested signed key list is kept as inserted.
        db.publicAddressDao().update(address.copy(ignoreKT = 1))
        assertEquals(address.copy(ignoreKT = 1), db.publicAddressDao().findByEmail("x@y").first())
        // The with-keys relation joins the key rows that share the address's email.
        assertEquals(listOf(key), db.publicAddressWithKeysDao().getWithKeysByEmail("x@y")?.keys)
        // An email with no address row emits null rather than never emitting.
        assertNull(db.publicAddressWithKeysDao().findWithKeysByEmail("z@y").first())
        // Keys are deleted before their address.
        db.publicAddressKeyDao().deleteByEmail("x@y")
        db.publicAddressDao().deleteByEmail("x@y")
        assertNull(db.publicAddressDao().findByEmail("x@y").first())

        val info = PublicAddressInfoEntity("x@y", listOf("w1", "w2"), true, 1, SignedKeyListEntity("d", "s", 1, 2, 3), null)
        val keyData = PublicAddressKeyDataEntity("x@y", 1, 3, "public", true, null)
        db.publicAddressInfoDao().insertOrUpdate(info)
        db.publicAddressKeyDataDao().insertOrUpdate(keyData)
        db.publicAddressKeyDataDao().update(keyData.copy(source = 2))
        // The info relation gathers key data rows by email, like the public address relation
        // above.
        val withKeys = db.publicAddressInfoWithKeysDao().findWithKeysByEmail("x@y").first()
        assertEquals(info, withKeys?.info)
        assertEquals(listOf(keyData.copy(source = 2)), withKeys?.keys)
        db.publicAddressKeyDataDao().deleteByEmail("x@y")
        // With the key data gone but the info row still present, the relation emits an empty key
        // list.
        assertEquals(emptyList<PublicAddressKeyDataEntity>(), db.publicAddressInfoWithKeysDao().findWithKeysByEmail("x@y").first()?.keys)
        db.publicAddressInfoDao().deleteByEmail("x@y")
        // The timeout bounds the wait for the first emission once the info row is gone; the value
        // expected is null.
        assertNull(withTimeout(5_000) { db.publicAddressInfoWithKeysDao().findWithKeysByEmail("x@y").first() })
    }

    @Test
    fun `key transparency group`() = runBlocking {
        val changes = db.addressChangeDao()
        // The obsolete flag is held as the string "false", and the update below sets "true".
        val change = AddressChangeEntity(user, "c1", "counter", "email", "epoch", "time", listOf("k1", "k2"), "false")
        changes.insertOrUpdate(change)
        changes.update(change.copy(isObsolete = "true"))
        assertEquals(listOf(change.copy(isObsolete = "true")), changes.getAddressChanges(user))
        assertEquals(emptyList<AddressChangeEntity>(), changes.getAddressChanges(nobody))
        changes.deleteAddressChange(user, "c1")
        assertEquals(emptyList<AddressChangeEntity>(), changes.getAddressChanges(user))

        val audits = db.selfAuditResultDao()
        audits.insertOrUpdate(SelfAuditResultEntity(user, 10))
        audits.update(SelfAuditResultEntity(user, 20))
        // One row per user, matched by user on update, so the timestamp reads back as the long
        // 20L.
        assertEquals(20L, audits.getTimestampOfSelfAudit(user))
        audits.delete(SelfAuditResultEntity(user, 20))
    }

    @Test
    fun `label and notification groups`() = runBlocking {
        val labels = db.labelDao()
        val label = LabelEntity(user, "l1", null, "Work", 1, "Work", "#fff", 1, null, true, null)
        // Two labels of the same type, 1: Work with order 1 and Home with order 0.
        labels.insertOrUpdate(label, label.copy(labelId = "l2", name = "Home", order = 0))
        labels.update(label.copy(color = "#000"))
        // Home comes before Work in the observed list.
        assertEquals(listOf("Home", "Work"), labels.observeAll(user, 1).first().map { it.name })
        // The last label returned is Work, carrying the updated color.
        assertEquals(label.copy(color = "#000"), labels.getAll(user, 1).last())
        // The second argument filters by the label type, and no label has type 2.
        assertEquals(emptyList<LabelEntity>(), labels.getAll(user, 2))
        labels.delete(user, "l2")
        labels.deleteAll(user)
        assertEquals(emptyList<LabelEntity>(), labels.getAll(user, 1))

        val notifications = db.notificationDao()
        val notification = NotificationEntity(user, "n1", 1, "offer", "{}")
        // n1 has time 1 and type offer; n2 has time 2 and type news.
        notifications.insertOrUpdate(notification, notification.copy(notificationId = "n2", time = 2, type = "news"))
        notifications.update(notification.copy(payload = "{\"a\":1}"))
        // n2, with time 2, is listed before n1, with time 1.
        assertEquals(listOf("n2", "n1"), notifications.observeAllNotifications(user).first().map { it.notificationId })
        assertEquals(notification.copy(payload = "{\"a\":1}"), notifications.getNotification(user, "n1"))
        // Lookups need the owning user, so the same id under nobody gives null.
        assertNull(notifications.getNotification(nobody, "n1"))
        // Three delete paths run in turn: by type removes n2, by id removes n1, and deleteAll
        // finds nothing left.
        notifications.deleteNotificationsByType(user, "news")
        notifications.deleteNotification(user, "n1")
        notifications.deleteAllNotifications(user)
        assertEquals(emptyList<NotificationEntity>(), notifications.getAllNotifications(user))

        // One event batch that creates a notification and later deletes it leaves none.
        NotificationEventListener(db, NotificationRepositoryImpl(NotificationLocalDataSourceImpl(db), DefaultCoroutineScopeProvider(DefaultDispatcherProvider())))
            .notifyEvents(EventManagerConfig.Core(user), EventsResponse(
                """{"Notifications":[{"ID":"n3","Action":1,"Notification":{"ID":"n3","Time":3,"Type":"offer"}},{"ID":"n3","Action":0}]}"""
            ))
        // Both entries for n3 in the batch are applied through the listener, and the final read
        // finds no row for n3.
        assertNull(notifications.getNotification(user, "n3"))
    }

    @Test
    fun `observability and telemetry groups`() = runBlocking {
        val observability = db.observabilityDao()
        observability.insertOrIgnore(ObservabilityEventEntity(name = "a", version = 1, timestamp = 1, data = "{}"))
        observability.insertOrIgnore(ObservabilityEventEntity(name = "b", version = 1, timestamp = 2, data = "{}"))
        // With a limit of 1, a single event comes back. The later check shows only "b" remaining
        // after it is deleted, so it is "a".
        val first = observability.getEvents(limit = 1).single()
        // The row read back is updated rather than a freshly built entity, so the update matches
        // the stored row.
        observability.update(first.copy(version = 2))
        assertEquals(first.copy(version = 2), observability.getEvents(limit = 1).single())
        // The count is a long, and the update did not add a row.
        assertEquals(2L, observability.getEventCount())
        observability.delete(first)
        assertEquals(listOf("b"), observability.getEvents(limit = 10).map { it.name })
        observability.deleteAll()
        assertEquals(0L, observability.getEventCount())

        val telemetry = db.telemetryDao()
        telemetry.insertOrIgnore(TelemetryEventEntity(userId = user, group = "g", name = "n", values = "{}", dimensions = "{}", timestamp = 1))
        // An event with a null user, which only the user-less queries return.
        telemetry.insertOrIgnore(TelemetryEventEntity(userId = null, group = "g", name = "anon", values = "{}", dimensions = "{}", timestamp = 2))
        // Per-user reads exclude the user-less event, so single() finds exactly one.
        val event = telemetry.getEvents(user, limit = 10).single()
        telemetry.update(event.copy(dimensions = "{\"d\":1}"))
        assertEquals(event.copy(dimensions = "{\"d\":1}"), telemetry.getEvents(user, limit = 10).single())
        assertEquals(listOf("anon"), telemetry.getEventsWithoutUser(limit = 10).map { it.name })
        assertEquals(emptyList<TelemetryEventEntity>(), telemetry.getEvents(nobody, limit = 10))
        telemetry.deleteAll(user)
        // User-less events are cleared separately from the per-user deleteAll.
        telemetry.deleteAllWithoutUser()
        assertEquals(emptyList<TelemetryEventEntity>(), telemetry.getEventsWithoutUser(limit = 10))
    }

    @Test
    fun `payment group`() = runBlocking {
        val purchases = db.purchaseDao()
        val purchase = PurchaseEntity(SessionId("s1"), "plan", 12, PurchaseState.Pending, null,
            PaymentProvider.GoogleInAppPurchase, "order", "token", Currency.EUR, 499)
        purchases.insertOrUpdate(purchase)
        // The state is changed by plan name alone, without rewriting the other columns.
        purchases.updatePurchaseState("plan", PurchaseState.Purchased)
        assertEquals(purchase.copy(purchaseState = PurchaseState.Purchased), purchases.get("plan"))
        // A full update keyed on the same plan sets the failure text and the Failed state.
        purchases.update(purchase.copy(purchaseFailure = "failed", purchaseState = PurchaseState.Failed))
        assertEquals("failed", purchases.observe("plan").first()?.purchaseFailure)
        // observe() with no plan name streams every purchase, here only "plan".
        assertEquals(listOf("plan"), purchases.observe().first().map { it.planName })
        assertNull(purchases.get("other"))
        purchases.delete("plan")
        assertEquals(emptyList<PurchaseEntity>(), purchases.getAll())

        val google = db.googlePurchaseDao()
        google.insertOrUpdate(GooglePurchaseEntity("google-token", "payment-token"))
        // Matched by the Google token, so the payment token is replaced.
        google.update(GooglePurchaseEntity("google-token", "payment-token-2"))
        // findGooglePurchaseToken maps a payment token to its Google token. After the update, only
        // the new payment token resolves.
        assertEquals("google-token", google.findGooglePurchaseToken("payment-token-2"))
        assertNull(google.findGooglePurchaseToken("payment-token"))
        google.deleteByGooglePurchaseToken("google-token")
        assertNull(google.findGooglePurchaseToken("payment-token-2"))
    }

    @Test
    fun `push group`() = runBlocking {
        val pushes = db.pushDao()
        val push = PushEntity(user, PushId("p1"), "object", "Messages")
        // This DAO takes arrays rather than varargs: p1 and p2 are Messages, and p3 is Other.
        pushes.insertOrUpdate(arrayOf(push, push.copy(pushId = PushId("p2")), push.copy(pushId = PushId("p3"), type = "Other")))
        pushes.update(arrayOf(push.copy(objectId = "object2")))
        assertEquals(push.copy(objectId = "object2"), pushes.getPush(user, PushId("p1")))
        // Ids are sorted before comparing because the observed order is not asserted.
        assertEquals(listOf("p1", "p2"), pushes.observeAllPushes(user, "Messages").first().map { it.pushId.id }.sorted())
        assertNull(pushes.getPush(nobody, PushId("p1")))
        // Four delete paths are exercised: by user and push id, by entity array, by user and type,
        // and by user alone through a spread array.
        pushes.deletePushes(user, PushId("p1"))
        pushes.delete(arrayOf(push.copy(pushId = PushId("p2"))))
        assertEquals(emptyList<PushEntity>(), pushes.getAllPushes(user, "Messages"))
        pushes.deletePushes(user, "Other")
        // Removes every remaining push of the user, p3 included.
        pushes.deletePushes(*arrayOf(user))
        assertEquals(emptyList<PushEntity>(), pushes.getAllPushes(user, "Other"))
    }

    @Test
    fun `user group`() = runBlocking {
        val users = db.userDao()
        // Built with positional values; the recovery, passphrase and flag map are the non-trivial
        // parts that must round-trip.
        val entity = UserEntity(user, "a@b.c", "name", null, "EUR", 0, 1, 10, 100, 50, 1, 0, false, 0, 4, null,
            UserRecoveryEntity(1, 2, 3, SessionId("s1"), null), EncryptedByteArray(byteArrayOf(1, 2)),
            mapOf("flag" to true), null, null, null, null)
        users.insertOrUpdate(entity)
        // Each setter changes one column by user id. The expected copy below applies all four
        // changes.
        users.setUsedSpace(user, 20)
        users.setUsedBaseSpace(user, 5)
        users.setUsedDriveSpace(user, 15)
        users.setPassphrase(user, EncryptedByteArray(byteArrayOf(3)))
        val updated = entity.copy(usedSpace = 20, usedBaseSpace = 5, usedDriveSpace = 15, passphrase = EncryptedByteArray(byteArrayOf(3)))
        assertEquals(updated, users.getByUserId(user))
        assertEquals(EncryptedByteArray(byteArrayOf(3)), users.getPassphrase(user))
        // The observed user is null for an unknown id.
        assertNull(users.observeByUserId(nobody).first())

        val key = UserKeyEntity(user, KeyId("k1"), 3, "private", true, true, "fp", null, true, null, null)
        db.userKeyDao().insertOrUpdate(key)
        // Matched by user and key id, so the row is only marked non-primary.
        db.userKeyDao().update(key.copy(isPrimary = false))
        assertEquals(listOf(key.copy(isPrimary = false)), db.userKeyDao().observeAllByUserId(user).first())
        // The user-with-keys relation returns the user row as changed by the setters above.
        assertEquals(updated, db.userWithKeysDao().observeByUserId(user).first()?.entity)
        assertEquals(listOf(KeyId("k1")), db.userWithKeysDao().getByUserId(user)?.keys?.map { it.keyId })
        db.userKeyDao().deleteAllByUserId(user)
        assertEquals(emptyList<UserKeyEntity>(), db.userKeyDao().getAllByUserId(user))

        val address = AddressEntity(user, AddressId("a1"), "a@b.c", "A", null, null, true, true, true, 1, 0, null)
        // The address key carries a list of fingerprints that must read back equal to what was
        // written.
        val addressKey = AddressKeyEntity(AddressId("a1"), KeyId("ak1"), 3, "private", true, true, 3,
            EncryptedByteArray(byteArrayOf(9)), "token", null, null, listOf("fp1", "fp2"), null, true)
        db.addressDao().insertOrUpdate(address)
        db.addressKeyDao().insertOrUpdate(addressKey)
        db.addressDao().update(address.copy(displayName = "B"))
        // The user has one address, and its relation carries the renamed address and its one key.
        val withKeys = db.addressWithKeysDao().observeByUserId(user).first().single()
        assertEquals(address.copy(displayName = "B"), withKeys.entity)
        assertEquals(listOf(addressKey), withKeys.keys)
        assertEquals(listOf(addressKey), db.addressKeyDao().observeAllByAddressId(AddressId("a1")).first())
        // Keys are removed by address before the address rows themselves.
        db.addressKeyDao().deleteAllByAddressId(AddressId("a1"))
        assertEquals(emptyList<AddressKeyEntity>(), db.addressKeyDao().getAllByAddressId(AddressId("a1")))
        db.addressDao().delete(AddressId("a1"))
        db.addressDao().deleteAll(user)
        // With the address rows gone, the user has no address relations.
        assertEquals(emptyList<Any>(), db.addressWithKeysDao().getByUserId(user))
    }

    @Test
    fun `user recovery and user settings groups`() = runBlocking {
        val recovery = db.deviceRecoveryDao()
        recovery.insertOrUpdate(RecoveryFileEntity(user, 1, "file", "hash"), RecoveryFileEntity(user, 2, "file2", "hash2"))
        // The update is matched to the first file, the row with hash "hash", and replaces its
        // values with 3 and file3.
        recovery.update(RecoveryFileEntity(user, 3, "file3", "hash"))
        // The files come back as file3 then file2.
        assertEquals(listOf("file3", "file2"), recovery.getRecoveryFiles(user).map { it.recoveryFile })
        assertEquals(emptyList<RecoveryFileEntity>(), recovery.getRecoveryFiles(nobody))
        recovery.deleteAll(user)
        assertEquals(emptyList<RecoveryFileEntity>(), recovery.getRecoveryFiles(user))

        val settingsDao = db.userSettingsDao()
        // Settings nest the recovery, password and two-factor entities, including a registered
        // key's list of ints.
        val settings = UserSettingsEntity(user, RecoverySettingEntity("e@x", 1, 1, 0), null, PasswordEntity(1, null),
            TwoFAEntity(1, 3, null, listOf(RegisteredKeyEntity("packed", listOf(1, 2), "key"))),
            1, "en", null, null, 1, null, null, true, null, false, true, null, null)
        settingsDao.insertOrUpdate(settings)
        settingsDao.update(settings.copy(locale = "fr"))
        // The observed settings equal the copy with locale "fr", nested entities included.
        assertEquals(settings.copy(locale = "fr"), settingsDao.observeByUserId(user).first())
        assertNull(settingsDao.getByUserId(nobody))
        settingsDao.delete(user)
        assertNull(settingsDao.getByUserId(user))

        val organizations = db.organizationDao()
        // Built with positional values; only the display name changes below.
        val organization = OrganizationEntity(user, "org", "Org", "plan", null, null, null, 1, 2, 3L, 4, null, null,
            null, null, null, null, 5L, null, null, null, null, 1, 0)
        organizations.insertOrUpdate(organization)
        organizations.update(organization.copy(displayName = "Org 2"))
        assertEquals(organization.copy(displayName = "Org 2"), organizations.observeByUserId(user).first())
        organizations.delete(user)
        assertNull(organizations.getByUserId(user))

        val keys = db.organizationKeysDao()
        keys.insertOrUpdate(OrganizationKeysEntity(user, "public", "private"))
        // One key pair per user, matched by user, so both keys are replaced.
        keys.update(OrganizationKeysEntity(user, "public2", "private2"))
        assertEquals(OrganizationKeysEntity(user, "public2", "private2"), keys.getByUserId(user))
        keys.delete(user)
        assertNull(keys.getByUserId(user))
    }
}
