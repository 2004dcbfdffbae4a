@file:JvmName("SectionViews")

package section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A numbered catalog section: its number inside the padding given; a tap runs onClick. */
@Composable
fun Section(number: Int, item: catalog.CatalogItem, onClick: hc.a_2, padding: G.v0_2, modifier: p0.p_2?) {
    Box((p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier).clickable { onClick.e() }.padding(padding)) {
        Text(number.toString())
    }
}
