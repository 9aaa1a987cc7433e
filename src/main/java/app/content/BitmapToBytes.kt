/*
 * The bytes a photo is sent as: the bitmap compressed to JPEG.
 */
package app.content

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** The bitmap as JPEG at quality 85; empty when it cannot be compressed. */
fun bitmapToBytes(bitmap: Bitmap): ByteArray {
    val out = ByteArrayOutputStream()
    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)) return ByteArray(0)
    return out.toByteArray()
}
