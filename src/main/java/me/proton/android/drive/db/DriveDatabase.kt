/*
 * Main Room database. Each interface in its supertype list contributes DAO accessors, which a
 * concrete subclass must implement. Unlike AppDatabase, the open delegate lives in this abstract
 * class and takes both its create statements and its table names from DriveDatabaseSchema. On
 * first creation it writes IDENTITY_HASH so that later opens can match it. On every open it turns
 * foreign keys on before change tracking starts.
 */
package me.proton.android.drive.db

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import me.proton.android.drive.document.scanner.data.db.DocumentScannerDatabase
import me.proton.android.drive.photos.data.db.PhotosDatabase
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.contact.data.local.db.ContactDatabase
import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.base.data.db.BaseDatabase
import me.proton.core.drive.device.data.db.DeviceDatabase
import me.proton.core.drive.drivelink.data.db.DriveLinkDatabase
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase
import me.proton.core.drive.drivelink.offline.data.db.DriveLinkOfflineDatabase
import me.proton.core.drive.drivelink.paged.data.db.DriveLinkPagedDatabase
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.selection.data.db.DriveLinkSelectionDatabase
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase
import me.proton.core.drive.drivelink.trash.data.db.DriveLinkTrashDatabase
import me.proton.core.drive.entitlement.data.db.EntitlementDatabase
import me.proton.core.drive.feature.flag.data.db.DriveFeatureFlagDatabase
import me.proton.core.drive.folder.data.db.FolderDatabase
import me.proton.core.drive.key.data.db.PublicAddressKeyDatabase
import me.proton.core.drive.link.data.db.LinkDatabase
import me.proton.core.drive.link.selection.data.db.LinkSelectionDatabase
import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase
import me.proton.core.drive.linknode.data.db.LinkAncestorDatabase
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDatabase
import me.proton.core.drive.linktrash.data.db.LinkTrashDatabase
import me.proton.core.drive.linkupload.data.db.LinkUploadDatabase
import me.proton.core.drive.messagequeue.data.storage.db.MessageQueueDatabase
import me.proton.core.drive.photo.data.db.PhotoDatabase
import me.proton.core.drive.share.data.db.ShareDatabase
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.shareurl.base.data.db.ShareUrlDatabase
import me.proton.core.drive.sorting.data.db.SortingDatabase
import me.proton.core.drive.stats.data.db.StatsDatabase
import me.proton.core.drive.user.data.db.UserMessageDatabase
import me.proton.core.drive.volume.data.db.VolumeDatabase
import me.proton.core.drive.worker.data.db.WorkerDatabase
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.humanverification.data.db.HumanVerificationDatabase
import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.data.db.PublicAddressDatabase
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase
import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.telemetry.data.db.TelemetryDatabase
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.drive.android.settings.data.db.UiSettingsDatabase

/**
 * Two supertypes carry full package names because the drive and core packages each have a
 * NotificationDatabase and an ObservabilityDatabase with the same simple names.
 */
abstract class DriveDatabase :
    RoomDatabase(),
    DocumentScannerDatabase,
    PhotosDatabase,
    AccountDatabase,
    AuthDatabase,
    ChallengeDatabase,
    ContactDatabase,
    BackupDatabase,
    BaseDatabase,
    DeviceDatabase,
    DriveLinkDatabase,
    DriveLinkDownloadDatabase,
    DriveLinkOfflineDatabase,
    DriveLinkPagedDatabase,
    DriveLinkPhotoDatabase,
    DriveLinkSelectionDatabase,
    DriveLinkSharedDatabase,
    DriveLinkTrashDatabase,
    EntitlementDatabase,
    DriveFeatureFlagDatabase,
    FolderDatabase,
    PublicAddressKeyDatabase,
    LinkDatabase,
    LinkSelectionDatabase,
    LinkDownloadDatabase,
    LinkAncestorDatabase,
    LinkOfflineDatabase,
    LinkTrashDatabase,
    LinkUploadDatabase,
    MessageQueueDatabase,
    me.proton.core.drive.notification.data.db.NotificationDatabase,
    me.proton.core.drive.observability.data.db.ObservabilityDatabase,
    PhotoDatabase,
    ShareDatabase,
    ShareUserDatabase,
    ShareUrlDatabase,
    SortingDatabase,
    StatsDatabase,
    UserMessageDatabase,
    VolumeDatabase,
    WorkerDatabase,
    EventMetadataDatabase,
    FeatureFlagDatabase,
    HumanVerificationDatabase,
    KeySaltDatabase,
    PublicAddressDatabase,
    KeyTransparencyDatabase,
    LabelDatabase,
    me.proton.core.notification.data.local.db.NotificationDatabase,
    me.proton.core.observability.data.db.ObservabilityDatabase,
    PaymentDatabase,
    PushDatabase,
    TelemetryDatabase,
    AddressDatabase,
    UserDatabase,
    DeviceRecoveryDatabase,
    OrganizationDatabase,
    UserSettingsDatabase,
    UiSettingsDatabase {
    // Current and legacy identity are both IDENTITY_HASH, so a stored hash must equal it exactly;
    // a schema change therefore needs VERSION and the hash updated together.
    protected override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // Runs only when the file is first created; the statements execute in the order
                // DriveDatabaseSchema.tables lists them.
                DriveDatabaseSchema.tables.forEach { sql -> connection.execSQL(sql) }
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Records the identity that later opens compare; INSERT OR REPLACE keeps one row
                // even if creation is repeated.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // Driven by tableNames, not by the create statements, so a table missing from that
                // list would survive a full drop.
                DriveDatabaseSchema.tableNames.forEach { table -> connection.execSQL("DROP TABLE IF EXISTS `$table`") }
            }

            override fun onCreate(connection: SQLiteConnection) = Unit

            override fun onOpen(connection: SQLiteConnection) {
                // SQLite leaves foreign-key enforcement off on each new connection, so it is
                // switched on at every open; without it, references between tables would be
                // neither checked nor cascaded.
                connection.execSQL("PRAGMA foreign_keys = ON")
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // Drops Room's full-text-search sync triggers before any migration runs.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) = Unit

            // Reports every schema as valid without reading it.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
        }

    companion object {
        /**
         * File name used by DriveDatabaseModule when it builds the database.
         */
        const val NAME = "db-drive"
        const val VERSION = 27
        /**
         * Embeds the version number: with VERSION 27 it reads drive-database-27. Neither value is
         * derived from the other, so the two are kept in step by hand.
         */
        const val IDENTITY_HASH = "drive-database-27"
    }
}
