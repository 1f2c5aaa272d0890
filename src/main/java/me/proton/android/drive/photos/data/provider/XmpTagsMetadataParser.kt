/*
 * Finds each field by regex, first as an attribute like ns:Name="value" and otherwise as an
 * element like <ns:Name>value</. The first match in the packet wins.
 */
package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.PhotoTag

/** Reads the photo kinds an XMP packet marks (motion photos, bursts, panoramas, portraits). */
class XmpTagsMetadataParser {
    operator fun invoke(xmp: String): Set<PhotoTag> = buildSet {
        if (attribute(xmp, "MotionPhoto") == "1" || attribute(xmp, "MicroVideo") == "1") add(PhotoTag.MotionPhotos)
        // Any BurstID value, even an empty one, marks a burst, whereas the motion flags count only
        // when exactly "1".
        if (attribute(xmp, "BurstID") != null) add(PhotoTag.Bursts)
        if (attribute(xmp, "ProjectionType") == "equirectangular") add(PhotoTag.Panoramas)
        if (attribute(xmp, "SpecialTypeID")?.contains("portrait", ignoreCase = true) == true) add(PhotoTag.Portraits)
    }

    private fun attribute(xmp: String, name: String): String? =
        Regex("""(?:\w+:)?$name\s*=\s*"([^"]*)"""").find(xmp)?.groupValues?.get(1)
            ?: Regex("""<(?:\w+:)?$name>([^<]*)</""").find(xmp)?.groupValues?.get(1)
}
