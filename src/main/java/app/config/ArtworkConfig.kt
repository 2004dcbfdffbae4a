package app.config

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import app.account.PlayIntegrityProvider
import app.account.UserIdentity
import app.account.UserProfileStore
import org.koin.core.context.GlobalContext

/** How a code block is drawn: options.variant is the rendered diagram's style. */
class ArtworkConfig(@JvmField val options: ArtworkOptions)

class ArtworkOptions(@JvmField val variant: Int)

/** The composition locals the code blocks read, with working defaults (the Koin profile store, read each time, signed out, a fresh opener). */
object ConfigLocals {
    @JvmField val LocalUserProfile = d0.T0_2(compositionLocalWithComputedDefaultOf<Any?> { GlobalContext.get().get<UserProfileStore>() })
    @JvmField val LocalUserIdentity = d0.T0_2(staticCompositionLocalOf<Any?> { UserIdentity("", null) })
    @JvmField val LocalPlayIntegrity = d0.T0_2(staticCompositionLocalOf<Any?> { PlayIntegrityProvider() })
}
