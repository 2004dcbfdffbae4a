// The composable call behind j4.b_2.K (Kotlin code outside a composable cannot make it).
package j4;

final class Resources {
    static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
