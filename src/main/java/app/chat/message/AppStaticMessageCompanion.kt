/*
 * Gives AppStaticMessage its serializer: the single AppStaticMessageSerializer object.
 */
package app.chat.message

import kotlinx.serialization.KSerializer

class AppStaticMessageCompanion {
    fun serializer(): KSerializer<AppStaticMessage> = AppStaticMessageSerializer
}
