package w8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The app's type-safe navigation destinations: the auth graph with its screens, chat, the settings
// graph with its screens, and the welcome screen.

@Serializable
@SerialName("com.deepseek.chat.ui.pages.AuthNestedGraph")
object AuthNestedGraph

@Serializable
@SerialName("com.deepseek.chat.ui.pages.AuthNestedGraph.MainEntryRoute")
object MainEntryRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute")
object PasswordLoginRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute")
object RegisterRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.AuthNestedGraph.SmsLoginRoute")
object SmsLoginRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.ChatRoute")
object ChatRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.SettingsNestedGraph")
object SettingsNestedGraph

@Serializable
@SerialName("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute")
object DataControlsSettingsRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute")
object FontSizeRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute")
object SettingsRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute")
object TermsOfServiceRoute

@Serializable
@SerialName("com.deepseek.chat.ui.pages.WelcomeRoute")
object WelcomeRoute

/** The in-app web page showing [url]: the links the app opens in it. */
@Serializable
data class WebPageRoute(val url: String)
