package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import javax.annotation.processing.Generated
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
@Generated(
  value = ["androidx.room.RoomProcessor"],
)
public class DriveLinkSharedDao_Impl(
  __db: RoomDatabase,
) : DriveLinkSharedDao {
  private val __db: RoomDatabase

  private val commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

  private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity>

  private val __insertAdapterOfLinkFolderPropertiesEntity: EntityInsertAdapter<LinkFolderPropertiesEntity>

  private val __insertAdapterOfLinkAlbumPropertiesEntity: EntityInsertAdapter<LinkAlbumPropertiesEntity>

  private val __insertAdapterOfLinkTagEntity: EntityInsertAdapter<LinkTagEntity>

  private val __deleteAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __deleteAdapterOfLinkTagEntity: EntityDeleteOrUpdateAdapter<LinkTagEntity>

  private val __updateAdapterOfLinkEntity: EntityDeleteOrUpdateAdapter<LinkEntity>

  private val __updateAdapterOfLinkFilePropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFilePropertiesEntity>

  private val __updateAdapterOfLinkFolderPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkFolderPropertiesEntity>

  private val __updateAdapterOfLinkAlbumPropertiesEntity: EntityDeleteOrUpdateAdapter<LinkAlbumPropertiesEntity>

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
