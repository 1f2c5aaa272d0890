/*
 * Moves a Room database from schema version 16 to 17 by rebuilding eleven tables one after another
 * with the SQLite table-rebuild pattern. Each table gets a `_new_` copy with the target
 * definition, every row is copied over column by column, the old table is dropped, the copy takes
 * the old name and its indexes are created again. A table that is the target of a foreign key is
 * rebuilt before the tables pointing at it, such as ShareEntity before ShareUrlEntity and
 * LinkEntity, and LinkDownloadStateEntity before DownloadBlockEntity. The steps share only the
 * connection, and after the last rebuild every table's foreign keys are checked, so a row left
 * without its parent fails the migration.
 */
package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The constructor arguments are the start and end schema versions, so Room runs this migration
 * only for a database stored at version 16, which is at version 17 afterwards.
 */
internal class DriveDatabase_AutoMigration_16_17_Impl : Migration(16, 17)  {
  /**
   * Statements run on the given connection in the written order, and an exception from any
   * statement or check ends the method before the later tables are reached.
   */
  override fun migrate(connection: SQLiteConnection) {
    // Target definition of ShareEntity with primary key (user_id, id), so a share belongs to one
    // user row and goes with it through the cascade when foreign keys are enforced; address_id and
    // creation_time are the only nullable columns.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_ShareEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `volume_id` TEXT NOT NULL, `address_id` TEXT, `flags` INTEGER NOT NULL, `link_id` TEXT NOT NULL, `block_size` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `key` TEXT NOT NULL, `passphrase` TEXT NOT NULL, `passphrase_signature` TEXT NOT NULL, `creation_time` INTEGER, PRIMARY KEY(`user_id`, `id`), FOREIGN KEY(`user_id`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    // Columns are named on both sides, so the copy does not depend on the old table's column
    // order, but each named column must exist in the old ShareEntity, and a NULL in a column that
    // is NOT NULL here makes the insert fail.
    connection.execSQL("INSERT INTO `_new_ShareEntity` (`id`,`user_id`,`volume_id`,`address_id`,`flags`,`link_id`,`block_size`,`locked`,`key`,`passphrase`,`passphrase_signature`,`creation_time`) SELECT `id`,`user_id`,`volume_id`,`address_id`,`flags`,`link_id`,`block_size`,`locked`,`key`,`passphrase`,`passphrase_signature`,`creation_time` FROM `ShareEntity`")
    // Dropping the old table also drops its indexes, which is why every index is created again
    // after the rename.
    connection.execSQL("DROP TABLE `ShareEntity`")
    // After the rename the rebuilt table carries the old name, which the foreign keys of the
    // tables rebuilt later refer to.
    connection.execSQL("ALTER TABLE `_new_ShareEntity` RENAME TO `ShareEntity`")
    // Index names and columns must stay as written, since Room compares the indexes it finds after
    // a migration with the ones its entities declare and rejects the database when they differ.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareEntity_user_id` ON `ShareEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareEntity_volume_id` ON `ShareEntity` (`volume_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareEntity_link_id` ON `ShareEntity` (`link_id`)")
    // This unique index is stricter than the primary key and allows one row per share id across
    // all users; it is built after the copy, so if user A and user B both hold a share with id
    // "s1", creating it fails and the migration stops here.
    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ShareEntity_id` ON `ShareEntity` (`id`)")
    // ShareUrlEntity rows point at a share through (user_id, share_id), which matches
    // ShareEntity's primary key (user_id, id); SQLite needs the referenced columns to form a
    // primary key or unique index, and deleting a share cascades to its rows here.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_ShareUrlEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `flags` INTEGER NOT NULL, `name` TEXT, `token` TEXT NOT NULL, `creatior_email` TEXT NOT NULL, `permissions` INTEGER NOT NULL, `creation_time` INTEGER NOT NULL, `expiration_time` INTEGER, `last_access_time` INTEGER, `max_accesses` INTEGER, `number_of_accesses` INTEGER NOT NULL, `url_password_salt` TEXT NOT NULL, `share_password_salt` TEXT NOT NULL, `srp_verifier` TEXT NOT NULL, `srp_modulus_id` TEXT NOT NULL, `password` TEXT NOT NULL, `share_passphrase_key_packet` TEXT NOT NULL, `public_url` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`user_id`, `share_id`, `id`), FOREIGN KEY(`user_id`, `share_id`) REFERENCES `ShareEntity`(`user_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    // public_url is copied from the old table, so its DEFAULT '' only fills rows that are inserted
    // later without that column.
    connection.execSQL("INSERT INTO `_new_ShareUrlEntity` (`id`,`user_id`,`share_id`,`flags`,`name`,`token`,`creatior_email`,`permissions`,`creation_time`,`expiration_time`,`last_access_time`,`max_accesses`,`number_of_accesses`,`url_password_salt`,`share_password_salt`,`srp_verifier`,`srp_modulus_id`,`password`,`share_passphrase_key_packet`,`public_url`) SELECT `id`,`user_id`,`share_id`,`flags`,`name`,`token`,`creatior_email`,`permissions`,`creation_time`,`expiration_time`,`last_access_time`,`max_accesses`,`number_of_accesses`,`url_password_salt`,`share_password_salt`,`srp_verifier`,`srp_modulus_id`,`password`,`share_passphrase_key_packet`,`public_url` FROM `ShareUrlEntity`")
    connection.execSQL("DROP TABLE `ShareUrlEntity`")
    connection.execSQL("ALTER TABLE `_new_ShareUrlEntity` RENAME TO `ShareUrlEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareUrlEntity_user_id` ON `ShareUrlEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareUrlEntity_share_id` ON `ShareUrlEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ShareUrlEntity_user_id_share_id` ON `ShareUrlEntity` (`user_id`, `share_id`)")
    // LinkEntity refers to itself through (user_id, share_id, parent_id): a row whose parent_id is
    // NULL satisfies that key because SQLite skips a foreign key with any NULL column, while a row
    // with parent_id "p1" needs a row with the same user_id and share_id and id "p1". Through the
    // cascade, deleting a folder row deletes its children and theirs in turn.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkEntity` (`id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `parent_id` TEXT, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `name_signature_email` TEXT, `hash` TEXT NOT NULL, `state` INTEGER NOT NULL, `expiration_time` INTEGER, `size` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `attributes` INTEGER NOT NULL, `permissions` INTEGER NOT NULL, `node_key` TEXT NOT NULL, `node_passphrase` TEXT NOT NULL, `node_passphrase_signature` TEXT NOT NULL, `signature_address` TEXT NOT NULL, `creation_time` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `trashed_time` INTEGER, `is_shared` INTEGER NOT NULL, `number_of_accesses` INTEGER NOT NULL, `share_url_expiration_time` INTEGER, `x_attr` TEXT, PRIMARY KEY(`user_id`, `share_id`, `id`), FOREIGN KEY(`user_id`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`, `share_id`) REFERENCES `ShareEntity`(`user_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`, `share_id`, `parent_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    // Nullable columns such as parent_id, trashed_time and x_attr keep their NULLs, while each NOT
    // NULL column must hold a value in every old row or the insert fails.
    connection.execSQL("INSERT INTO `_new_LinkEntity` (`id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr`) SELECT `id`,`share_id`,`user_id`,`parent_id`,`type`,`name`,`name_signature_email`,`hash`,`state`,`expiration_time`,`size`,`mime_type`,`attributes`,`permissions`,`node_key`,`node_passphrase`,`node_passphrase_signature`,`signature_address`,`creation_time`,`last_modified`,`trashed_time`,`is_shared`,`number_of_accesses`,`share_url_expiration_time`,`x_attr` FROM `LinkEntity`")
    connection.execSQL("DROP TABLE `LinkEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkEntity` RENAME TO `LinkEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_user_id` ON `LinkEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_share_id` ON `LinkEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_parent_id` ON `LinkEntity` (`parent_id`)")
    // Unlike the unique id index of ShareEntity, this one is not unique, so the same link id may
    // appear under several users or shares.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_id` ON `LinkEntity` (`id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_user_id_share_id` ON `LinkEntity` (`user_id`, `share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_user_id_id` ON `LinkEntity` (`user_id`, `id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkEntity_user_id_share_id_parent_id` ON `LinkEntity` (`user_id`, `share_id`, `parent_id`)")
    // Holds per-file data one-to-one with a LinkEntity row: the primary key is the same three
    // columns as the foreign key, so a link has at most one such row and loses it when the link
    // row is deleted.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkFilePropertiesEntity` (`file_user_id` TEXT NOT NULL, `file_share_id` TEXT NOT NULL, `file_link_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `has_thumbnail` INTEGER NOT NULL, `content_key_packet` TEXT NOT NULL, `content_key_packet_signature` TEXT, `file_signature_address` TEXT, PRIMARY KEY(`file_user_id`, `file_share_id`, `file_link_id`), FOREIGN KEY(`file_user_id`, `file_share_id`, `file_link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkFilePropertiesEntity` (`file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address`) SELECT `file_user_id`,`file_share_id`,`file_link_id`,`revision_id`,`has_thumbnail`,`content_key_packet`,`content_key_packet_signature`,`file_signature_address` FROM `LinkFilePropertiesEntity`")
    connection.execSQL("DROP TABLE `LinkFilePropertiesEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkFilePropertiesEntity` RENAME TO `LinkFilePropertiesEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFilePropertiesEntity_file_share_id` ON `LinkFilePropertiesEntity` (`file_share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFilePropertiesEntity_file_link_id` ON `LinkFilePropertiesEntity` (`file_link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFilePropertiesEntity_revision_id` ON `LinkFilePropertiesEntity` (`revision_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFilePropertiesEntity_file_user_id_file_share_id_file_link_id` ON `LinkFilePropertiesEntity` (`file_user_id`, `file_share_id`, `file_link_id`)")
    // Same one-to-one shape for folders: one node_hash_key per folder link, removed together with
    // the link.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkFolderPropertiesEntity` (`folder_user_id` TEXT NOT NULL, `folder_share_id` TEXT NOT NULL, `folder_link_id` TEXT NOT NULL, `node_hash_key` TEXT NOT NULL, PRIMARY KEY(`folder_user_id`, `folder_share_id`, `folder_link_id`), FOREIGN KEY(`folder_user_id`, `folder_share_id`, `folder_link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkFolderPropertiesEntity` (`folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key`) SELECT `folder_user_id`,`folder_share_id`,`folder_link_id`,`node_hash_key` FROM `LinkFolderPropertiesEntity`")
    connection.execSQL("DROP TABLE `LinkFolderPropertiesEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkFolderPropertiesEntity` RENAME TO `LinkFolderPropertiesEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFolderPropertiesEntity_folder_share_id` ON `LinkFolderPropertiesEntity` (`folder_share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFolderPropertiesEntity_folder_link_id` ON `LinkFolderPropertiesEntity` (`folder_link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkFolderPropertiesEntity_folder_user_id_folder_share_id_folder_link_id` ON `LinkFolderPropertiesEntity` (`folder_user_id`, `folder_share_id`, `folder_link_id`)")
    // Holds only the three key columns, so a row's presence is its whole content, and it is
    // deleted with its link.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkOfflineEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, PRIMARY KEY(`user_id`, `share_id`, `link_id`), FOREIGN KEY(`user_id`, `share_id`, `link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkOfflineEntity` (`user_id`,`share_id`,`link_id`) SELECT `user_id`,`share_id`,`link_id` FROM `LinkOfflineEntity`")
    connection.execSQL("DROP TABLE `LinkOfflineEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkOfflineEntity` RENAME TO `LinkOfflineEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkOfflineEntity_user_id` ON `LinkOfflineEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkOfflineEntity_share_id` ON `LinkOfflineEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkOfflineEntity_link_id` ON `LinkOfflineEntity` (`link_id`)")
    // The unique index spans exactly the primary key columns, so it enforces the same
    // one-row-per-link rule.
    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LinkOfflineEntity_user_id_share_id_link_id` ON `LinkOfflineEntity` (`user_id`, `share_id`, `link_id`)")
    // Keyed by link plus revision_id, so one link may have a download state per revision; state is
    // TEXT here, unlike the INTEGER state in LinkEntity.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkDownloadStateEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `state` TEXT NOT NULL, `manifest_signature` TEXT DEFAULT NULL, `signature_address` TEXT DEFAULT NULL, PRIMARY KEY(`user_id`, `share_id`, `link_id`, `revision_id`), FOREIGN KEY(`user_id`, `share_id`, `link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkDownloadStateEntity` (`user_id`,`share_id`,`link_id`,`revision_id`,`state`,`manifest_signature`,`signature_address`) SELECT `user_id`,`share_id`,`link_id`,`revision_id`,`state`,`manifest_signature`,`signature_address` FROM `LinkDownloadStateEntity`")
    connection.execSQL("DROP TABLE `LinkDownloadStateEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkDownloadStateEntity` RENAME TO `LinkDownloadStateEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_user_id` ON `LinkDownloadStateEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_share_id` ON `LinkDownloadStateEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_link_id` ON `LinkDownloadStateEntity` (`link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_revision_id` ON `LinkDownloadStateEntity` (`revision_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_state` ON `LinkDownloadStateEntity` (`state`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkDownloadStateEntity_user_id_share_id_link_id` ON `LinkDownloadStateEntity` (`user_id`, `share_id`, `link_id`)")
    // Blocks belong to one download state through the four columns that form
    // LinkDownloadStateEntity's whole primary key, and index in the primary key allows one row per
    // block position. The column name index is an SQL keyword and must stay in backticks. Deleting
    // a link cascades to its download states and from there to their blocks.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_DownloadBlockEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `index` INTEGER NOT NULL, `uri` TEXT NOT NULL, `encrypted_signature` TEXT, PRIMARY KEY(`user_id`, `share_id`, `link_id`, `revision_id`, `index`), FOREIGN KEY(`user_id`, `share_id`, `link_id`, `revision_id`) REFERENCES `LinkDownloadStateEntity`(`user_id`, `share_id`, `link_id`, `revision_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_DownloadBlockEntity` (`user_id`,`share_id`,`link_id`,`revision_id`,`index`,`uri`,`encrypted_signature`) SELECT `user_id`,`share_id`,`link_id`,`revision_id`,`index`,`uri`,`encrypted_signature` FROM `DownloadBlockEntity`")
    connection.execSQL("DROP TABLE `DownloadBlockEntity`")
    connection.execSQL("ALTER TABLE `_new_DownloadBlockEntity` RENAME TO `DownloadBlockEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DownloadBlockEntity_user_id` ON `DownloadBlockEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DownloadBlockEntity_share_id` ON `DownloadBlockEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DownloadBlockEntity_link_id` ON `DownloadBlockEntity` (`link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DownloadBlockEntity_revision_id` ON `DownloadBlockEntity` (`revision_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DownloadBlockEntity_user_id_share_id_link_id_revision_id` ON `DownloadBlockEntity` (`user_id`, `share_id`, `link_id`, `revision_id`)")
    // One trash state per link, removed together with the link.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkTrashStateEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`user_id`, `share_id`, `link_id`), FOREIGN KEY(`user_id`, `share_id`, `link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkTrashStateEntity` (`user_id`,`share_id`,`link_id`,`state`) SELECT `user_id`,`share_id`,`link_id`,`state` FROM `LinkTrashStateEntity`")
    connection.execSQL("DROP TABLE `LinkTrashStateEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkTrashStateEntity` RENAME TO `LinkTrashStateEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkTrashStateEntity_user_id` ON `LinkTrashStateEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkTrashStateEntity_share_id` ON `LinkTrashStateEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkTrashStateEntity_link_id` ON `LinkTrashStateEntity` (`link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkTrashStateEntity_state` ON `LinkTrashStateEntity` (`state`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkTrashStateEntity_user_id_share_id_link_id` ON `LinkTrashStateEntity` (`user_id`, `share_id`, `link_id`)")
    // Each row has two foreign keys, one to the account and one to the link, and both cascade on
    // delete.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_DriveLinkRemoteKeyEntity` (`key` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `previous_key` INTEGER, `next_key` INTEGER, PRIMARY KEY(`key`, `user_id`, `share_id`, `link_id`), FOREIGN KEY(`user_id`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`, `share_id`, `link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_DriveLinkRemoteKeyEntity` (`key`,`share_id`,`link_id`,`user_id`,`previous_key`,`next_key`) SELECT `key`,`share_id`,`link_id`,`user_id`,`previous_key`,`next_key` FROM `DriveLinkRemoteKeyEntity`")
    connection.execSQL("DROP TABLE `DriveLinkRemoteKeyEntity`")
    connection.execSQL("ALTER TABLE `_new_DriveLinkRemoteKeyEntity` RENAME TO `DriveLinkRemoteKeyEntity`")
    // This unique index allows one row per link whatever its key, so two old rows for the same
    // link with keys "a" and "b" make its creation fail and stop the migration.
    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DriveLinkRemoteKeyEntity_user_id_share_id_link_id` ON `DriveLinkRemoteKeyEntity` (`user_id`, `share_id`, `link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DriveLinkRemoteKeyEntity_user_id` ON `DriveLinkRemoteKeyEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DriveLinkRemoteKeyEntity_share_id` ON `DriveLinkRemoteKeyEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DriveLinkRemoteKeyEntity_link_id` ON `DriveLinkRemoteKeyEntity` (`link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_DriveLinkRemoteKeyEntity_key` ON `DriveLinkRemoteKeyEntity` (`key`)")
    // selection_id is part of the primary key, so one link may belong to several selections, once
    // in each.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_LinkSelectionEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `selection_id` TEXT NOT NULL, PRIMARY KEY(`user_id`, `share_id`, `link_id`, `selection_id`), FOREIGN KEY(`user_id`, `share_id`, `link_id`) REFERENCES `LinkEntity`(`user_id`, `share_id`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_LinkSelectionEntity` (`user_id`,`share_id`,`link_id`,`selection_id`) SELECT `user_id`,`share_id`,`link_id`,`selection_id` FROM `LinkSelectionEntity`")
    connection.execSQL("DROP TABLE `LinkSelectionEntity`")
    connection.execSQL("ALTER TABLE `_new_LinkSelectionEntity` RENAME TO `LinkSelectionEntity`")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkSelectionEntity_user_id_share_id_link_id` ON `LinkSelectionEntity` (`user_id`, `share_id`, `link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkSelectionEntity_user_id` ON `LinkSelectionEntity` (`user_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkSelectionEntity_share_id` ON `LinkSelectionEntity` (`share_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkSelectionEntity_link_id` ON `LinkSelectionEntity` (`link_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_LinkSelectionEntity_selection_id` ON `LinkSelectionEntity` (`selection_id`)")
    // Verify foreign key constraints of the rebuilt tables
    foreignKeyCheck(connection, "ShareEntity")
    foreignKeyCheck(connection, "ShareUrlEntity")
    // LinkEntity is checked against AccountEntity, ShareEntity and itself, so a copied link whose
    // parent link row was not copied is reported here.
    foreignKeyCheck(connection, "LinkEntity")
    foreignKeyCheck(connection, "LinkFilePropertiesEntity")
    foreignKeyCheck(connection, "LinkFolderPropertiesEntity")
    foreignKeyCheck(connection, "LinkOfflineEntity")
    foreignKeyCheck(connection, "LinkDownloadStateEntity")
    foreignKeyCheck(connection, "DownloadBlockEntity")
    foreignKeyCheck(connection, "LinkTrashStateEntity")
    // foreignKeyCheck throws when a row breaks a foreign key of the named table, so a failure on
    // any table stops the migration at that call.
    foreignKeyCheck(connection, "DriveLinkRemoteKeyEntity")
    // The checks come only after the last rebuild, so each table is compared against parent tables
    // that are already in their final form.
    foreignKeyCheck(connection, "LinkSelectionEntity")
  }
}
