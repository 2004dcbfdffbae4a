/*
 * Implements a Function1 whose kind picks one of two bodies. Kind 6 receives a NavGraphBuilder and
 * registers the app's navigation graph: login and auth routes, a home route gated by a welcome
 * screen, chat and welcome pages, and a nested settings graph. Each screen navigates through the
 * controller taken from j2.C_2. Any other kind receives a LazyListScope and emits one row per
 * ArrayList element, and a tap writes that element into a state holder.
 */
@file:Suppress("ClassName")

package hb

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.navigation.toRoute
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import app.home.CodeForm
import app.home.EmailForm
import app.nav.NavigateToHome
import app.nav.NavigateToLogin
import app.nav.NavigateToOnboarding
import app.nav.NavigateToWelcome
import com.deepseek.chat.ChatHome
import com.deepseek.chat.DataControls
import com.deepseek.chat.FontSizePage
import com.deepseek.chat.R
import com.deepseek.chat.SignedIn
import com.deepseek.chat.Welcome
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.compose.ui.res.stringResource
import web.WebPage

/**
 * Function1 lambdas under their shrunk name (R8-merged, kind picks): 3 = a list content, one row per item of
 * the ArrayList [a], a tap selects it into the state [b]; 6 = the app's navigation graph, [a] the update dialog's Update
 * and [b] the nav controller.
 */
class d_2(private val kind: Int, private val a: Any?, private val b: Any?) : hc.k {
    override fun o(receiver: Any?): Any? {
        when (kind) {
            // A receiver that is already a NavGraphBuilder is used directly; any other receiver
            // goes through d0.Boxes.toReal before the cast.
            6 -> graph((receiver as? NavGraphBuilder ?: d0.Boxes.toReal(receiver)) as NavGraphBuilder, a as hc.a_2, b as j2.C_2)
            else -> {
                // Every kind other than 6 lands here, so a and b must then be an ArrayList and a
                // d0.X_2, or these casts throw ClassCastException.
                val items = a as java.util.ArrayList<*>
                val selection = b as d0.X_2
                (receiver as LazyListScope).items(items.size) { index -> N8.ItemRow(items[index]) { selection.value = items[index] } }
            }
        }
        return Unit
    }

    /** The app's one graph: the router's destinations (app.nav) and every page route (w8), each with its screen. */
    private fun graph(builder: NavGraphBuilder, onBack: hc.a_2, nav: j2.C_2) {
        // controller serves the navigate and back-stack calls, while nav itself is passed on to
        // the screens that take it.
        val controller = nav.real
        // This one login lambda backs both NavigateToLogin and the auth graph's start route, so
        // both show the same MainScreen with onBack.
        val login: @Composable (NavBackStackEntry) -> Unit = {
            app.home.HomeScreens.MainScreen(p0.ModifierAdapter.of(Modifier), onBack, nav, null, null, null, null, null, d0.Composer.of(currentComposer), 0)
        }
        // chat backs both ChatRoute and the confirmed branch of NavigateToHome, and from either
        // one its action opens SettingsRoute.
        val chat: @Composable (NavBackStackEntry) -> Unit = { ChatHome(nav) { controller.navigate(w8.SettingsRoute) } }
        val welcome: @Composable (NavBackStackEntry) -> Unit = { Welcome(R.string.welcome_title) { controller.navigate(w8.ChatRoute) } }
        builder.composable<NavigateToLogin>(content = { login(it) })
        // Navigating to AuthNestedGraph lands on MainEntryRoute, which shows the login screen
        // again.
        builder.navigation<w8.AuthNestedGraph>(startDestination = w8.MainEntryRoute) {
            composable<w8.MainEntryRoute>(content = { login(it) })
            // The code form learns whether the password login opened it by checking the previous
            // back-stack entry's route. With no previous entry, the flag is false.
            composable<w8.SmsLoginRoute> { CodeForm(controller.previousBackStackEntry?.destination?.hasRoute<w8.PasswordLoginRoute>() == true) }
            composable<w8.RegisterRoute> { EmailForm(register = true) }
            composable<w8.PasswordLoginRoute> {
                EmailForm(false, { controller.navigate(w8.RegisterRoute) }) { controller.navigate(w8.SmsLoginRoute) }
            }
        }
        // Home shows the welcome until it is confirmed; the confirm is saved, as the destination is composed afresh on each return.
        builder.composable<NavigateToHome> { entry ->
            var welcomed by rememberSaveable { mutableStateOf(entry.toRoute<NavigateToHome>().hasConfirmedWelcome) }
            // For example, a route with hasConfirmedWelcome false first shows the onboarding
            // welcome. A tap sets welcomed, and from then on chat is shown.
            if (welcomed) chat(entry) else Welcome(R.string.onboarding_title) { welcomed = true }
        }
        builder.composable<w8.ChatRoute>(content = { chat(it) })
        builder.composable<NavigateToWelcome>(content = { welcome(it) })
        builder.composable<w8.WelcomeRoute>(content = { welcome(it) })
        // Onboarding always shows the onboarding welcome, keeps no confirm flag, and pushes
        // ChatRoute on confirm.
        builder.composable<NavigateToOnboarding> { Welcome(R.string.onboarding_title) { controller.navigate(w8.ChatRoute) } }
        builder.navigation<w8.SettingsNestedGraph>(startDestination = w8.SettingsRoute) {
            composable<w8.SettingsRoute> {
                // The three lambdas open font size, data controls and terms. The trailing one
                // takes the value that WebPageRoute carries as its url.
                SignedIn({ controller.navigate(w8.FontSizeRoute) }, { controller.navigate(w8.DataControlsSettingsRoute) }, { controller.navigate(w8.TermsOfServiceRoute) }) {
                    controller.navigate(w8.WebPageRoute(it))
                }
            }
            // The font size page's back action pops its own entry.
            composable<w8.FontSizeRoute> { FontSizePage { controller.popBackStack() } }
            composable<w8.TermsOfServiceRoute> { WebPage(stringResource(R.string.terms_url), nav) }
            composable<w8.WebPageRoute> { WebPage(it.toRoute<w8.WebPageRoute>().url, nav) }
            // getBackStackEntry throws when the route is not on the stack, and runCatching turns
            // that into a second lookup for ChatRoute; if that route is absent too, that call
            // throws. remember(it) repeats the lookup only for a new entry.
            composable<w8.DataControlsSettingsRoute> {
                // The chat screen's entry, whichever route opened it.
                DataControls(remember(it) { runCatching { controller.getBackStackEntry<NavigateToHome>() }.getOrElse { controller.getBackStackEntry<w8.ChatRoute>() } })
            }
        }
    }
}
